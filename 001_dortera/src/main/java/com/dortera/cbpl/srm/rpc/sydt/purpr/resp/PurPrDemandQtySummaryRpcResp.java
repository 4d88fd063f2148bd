/*
 * Holds the result of the demand quantity summary call: a single BigDecimal total of requisition
 * quantity, which keeps decimal sums exact.
 */
package com.dortera.cbpl.srm.rpc.sydt.purpr.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购需求数量汇总出参(RPC)
 */
@Data
@ApiModel(description = "采购需求数量汇总出参(RPC)")
public class PurPrDemandQtySummaryRpcResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("采购申请量（汇总 qty）")
    private BigDecimal qty;

}
