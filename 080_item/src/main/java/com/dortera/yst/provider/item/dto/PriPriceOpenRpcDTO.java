/*
 * Returns one price row for a price query. uuid holds the uuid of the query entry it answers, so a
 * caller that sends several entries can match each price to its input. The row also carries price
 * type, amount, sales org, item, unit and the validity window between the effective and expiry
 * times.
 */
package com.dortera.yst.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 商品价格（开放接口）
 */
@Data
@ApiModel("商品价格")
public class PriPriceOpenRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("查询参数的uuid，用于对应入参")
    private String uuid;

    @ApiModelProperty("价格ID")
    private Long id;

    @ApiModelProperty("价格类型 [UDC]yst-support: PRICE_TYPE")
    private String priceType;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("销售组织")
    private String saleOrg;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("生效时间")
    private LocalDateTime effectiveDatetime;

    @ApiModelProperty("失效时间")
    private LocalDateTime expiryDatetime;
}
