/*
 * Serializable RPC value carrying a customer's two codes, its name and its legalRepre value, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustLegalRepreRpcDTO
 */
@Data
@ApiModel("CustLegalRepreRpcDTO")
public class CustLegalRepreRpcDTO implements Serializable {

    private static final long serialVersionUID = 3783077611216721116L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("legalRepre")
    private String legalRepre;
}
