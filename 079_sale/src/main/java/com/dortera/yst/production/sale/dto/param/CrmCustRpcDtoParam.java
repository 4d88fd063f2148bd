/*
 * Customer criteria: agent employees, a single customer code, or lists of customer ids and codes.
 * Each list is a plain Lombok property and is null until set.
 */
package com.dortera.yst.production.sale.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * CrmCustRpcDtoParam
 */
@Data
@ApiModel("CrmCustRpcDtoParam")
public class CrmCustRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 3556963265988055489L;

    @ApiModelProperty("agentEmps")
    private List<com.dortera.yst.production.sale.dto.CrmAgentReqDTO> agentEmps;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custIds")
    private List<Long> custIds;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;
}
