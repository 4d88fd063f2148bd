/*
 * Carries one purchase price lookup result: whether a price was found, with a message, and the
 * item, unit conversion, currency, tax-inclusive and base prices, tax rate and unit ratio. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "purPriceBaseDTO", description = "采购价格DTO基础信息出参对象")
public class PurPriceBaseDTO implements Serializable {
    private static final long serialVersionUID = 6832979868520657294L;

    /**
     * This is a wrapper Boolean, so an unset value stays null rather than false.
     */
    @ApiModelProperty(value = "是否有价格：true 有, false 无")
    private Boolean priceFlag;

    @ApiModelProperty(value = "提示信息")
    private String priceMsg;

    /**
     * ToStringSerializer writes the ID as a JSON string, so IDs above 2^53 keep every digit when
     * JavaScript clients read them.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "从单位")
    private String fromUom;

    @ApiModelProperty(value = "至单位")
    private String toUom;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "基准价格")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "商品单位转换率")
    private BigDecimal uomRatio;
}
