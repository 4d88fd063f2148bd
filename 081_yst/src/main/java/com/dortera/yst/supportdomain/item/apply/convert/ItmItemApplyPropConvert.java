/*
 * Declares the conversions for item-apply properties. Apply save params become apply property
 * records, and apply views become item property records or item save params. The configuration
 * comes from MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyPropDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyPropSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPropVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemPropSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(
        config = MapperConvertConfig.class
)
public interface ItmItemApplyPropConvert {
    /**
     * Shared static instance, resolved once through Mappers.getMapper.
     */
    ItmItemApplyPropConvert INSTANCE = Mappers.getMapper(ItmItemApplyPropConvert.class);

    ItmItemApplyPropDO saveParamToDo(ItmItemApplyPropSaveParam param);

    /**
     * The list form overloads the single-param saveParamToDo, and the argument's static type
     * selects between them.
     */
    List<ItmItemApplyPropDO> saveParamToDo(List<ItmItemApplyPropSaveParam> params);

    List<ItmItemPropDO> vosToDos(List<ItmItemApplyPropVO> vos);

    List<ItmItemPropSaveParam> applyVosToParams(List<ItmItemApplyPropVO> applyPropVOS);
}
