/*
 * Carries one item line of a price check: quantity and unit, unit prices and amounts with and
 * without tax in both local and foreign currency, a zero-value flag and a transport mode. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PurPriceVerifyDParamVO {
    /**
     * ToStringSerializer writes the id as a JSON string, so clients that read numbers as doubles
     * keep every digit above 2^53.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品单位")
    private String uom;

    /**
     * Unlike the BigDecimal money fields, quantity is a binary double and may carry rounding
     * error.
     */
    @ApiModelProperty(value = "商品数目")
    private Double qty;

    @ApiModelProperty(value = "单价（含税）")
    private BigDecimal price;

    @ApiModelProperty(value = "单价（不含税）")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "本币金额（含税）")
    private BigDecimal amt;

    @ApiModelProperty(value = "本币金额（不含税）")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币金额（含税）")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币金额（不含税）")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "免值标记")
    private String zerovalType;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    private String tpType;
}
