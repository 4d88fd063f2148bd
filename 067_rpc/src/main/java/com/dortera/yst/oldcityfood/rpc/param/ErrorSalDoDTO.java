/*
 * A serializable delivery-order record carrying the order number, its type and type name, and the
 * failure reason held in erpLog. Lombok generates its accessors, a builder, and no-argument and
 * all-argument constructors.
 */
package com.dortera.yst.oldcityfood.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 发货单DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ErrorSalDoDTO implements Serializable {

    private static final long serialVersionUID = -8561008074526727910L;
    @ApiModelProperty(value = "发货单号")
    private String docNo;
    @ApiModelProperty(value = "发货单类型")
    private String docType;
    @ApiModelProperty(value = "发货单类型名称")
    private String docTypeName;
    @ApiModelProperty(value = "同步nc失败原因")
    private String erpLog;

}
