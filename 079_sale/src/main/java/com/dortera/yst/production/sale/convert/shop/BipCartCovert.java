/*
 * Declares MapStruct conversions for shopping-cart data: request parameters become cart entities,
 * one at a time or as a list, and cart entities become cart item responses. The ALWAYS null-check
 * strategy makes each property copy depend on a non-null source value.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipCartParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCartItemRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipCartDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 购物车
 */
@Mapper(config = CustomMapperConfig.class, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
    nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BipCartCovert {
    /**
     * Mappers.getMapper finds the class named BipCartCovertImpl by reflection, so callers can use
     * this shared instance without dependency injection.
     */
    BipCartCovert INSTANCE = Mappers.getMapper(BipCartCovert.class);

    /**
     * BipCartParmVo转换成BipCart
     *
     * @param bipCartParmVO
     * @return
     */
    BipCartDO BipCartParmVo2BipCart(BipCartParmVO bipCartParmVO);

    /**
     * BipCartParmVo转换成BipCart
     *
     * @param bipCartParmVO
     * @return
     */
    List<BipCartDO> BipCartParmsVo2BipCarts(List<BipCartParmVO> bipCartParmVO);

    /***
     * 转为BipCartItemRespVO
     * */
    List<BipCartItemRespVO> dos2Resps(List<BipCartDO> bipCartDOS);
}
