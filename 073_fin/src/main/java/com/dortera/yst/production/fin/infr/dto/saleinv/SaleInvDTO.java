/*
 * Sale invoice header as returned by saleInvRepoProc.get and queryByIds. SaleInvDomainServiceImpl
 * reads its orderState to allow only draft edits and deletes, and reads its invRegNo to keep the
 * number when an edit leaves it blank. It holds no detail lists; the invoice summary rows come
 * separately from getInvdLists. Lombok @Data generates all accessors.
 */
package com.dortera.yst.production.fin.infr.dto.saleinv;

import com.dortera.workflow.enums.ProcInstStatus;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class SaleInvDTO implements Serializable {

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
    private String sourceSysNo;
    private String applyNo;
    private String ouCode;
    private Long ouId;
    private String ouName;
    private BigDecimal taxRate;
    /**
     * Filled by the number rule when a record is first saved, and carried over on later edits that
     * send it blank.
     */
    private String invRegNo;
    private String currCode;
    private String currName;
    private String localCurrCode;
    private String localCurrName;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private String saleInvTitle;
    private String saleTaxNo;
    private String saleTel;
    private String saleAdd;
    private String saleBank;
    private String saleBankAcc;
    private String saleRemark;
    private Long saleId;
    private String saleName;
    private String saleCode;
    private String custInvTitle;
    private String custTaxNo;
    private String custAdd;
    private String custTel;
    private String custBank;
    private String custBankAcc;
    private String custRemark;
    private Long custId;
    private String custName;
    private String custCode;
    private String invUser;
    private String recUser;
    private String revUser;
    private Long auditUserId;
    private String pushMethod;
    private String phone;
    private String email;
    private String infoNo;
    private String expressNo;
    private String invState;
    private String auditUser;
    private LocalDateTime auditDate;
    /**
     * SaleInvDomainServiceImpl compares this with the UdcEnum draft code; any other value blocks
     * save, update and del.
     */
    private String orderState;
    private BigDecimal exchangeRate;
    private String auditRejection;
    private String createMode;
    private String invType;
    private String procInstId;
    private ProcInstStatus procInstStatus;
    private LocalDateTime submitTime;
    private LocalDateTime approvedTime;
}
