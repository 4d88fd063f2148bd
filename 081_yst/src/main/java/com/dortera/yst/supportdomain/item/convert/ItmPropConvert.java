/*
 * Declares the mapping from property save parameters to ItmPropDO, using settings shared through
 * MapperConvertConfig.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmPropDO;
import com.dortera.yst.supportdomain.item.param.ItmPropSaveParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 商品属性-转换器
 *
 */
@Mapper(config = MapperConvertConfig.class)
public
interface ItmPropConvert {
    /**
     * Mappers.getMapper loads the implementing class by name, so callers can use this constant
     * without dependency injection.
     */
    ItmPropConvert INSTANCE = Mappers.getMapper(ItmPropConvert.class);

    /**
     * 保存参数转实体
     *
     * @param param 保存参数
     * @return 实体
     */
    ItmPropDO saveParamToDo(ItmPropSaveParam param);
}
