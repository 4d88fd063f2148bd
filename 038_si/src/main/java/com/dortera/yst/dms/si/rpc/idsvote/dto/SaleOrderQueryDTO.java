/*
 * Request body for IdsVoteRpcService.queryIdsVoteQty: one sale order number and the goods codes to
 * look up within that order, sent as JSON.
 */
package com.dortera.yst.dms.si.rpc.idsvote.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaleOrderQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销售订单号")
    private String saleOrderDocNo;

    @ApiModelProperty(value = "商品编码集合")
    private List<String> goodsCodes;
}
