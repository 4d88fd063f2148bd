/*
 * Links a customer, by code and name, to a company, a business unit and an agent employee. The
 * company and unit are each carried as ID, code and name, so the three must be set together to
 * stay consistent.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustOuSaveVO
 */
@Data
@ApiModel("CrmCustOuSaveVO")
public class CrmCustOuSaveVO implements Serializable {

    private static final long serialVersionUID = 1967986215629242486L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("buName")
    private String buName;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("buCode")
    private String buCode;

    /**
     * The agent employee is carried by ID and name with no code, unlike the import rows, which
     * carry ID and code.
     */
    @ApiModelProperty("agentEmpName")
    private String agentEmpName;
}
