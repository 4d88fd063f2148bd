/*
 * Carries the filter values for querying merged sales-order detail lines over RPC, with accessors,
 * equality and toString generated by Lombok's @Data.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("销售订单合并明细查询参数")
public class MergeOrderDetailRpcDtoParam implements Serializable {

    /**
     * This is a fixed serialization version id, and changing it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 4536289940523759697L;

    @ApiModelProperty("主表id")
    private Long masId;
    @ApiModelProperty("主表单号")
    private String docNo;
    @ApiModelProperty("产品编码")
    private String itemCode;

}
