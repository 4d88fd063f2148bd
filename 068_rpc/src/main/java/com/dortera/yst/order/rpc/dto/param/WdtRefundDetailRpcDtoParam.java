/*
 * Names the header document whose refund lines are queried, through docNo and masId, as a
 * Serializable Lombok bean.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 旺店通退单行查询参数
 *
 */
@Data
@ApiModel("旺店通退单行查询参数")
public class WdtRefundDetailRpcDtoParam implements Serializable {

    /**
     * A fixed serial version, because changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = -117303447058825187L;

    /**
     * 主表单号
     */
    @ApiModelProperty(value = "主表单号")
    private String docNo;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
}
