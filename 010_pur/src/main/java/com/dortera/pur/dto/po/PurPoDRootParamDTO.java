/*
 * Query parameter for purchase order lines that adds a source document line ID and line number to
 * the inherited order-query criteria; equality also compares the superclass fields.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "pur_po_d", description = "采购订单明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoDRootParamDTO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 555547895571330470L;

    @ApiModelProperty(value = "来源单据明细ID")
    Long rootDocDid;
    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;

}
