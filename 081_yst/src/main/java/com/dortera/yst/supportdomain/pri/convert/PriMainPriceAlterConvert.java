/*
 * Declares a MapStruct mapper that turns either save parameter type into a PriMainPriceAlterDO.
 * INSTANCE comes from Mappers.getMapper, which loads the class named after the interface plus
 * "Impl", here PriMainPriceAlterConvertImpl.
 */
package com.dortera.yst.supportdomain.pri.convert;

import com.dortera.yst.supportdomain.config.MapperConvertConfig;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveRowParam;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = MapperConvertConfig.class)
public interface PriMainPriceAlterConvert {

    PriMainPriceAlterConvert INSTANCE = Mappers.getMapper(PriMainPriceAlterConvert.class);

    PriMainPriceAlterDO saveParamToDo(PriMainPriceAlterSaveParam param);

    PriMainPriceAlterDO saveParamToDoRow(PriMainPriceAlterSaveRowParam param);
}
