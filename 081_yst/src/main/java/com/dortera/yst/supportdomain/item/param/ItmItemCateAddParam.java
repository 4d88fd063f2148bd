/*
 * Carries the input for creating an item category: its own and parent identifiers, ordering,
 * grade, code, name, basic flag and status, plus nested lists of control parameters and tags and a
 * few extra string settings. Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations label each field in the API docs.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 商品品类新增Param
 */
@Data
@ApiModel(value = "商品品类新增参数")
public class ItmItemCateAddParam implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -3139792217612458847L;

    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "Id")
    private List<Long> idList;

    /**
     * 父级ID
     */
    @ApiModelProperty(value = "父级ID")
    private Long pid=0L;

    /**
     * 排序序号
     */
    @ApiModelProperty(value = "排序序号")
    private Integer sortNo;

    /**
     * 科目级别
     */
    @ApiModelProperty(value = "科目级别")
    private Integer grade;

    /**
     * 品类编码
     */
    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    /**
     * 品类名称
     */
    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * 是否基础类目（0：不是，1：是）
     */
    @ApiModelProperty(value = "是否基础类目（0：不是，1：是）")
    private Integer itemCateIsBasic;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * 管控参数集合
     */
    @ApiModelProperty(value = "管控参数")
    private List<ItmCateContrParaSaveParam> contrParaSaveParams;

    /**
     * 品类标签集合
     */
    @ApiModelProperty(value = "品类标签")
    private List<ItmCateTagSaveParam> tagSaveParams;

    /**
     * Unlike the nested parameter lists above, this list holds bare strings.
     */
    @ApiModelProperty(value = "证照类型")
    private List<String> qualifyTypes;

    /**
     * Kept as a String, so any numeric check or conversion happens outside this class.
     */
    @ApiModelProperty(value = "安全库存天数")
    private  String safeQtyDays;

    /**
     * Also a String rather than a date type, so no format is enforced here.
     */
    @ApiModelProperty(value = "默认交期")
    private String defDueDate;
}
