/*
 * Item purchase-price response carrying supplier prices with and without tax, the supplier tax
 * rate, and the pricing unit, pricing currency and company currency codes with their display
 * names; Lombok generates accessors and a builder for assembling it.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 商品供应商价格信息
 **/
@ApiModel(value = "品项采购价格", description = "品项采购价格")
@Data
@Builder
public class PurPriceRmadRespVO implements Serializable {
    private static final long serialVersionUID = 8353633404283343424L;

    /**
     * Written to JSON as a string, so long IDs keep every digit in JavaScript clients, whose
     * numbers lose precision above 2^53.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * For example, a discounted total of 100 with a tax rate of 0.13 gives 113 here, while
     * currNetPrice stays 100.
     */
    @ApiModelProperty(value = "采购价格（含税），价格表折扣后总价*（1+供应商主税率）")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "采购价格，价格表折扣后总价（实际购买价格）")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "本币单价（含税）")
    private BigDecimal price;

    @ApiModelProperty(value = "本币单价（未税）")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "税率（供应商主税率）")
    private Double taxRate;

    @ApiModelProperty(value = "基准价格（价格表折扣后总价）")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "定价单位")
    @SysCode(sys = "COM",mod = "UOM")
    private String pbUom;

    private String pbUomName;

    @ApiModelProperty(value = "定价币种")
    private String pbCurr;

    private String pbCurrName;

    @ApiModelProperty(value = "公司币种")
    private String currCode;

    private String currName;

}
