/*
 * Declares the MapStruct mapper for price-alteration header records, converting the entity into a
 * page response row and converting between the entity and the save parameter in both directions.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceAlterSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceAlterPageRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.PriSalePriceAlterDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface PriSalePriceAlterConvert {

    /**
     * Mappers.getMapper loads PriSalePriceAlterConvertImpl once, when the interface is
     * initialised.
     */
    PriSalePriceAlterConvert INSTANCE = Mappers.getMapper(PriSalePriceAlterConvert.class);


    PriSalePriceAlterPageRespVO doToPageRespVO(PriSalePriceAlterDO dos);

    PriSalePriceAlterDO paramToDo(PriSalePriceAlterSaveParam param);

    PriSalePriceAlterSaveParam doToParam(PriSalePriceAlterDO dos);
}
