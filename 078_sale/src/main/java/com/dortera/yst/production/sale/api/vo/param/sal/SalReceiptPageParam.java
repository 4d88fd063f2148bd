/*
 * Serializable parameter type with no fields of its own; Lombok @Data generates its methods, so
 * any two instances compare equal and share one hash code.
 */
package com.dortera.yst.production.sale.api.vo.param.sal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalReceiptPageParam
 */
@Data
@ApiModel("SalReceiptPageParam")
public class SalReceiptPageParam implements Serializable {

    private static final long serialVersionUID = 7764304024529190989L;
}
