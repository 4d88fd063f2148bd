/*
 * Carries one account-payment notification as a serializable RPC response, holding customer
 * identity, message text, base, document number, money amounts and item count. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and no other logic runs here.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LmSalSoAccountNotify implements Serializable {

    private Long id;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("通知内容")
    private String msg;

    /**
     * Stored as plain text, so any time format comes from whoever sets it.
     */
    @ApiModelProperty("最近通知时间")
    private String lastNotifyTime;


    @ApiModelProperty("基地名称")
    private String whName;

    @ApiModelProperty("单号")
    private String docNo;

    /**
     * Amounts use BigDecimal to keep exact decimal values.
     */
    @ApiModelProperty("代付款金额")
    private BigDecimal amt;

    @ApiModelProperty("储值可用金额")
    private BigDecimal czAccAvaAmt;

    @ApiModelProperty("返利可用金额")
    private BigDecimal flAccAvaAmt;

    @ApiModelProperty("需充值金额")
    private BigDecimal code;
    @ApiModelProperty("总件数")
    private BigDecimal totalQty;

    @ApiModelProperty("模板编码")
    private String templateCode;


}
