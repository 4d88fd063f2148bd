/*
 * Declares the shop order contract. Orders are saved from the app and paid through `orderPay`.
 * Payment status, sign status, allow status and line quantities are updated, and orders are
 * cancelled or deleted. They are read as admin pages, user pages, details and counts. Customer
 * prices and first-order checks support order creation.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderParmVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipOrderUserParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipAppOrderPayVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipAppOrderSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderSaveVO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

public interface BipOrderService {

    /**
     * Returns a raw Map, so callers must know its keys from the implementation.
     */
    Map saveOrder(BipAppOrderSaveVO orderSaveVO);

    PagingVO<BipOrderRespVO> findPageOrder(BipOrderParmVO queryVO);

    BipOrderRespVO findOrderById(Long id);

    void updateOrder(BipOrderSaveVO orderSaveVO);

    void cancleOrder(BipOrderSaveVO orderSaveVO);

    /**
     * The only update here that returns a result, as a raw ApiResult.
     */
    ApiResult updateOrderSignStatus(Long orderId);

    void updateOrderAllowStatus(Long orderId);

    void deleteOrderByIds(List<Long> ids);

    void deleteOrderById(Long id);

    void deleteOrder(List<BipOrderSaveVO> orderSaveVO);

    /**
     * Checks by user id and shop code together.
     */
    Boolean isFirstOrder(Long userId,String shopCode);

    Long queryItemByOrderId(Long usualAdr);

    /**
     * `saleFlag` and `saleZ` are passed with the detail line id.
     */
    void updateItemOrderD(Long orderDId, boolean saleFlag, Integer saleZ);

    PagingVO<BipOrderRespVO> findUserOrder(BipOrderUserParmVO saveVO);

    public BipOrderRespVO findUserOrderDetail(Long id);

    public BipOrderRespVO findPolymerizeOrder(Long id);

    public BigDecimal getCustPrice(Long custLoginId, String itemCode);

    /**
     * Takes every payment field separately: order number, pay number, status, type, completion
     * time and amount.
     */
    void updateOrderPayStatus(String orderNo,String payNo,String payStatus,String payType,LocalDateTime doneTime,BigDecimal doneAmt);

    /**
     * Like `saveOrder`, returns a raw Map.
     */
    Map orderPay(BipAppOrderPayVO payOrderVo);

    void updateOrderDPayDoneAmt(String orderNo);

    /**
     * Returns per-customer counts as a fastjson JSONObject rather than a typed VO.
     */
    JSONObject findUserOrderCount(Long custLoginId);
}
