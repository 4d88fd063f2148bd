/*
 * Describes one raw-material line of a merged sales order for RPC transfer: line number, item
 * code, quantity and the merged detail row it belongs to.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合并原材料
 */
@ApiModel("合并原材料")
@Data
public class OrderMaterialRpcDTO implements Serializable {

    private static final long serialVersionUID = 8316913392304732218L;

    @ApiModelProperty(value = "商品行号")
    private Integer lineNo;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal quantity;
    @ApiModelProperty(value = "销售合并明细ID")
    private Long mergeOrderDetailId;

}
