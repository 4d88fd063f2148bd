/*
 * Carries the filter for an RPC call that sums purchase demand quantity: a required creation-time
 * window, a required factory id and item code, and an optional channel. The javax.validation
 * constraints apply only when a validator checks the object, and each failure reports its own
 * message.
 */
package com.dortera.cbpl.srm.rpc.sydt.purpr.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 采购需求数量汇总入参(RPC)
 */
@Data
@ApiModel(description = "采购需求数量汇总入参(RPC)")
public class PurPrDemandQtySummaryRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "开始日期-结束日期：开始时间", required = true)
    @NotNull(message = "createDateStart不能为空")
    private LocalDateTime createDateStart;

    @ApiModelProperty(value = "开始日期-结束日期：结束时间", required = true)
    @NotNull(message = "createDateEnd不能为空")
    private LocalDateTime createDateEnd;

    @ApiModelProperty("渠道（精准匹配，可为空）")
    private String channel;

    @ApiModelProperty(value = "采购工厂id（精准匹配）", required = true)
    @NotNull(message = "factoryIdStart不能为空")
    private Long factoryIdStart;

    @ApiModelProperty(value = "商品编码（精准匹配）", required = true)
    @NotBlank(message = "itemCode不能为空")
    private String itemCode;

}
