/*
 * Carries a basic customer record: code, id, name, and the agent employee's id, name and code.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustBaseRespVO
 */
@Data
@ApiModel("CrmCustBaseRespVO")
public class CrmCustBaseRespVO implements Serializable {

    private static final long serialVersionUID = 8515696194631146486L;

    @ApiModelProperty("custCode")
    private String custCode;

    /**
     * Only custCode carries a Swagger description. These fields appear in the API model without
     * text.
     */
    private Long id;

    private String custName;

    private Long agentEmpId;

    private String agentEmpName;

    private String agentEmpCode;
}
