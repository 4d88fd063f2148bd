/*
 * Full order record extending AbstractOrderQueryParam: agent, business unit, customer, company,
 * coupon and discount links, delivery, invoice, payment and evaluation data, and amounts.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipOrderParmVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipOrderParmVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agentCode;

    private Long agentEmpId;

    private String agentName;

    private String backDocNo;

    private String buCode;

    private Long buId;

    private String buName;

    /**
     * Amounts are BigDecimal, so the generated equals compares scale too: couponAmt 3.0 and 3.00
     * make otherwise identical orders unequal.
     */
    private BigDecimal couponAmt;

    private String couponCode;

    private Long couponId;

    private Long custAccountId;

    private String custCode;

    /**
     * custCode and custCode2 are two independent Strings; nothing here keeps them in step with
     * custId.
     */
    private String custCode2;

    private Long custId;

    private String custName;

    private Long deliveId;

    private String deliveStatus;

    private LocalDateTime deliveTime;

    private LocalDateTime demandTime;

    private BigDecimal discountAmt;

    private String discountOffsetCode;

    private Long discountOffsetId;

    private String docNo;

    private LocalDateTime evalTime;

    private BigDecimal fareAmt;

    private BigDecimal fareFinalAmt;

    private LocalDateTime finishTime;

    private Boolean freeFare;

    private Long id;

    private Boolean invoice;

    private Long invoiceId;

    private Boolean isEval;

    private BigDecimal itemAmt;

    /**
     * Both evaluation scores are Strings here, while BipItemEvalParmVO keeps logicEvalScore as an
     * Integer, so moving values between them needs a conversion.
     */
    private String logicEvalScore;

    private LocalDateTime orderTime;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private BigDecimal payAmt;

    private BigDecimal payDoneAmt;

    private String payMethodName;

    /**
     * payRecordId is a String, unlike the Long ids elsewhere in the class.
     */
    private String payRecordId;

    private String payStatus;

    private LocalDateTime payTime;

    private String remark;

    private BigDecimal scoreAmt;

    private String serverEvalScore;

    private LocalDateTime signTime;

    private String status;

    private Boolean syncOms;

    private BigDecimal totalAmt;
}
