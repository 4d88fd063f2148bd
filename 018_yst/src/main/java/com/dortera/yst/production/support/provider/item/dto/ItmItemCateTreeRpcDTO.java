/*
 * A node in the item category tree holding its id, parent id, code, name, level, leaf flag and
 * sort order, with child nodes nested in treeNodes.
 */
package com.dortera.yst.production.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商品分类树节点
 */
@Data
@ApiModel("商品分类树节点")
public class ItmItemCateTreeRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("父ID")
    private Long pid;

    @ApiModelProperty("分类编码")
    private String itemCateCode;

    @ApiModelProperty("分类名称")
    private String itemCateName;

    @ApiModelProperty("层级")
    private Integer grade;

    @ApiModelProperty("是否叶子")
    private Boolean isLeaf;

    @ApiModelProperty("排序")
    private Integer sortNo;

    /**
     * A recursive list of the same type; Lombok's equals, hashCode and toString descend through
     * it, so deep trees mean deep recursion.
     */
    @ApiModelProperty("子节点")
    private List<ItmItemCateTreeRpcDTO> treeNodes;
}
