/*
 * Serializable RPC value pairing a customer (custCode, custCode2, custName) with its agent
 * employee (id, code, name) and a region code with its name; every field is a nullable boxed value
 * or String with Lombok accessors.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustAgentInfoRpcDTO
 */
@Data
@ApiModel("CustAgentInfoRpcDTO")
public class CustAgentInfoRpcDTO implements Serializable {

    private static final long serialVersionUID = 3863223985530911171L;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("agentEmpCode")
    private String agentEmpCode;

    @ApiModelProperty("agentEmpName")
    private String agentEmpName;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("regionName")
    private String regionName;
}
