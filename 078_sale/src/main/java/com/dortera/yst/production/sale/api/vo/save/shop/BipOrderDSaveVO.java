/*
 * Describes one order line: item and SKU ids, quantity, base and customer prices, coupon and
 * discount amounts with their offset references, payment amounts and logistics ids.
 * BipAppOrderSaveVO holds these in itemList.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipOrderDSaveVO
 */
@Data
public class BipOrderDSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long allowBackNum;

    private BigDecimal basePrice;

    /**
     * Stored as given, not derived; nothing here ties buyAmt to custPrice times buyQty or
     * subtracts couponAmt and discountAmt.
     */
    private BigDecimal buyAmt;

    private Long buyQty;

    private BigDecimal couponAmt;

    private String couponCode;

    private BigDecimal custPrice;

    private BigDecimal discountAmt;

    private String discountOffsetCode;

    private Long discountOffsetDId;

    private Long discountOffsetId;

    private Long id;

    private String invSerialNum;

    private String itemCode;

    private Long itemId;

    private String itemType;

    private Long logisId;

    private String logisNo;

    private String orderDocNo;

    private Long orderId;

    private BigDecimal payDoneAmt;

    private BigDecimal payOnlineAmt;

    private Long pid;

    private Long relateItemId;

    private String skuCode;

    private Long skuId;

    private String status;
}
