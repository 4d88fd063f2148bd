/*
 * Carries one item's prices, its validity window and a source document code as the payload of a
 * save RPC, with accessors and equality generated by Lombok.
 */
package com.dortera.yst.emdg.support.provider.price.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(description = "保存部品省代订货价RPC参数")
@Data
public class XdzPriSalePriceSaveRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * The prices are BigDecimal, so decimal amounts are kept exactly instead of being rounded as
     * binary floating point.
     */
    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "销售基准价")
    private BigDecimal saleBasePrice;

    @ApiModelProperty(value = "订货价")
    private BigDecimal price;

    /**
     * validFrom and validTo are LocalDateTime values with no time zone, so caller and receiver
     * must read them in the same zone.
     */
    @ApiModelProperty(value = "生效开始时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "生效结束时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "来源单据编码")
    private String sourceDocCode;
}
