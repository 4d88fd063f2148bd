/*
 * Paged query input for categories, with single and list forms of both the category ID and its
 * parent ID, on top of AbstractOrderQueryParam, with inherited fields included in equals and
 * hashCode.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品品类按ID分页查询参数（查询下级、下下级品类）
 */
@Data
@ApiModel("商品品类按ID分页查询参数")
@EqualsAndHashCode(callSuper = true)
public class ItmItemCatePageParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Explicit value must stay unchanged to read previously serialized instances.
     */
    private static final long serialVersionUID = -5592106880012402839L;

    @ApiModelProperty("品类ID")
    private Long id;

    @ApiModelProperty("上级品类ID")
    private Long pid;

    @ApiModelProperty("品类ID集合")
    private List<Long> ids;

    @ApiModelProperty("上级品类ID集合")
    private List<Long> pids;
}
