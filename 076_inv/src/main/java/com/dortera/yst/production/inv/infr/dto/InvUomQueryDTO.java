/*
 * Carries the query fields for converting an item between units. The item is identified by code,
 * name or ID, and there is a source and a target unit, each with a code and a display name; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.inv.infr.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 商品单位转换dto
 *
 **/
@ApiModel(value = "invUomQueryParamVO", description = "单位转换")
@Data
public class InvUomQueryDTO {
    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 从单位
     */
    @ApiModelProperty(value = "从单位")
    private String fromUom;
    /**
     * Display name paired with the fromUom code.
     */
    @ApiModelProperty(value = "从单位名")
    private String fromUomName;
    /**
     * 至单位
     */
    @ApiModelProperty(value = "至单位")
    private String toUom;

    /**
     * Display name paired with the toUom code.
     */
    @ApiModelProperty(value = "至单位名")
    private String toUomName;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
}
