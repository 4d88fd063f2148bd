/*
 * Carries one catalog item row returned by the open business-catalog paging query, with its code,
 * name, category, spec, brand, unit, organization and life status.
 */
package com.dortera.yst.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 经营目录商品分页（开放接口，b端）
 */
@Data
@ApiModel("经营目录商品")
public class ItmItemBusinessOpenRpcPagingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string, like businessId, because ids above 2^53 lose digits when read
     * as JavaScript numbers.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("基本单位")
    private String uom;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("经营目录ID")
    private Long businessId;

    @ApiModelProperty("组织编码")
    private String buCode;

    @ApiModelProperty("商品生命状态")
    private String itemLifeStatus;
}
