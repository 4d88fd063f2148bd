/*
 * Serializable query carrying one field, agentEmp, a String filter for looking up customer base
 * records.
 */
package com.dortera.yst.production.sale.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustBaseQueryDTO
 */
@Data
@ApiModel("CustBaseQueryDTO")
public class CustBaseQueryDTO implements Serializable {

    private static final long serialVersionUID = 1416398691227397431L;

    @ApiModelProperty("agentEmp")
    private String agentEmp;
}
