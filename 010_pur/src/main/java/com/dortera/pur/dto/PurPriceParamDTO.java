/*
 * Input for looking up the purchase price of one item. Item, unit, currency, company and valid
 * date must be non-null, while supplier is optional. Lombok @Data generates accessors, equals,
 * hashCode and toString. itemId, ouId and suppId are serialized to JSON as strings, so large IDs
 * keep their full precision in JavaScript clients.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 获取采购价格DTO入参
 */
@Data
@ApiModel(value = "purPriceParamDTO", description = "获取采购价格DTO入参")
public class PurPriceParamDTO implements Serializable {

    /**
     * The fixed value keeps Java-serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1778196094175766334L;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    @NotNull(message = "单位不能为空")
    private String uom;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    @NotNull(message = "币种不能为空")
    private String currCode;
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
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期")
    @NotNull(message = "生效日期不能为空")
    private LocalDate validDate;
}
