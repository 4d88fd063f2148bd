/*
 * Filter set for a paged query on business catalogue records, built on AbstractOrderQueryParam;
 * callSuper = true makes equals and hashCode compare the inherited fields as well. Every filter is
 * a reference type, so any of them can be left null. Code-list fields hold codes from the lists
 * named in their annotations.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品经营目录分页查询参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "商品经营目录分页查询参数")
public class ItmItemBusinessPagingParam extends AbstractOrderQueryParam {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "组织树节点ID，为空时取当前登录人所属节点")
    private Long buTreeDId;

    @ApiModelProperty(value = "SPU编号，支持模糊查询")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称/简称，支持模糊查询")
    private String spuName;

    @ApiModelProperty(value = "品牌名称，支持模糊查询")
    private String brandName;

    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品识别号(来源组织编号)")
    private String itemSource;

    @ApiModelProperty(value = "所属组织编号")
    private String buCode;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;
}
