/*
 * Holds a category code, two price types and a price for a category gross-margin update.
 */
package com.dortera.yst.supportdomain.item.param;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class ItmCateGrossMarginUpdateParam {

    private String itemCateCode;
    private String priceType;
    private String priceType3;
    private BigDecimal price;

}
