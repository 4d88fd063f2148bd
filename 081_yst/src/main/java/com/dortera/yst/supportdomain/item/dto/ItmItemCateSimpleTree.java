/*
 * Carries a simplified item category node for tree responses. Each node holds its id, parent id,
 * code, path, sort number, level, leaf flag and category code and name, with its child nodes in
 * treeNodes, so a whole category tree nests in one object. Lombok @Data supplies accessors, equals
 * and hashCode. Jackson's ToStringSerializer writes id and pid as JSON strings, so
 * 9007199254740993 becomes "9007199254740993" and JavaScript clients keep digits beyond 2^53.
 */
package com.dortera.yst.supportdomain.item.dto;

import com.dortera.yst.supportdomain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The Swagger annotations here and on the fields only describe the model in API documentation and
 * do not change serialization.
 */
@ApiModel(description = "商品品类简单数据传输")
@Data
public class ItmItemCateSimpleTree implements TreeNode<ItmItemCateSimpleTree> {

    /**
     * Used only by Java serialization, where changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -2666349504669368425L;
    /**
     * id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * pid
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "pid")
    private Long pid;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String code;

    /**
     * 路径
     */
    @ApiModelProperty(value = "路径")
    private String path;

    /**
     * 排序序号
     */
    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    /**
     * 级别
     */
    @ApiModelProperty(value = "级别")
    private Integer grade;

    /**
     * 是否末尾节点
     */
    @ApiModelProperty(value = "是否末尾节点")
    private Boolean isLeaf;

    /**
     * 子节点
     */
    @ApiModelProperty(value = "子节点")
    private List<ItmItemCateSimpleTree> treeNodes;

    /**
     * 商品品类编码
     */
    @ApiModelProperty(value = "商品品类编码")
    private String itemCateCode;

    /**
     * 商品品类名称
     */
    @ApiModelProperty(value = "商品品类名称")
    private String itemCateName;


}
