/*
 * Holds the header of an order-back record: customer and organisation ids, order reference,
 * applied and approved amounts, workflow process id and status, logistics contacts and audit
 * columns, with its lines in backDList. Unlike its lines, it has no item fields, backNum, orderDId
 * or uom.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.util.List;
import com.dortera.workflow.enums.ProcInstStatus;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * BipOrderBackSaveVO
 */
@Data
public class BipOrderBackSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agentEmpId;

    private String agentName;

    /**
     * Header amounts are plain fields; nothing here keeps them equal to the sums of the lines'
     * applyBackAmt and approveBackAmt.
     */
    private BigDecimal applyBackAmt;

    private BigDecimal approveBackAmt;

    private LocalDateTime approveTime;

    private Long approveUserId;

    private String approveUserName;

    private LocalDateTime approvedTime;

    private String auditDataVersion;

    private String backDes;

    private LocalDateTime backPayTime;

    private String backReason;

    private LocalDateTime backTime;

    private String backType;

    private Long belongOrgId;

    private String buCode;

    private Long buId;

    private String buName;

    private LocalDateTime createTime;

    private Long createUserId;

    private String creator;

    /**
     * A String here while BipOrderBackDSaveVO types custAccountId as Long, so copying between them
     * needs a conversion.
     */
    private String custAccountId;

    private String custAccountName;

    private String custCode;

    private String custCode2;

    private Long custId;

    private String custName;

    private Integer deleteFlag;

    private String fileCodes;

    private Long id;

    private Boolean isCreateReceipt;

    private Boolean isWorkOrder;

    private String logisCompany;

    private String logistDocNo;

    private LocalDateTime modifyTime;

    private Long modifyUserId;

    private String orderBackDocNo;

    private String orderDocNo;

    private Long orderId;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String procInstId;

    private ProcInstStatus procInstStatus;

    private String receiverName;

    private String receiverTel;

    private String refuseReason;

    private String remark;

    private String returnMsg;

    private Long secBuId;

    private Long secOuId;

    private Long secUserId;

    private String shipperName;

    private String shipperTel;

    private LocalDateTime signTime;

    private String status;

    private LocalDateTime submitTime;

    private Long tenantId;

    private Long tenantOrgId;

    private String txsn;

    private String updater;

    /**
     * May be null or empty; each line carries its own orderId and orderDocNo, which the bean does
     * not check against the header's.
     */
    private List<BipOrderBackDSaveVO> backDList;
}
