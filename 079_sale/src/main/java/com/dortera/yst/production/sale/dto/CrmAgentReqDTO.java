/*
 * Carries one agent employee id. Lists of these travel as agentEmps in CrmCustRpcDtoParam.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmAgentReqDTO
 */
@Data
@ApiModel("CrmAgentReqDTO")
public class CrmAgentReqDTO implements Serializable {

    private static final long serialVersionUID = 2601784149264885264L;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;
}
