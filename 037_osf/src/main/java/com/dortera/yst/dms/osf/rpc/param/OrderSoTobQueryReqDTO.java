/*
 * Query for sales order lines: an order number is required, and line IDs may narrow it; chained
 * setters return this, so calls can be strung together.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@ApiModel(description = "销售订单明细查询请求")
public class OrderSoTobQueryReqDTO {

    @ApiModelProperty(value = "订单单号", required = true)
    private String orderNo;

    /**
     * Line IDs are strings here, unlike the Long itemId used elsewhere.
     */
    @ApiModelProperty(value = "明细ID列表")
    private List<String> itemIds;
}
