/*
 * Serializable pairing of one agent employee id with a list of customer ids, so a single request
 * carries many customers for one employee.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmEmpAssignParamVO
 */
@Data
@ApiModel("CrmEmpAssignParamVO")
public class CrmEmpAssignParamVO implements Serializable {

    private static final long serialVersionUID = 336607104090471939L;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custIds")
    private java.util.List<Long> custIds;
}
