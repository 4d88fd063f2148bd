/*
 * Serializable set of list filters over customer codes, second codes, ids and agent employees.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * CustCode2BaseParam
 */
@Data
@ApiModel("CustCode2BaseParam")
public class CustCode2BaseParam implements Serializable {

    private static final long serialVersionUID = 6376400674609282969L;

    /**
     * Every field here is a List, including custCode and custCode2, which each hold several codes.
     */
    @ApiModelProperty("custCode")
    private List<String> custCode;

    @ApiModelProperty("custCode2")
    private List<String> custCode2;

    @ApiModelProperty("custIds")
    private List<Long> custIds;

    @ApiModelProperty("custCodes")
    private List<String> custCodes;

    @ApiModelProperty("agentEmps")
    private List<String> agentEmps;
}
