/*
 * Holds the filter for looking up items that have a price: the company and customer by ID or code,
 * the currency, an effective date and a list of item IDs. No field has a validation constraint, so
 * any of them may be null.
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

@Data
@ApiModel(value = "purPriceItemDTO", description = "获取有价商品")
public class PurPriceItemDTO implements Serializable {
    private static final long serialVersionUID = -1561653541306622822L;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;

    /**
     * The elements are written as plain JSON numbers, unlike the single IDs above, which are
     * written as strings.
     */
    @ApiModelProperty(value = "商品ids")
    private List<Long> itemIds;
}
