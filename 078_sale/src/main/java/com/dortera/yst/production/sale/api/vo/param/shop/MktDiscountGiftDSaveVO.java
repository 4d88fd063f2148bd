/*
 * Detail row to save: an item by id, code, name, attr and uom, with amount and count limits,
 * linked by mktDiscountGiftId and discountGiftCode.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * MktDiscountGiftDSaveVO
 */
@Data
public class MktDiscountGiftDSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * deleteFlag is an Integer, not a Boolean, so any int value or null can be set.
     */
    private Integer deleteFlag;

    private String discountGiftCode;

    private Long id;

    private String itemAttr;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private BigDecimal limitAmt;

    private Long limitNum;

    private Long mktDiscountGiftId;

    private String uom;
}
