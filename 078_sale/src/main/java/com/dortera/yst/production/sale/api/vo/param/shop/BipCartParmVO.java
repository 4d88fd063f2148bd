/*
 * One cart line: item and SKU each by id and code, a quantity, a price type, an amount and a user
 * id.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipCartParmVO
 */
@Data
public class BipCartParmVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean firstItemFlag;

    private Long id;

    private String itemCode;

    private Long itemId;

    private Long itemNum;

    private String priceType;

    /**
     * BigDecimal equality compares scale, so putAmt values 5.0 and 5.00 make two otherwise
     * identical objects unequal.
     */
    private BigDecimal putAmt;

    private String skuCode;

    private Long skuId;

    private Long userId;
}
