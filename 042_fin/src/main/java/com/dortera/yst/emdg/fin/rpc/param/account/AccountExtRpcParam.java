/*
 * Carries one order's figures for an account operation as a serializable Lombok bean. It holds the
 * invoicing party, dealer and company codes, the order type, number, time and remark, the order
 * amount split into stored-value and rebate parts, an update flag and an account type.
 */
package com.dortera.yst.emdg.fin.rpc.param.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class AccountExtRpcParam implements Serializable {
    @ApiModelProperty(value = "开票方客户编码")
    private String  invCode;

    @ApiModelProperty(value = "订单类型 ZCZH整车账户,PJZH配件账户 ,FJZH附件账户")
    private String orderType;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty(value = "订单日期")
    private LocalDateTime orderTime;

    @ApiModelProperty(value = "客户编码")
    private String  dealerCode;

    @ApiModelProperty(value = "订单号码")
    private String  orderNo;

    /**
     * Nothing here ties ccAmt plus flAmt to orderAmt, so any split between them is left to the
     * caller.
     */
    @ApiModelProperty(value = "储值金额")
    private BigDecimal ccAmt;

    @ApiModelProperty(value = "返利金额")
    private BigDecimal flAmt;

    /**
     * A Boolean wrapper, so it can be null as well as true or false, and Lombok generates
     * getUpdate() rather than isUpdate().
     */
    private Boolean update;

    @ApiModelProperty(value = "订单备注")
    private String  remark;

    @ApiModelProperty(value = "公司编码")
    private String  ouCode;

    private String accType;

}
