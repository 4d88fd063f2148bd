/*
 * Declares the single mapping from a combo detail save parameter to its entity, reached through
 * INSTANCE.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmComboDDO;
import com.dortera.yst.supportdomain.item.param.ItmComboDSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品组合明细转换
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmComboDConvert {

    ItmComboDConvert INSTANCE = Mappers.getMapper(ItmComboDConvert.class);

    ItmComboDDO saveParamToDO(ItmComboDSaveParam param);
}
