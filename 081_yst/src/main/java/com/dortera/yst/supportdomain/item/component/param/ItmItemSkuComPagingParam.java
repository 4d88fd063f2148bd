/*
 * Input to ItmComponentRepoProc.itemSkuComPagingSearch. Every field is passed into skuPredicates,
 * which skips blank strings and null or empty lists and ANDs the rest. Paging and extra ordering
 * come from the inherited setPaging and fillOrders.
 */
package com.dortera.yst.supportdomain.item.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 商品SKU分页查询-放大镜组件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品SKU分页查询-放大镜组件")
public class ItmItemSkuComPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Matched as a contains pattern against item code, item name and item abbreviation; any one of
     * them may match.
     */
    @ApiModelProperty("商品编码/名称，支持模糊查询")
    private String itemCodeName;

    /**
     * spec is also a contains match, while the other string fields here must match exactly.
     */
    @ApiModelProperty("规格型号，支持模糊查询")
    private String spec;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品牌编码")
    private String brand;

    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty("商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty("商品来源(组织编码)")
    private String itemSource;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    /**
     * When both itemIds and itemCodes are set, an item must appear in both lists to be returned.
     */
    @ApiModelProperty("商品ID")
    private List<Long> itemIds;

    @ApiModelProperty("商品编码")
    private List<String> itemCodes;
}
