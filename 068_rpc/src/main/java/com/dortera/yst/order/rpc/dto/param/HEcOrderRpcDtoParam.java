/*
 * Carries the filter values for querying online orders over RPC. Lombok generates the accessors,
 * equals/hashCode, toString, no-arg and all-args constructors, and a builder.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("线上订单dto查询条件")
public class HEcOrderRpcDtoParam implements Serializable {

    /**
     * Fixed serialization version: changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7674124568554287979L;

    @ApiModelProperty("销售订单表id")
    private Integer ismerge;


    @ApiModelProperty("编码")
    private String code;

   @ApiModelProperty("仓库编码")
    private String warehouseNo;

   @ApiModelProperty("销售类型")
    private String type;

   @ApiModelProperty("大客户编号")
    private String customerNo;
}
