/*
 * Holds the query parameters for WdtOrderDetail records over RPC: a header document number and a
 * line number. Lombok @Data generates the accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
  * @fileName: WdtOrderDetailRpcParam.java
  * @description: WdtOrderDetail单据查询参数
  */
@ApiModel("WdtOrderDetail单据查询参数")
@Data
public class WdtOrderDetailRpcParam implements Serializable {
    private static final long serialVersionUID = 6932755627197389950L;

    @ApiModelProperty("主表单号")
    private String docNo;

    /**
     * This line number is used together with docNo.
     */
    @ApiModelProperty("行单号")
    private String oid;
}
