/*
 * A Lombok @Data view of one receipt detail line. It holds receipt type, kind, bank, account and
 * recFlow, a source reference, received, tax and total amounts, and expense type, with Name fields
 * for type, kind and expense type.
 */
package com.dortera.yst.production.fin.application.facade.vo.recorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class RecOrderDtlVO implements Serializable {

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
    private String recType;
    private String recKind;
    private String recBank;
    private String recAccount;
    private String recFlow;
    private String sourceNo;
    private Long sourceId;
    private Integer sourceLine;
    private Long sourceLineId;
    private BigDecimal realRecAmt;
    private BigDecimal realRecCurAmt;
    private BigDecimal taxAmt;
    private BigDecimal taxCurAmt;
    private BigDecimal taxRate;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private String expensesType;
    /**
     * recTypeName, recKindName and expensesTypeName are independent of their code fields and stay
     * null unless set.
     */
    private String recTypeName;
    private String recKindName;
    private String expensesTypeName;
}
