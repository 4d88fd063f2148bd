/*
 * Single-field Serializable holder with Lombok-generated accessors.
 */
package com.dortera.yst.inv.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvStockCompenstionRpcQueryParam implements Serializable {

    private static final long serialVersionUID = 6903940157126157279L;

    /**
     * Integer, so null means unset.
     */
    @ApiModelProperty("单据行")
    private Integer isCalculation;
}
