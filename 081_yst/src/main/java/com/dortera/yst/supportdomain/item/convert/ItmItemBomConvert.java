/*
 * Declares the BOM mapping contract: a save param either becomes a new BOM DO or is copied onto an
 * existing one. INSTANCE is resolved by MapStruct's Mappers.getMapper.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmItemBomDO;
import com.dortera.yst.supportdomain.item.param.ItmItemBomSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface ItmItemBomConvert {

    ItmItemBomConvert INSTANCE = Mappers.getMapper(ItmItemBomConvert.class);

    ItmItemBomDO saveParamToDo(ItmItemBomSaveParam saveParam);

    void updateDoFromSaveParam(ItmItemBomSaveParam saveParam, @MappingTarget ItmItemBomDO itemBomDO);

}
