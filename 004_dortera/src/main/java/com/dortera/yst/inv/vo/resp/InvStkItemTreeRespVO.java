/*
 * Recursive category tree node. Each node carries a category code and name, its available
 * quantity, the item rows filed under it, and its child category nodes.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.utils.BigDecimalConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class InvStkItemTreeRespVO implements Serializable {

    @ApiModelProperty(value = "品类")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名")
    private String itemCateName;

    @ApiModelProperty(value = "可用量")
    @JsonSerialize(using = BigDecimalConverter.class)
    private BigDecimal avalQty;

    /**
     * Item rows belonging directly to this category node.
     */
    private List<ItmInvStkItemRespVO> itemRespVOList;

    /**
     * Same type as the parent, so the tree can nest to any depth.
     */
    @ApiModelProperty(value = "商品品类下级")
    private List<InvStkItemTreeRespVO> treeNodes;
}
