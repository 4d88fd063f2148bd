/*
 * Serializable order line with quantities and per-unit prices (basePrice, custPrice). It breaks
 * the amount down into item, buy, coupon, discount, fare, pay, paid and online-paid parts. It
 * links to a coupon, a discount offset and a fare template, and carries item and SKU descriptors.
 * BipOrderRespVO holds a list of these lines. The nested BriefGiftVO carries only a gift's item
 * code and name.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipOrderDRespVO
 */
@Data
public class BipOrderDRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long allowBackNum;

    private BigDecimal basePrice;

    private BigDecimal buyAmt;

    /**
     * Whole-number Long, so fractional quantities cannot be held.
     */
    private Long buyQty;

    private BigDecimal couponAmt;

    private String couponCode;

    private Long couponId;

    private BigDecimal custPrice;

    private BigDecimal discountAmt;

    private String discountOffsetCode;

    private Long discountOffsetId;

    private BigDecimal fareAmt;

    private Long fareTmplId;

    /**
     * A String here while BipOrderRespVO.freeFare is a Boolean, so values cannot be copied across
     * directly.
     */
    private String freeFare;

    /**
     * Several gift codes share one String; this class fixes no separator or format for them.
     */
    private String giftCodes;

    private Long id;

    private String invSerialNum;

    private BigDecimal itemAmt;

    private String itemBrand;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private String itemPicFileCode;

    private String itemSpec;

    private String itemTitle;

    private String itemType;

    private String itmeBrandCode;

    private Long itmeBrandID;

    private Long logisId;

    private String logisNo;

    private String materiel;

    private String orderDocNo;

    private Long orderId;

    /**
     * The amount fields are BigDecimal; summing or comparing them should use add and compareTo,
     * since equals is scale-sensitive (2.5 vs 2.50).
     */
    private BigDecimal payAmt;

    private BigDecimal payDoneAmt;

    private BigDecimal payOnlineAmt;

    private Long pid;

    private Long relateItemId;

    private String remark;

    private String skuCode;

    private Long skuId;

    private String status;

    private String type;

    private String uom;

    /**
     * 赠品(简要)
     */
    @Data
    public static class BriefGiftVO implements Serializable {

        private static final long serialVersionUID = 1L;

        private String itemCode;

        private String itemName;
    }
}
