/*
 * Declares conversions for custom item properties, which are key-value pairs. Apply save params
 * become apply records, and apply views become item records or item save params. The configuration
 * comes from MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyCustPropDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyCustPropVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCustPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCustPropSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(
        config = MapperConvertConfig.class
)
public interface ItmItemApplyCustPropConvert {
    /**
     * Shared static instance, obtained once through Mappers.getMapper.
     */
    ItmItemApplyCustPropConvert INSTANCE = Mappers.getMapper(ItmItemApplyCustPropConvert.class);

    ItmItemApplyCustPropDO saveParamToDo(ItmItemApplyCustPropSaveParam param);

    /**
     * Overloads the single-param method. Java picks between the two by the argument's static type,
     * a single param or a list.
     */
    List<ItmItemApplyCustPropDO> saveParamToDo(List<ItmItemApplyCustPropSaveParam> params);

    List<ItmItemCustPropDO> vosToDos(List<ItmItemApplyCustPropVO> vos);

    List<ItmItemCustPropSaveParam> applyVosToParams(List<ItmItemApplyCustPropVO> applyPropVOS);
}
