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
}
