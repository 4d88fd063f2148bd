/*
 * Holds the filter for a paged query of detail lines under one parent order id, plus inherited
 * AbstractOrderQueryParam fields that Lombok's generated equality also compares.
 */
package com.dortera.yst.production.fin.domain.param.recorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 收款单明细分页查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RecOrderDtlPageParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -5813414986117477424L;

    @ApiModelProperty(value = "付款单主表ID")
    private Long misId;
}
