/*
 * Declares operations on customer-held coupons. They cover listing, paging and searching them,
 * claiming by an id list, and changing use status per coupon or per order. There is also a
 * payment-success hook and a claim method for new users.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponCustCurrentParam;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponCustVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponIndexVO;

import java.util.List;

public interface BipCouponCustService {
    void deleteCouponCust(Long id);

    List<BipCouponCustVO> currentUserCouponCust(BipCouponCustCurrentParam param);

    /**
     * Takes both the coupon id and a customUserId string, so here the user is passed explicitly.
     */
    void paySuccessUpdateCouponStatus(Long id,String customUserId);

    void modifyCouponCustUseStatus(Long id,String useStatus);

    /**
     * Takes the order code as a Long, while searchCouponCust takes an order code as a String.
     */
    void modifyOrderCouponCustUseStatus(Long orderCode,String useStatus);

    BipCouponIndexVO indexPageShow();

    ApiResult<Object> receiveCoupon(List<Long> ids);

    PagingVO<BipCouponCustVO> pageSearch(BipCouponQueryParam param);

    List<BipCouponCustVO> searchCouponCust(String orderCode,Long itemId);

    /**
     * Takes no arguments, so the receiving user is not part of the call.
     */
    void newUserReceiveCoupon();
}
