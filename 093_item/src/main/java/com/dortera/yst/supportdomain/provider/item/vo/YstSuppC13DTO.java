/*
 * Links a supplier, by ID and code, to one category code. Jackson writes id and suppId as JSON
 * strings through ToStringSerializer, so 64-bit values reach JavaScript clients exactly.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 供应商品类采购比例DTO
 */
@Data
@ApiModel(value = "供应商品类采购比例DTO")
public class YstSuppC13DTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("品类编码")
    private String itemCateCode;
}
