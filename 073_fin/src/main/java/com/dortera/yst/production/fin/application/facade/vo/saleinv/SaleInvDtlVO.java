/*
 * A serializable data bean for one invoice detail row, tied to its master by masId. It carries
 * audit columns, a source document reference, the item and unit, quantity and price, and amounts
 * with their tax and tax-excluded parts, plus type codes.
 */
package com.dortera.yst.production.fin.application.facade.vo.saleinv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class SaleInvDtlVO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable after recompiling for as long as
     * it is left unchanged.
     */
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
    private String taxName;
    private String taxCode;
    private String invNature;
    private String sourceNo;
    private Long sourceId;
    private Integer sourceLine;
    private Long sourceLineId;
    private Long itemId;
    private String itemName;
    private String itemCode;
    private String itemType;
    private String uom;
    private String uomName;
    private BigDecimal qty;
    private BigDecimal price;
    private BigDecimal totalAmt;
    private BigDecimal totalCurAmt;
    private BigDecimal taxRate;
    private BigDecimal taxAmt;
    private BigDecimal taxCurAmt;
    private BigDecimal exclTaxAmt;
    private BigDecimal exclTaxCurAmt;
    private String invType;
    private String invKind;
    private String examType;
}
