/*
 * A flat paging row that pairs an SPU with one of its items. The SPU code and name repeat on every
 * row of the same SPU, next to that item's code, name, spec, unit and description properties.
 * Unlike ItmItemSpuToBusinessVO, it carries no sale-property list.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * sku商品分页-供应链
 */
@Data
@ApiModel(value = "sku商品分页-供应链")
public class ItmItemSpuToSCBusinessPagingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    /**
     * itemId is written as a JSON string for the same reason as spuId, since both are Long IDs
     * that JSON number readers could round.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("单位名称")
    private String uomName;

    @ApiModelProperty("描述属性")
    private List<ItmItemToBPropVO> descPropList;
}
