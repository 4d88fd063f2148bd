/*
 * Request body for pricing several items at once. Company, optional supplier and effective date
 * are given once, and the detail list carries the per-item lines. When a validator runs, it
 * rejects a null company, a null date, or a null or empty list.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceBatchParamDTO", description = "批量获取采购价格DTO入参")
public class PurPriceBatchParamDTO implements Serializable {
    private static final long serialVersionUID = 4539671829126021098L;

    @ApiModelProperty(value = "批量获取采购价格DTO明细入参")
    @NotEmpty(message = "批量获取采购价格DTO明细入参不能为空")
    @Valid
    private List<PurPriceDetailParamDTO> purPriceDetailParamDtoList;

    @NotNull(message = "公司ID不能为空")
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    /**
     * Unlike the company ID, this has no constraint, so a request without a supplier still passes
     * validation.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @NotNull(message = "生效日期不能为空")
    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;
}
