/*
 * Request for updating the quantities of one order line, found by its item ID; Lombok supplies
 * accessors, equals, hashCode and toString, and Serializable allows Java serialization.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
@ApiModel(description = "预排数量更新请求 DTO")
public class OrderSoTobItemReqDTO implements Serializable {
    /**
     * Only the item ID is marked required; every quantity is a boxed Integer, so it can be null,
     * meaning unset rather than zero.
     */
    @ApiModelProperty(value = "明细ID",required = true)
    private Long itemId;

    @ApiModelProperty(value = "预排数量")
    private Integer preScheduledQuantity;

    @ApiModelProperty(value = "已退货数量")
    private Integer returnQuantity;

    @ApiModelProperty(value = "实际出库数量")
    private Integer actualOutboundQuantity;

    @ApiModelProperty(value = "被借货数量")
    private Integer borrowedQuantity;

    @ApiModelProperty(value = "已借货数量")
    private Integer alreadyBorrowedQuantity;
}
