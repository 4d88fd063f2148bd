/*
 * Serializable customer lookup that accepts single codes as well as lists of codes, ids and agent
 * employees.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * CrmCustQueryParam
 */
@Data
@ApiModel("CrmCustQueryParam")
public class CrmCustQueryParam implements Serializable {

    private static final long serialVersionUID = 6665511591100442705L;

    /**
     * Each list may be null or empty, and both states are kept exactly as set, since nothing here
     * normalizes them.
     */
    @ApiModelProperty("custCode2s")
    private List<String> custCode2s;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custIds")
    private List<Long> custIds;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;

    @ApiModelProperty("agentEmps")
    private List<String> agentEmps;
}
