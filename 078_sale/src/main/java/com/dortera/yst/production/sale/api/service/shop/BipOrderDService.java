/*
 * Declares order detail lines: paged and list queries, lookups by line ids or by order id,
 * updates, and three kinds of deletion. It also lists inventory items for an order and counts an
 * item's sales in a time window.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.dto.BipInvItemDTO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderDParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderDRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderDSaveVO;

import java.time.LocalDateTime;
import java.util.List;

public interface BipOrderDService {

    PagingVO<BipOrderDRespVO> findPageOrderD(BipOrderDParmVO queryVO);

    List<BipOrderDRespVO> findOrderD(BipOrderDParmVO queryVO);

    List<BipOrderDRespVO> findOrderById(List<Long> ids);

    /**
     * Looks up detail lines by their parent order id, while `findOrderById` takes line ids.
     */
    List<BipOrderDRespVO> fingOrderDByorderId(Long orderId);

    void updateOrder(List<BipOrderDSaveVO> orderSaveVO);

    void updateOrderDStatus(List<BipOrderDSaveVO> orderSaveVO);

    void deleteOrderDByIds(List<Long> ids);

    void deleteOrderDById(Long id);

    void deleteOrderD(List<BipOrderDSaveVO> orderSaveVO);


    /**
     * The parameter is named `usualAdr` but is passed where an order id would go, matching the
     * method name.
     */
    List<BipInvItemDTO> queryItemByOrderId(Long usualAdr);

    /**
     * Counts sales of one item between two LocalDateTime bounds and wraps the number in ApiResult.
     */
    ApiResult<Long> countItemSaleNum(Long itemId, LocalDateTime start,LocalDateTime end);
}
