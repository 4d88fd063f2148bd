/*
 * Declares SPU mappings through the shared INSTANCE: building a new entity from a save parameter,
 * patching an existing entity in place, and reading an entity out as a query DTO.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemSpuDO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSpuQueryDTO;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * <p>
 * 商品SPU 对象转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmItemSpuConvert {

    ItmItemSpuConvert INSTANCE = Mappers.getMapper(ItmItemSpuConvert.class);

    ItmItemSpuDO saveParamToDo(ItmItemSpuSaveParam saveParam);

    /**
     * IGNORE means a null property on the save parameter leaves the target's current value in
     * place, which suits partial updates of a loaded entity.
     */
    @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
    void copySaveParamToDo(ItmItemSpuSaveParam saveParam, @MappingTarget ItmItemSpuDO itemDO);

    ItmItemSpuQueryDTO doToQueryDto(ItmItemSpuDO spuDO);
}
