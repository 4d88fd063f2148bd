/*
 * Gift record to save: item and SKU by code and name, a materiel value, a stock count, a type, a
 * validity window and links by discountGiftCode and discountGiftItemId.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * MktGiftSaveVO
 */
@Data
public class MktGiftSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * deleteFlag is an Integer and stockNum a Long, both nullable, so an absent value stays
     * distinct from zero.
     */
    private Integer deleteFlag;

    private String discountGiftCode;

    private Long discountGiftItemId;

    private Long id;

    private String itemCode;

    private Long itemId;

    private String itemName;

    private String materiel;

    private String skuCode;

    private String skuName;

    private Long stockNum;

    private String type;

    private LocalDateTime validEtime;

    private LocalDateTime validStime;
}
