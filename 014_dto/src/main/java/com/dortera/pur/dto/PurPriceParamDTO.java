/*
 * Request for a single purchase price. It places in one flat object the item, unit and currency
 * fields of a batch detail line and the company, supplier and effective date of a batch request.
 * When validated, each field except the supplier must be non-null.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceParamDTO", description = "获取采购价格DTO入参")
public class PurPriceParamDTO implements Serializable {

    private static final long serialVersionUID = 1778196094175766334L;

    /**
     * Like the other Long IDs here, it is written to JSON as a string, which keeps large values
     * exact for JavaScript clients.
     */
    @NotNull(message = "商品ID不能为空")
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @NotNull(message = "单位不能为空")
    @ApiModelProperty(value = "单位")
    private String uom;

    @NotNull(message = "币种不能为空")
    @ApiModelProperty(value = "币种")
    private String currCode;

    @NotNull(message = "公司ID不能为空")
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @NotNull(message = "生效日期不能为空")
    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;
}
