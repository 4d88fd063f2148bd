/*
 * Declares one-way conversions for discount gifts: a discount gift entity to its response VO, and
 * header, detail and gift save VOs to their entities. No method maps an entity back to a save VO,
 * and no list methods are declared, so callers convert collections element by element. Null
 * handling follows CustomMapperConfig because no strategies are set here.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountGiftDSaveVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountGiftSaveVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktGiftSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountGiftRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.MktDiscountGiftDDO;
import com.dortera.yst.production.sale.entity.MktDiscountGiftDO;
import com.dortera.yst.production.sale.entity.MktGiftDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface MktDiscountGiftConvert {
    MktDiscountGiftConvert INSTANCE = Mappers.getMapper(MktDiscountGiftConvert.class);

    MktDiscountGiftRespVO doToVo (MktDiscountGiftDO mktDiscountGiftDO);

    MktDiscountGiftDO saveVoToDo (MktDiscountGiftSaveVO mktDiscountGiftSaveVOS);

    /**
     * Detail save VOs map to MktDiscountGiftDDO separately from the header, so a header reference
     * reaches the detail entity only if the VO carries it under a matching name.
     */
    MktDiscountGiftDDO dsaveVoToDo (MktDiscountGiftDSaveVO mktDiscountGiftDSaveVOS);

    /**
     * Gift save VOs map to MktGiftDO through same-named properties only, with no header or detail
     * context.
     */
    MktGiftDO gsaveVoToDo (MktGiftSaveVO mktGiftSaveVO);


}
