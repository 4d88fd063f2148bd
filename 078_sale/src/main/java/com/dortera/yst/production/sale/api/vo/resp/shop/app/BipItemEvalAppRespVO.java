/*
 * Serializable grouping of one order's evaluations: the order id and number with a list of
 * per-line BipItemEvalDetailAppRespVO entries.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * BipItemEvalAppRespVO
 */
@Data
public class BipItemEvalAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单主表id */
    private Long orderId;
    /** 订单号 */
    private String docNo;
    /** 订单各明细的评价 */
    private List<BipItemEvalDetailAppRespVO> evalList;

}
