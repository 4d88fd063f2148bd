/*
 * Filter set for paging brands, built on the ordered query base. With callSuper=true, equality
 * also covers the inherited fields. All filters are strings and can be left unset.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品牌分页查询参数
 */
@Data
@ApiModel("品牌分页查询参数")
@EqualsAndHashCode(callSuper = true)
public class ItmBrandPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = -3126542846309872185L;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称，支持模糊查询")
    private String brandName;

    @ApiModelProperty(value = "品牌英文名，支持模糊查询")
    private String brandEnName;

    @ApiModelProperty(value = "品牌首字母")
    private String brandInitial;

    @ApiModelProperty(value = "状态")
    private String status;
}
