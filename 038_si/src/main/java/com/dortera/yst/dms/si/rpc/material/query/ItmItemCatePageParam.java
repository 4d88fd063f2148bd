/*
 * Holds the filter values for a paged query of item categories. It extends an export query
 * parameter type and is serializable. Lombok generates getters, setters and an equals/hashCode
 * that also compares the parent's fields.
 */
package com.dortera.yst.dms.si.rpc.material.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 分类管理分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "分类管理分页查询参数", description = "分类管理分页查询参数")
public class ItmItemCatePageParam extends AbstractExportQueryParam implements Serializable {

    /**
     * Every field uses a boxed or reference type, so each one stays null when a caller leaves it
     * out.
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("记录唯一ID排除")
    private List<Long> idListNot;

    @ApiModelProperty("id集合")
    private List<Long> idList;

    @ApiModelProperty("分类编码集合")
    private List<String> itemCateCodeList;

    @ApiModelProperty("分类编码集合排除")
    private List<String> itemCateCodeNotInList;

    @ApiModelProperty("分类编码")
    private String itemCateCode;

    @ApiModelProperty("分类名称")
    private String itemCateName;

    /**
     * The annotation gives 0 for not basic and 1 for basic.
     */
    @ApiModelProperty("是否最小分类（0：不是，1：是）")
    private Integer itemCateIsBasic;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("分类描述")
    private String itemCateDesc;

    @ApiModelProperty("上级ID")
    private Long pid;

    @ApiModelProperty("分类层级")
    private Integer level;
}
