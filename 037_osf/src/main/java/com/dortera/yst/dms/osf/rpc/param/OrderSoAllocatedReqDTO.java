/*
 * Holds one sales-order item ID and its pre-scheduled quantity; OrderSoAllocateRpcService posts a
 * list of these as its JSON array body.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 预排参数
 **/
@Data
@ApiModel(description = "预排数量更新请求 DTO")
public class OrderSoAllocatedReqDTO implements Serializable {

    /**
     * Marked required only in the Swagger docs, as no validation annotation enforces it.
     */
    @ApiModelProperty(value = "明细ID", required = true)
    private Long itemId;
    @ApiModelProperty(value = "预排数量", required = true)
    private Integer preScheduledQuantity;
}
