/*
 * Serializable customer search by a list of codes, a name, a type, a region and an agent employee
 * id, with Lombok accessors.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustSimpleParam
 */
@Data
@ApiModel("CrmCustSimpleParam")
public class CrmCustSimpleParam implements Serializable {

    private static final long serialVersionUID = 2579839461168857232L;

    /**
     * Written as the fully qualified java.util.List because this file imports no List.
     */
    @ApiModelProperty("custCodes")
    private java.util.List<String> custCodes;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;
}
