/*
 * Holds one item SKU's business attributes as a serializable Lombok @Data transfer object: its
 * code, allocation type, company, supplier, and input, output and tariff tax settings.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("商品DTO参数")
public class ItmItemBusinessRpcDTO implements Serializable {
    private static final long serialVersionUID = -2713973170711996354L;
    @ApiModelProperty("商品SKU ID")
    private Long id;

    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 配货类型
     */
    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty("公司编码")
    private String buCode;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so large IDs survive
     * clients whose numbers lose precision past 2^53. The id field above has no such annotation,
     * so it goes out as a JSON number.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    /**
     * taxCode goes with taxRate and taxRateDesc for input tax, and taxCode2 goes with taxRate2 and
     * taxRate2Desc for output tax.
     */
    @ApiModelProperty("进项税率编码")
    private String taxCode;

    @ApiModelProperty("销项税率编码")
    private String taxCode2;

    @ApiModelProperty("关税税率")
    private BigDecimal taxRateTariff;

    @ApiModelProperty("商品生命周期状态")
    private String itemLifeStatus;

    @ApiModelProperty("进项税率")
    private BigDecimal taxRate;

    @ApiModelProperty("进项税率描述")
    private String taxRateDesc;

    @ApiModelProperty("销项税率")
    private BigDecimal taxRate2;

    @ApiModelProperty("销项税率描述")
    private String taxRate2Desc;
}
