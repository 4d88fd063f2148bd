/*
 * Adds optional customer, bill-to customer and channel filters to the inherited order query fields
 * for an unshipped-order query.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("未发货单查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class LmUnShippedQueryDTO extends AbstractOrderQueryParam {
    @ApiModelProperty("客户编码") private String custCode;
    @ApiModelProperty("开票客户编码") private String billtoCustCode;
    @ApiModelProperty("订单渠道") private String channelType;
}
