/*
 * Query conditions for looking up online orders over RPC: a caller fills an Integer ismerge and a
 * String code, and the object is Serializable so it can cross the RPC boundary.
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
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "线上订单dto查询条件")
public class HEcOrderParamDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -7674124568554287979L;

    /**
     * 销售订单表id
     */
    @ApiModelProperty(value = "销售订单表id")
    private Integer ismerge;

    /**
     * 编码
     */
    @ApiModelProperty(value = "编码")
    private String code;
}
