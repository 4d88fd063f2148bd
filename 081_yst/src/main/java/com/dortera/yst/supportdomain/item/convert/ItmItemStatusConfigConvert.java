/*
 * Declares overloaded MapStruct mappings from status configuration save parameters to entities,
 * one for a single object and one for a list, both reached through the shared INSTANCE.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemStatusConfigConvert {
    ItmItemStatusConfigConvert INSTANCE = Mappers.getMapper(ItmItemStatusConfigConvert.class);

    List<ItmItemStatusConfigDO> paramToDO(List<ItmItemStatusConfigSaveParam> param);

    ItmItemStatusConfigDO paramToDO(ItmItemStatusConfigSaveParam param);
}
