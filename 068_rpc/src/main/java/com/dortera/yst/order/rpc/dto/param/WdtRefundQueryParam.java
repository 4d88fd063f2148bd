package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单列表查询参数
 */

@ApiModel(description = "wdt退货订单列表查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class WdtRefundQueryParam extends AbstractOrderQueryParam {

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String otoCode;
}
