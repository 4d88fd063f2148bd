/*
 * Declares one mapping, from a customer-facing coupon object to the coupon entity, under the
 * shared CustomMapperConfig settings.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponCustVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipCouponDO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = CustomMapperConfig.class)
public interface BipCouponCustConvert {

    /**
     * Mappers.getMapper finds BipCouponCustConvertImpl through the Impl naming rule and returns it
     * here.
     */
    BipCouponCustConvert INSTANCE = Mappers.getMapper(BipCouponCustConvert.class );

    BipCouponDO custVoToDo(BipCouponCustVO bipCouponCustVO);
}
