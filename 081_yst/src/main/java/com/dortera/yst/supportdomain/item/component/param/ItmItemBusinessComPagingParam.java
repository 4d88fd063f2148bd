/*
 * Request body for the paged business-catalogue picker search. It layers optional text, brand,
 * type, status, supplier, organisation and category filters over the inherited query fields, with
 * equals and hashCode covering the parent's fields too.
 */
package com.dortera.yst.supportdomain.item.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 商品经营目录分页组件
 */
@ApiModel(value = "商品经营目录分页查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemBusinessComPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -5824755786651955316L;

    /**
     * One text value is matched loosely against both the product code and the product name.
     */
    @ApiModelProperty(value = "商品编号/商品名称，支持模糊查询")
    private String spuCodeName;

    @ApiModelProperty(value = "商品品牌")
    private String brand;

    @ApiModelProperty(value = "商品品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品类型")
    private String itemType;

    @ApiModelProperty(value = "物料类型")
    private String itemType2;

    @ApiModelProperty(value = "商品状态")
    private String itemStatus;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * The body can name a single organisation tree node here, a list of nodes in the next field,
     * or both.
     */
    @ApiModelProperty(value = "组织树节点Id")
    private Long buTreeDId;

    @ApiModelProperty(value = "组织树节点Ids")
    private List<Long> buTreeDIds;

    @ApiModelProperty(value = "BU组织Code")
    private String buCode;

    @ApiModelProperty(value = "品类Code")
    private String itemCateCode;
}
