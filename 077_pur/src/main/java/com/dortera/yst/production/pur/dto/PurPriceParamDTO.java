/*
 * Carries the inputs of a purchase price lookup as a serializable request object: item, unit,
 * currency, company and effective date must be non-null under Bean Validation, while the supplier
 * may be left null.
 */
package com.dortera.yst.production.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "purPriceParamDTO", description = "获取采购价格DTO入参")
@Data
public class PurPriceParamDTO implements Serializable {

    private static final long serialVersionUID = 1778196094175766334L;

    /**
     * Ids are written to JSON as strings by ToStringSerializer, so values above 2^53 keep every
     * digit in JavaScript clients.
     */
    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "单位")
    @NotNull(message = "单位不能为空")
    private String uom;

    @ApiModelProperty(value = "币种")
    @NotNull(message = "币种不能为空")
    private String currCode;

    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "生效日期")
    @NotNull(message = "生效日期不能为空")
    private LocalDate validDate;

}
