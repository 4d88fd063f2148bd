/*
 * Declares one mapping, from a list of category property value save parameters to a list of
 * entities. There is no single-object or update variant.
 */
package com.dortera.yst.supportdomain.item.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.item.entity.ItmCatePropValueDO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropValueSaveParam;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 类目属性值转换
 *
 */
@Mapper(config = MapperConvertConfig.class)
public interface ItmCatePropValueConvert {

    ItmCatePropValueConvert INSTANCE = Mappers.getMapper(ItmCatePropValueConvert.class);

    List<ItmCatePropValueDO> saveParamToDO(List<ItmCatePropValueSaveParam> param);

}
