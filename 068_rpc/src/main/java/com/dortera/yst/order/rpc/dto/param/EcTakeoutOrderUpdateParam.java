/*
 * Carries an update for one takeout order record, chosen by id, setting its cancel-push and
 * order-push flags; here both flags are strings, unlike the query's integer flags.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "外卖订单列表修改参数")
public class EcTakeoutOrderUpdateParam implements Serializable {
    private static final long serialVersionUID = 1837268520503619518L;
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    @ApiModelProperty(value = "取消是否推送 0：否，1：是")
    private String orderCancelFlag;
    @ApiModelProperty(value = "单据是否推送 0：否，1：是")
    private String orderSendFlag;
}
