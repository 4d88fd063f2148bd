/*
 * Serializable pair of an agent employee id and a customer name, with Lombok accessors and a
 * Swagger model entry.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustPredictionParamVO
 */
@Data
@ApiModel("CustPredictionParamVO")
public class CustPredictionParamVO implements Serializable {

    private static final long serialVersionUID = 2641132561244290879L;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custName")
    private String custName;
}
