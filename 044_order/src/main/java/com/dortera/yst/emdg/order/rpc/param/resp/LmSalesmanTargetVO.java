/*
 * Pairs a salesman's code and name with the current month's target, held as an exact BigDecimal,
 * in a serializable Lombok @Data bean.
 */
package com.dortera.yst.emdg.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LmSalesmanTargetVO implements Serializable{

    @ApiModelProperty("业务员编码")
    private String salesmanCode;

    @ApiModelProperty("业务员")
    private String salesmanName;

    @ApiModelProperty("当月目标")
    private BigDecimal monthTarget;

}
