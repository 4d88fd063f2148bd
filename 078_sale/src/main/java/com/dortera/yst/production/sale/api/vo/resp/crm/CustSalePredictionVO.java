/*
 * Carries a customer's id, code, name, abbreviation, region and agent employee id. Lombok
 * generates accessors and value-based equals, hashCode and toString over these six fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustSalePredictionVO
 */
@Data
@ApiModel("CustSalePredictionVO")
public class CustSalePredictionVO implements Serializable {

    private static final long serialVersionUID = 7232259606650613648L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("region")
    private String region;

    /**
     * agentEmpId is a boxed Long and stays null when unset.
     */
    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;
}
