/*
 * Declares coupon administration. It covers a background image for the coupon index (read, save,
 * delete), home and index display views, and batch delete, disable and activate by id lists. It
 * also offers single and batch creation, update, and three paged searches.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponIndexImgVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponOrderVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouPonIndexShowVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCouponSaveVO;

import java.util.List;

/**
 * 描述：优惠券信息表Service定义
 */
public interface BipCouponService {
    BipCouponIndexImgVO searchBackImg();

    Long delBackImg();

    Long saveBackImg(BipCouponIndexImgVO back);

    BipCouPonIndexShowVO findHomeCoupon();

    BipCouPonIndexShowVO findCouponIndexShow();

    void delCoupon(List<Long> ids);

    void disableCoupon(List<Long> ids);

    void activeCoupon(List<Long> ids);

    /**
     * Takes a couponFormId and an itemId and answers with a Boolean for that pairing.
     */
    Boolean checkRepeatCouponItem(Long couponFormId, Long itemId);

    //查询单个优惠券
    BipCouponSaveVO findById(Long id);

    PagingVO<BipCouponVO> search(BipCouponQueryParamVO param);

    PagingVO<BipCouponVO> searchAll(BipCouponQueryParamVO param);

    /**
     * Unlike search and searchAll, this takes a BipCouponOrderVO, so the sorted search has its own
     * parameter type.
     */
    PagingVO<BipCouponVO> sortingSearch(BipCouponOrderVO param);

    Long createOne(BipCouponSaveVO param);

    /**
     * Returns a list of Long values for a list of save objects.
     */
    List<Long> createBatch(List<BipCouponSaveVO> param);

    void update(BipCouponSaveVO param);

    void deleteBatch(List<Long> ids);

    /**
     * Takes only an id, with no flag value, whereas deleteBatch takes a list of ids.
     */
    void updateDeleteFlag(Long id);
}
