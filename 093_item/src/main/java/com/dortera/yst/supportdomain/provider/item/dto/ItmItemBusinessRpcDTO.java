package com.dortera.yst.supportdomain.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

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
     * Written to JSON as a string so IDs beyond 2^53 keep full precision in JavaScript clients;
     * the id field is still written as a number.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;
}
