/*
 * Paged filter for tags on top of AbstractOrderQueryParam, including inherited fields in equals
 * and hashCode; tagCodeName is a single text for code or name, beside separate code, name, type
 * and status filters.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 标签分页查询参数
 */
@Data
@ApiModel("标签分页查询参数")
@EqualsAndHashCode(callSuper = true)
public class ItmTagPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 2710948815204917386L;

    @ApiModelProperty(value = "标签编码/名称，支持模糊查询")
    private String tagCodeName;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称，支持模糊查询")
    private String tagName;

    @ApiModelProperty(value = "标签类型")
    private String tagType;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * Compare with ItmTagSaveParam, where top-level tags default pid to 0.
     */
    @ApiModelProperty(value = "上级标签ID")
    private Long pid;
}
