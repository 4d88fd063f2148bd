/*
 * Serializable request element carrying customer and company filters for sales-order document
 * number lookups; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.dortera.yst.emdg.order.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CustOrderQueryDTO implements Serializable {

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("公司类型")
    private String ouType;

    @ApiModelProperty("公司编码")
    private String ouCode;
    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("订单类型")
    private String docType5;
}
