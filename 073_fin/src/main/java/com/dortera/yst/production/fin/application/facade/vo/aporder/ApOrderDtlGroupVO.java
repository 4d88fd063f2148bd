/*
 * A Lombok @Data view of a grouped payable detail line. It has the same fields as
 * ApOrderDtlGroupSaveParam plus expensesTypeName next to the expensesType code.
 */
package com.dortera.yst.production.fin.application.facade.vo.aporder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class ApOrderDtlGroupVO implements Serializable {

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
    private Long itemId;
    private String itemCode;
    private String itemName;
    private String smallCateCode;
    private String smallCateName;
    /**
     * The generated equals treats BigDecimal scale as significant, so 2.0 and 2.00 are not equal.
     */
    private BigDecimal qty;
    private BigDecimal totalAmt;
    private BigDecimal exclTaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal totalCurAmt;
    private BigDecimal exclTaxCurAmt;
    private BigDecimal taxCurAmt;
    private Long buId;
    private String buName;
    private String expensesType;
    /**
     * expensesTypeName is not derived from expensesType here, so it stays null unless something
     * sets it.
     */
    private String expensesTypeName;
}
