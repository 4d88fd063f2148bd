/*
 * Declares the conversions between unit-of-measure conversion data in its DTO, apply-record,
 * apply-view and item save-param forms. It is configured through MapperConvertConfig and reached
 * through a shared static instance.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyUomConvDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemUomConvDTO;
import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(
        config = MapperConvertConfig.class
)
public interface ItmItemApplyConvUomConvert {
    /**
     * Mappers.getMapper looks up and creates the implementation class once, when the interface is
     * first initialized.
     */
    ItmItemApplyConvUomConvert INSTANCE = Mappers.getMapper(ItmItemApplyConvUomConvert.class);

    ItmItemApplyUomConvDO dtoToDo(ItmItemUomConvDTO dto);

    List<ItmItemUomConvSaveParam> applyVosToParams(List<ItmItemApplyUomConvVO> applyVOS);
}
