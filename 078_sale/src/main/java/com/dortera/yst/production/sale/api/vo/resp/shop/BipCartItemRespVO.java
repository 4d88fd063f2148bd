/*
 * Carries one cart line for responses as a Lombok @Data bean. Item, SKU, category, price, coupon,
 * freight template, marketing discount and gift fields sit side by side with no logic linking
 * them. Nothing here computes itemAmt from a price and itemNum, or checks that ids match their
 * codes and names; whoever fills the bean sets each field.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * BipCartItemRespVO
 */
@Data
public class BipCartItemRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attr;

    private BigDecimal basePrice;

    /**
     * These fields ending in VO are typed String, so any value they hold travels as text and not
     * as the class of that name.
     */
    private String bipAddressVO;

    private String bipCouponVO;

    private String bipItemPicRespVO;

    private Long categoryId1;

    private Long categoryId2;

    private Long categoryId3;

    private String categoryName1;

    private String categoryName2;

    private String categoryName3;

    private BigDecimal couponAmt;

    private Long couponId;

    private BigDecimal custPrice;

    private String fareArm;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean fareFree;

    private String fareTmplCode;

    private Long fareTmplId;

    private String fareTmplName;

    private Boolean firstItemFlag;

    private String giftCodes;

    /**
     * The only structured list on the line. Each BipGiftVO is a separate bean, and the list is
     * null until set.
     */
    private List<BipGiftVO> giftList;

    private Long id;

    private BigDecimal itemAmt;

    private String itemBrand;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private Long itemNum;

    private String itemSkuRespVO;

    private String itemSpec;

    private String itmeBrandCode;

    private String mainPicFileCode;

    private Long mainPicId;

    private String mainPicUrl;

    private String materiel;

    private Long mktDiscountGiftDId;

    private Long mktDiscountGiftId;

    private BigDecimal mktDiscountOffsetAmt;

    private String mktDiscountOffsetCode;

    private Long mktDiscountOffsetDId;

    private BigDecimal mktDiscountOffsetFreeAmt;

    private Long mktDiscountOffsetId;

    private Long mktGiftId;

    private String mktGiftItemName;

    private String mktGiftRespVO;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private Long relateItemId;

    private String shelfCode;

    private String skuCode;

    private Long skuId;

    private String state;

    private String title;

    private String type;

    private String uom;

    private Long userId;

    private String userName;
}
