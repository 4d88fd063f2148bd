/*
 * Declares the category property mappings: build a new entity from a save parameter, or copy a
 * save parameter onto an existing entity.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmCatePropDO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * 类目属性转换
 *
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmCatePropConvert {

    ItmCatePropConvert INSTANCE = Mappers.getMapper(ItmCatePropConvert.class);

    ItmCatePropDO saveParamToDO(ItmCatePropSaveParam param);

    /**
     * Unlike the brand update, this one declares no ignored targets, so id is overwritten as well.
     */
    void updateDoFromSaveParam(ItmCatePropSaveParam param,@MappingTarget ItmCatePropDO item);
}
