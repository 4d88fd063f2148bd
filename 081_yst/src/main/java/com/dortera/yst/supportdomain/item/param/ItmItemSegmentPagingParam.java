/*
 * Paged query for segment data with one filter, the category code, on top of
 * AbstractOrderQueryParam; callSuper = true adds the inherited fields to equals and hashCode.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分段信息分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "分段信息分页查询参数", description = "分段信息分页查询参数")
public class ItmItemSegmentPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

}
