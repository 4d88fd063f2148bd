/*
 * Detail row to save: item identity and uom, base, customer and discount prices, freeAmt, amount
 * and count limits, and a link by mktDiscountOffsetId.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * MktDiscountOffsetDSaveVO
 */
@Data
public class MktDiscountOffsetDSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Prices are BigDecimal, and the generated equals compares scale, so 2.5 and 2.50 differ.
     */
    private BigDecimal basePrice;

    private BigDecimal custPrice;

    private Integer deleteFlag;

    private BigDecimal discountPrice;

    private BigDecimal freeAmt;

    private Long id;

    private String itemAttr;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private BigDecimal limitAmt;

    private Long limitNum;

    private Long mktDiscountOffsetId;

    private String uom;
}
