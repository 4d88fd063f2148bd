/*
 * Query parameters for stock lookups by item. They combine single-value and list filters on item,
 * supplier, warehouse, company and the desIds list with the order query fields inherited from
 * AbstractOrderQueryParam. Lombok generates the accessors and an equals that also compares the
 * inherited fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvStkItemQueryParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3284318810676315265L;

    /**
     * Long IDs are written to JSON as strings, so JavaScript clients, whose numbers are exact only
     * up to 2^53, do not round large IDs.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * contentUsing applies the string form to each list element; ouIds and desIds carry no such
     * annotation and serialize as plain numbers.
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "功能库区[UDC]INV:FUNC_TYPE")
    private String deter2;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private List<Long> whIds;


    @ApiModelProperty(value = "商品属性")
    private Boolean lotFlag;

    @ApiModelProperty(value = "商品单位")
    private String uom;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    @ApiModelProperty(value = "发运基地ID集合")
    private List<Long> desIds;

}
