/*
 * Request body for a finance user confirming receipt of payment on one order, found by order
 * number, with an optional remark.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(description = "工厂直销订单财务确认收款请求DTO")
public class FactoryDirectPaymentConfirmReqDTO {

    @ApiModelProperty(value = "订单号", required = true)
    private String orderNo;

    /**
     * A Boolean wrapper, so an unset value stays null rather than false.
     */
    @ApiModelProperty(value = "是否确认收款", required = true)
    private Boolean confirmed;

    @ApiModelProperty("确认备注")
    private String remark;
}
