/*
 * Serializable RPC value with the same customer, agent and region fields as CustAgentInfoRpcDTO,
 * plus the customer id and the customer type with its display name. All fields are plain nullable
 * values with no validation.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustAndAgentDTO
 */
@Data
@ApiModel("CustAndAgentDTO")
public class CustAndAgentDTO implements Serializable {

    private static final long serialVersionUID = 2666701888141077065L;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custName")
    private String custName;

    /**
     * custType holds the code and custTypeName its display text; nothing here keeps the two in
     * step.
     */
    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custTypeName")
    private String custTypeName;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("regionName")
    private String regionName;

    @ApiModelProperty("agentEmpCode")
    private String agentEmpCode;

    @ApiModelProperty("agentEmpName")
    private String agentEmpName;
}
