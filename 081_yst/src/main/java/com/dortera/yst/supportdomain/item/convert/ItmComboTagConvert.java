/*
 * Declares the single mapping from a combo tag save parameter to its entity, reached through
 * INSTANCE.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmComboTagDO;
import com.dortera.yst.supportdomain.item.param.ItmComboTagSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品组合标签转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmComboTagConvert {

    ItmComboTagConvert INSTANCE = Mappers.getMapper(ItmComboTagConvert.class);

    ItmComboTagDO saveParamToDO(ItmComboTagSaveParam param);
}
