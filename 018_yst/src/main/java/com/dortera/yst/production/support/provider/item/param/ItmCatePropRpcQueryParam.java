/*
 * Filters for querying category attributes, shared by plain lists and pages; ordering and paging
 * come from AbstractOrderQueryParam, and callSuper equality includes those inherited fields.
 */
package com.dortera.yst.production.support.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 类目属性查询参数(列表与分页共用)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("类目属性查询参数")
public class ItmCatePropRpcQueryParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录ID")
    private List<Long> ids;

    @ApiModelProperty("类目编码")
    private String itemCateCode;

    /**
     * A single field, propCodeName, takes text meant to match either the attribute code or its
     * name.
     */
    @ApiModelProperty("属性编码/名称")
    private String propCodeName;

    @ApiModelProperty("属性类型")
    private String catePropType;
}
