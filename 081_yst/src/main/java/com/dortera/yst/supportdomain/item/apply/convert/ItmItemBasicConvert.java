/*
 * Declares an item conversion mapper with no mapping methods, exposing only a shared INSTANCE.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemBasicConvert {

  ItmItemBasicConvert INSTANCE = Mappers.getMapper(ItmItemBasicConvert.class);

}
