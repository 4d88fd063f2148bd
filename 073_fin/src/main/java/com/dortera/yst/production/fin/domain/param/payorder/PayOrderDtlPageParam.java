/*
 * Query parameter for paging payment order detail lines, selected by the master record ID held in
 * misId.
 */
package com.dortera.yst.production.fin.domain.param.payorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PayOrderDtlPageParam extends AbstractOrderQueryParam {

    /**
     * A fixed serial version keeps the serialized form stable when the class changes.
     */
    private static final long serialVersionUID = -6846279902454757003L;
    @ApiModelProperty(value = "付款单主表ID")
    private Long misId;
}
