/*
 * Serializable carrier for one detail line, linked to its header record through masId. Lombok
 * @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.dortera.yst.production.fin.infr.dto.aporder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ApOrderDtlDTO implements Serializable {


    /**
     * A fixed serialVersionUID keeps previously serialized forms readable after compatible edits.
     */
    private static final long serialVersionUID = -7061989027394480359L;

    private Long id;

    private Long masId;

    private String sourceNo;

    private Integer sourceLine;

    private Long itemId;

    private String itemCode;

    private String itemName;

    private String itemType;

    private String smallCateCode;

    private String smallCateName;

    private String uom;

    private String uomName;

    /**
     * Quantities, prices and amounts are BigDecimal with no scale or rounding applied here, and
     * nothing in the class keeps totals, tax and excluded-tax amounts consistent.
     */
    private BigDecimal qty;

    private BigDecimal exclTaxPrice;

    private BigDecimal price;

    private BigDecimal taxRate;

    private BigDecimal totalAmt;

    private BigDecimal exclTaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal totalCurAmt;

    private BigDecimal exclTaxCurAmt;

    private BigDecimal taxCurAmt;

    private String remark;

}
