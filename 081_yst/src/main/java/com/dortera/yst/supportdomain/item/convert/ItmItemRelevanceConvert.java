/*
 * Declares a two-way MapStruct mapping between item relevance DTO lists and entity lists, reached
 * through the shared INSTANCE; a null list in either direction gives null.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemRelevanceDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRelevanceDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemRelevanceConvert {
    public static ItmItemRelevanceConvert INSTANCE = Mappers.getMapper(ItmItemRelevanceConvert.class);

    List<ItmItemRelevanceDO> dtoToDoAll(List<ItmItemRelevanceDTO> relevanceList);

    List<ItmItemRelevanceDTO> doToDtoAll(List<ItmItemRelevanceDO> relevanceList);
}
