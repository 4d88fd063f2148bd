/*
 * A Lombok @Data carrier for an InputInv header. It holds organisation, supplier and bank details,
 * currencies with exchangeRate, totals, audit fields, and the state of its workflow process
 * instance.
 */
package com.dortera.yst.production.fin.application.facade.param.inputInv;

import com.dortera.workflow.enums.ProcInstStatus;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class InputInvParam implements Serializable {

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
    private String ouCode;
    private Long ouId;
    private String ouName;
    /**
     * taxRate, totalAmt, totalCurAmt and exchangeRate are independent BigDecimals. Nothing here
     * derives one from another or checks that they agree.
     */
    private BigDecimal taxRate;
    private String invRegNo;
    private String currCode;
    private String currName;
    private String localCurrCode;
    private String localCurrName;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private String openBank;
    private String bankAccount;
    private String suppAddress;
    private String suppRemark;
    private Long suppId;
    private String suppName;
    private String suppCode;
    private String invUser;
    private String recUser;
    private String revUser;
    private Long auditUserId;
    private String auditUser;
    /**
     * auditDate, submitTime and approvedTime are independent values, and no order among them is
     * enforced here.
     */
    private LocalDateTime auditDate;
    private String orderState;
    private BigDecimal exchangeRate;
    private String auditRejection;
    private String createMode;
    private String taxNumber;
    private String suppTel;
    private String procInstId;
    /**
     * This is an enum from the workflow library. With Jackson's default settings, a JSON value
     * must match one of its constant names, otherwise deserialisation fails.
     */
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
}
