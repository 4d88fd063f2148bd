/*
 * Carries one special-item row for the app: ids, display text, picture references, the lowest SKU
 * prices and a sort value.
 */
package com.dortera.yst.production.sale.api.vo.param.special;

import java.math.BigDecimal;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialItemAppVO
 */
@Data
@ApiModel("FirstSpecialItemAppVO")
public class FirstSpecialItemAppVO implements Serializable {

    private static final long serialVersionUID = 2878229117166255410L;

    @ApiModelProperty("专题ID")
    private Long id;

    @ApiModelProperty("商城商品ID")
    private Long itemId;

    /**
     * These four fields carry no Swagger description, so they appear in the API model without
     * explanatory text.
     */
    private String itemName;
    private String title;
    private String picFileCode;
    private String picUrl;

    /**
     * BigDecimal keeps prices exact. Compare them with compareTo, since equals also checks scale,
     * so 1.0 and 1.00 differ.
     */
    @ApiModelProperty("SKU最低基础价")
    private BigDecimal basePrice;

    @ApiModelProperty("SKU最低特惠价")
    private BigDecimal preferentialPrice;

    private Integer sort;
}
