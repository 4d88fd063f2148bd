/*
 * One row of the queryIdsVoteQty reply, keyed by sale order number and goods code, carrying the
 * pre-scheduled vehicle number, its approval status and the quantity scheduled for that goods
 * code.
 */
package com.dortera.yst.dms.si.rpc.idsvote.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleOrderQueryResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销售订单号")
    private String saleOrderDocNo;

    @ApiModelProperty(value = "商品编码")
    private String goodsCode;

    @ApiModelProperty(value = "预排车号")
    private String idsVoteNumber;

    @ApiModelProperty(value = "预排审批状态")
    private String idsVoteCheckStatus;

    /**
     * BigDecimal keeps fractional quantities exact, so sums across rows do not pick up
     * floating-point error.
     */
    @ApiModelProperty(value = "预排数量")
    private BigDecimal qty;
}
