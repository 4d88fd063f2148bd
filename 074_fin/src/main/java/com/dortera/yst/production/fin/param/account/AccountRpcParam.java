/*
 * Lombok-backed parameter object carrying an order type and a dealer code for account RPC calls.
 */
package com.dortera.yst.production.fin.param.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AccountRpcParam {
    /**订单类型**/
    @ApiModelProperty(value = "订单类型")
    private String orderType;
    /**客户编码**/
    @ApiModelProperty(value = "客户编码")
    private String dealerCode;
}
