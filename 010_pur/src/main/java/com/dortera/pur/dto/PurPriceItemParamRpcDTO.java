/*
 * Parameters for the priced-item RPC lookup. Unlike the query body, both company and supplier IDs
 * are required non-null, and both are written to JSON as strings. Lombok @Data supplies accessors
 * and equality.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and it changes
 * when the fields change.
 */
@Data
@ApiModel(value = "PurPriceItemParamRpcDTO", description = "有价商品查询")
public class PurPriceItemParamRpcDTO implements Serializable {

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @NotNull(message = "供应商ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
}
