/*
 * Serializable query that names customers by a list of custCode2 values and a list of custCode
 * values; both lists are nullable and set independently.
 */
package com.dortera.yst.production.sale.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * CustAndBelongOuQueryDTO
 */
@Data
@ApiModel("CustAndBelongOuQueryDTO")
public class CustAndBelongOuQueryDTO implements Serializable {

    private static final long serialVersionUID = 6500822149279633370L;

    @ApiModelProperty("custCode2s")
    private List<String> custCode2s;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;
}
