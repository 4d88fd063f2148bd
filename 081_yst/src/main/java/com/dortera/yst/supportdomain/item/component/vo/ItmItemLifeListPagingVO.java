/*
 * Carries one row of the item life status page. Both queries in ItmItemLifeRepoProc fill it by
 * setter name through Projections.bean. The ...Name and path fields are never selected by either
 * query, so they stay null unless set afterwards.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.dortera.yst.common.annotation.SysCode;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品生命状态列表行
 */
@Data
@ApiModel(value = "商品生命状态列表行")
public class ItmItemLifeListPagingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * In the item list query id is the item id, while in the business-catalog query it is the
     * business-status record id.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Always the item id in both queries; in the item list it equals id.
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

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    /**
     * itemCateNames, itemSourceName and buName are not projected by either query.
     */
    @ApiModelProperty("品类路径名称")
    private String itemCateNames;

    @ApiModelProperty("商品来源(组织编码)")
    private String itemSource;

    @ApiModelProperty("商品来源名称")
    private String itemSourceName;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    @ApiModelProperty("经营组织名称")
    private String buName;

    /**
     * Filled from itmItem.itemStatus2 in the item list and from businessStatus.itemLifeStatus in
     * the catalog query; it carries the UDC domain ITM/ITEM_LIFE_STATUS.
     */
    @ApiModelProperty("商品生命状态 [UDC]ITM:ITEM_LIFE_STATUS")
    @SysCode(sys = "ITM", mod = "ITEM_LIFE_STATUS")
    private String itemLifeStatus;

    /**
     * itemLifeStatusName is not projected by either query.
     */
    @ApiModelProperty("商品生命状态名称")
    private String itemLifeStatusName;
}
