/*
 * Holds the inputs for looking up a purchase price as a serializable bean whose accessors Lombok
 * generates, and marks only the company ID as required.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceParamDTO", description = "获取采购价格DTO入参")
public class PurPriceParamsDTO implements Serializable {

    private static final long serialVersionUID = 1778196094175766334L;

    /**
     * Jackson writes this ID as a JSON string, so JavaScript clients keep every digit of large
     * values.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * Bean validation rejects a null company ID, but only where the caller validates this object.
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;

    @ApiModelProperty(value = "生效>")
    private LocalDateTime validDate1;

    @ApiModelProperty(value = "失效>")
    private LocalDateTime validDate2;

    /**
     * Unlike the single ID fields, this list has no string serializer, so its IDs are written as
     * JSON numbers.
     */
    @ApiModelProperty(value = "商品ID")
    private List<Long> itemIds;

    @ApiModelProperty(value = "价格类型（价格设置方式） UDC[yst-purc:PUR_PRICE_TYPE]")
    private String priceType;
}
