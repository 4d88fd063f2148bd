/*
 * Query parameters for purchase order detail lines, narrowing the inherited order query by source
 * document detail ID and source line number.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购订单明细来源单据查询参数
 *
 */
@Data
@ApiModel(value = "pur_po_d", description = "采购订单明细")
@EqualsAndHashCode(callSuper = true)
public class PurPoDRootParamDTO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 555547895571330470L;

    @ApiModelProperty(value = "来源单据明细ID")
    Long rootDocDid;

    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;
}
