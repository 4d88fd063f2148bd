/*
 * Carries the product and customer codes, both marked required in the API docs, for a tax rate
 * query; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.dortera.yst.dms.si.rpc.material.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TaxRateQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 商品编码*/
    @ApiModelProperty(value = "商品编码", required = true)
    private String productCode;
    /** 客户编码*/
    @ApiModelProperty(value = "客户编码", required = true)
    private String custCode;
}
