/*
 * Serializable order header. It carries the customer and delivery address, agent, coupon and
 * discount amounts, and fare as both fareAmt and fareFinalAmt. It also holds item, pay, paid and
 * total amounts, payment method and status, evaluation scores, and lifecycle timestamps from order
 * through sign and finish. Lines travel in orderDList as BipOrderDRespVO. Amounts are BigDecimal,
 * so equality under @Data depends on scale as well as value.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipOrderRespVO
 */
@Data
public class BipOrderRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long adressId;

    private Long agentEmpId;

    private String agentName;

    private String backDocNo;

    private Long buId;

    private String buName;

    private String cityName;

    private String contPerson;

    private String countyName;

    private BigDecimal couponAmt;

    private String couponCode;

    private Long couponId;

    private Long custId;

    private String custName;

    private Long deliveId;

    private String deliveStatus;

    private LocalDateTime deliveTime;

    private LocalDateTime demandTime;

    private String detailAddr;

    private BigDecimal discountAmt;

    private String docNo;

    private LocalDateTime evalTime;

    private BigDecimal fareAmt;

    private BigDecimal fareFinalAmt;

    private LocalDateTime finishTime;

    /**
     * Boxed Boolean: null, true and false are three distinct states, and unboxing null throws.
     */
    private Boolean freeFare;

    private Long id;

    private String invoice;

    private Long invoiceId;

    private Boolean isEval;

    private Boolean isSend;

    private BigDecimal itemAmt;

    /**
     * Evaluation scores are Strings here, while BipItemEvalDetailAppRespVO keeps scoreEval as
     * BigDecimal.
     */
    private String logicEvalScore;

    private String mobile;

    /**
     * An Integer flag rather than a Boolean; this class gives no meaning to its values.
     */
    private Integer offFlag;

    private LocalDateTime orderTime;

    private Long ouId;

    private String ouName;

    private BigDecimal payAmt;

    private BigDecimal payDoneAmt;

    private String payMethod;

    /**
     * An id held as a String, unlike the Long ids elsewhere in this class.
     */
    private String payMethodId;

    private String payMethodName;

    private String payRecordId;

    private String payStatus;

    private LocalDateTime payTime;

    private String provinceName;

    private String remark;

    private BigDecimal scoreAmt;

    private String serverEvalScore;

    private LocalDateTime signTime;

    private String status;

    private Boolean syncOms;

    private BigDecimal totalAmt;

    /**
     * Null until set, because nothing here initialises it.
     */
    private List<BipOrderDRespVO> orderDList;
}
