/*
 * A Lombok @Data save carrier for a payment order header together with its detail lines. It holds
 * supplier, organisation, pay and AP types, currency and exchange rate, totals, audit and
 * write-off fields, and the workflow process state.
 */
package com.dortera.yst.production.fin.application.facade.param.payorder;

import java.util.List;
import com.dortera.workflow.enums.ProcInstStatus;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class PayOrderSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long tenantId;
    private String remark;
    private Long createUserId;
    private String creator;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private String updater;
    private LocalDateTime modifyTime;
    private Integer deleteFlag;
    private Integer auditDataVersion;
    private String sourceNo;
    private Long suppId;
    private String suppCode;
    private String suppName;
    private String ouCode;
    private Long ouId;
    private String ouName;
    private Long apTypeId;
    private String createMode;
    private String apTypeName;
    private String apTypeCode;
    private Long payTypeId;
    private String payTypeCode;
    private String payTypeName;
    private String payOrderNo;
    private String currCode;
    private String currName;
    private String operator;
    private Long operUserId;
    private String buType;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private LocalDateTime buDate;
    private Long auditUserId;
    private String auditUser;
    private LocalDateTime auditDate;
    private String auditRejection;
    private String orderState;
    private BigDecimal exchangeRate;
    /**
     * initFlag and apFlag are Boolean wrappers, so each has three states: true, false, and null
     * when unset.
     */
    private Boolean initFlag;
    private BigDecimal realPayAmt;
    private BigDecimal realPayCurAmt;
    private LocalDateTime apDate;
    private Boolean apFlag;
    private String localCurrCode;
    private String localCurrName;
    private String verState;
    /**
     * verState and verAmt are plain fields. Nothing here computes verAmt from the details or ties
     * it to totalAmt.
     */
    private BigDecimal verAmt;
    private String procInstId;
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
    private String addrNo;
    private String suppAddrNo;
    /**
     * The generated equals, hashCode and toString walk this whole list. Two headers that differ in
     * a single detail amount are therefore unequal, and toString prints every line. The setter
     * stores the caller's list itself.
     */
    private List<PayOrderDtlSaveParam> payOrderDtlSaveParams;
}
