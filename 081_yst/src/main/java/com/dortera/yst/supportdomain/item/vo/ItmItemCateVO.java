/*
 * Describes one product category sent back in responses, in a form that can nest into a tree: the
 * class implements TreeNode over its own type, and treeNodes holds child categories of that same
 * class. Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 * Jackson writes id and pid as JSON strings, so large Long keys keep all their digits in
 * JavaScript clients.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.supportdomain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "商品品类反参")
public class ItmItemCateVO implements TreeNode<ItmItemCateVO> {
    private static final long serialVersionUID = 2356088600319301020L;
    /**
     * 主键ID
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 父级id
     */
    @ApiModelProperty("父级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;
    /**
     * 编号
     */
    @ApiModelProperty("编号")
    private String code;
    /**
     * 路径
     */
    @ApiModelProperty("路径")
    private String path;
    /**
     * 排序序号
     */
    @ApiModelProperty("排序序号")
    private Integer sortNo;
    /**
     * 科目级别
     */
    @ApiModelProperty("科目级别")
    private Integer grade;
    /**
     * 品类编码
     */
    @ApiModelProperty("品类编码")
    private String itemCateCode;
    /**
     * 品类名称
     */
    @ApiModelProperty("品类名称")
    private String itemCateName;
    /**
     * 是否基础类目（0：不是，1：是）
     */
    @ApiModelProperty("是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String status;
    /**
     * 是否末尾节点
     */
    @ApiModelProperty("是否末尾节点")
    private Boolean isLeaf;
    /**
     * 商品品类下级
     */
    @ApiModelProperty("商品品类下级")
    private List<ItmItemCateVO> treeNodes;

    /**
     * 安全库存天数
     */
    @ApiModelProperty("安全库存天数")
    private String safeQtyDays;

    private String safeQtyDaysName;

    /**
     * 默认交期
     */
    @ApiModelProperty("默认交期")
    private String defDueDate;

    /**
     * This field is also left out of the Swagger model but still appears in the JSON, like
     * safeQtyDaysName.
     */
    private String defDueDateName;
}
