/*
 * Filters by company id and status string, on top of the inherited query fields that callSuper =
 * true brings into equality.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModelProperty;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BipRotationChartQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipRotationChartQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long, so an absent company stays null rather than becoming zero.
     */
    @ApiModelProperty("所属公司")
    private Long ouId;

    @ApiModelProperty("状态")
    private String status;
}
