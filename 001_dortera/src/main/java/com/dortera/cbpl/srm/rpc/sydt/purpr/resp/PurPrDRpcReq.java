/*
 * Describes one detail line of a purchase requisition sent over RPC, as listed in
 * PurPrRpcVo.items. Line number, item code, quantity and channel are required under bean
 * validation; the other fields may be null.
 */
package com.dortera.cbpl.srm.rpc.sydt.purpr.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 采购需求（明细）、采购申请（明细）
 */
@Data
public class PurPrDRpcReq {

    private static final long serialVersionUID = 1L;

    /**
     * Being a Double, the line number accepts fractional values such as 1.5.
     */
    @NotNull
    @ApiModelProperty(value = "采购申请单行号（预测单行号）", required = true)
    private Double lineNo;

    @NotBlank
    @ApiModelProperty(value = "物料编码", required = true)
    private String itemCode;

    /**
     * Only null is rejected, so zero or negative quantities pass validation.
     */
    @NotNull
    @ApiModelProperty(value = "需求数量", required = true)
    private Double qty;

    @NotBlank
    @ApiModelProperty(value = "渠道名称", required = true)
    private String channel;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("规格")
    private String itemSpec;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("收货地址")
    private String recvAddress;

    @ApiModelProperty("排车后缀")
    private String scheduleSuffix;

}
