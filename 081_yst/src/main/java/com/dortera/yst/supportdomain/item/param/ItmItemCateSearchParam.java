/*
 * Carries the optional filters for an item category query, alongside the query fields inherited
 * from AbstractOrderQueryParam. Because of @EqualsAndHashCode(callSuper = true), equality and
 * hashing also include those inherited fields.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 商品品类查询Param
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品品类查询参数")
public class ItmItemCateSearchParam extends AbstractOrderQueryParam {
    /**
     * Fixed serialization version id for this subclass.
     */
    private static final long serialVersionUID = -6244490336942361946L;

    /**
     * No field here has a default, unlike pid in the add param, so each filter stays null until
     * set.
     */
    @ApiModelProperty(value = "Id")
    private Long id;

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
     * 父类ID
     */
    @ApiModelProperty(value = "父类ID")
    private Long pid;

    /**
     * 科目级别
     */
    @ApiModelProperty(value = "科目级别")
    private Integer grade;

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
}
