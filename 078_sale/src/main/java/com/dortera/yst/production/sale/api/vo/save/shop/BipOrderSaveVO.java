/*
 * Holds an order header with its customer, address, delivery, evaluation, invoice and payment
 * state, and a set of amounts. It carries no line list; lines are BipOrderDSaveVO objects that
 * point back to it through orderId.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipOrderSaveVO
 */
@Data
public class BipOrderSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long adressId;

    private String backDocNo;

    private BigDecimal couponAmt;

    private Long custId;

    private String custName;

    private Long deliveId;

    private String deliveStatus;

    private LocalDateTime deliveTime;

    private LocalDateTime demandTime;

    private BigDecimal discountAmt;

    private String docNo;

    private LocalDateTime evalTime;

    private BigDecimal fareAmt;

    private BigDecimal fareFinalAmt;

    private LocalDateTime finishTime;

    private Long id;

    private String invoice;

    private Long invoiceId;

    /**
     * A boxed Boolean named isEval, so Lombok generates getIsEval and setIsEval.
     */
    private Boolean isEval;

    private BigDecimal itemAmt;

    private String logicEvalScore;

    private LocalDateTime orderTime;

    private BigDecimal payAmt;

    private BigDecimal payDoneAmt;

    private String payMethodId;

    private String payMethodName;

    private String payRecordId;

    private String payStatus;

    private LocalDateTime payTime;

    private String remark;

    private BigDecimal scoreAmt;

    private String serverEvalScore;

    private String status;

    /**
     * Each amount is stored as given and none is computed here, so totalAmt is never checked
     * against itemAmt, fareFinalAmt, couponAmt, discountAmt or scoreAmt.
     */
    private BigDecimal totalAmt;
}
