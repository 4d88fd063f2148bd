/*
 * Paged query parameter for payable order detail groups, adding the parent order id masId to the
 * fields inherited from AbstractOrderQueryParam; Lombok generates accessors, equals and hashCode,
 * and equality includes the inherited fields.
 */
package com.dortera.yst.production.fin.domain.param.aporder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应付单-明细分组
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApOrderDtlGroupPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 4549789530341358258L;

    @ApiModelProperty(value = "总单Id")
    private Long masId;

}
