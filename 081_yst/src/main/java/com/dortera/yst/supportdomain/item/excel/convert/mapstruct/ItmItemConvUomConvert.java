/*
 * Declares a conversion from a single unit-of-measure conversion DTO to its persistence object,
 * reached through the shared INSTANCE.
 */
package com.dortera.yst.supportdomain.item.excel.convert.mapstruct;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.dto.ItmItemUomConvDTO;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemConvUomConvert {

    ItmItemConvUomConvert INSTANCE = Mappers.getMapper(ItmItemConvUomConvert.class);

    ItmItemUomConvDO dtoToDo(ItmItemUomConvDTO dto);
}
