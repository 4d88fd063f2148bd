/*
 * Narrows an ordered detail query to one master record by masId, on top of the inherited
 * AbstractOrderQueryParam fields.
 */
package com.dortera.yst.production.fin.domain.param.arorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ArOrderDtlPageParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 8326110936742877456L;

    @ApiModelProperty(value = "总单Id")
    private Long masId;
}
