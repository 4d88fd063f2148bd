/*
 * Query parameter for paging the detail lines of one input invoice, selected by its master record
 * ID in masId.
 */
package com.dortera.yst.production.fin.domain.param.inputinv;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and callSuper makes equals and hashCode include the superclass state
 * too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InputInvDtlPageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -4761177206888565954L;
    @ApiModelProperty(value = "进项发票主表ID")
    private Long masId;
}
