/*
 * Serializable RPC value for one customer: its base fields and the CustBelongOuDTO records of the
 * companies it belongs to.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustAndBelongOuDTO
 */
@Data
@ApiModel("CustAndBelongOuDTO")
public class CustAndBelongOuDTO implements Serializable {

    private static final long serialVersionUID = 364266791589916453L;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custStatus")
    private String custStatus;

    /**
     * Written with the full java.util.List name because List is not imported here; it stays null
     * until a caller sets it.
     */
    @ApiModelProperty("custBelongOus")
    private java.util.List<CustBelongOuDTO> custBelongOus;
}
