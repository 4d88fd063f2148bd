/*
 * Parameter object that carries the source document detail ID and source line number of a purchase
 * order detail, alongside the inherited order-query fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPoDRootParamVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 555547895571330470L;

    @ApiModelProperty(value = "来源单据明细ID")
    Long rootDocDid;
    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;
}
