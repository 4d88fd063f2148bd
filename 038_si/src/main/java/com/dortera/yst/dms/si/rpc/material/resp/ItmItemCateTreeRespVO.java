/*
 * Represents one node of an item category tree, nesting child nodes of the same type and linking
 * to its parent by pid and pcode.
 */
package com.dortera.yst.dms.si.rpc.material.resp;

import com.dortera.yst.dms.si.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ItmItemCateTreeRespVO  implements TreeNode<ItmItemCateTreeRespVO> {
    private static final long serialVersionUID = 2356088600319301020L;

    /**
     * Jackson writes the id as a JSON string, so JavaScript clients keep every digit of values
     * above 2^53; pid is handled the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("Id")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("父级ID")
    private Long pid;

    @ApiModelProperty("父级code")
    private String pcode;

    @ApiModelProperty("分类编码")
    private String itemCateCode;

    @ApiModelProperty("分类名称")
    private String itemCateName;

    @ApiModelProperty("是否最小分类（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("分类描述")
    private String itemCateDesc;

    @ApiModelProperty("排序号")
    private Integer sortNo;

    @ApiModelProperty("分类层级")
    private Integer level;

    @ApiModelProperty("分类层级")
    private String levelName;

    @ApiModelProperty("树型结构编号全路径")
    private String codePath;

    /**
     * The Lombok equals, hashCode and toString include this list, so they walk the whole subtree.
     */
    @ApiModelProperty("商品品类下级")
    private List<ItmItemCateTreeRespVO> treeNodes;

    /**
     * Set independently; nothing here derives it from whether treeNodes is empty.
     */
    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;
}
