/*
 * Serializable customer and company criteria, posted as a list to
 * LmSalSoRpcService.getSoDocNoByOu. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustOrderQueryDTO implements Serializable {

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "订单类型")
    private String docType5;
}
