/*
 * Fills cart item responses from item detail and SKU responses, under CustomMapperConfig rather
 * than the BaseMapperConfig used by the other mappers.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipCartItemRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * 购物车商品 转换类
 */
@Mapper(config = CustomMapperConfig.class)
public interface BipCartItemCovert {

    BipCartItemCovert INSTANCE = Mappers.getMapper(BipCartItemCovert.class);

    BipCartItemRespVO bipItemDetailRespVOToBipCartItemVo(BipItemDetailRespVO bipItemDetailRespVO, @MappingTarget BipCartItemRespVO bipCartItemRespVO);

    BipCartItemRespVO BipItemSkuRespVOToBipCartItemVo(BipItemSkuRespVO bipItemSkuRespVO, @MappingTarget BipCartItemRespVO bipCartItemRespVO);

    /**
     * Returns a separate cart item instance filled from the given one.
     */
    BipCartItemRespVO copy(BipCartItemRespVO sourceBipCartItemRespVO);
}
