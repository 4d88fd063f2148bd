/*
 * Customer response record. It brings together the customer's identity (id, both codes, name,
 * abbreviation, status, type and region), its ou, its agent employee by id and code, its currency
 * and its tax rate. Lombok @Data generates accessors and value equality over every field.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CrmCustRespDTO
 */
@Data
@ApiModel("CrmCustRespDTO")
public class CrmCustRespDTO implements Serializable {

    private static final long serialVersionUID = 6245230977120831882L;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    /**
     * taxRate is a BigDecimal, so it keeps exact decimal digits. taxRateNo is held as a separate
     * string.
     */
    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custCurr")
    private String custCurr;

    @ApiModelProperty("agentEmpCode")
    private String agentEmpCode;
}
