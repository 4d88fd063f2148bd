/*
 * Groups the per-line evaluations of one order, each a BipItemEvalDetailSaveVO, under that order's
 * id. Each detail also has its own orderId, which this bean does not keep in step.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * BipItemEvalSaveVO
 */
@Data
public class BipItemEvalSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单主表id */
    private Long orderId;
    /** 订单各明细的评价 */
    private List<BipItemEvalDetailSaveVO> evalList;

}
