/*
 * Request body for the brand picker's paged search. It adds one fuzzy name filter to the inherited
 * query fields, and equality also compares the parent's fields.
 */
package com.dortera.yst.supportdomain.item.component.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Title: ItmBrandComPagingParam</p>
 * <p>Description: 放大镜组件品牌查询Param</p>
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmBrandComPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 577948793464578205L;

    @ApiModelProperty(value = "品牌名称/中文名/英文名：支持模糊查询")
    private String brandCodeName;

}
