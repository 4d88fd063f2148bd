/*
 * Paged query parameter for payable order detail lines, filtered by the parent order id masId on
 * top of AbstractOrderQueryParam; Lombok generates accessors, equals and hashCode, and equality
 * includes the inherited fields.
 */
package com.dortera.yst.production.fin.domain.param.aporder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应付单-明细
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApOrderDtlPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -5773019552700508779L;

    @ApiModelProperty(value = "总单Id")
    private Long masId;

}
