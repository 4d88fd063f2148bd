/*
 * Declares the MapStruct mapper between discount-offset VOs and entities, taking shared settings
 * from CustomMapperConfig.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountOffsetDSaveVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountOffsetSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountOffsetRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.MktDiscountOffsetDDO;
import com.dortera.yst.production.sale.entity.MktDiscountOffsetDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface MktDiscountOffsetConvert {

    /**
     * Mappers.getMapper loads the class named after this interface with Impl appended, so INSTANCE
     * holds a MktDiscountOffsetConvertImpl.
     */
    MktDiscountOffsetConvert INSTANCE = Mappers.getMapper(MktDiscountOffsetConvert.class);
    MktDiscountOffsetRespVO doToVo(MktDiscountOffsetDO contractDO);

    MktDiscountOffsetDO saveVoToDo(MktDiscountOffsetSaveVO contractSaveVO);

    /**
     * Handles a detail DSaveVO; a header SaveVO goes through saveVoToDo instead.
     */
    MktDiscountOffsetDDO dsaveVoToDo(MktDiscountOffsetDSaveVO mktDiscountOffsetSaveDVO);
}
