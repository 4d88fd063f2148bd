/*
 * Declares the MapStruct mapper for price-alteration detail lines, converting between the save
 * parameter and the entity in both directions.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceAlterDSaveParam;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.PriSalePriceAlterDDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface PriSalePriceAlterDConvert {

    /**
     * Mappers.getMapper loads PriSalePriceAlterDConvertImpl once, at interface initialisation.
     */
    PriSalePriceAlterDConvert INSTANCE = Mappers.getMapper(PriSalePriceAlterDConvert.class);


    PriSalePriceAlterDDO paramToDo(PriSalePriceAlterDSaveParam param);

    PriSalePriceAlterDSaveParam doToParam(PriSalePriceAlterDDO priceAlterDDO);
}
