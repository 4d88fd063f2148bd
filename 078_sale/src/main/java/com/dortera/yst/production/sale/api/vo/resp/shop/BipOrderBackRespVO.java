/*
 * Serializable header of an order return. It holds the applied and approved return amounts and the
 * timeline through submit, approve, back, sign and refund-pay times. It also holds logistics and
 * contact details and the workflow process instance with its ProcInstStatus. Detail lines travel
 * in backDList as BipOrderBackDRespVO objects. Lombok @Data builds accessors and equals/hashCode
 * across all fields, the list included.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.util.List;
import com.dortera.workflow.enums.ProcInstStatus;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipOrderBackRespVO
 */
@Data
public class BipOrderBackRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal applyBackAmt;

    private BigDecimal approveBackAmt;

    private LocalDateTime approveTime;

    private Long approveUserId;

    private String approveUserName;

    private LocalDateTime approvedTime;

    private String backDes;

    private LocalDateTime backPayTime;

    private String backReason;

    private LocalDateTime backTime;

    private String backType;

    private String buCode;

    private Long buId;

    private String buName;

    private LocalDateTime createTime;

    /**
     * A String here but a Long on BipOrderBackDRespVO, so copying between header and line needs a
     * conversion.
     */
    private String custAccountId;

    private String custAccountName;

    private String custName;

    private Long id;

    private Boolean isWorkOrder;

    private String logisCompany;

    private String logistDocNo;

    private String orderBackDocNo;

    private String orderDocNo;

    private Long orderId;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String procInstId;

    /**
     * Typed with the workflow ProcInstStatus enum, while the return's own status is a plain
     * String.
     */
    private ProcInstStatus procInstStatus;

    private String receiverName;

    private String receiverTel;

    private String refuseReason;

    private String shipperName;

    private String shipperTel;

    private LocalDateTime signTime;

    private String status;

    private LocalDateTime submitTime;

    /**
     * Not initialised, so it is null until set; code that iterates it must check first.
     */
    private List<BipOrderBackDRespVO> backDList;
}
