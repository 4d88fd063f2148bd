/*
 * Declares the coupon mapping contract: the coupon entity to display and save objects, the save
 * object back to an entity, and index images in both directions. The shared settings of
 * CustomMapperConfig apply to all of these.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponIndexImgVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCouponSaveVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.entity.BipCouponDO;
import com.dortera.yst.production.sale.entity.BipCouponIndexImgDO;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

/**
 * 优惠券信息 转换类,对象转换,属性值转换
 *
 */
@Mapper(config = CustomMapperConfig.class)
public interface BipCouponConvert {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so every
     * caller shares one BipCouponConvertImpl through INSTANCE.
     */
    BipCouponConvert INSTANCE = Mappers.getMapper(BipCouponConvert.class);

    BipCouponVO doToVO(BipCouponDO couponDO);

    BipCouponDO paramToDo(BipCouponSaveVO couponParam);

    BipCouponSaveVO doToSaveVO(BipCouponDO couponDO);

    BipCouponIndexImgVO imgDoToVO(BipCouponIndexImgDO imgDO);

    /**
     * Updates a caller-supplied image entity in place instead of returning a new one.
     */
    void copyImgVoToDo(BipCouponIndexImgVO imgVO, @MappingTarget BipCouponIndexImgDO imgDO);
}
