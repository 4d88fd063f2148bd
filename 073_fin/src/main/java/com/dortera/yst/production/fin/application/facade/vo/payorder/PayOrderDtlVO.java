/*
 * A Lombok @Data view of one payment detail line. It has the fields of PayOrderDtlSaveParam plus
 * payTypeName and expensesTypeName next to their codes.
 */
package com.dortera.yst.production.fin.application.facade.vo.payorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class PayOrderDtlVO implements Serializable {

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
    private Long masId;
    private String payType;
    private String payBank;
    private String payAccount;
    private String recBank;
    private String recAccount;
    private String sourceNo;
    private Integer sourceLine;
    private Long sourceId;
    private Long sourceLineId;
    /**
     * realPayAmt and realPayCurAmt, like totalAmt and totalCurAmt, are independent values with no
     * check between them.
     */
    private BigDecimal realPayAmt;
    private BigDecimal realPayCurAmt;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private String expensesType;
    private Long buId;
    private String buName;
    private String buCode;
    /**
     * payTypeName and expensesTypeName are not derived from payType or expensesType here, so they
     * stay null when unset.
     */
    private String payTypeName;
    private String expensesTypeName;
}
