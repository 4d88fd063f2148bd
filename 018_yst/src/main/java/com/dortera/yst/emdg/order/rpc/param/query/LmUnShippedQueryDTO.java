package com.dortera.yst.emdg.order.rpc.param.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 未发货单查询对象
 *
 */
@ApiModel("未发货单查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class LmUnShippedQueryDTO extends AbstractOrderQueryParam {
    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * 订单渠道
     */
    @ApiModelProperty("订单渠道")
    private String channelType;
}
