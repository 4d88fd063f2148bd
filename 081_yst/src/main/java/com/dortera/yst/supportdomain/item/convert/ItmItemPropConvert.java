/*
 * Declares the MapStruct contract that turns item-property save parameters into entities, singly
 * or as a list, with the shared instance obtained from Mappers.getMapper.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemPropDO;
import com.dortera.yst.supportdomain.item.param.ItmItemPropSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemPropConvert {

    ItmItemPropConvert INSTANCE = Mappers.getMapper(ItmItemPropConvert.class);

    ItmItemPropDO saveParamToDo(ItmItemPropSaveParam itmItemPropSaveParam);

    List<ItmItemPropDO> saveParamToDo(List<ItmItemPropSaveParam> itmItemPropSaveParams);
}
