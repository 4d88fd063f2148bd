/*
 * Pairs a customer code with an agent employee, given both as an id and as a code. The two agent
 * fields are separate properties and are never checked against each other here.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustJudgeDTO
 */
@Data
@ApiModel("CrmCustJudgeDTO")
public class CrmCustJudgeDTO implements Serializable {

    private static final long serialVersionUID = 4464740731757119033L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("agentEmpCode")
    private String agentEmpCode;
}
