/*
 * One customer row for import. It holds company and business-unit references as ID, code and name
 * triples, customer codes, names and abbreviation, type, status, level, industry and source, the
 * agent employee, region, and invoicing and tax details. No validation annotations are declared,
 * so bean validation does not reject rows with missing fields.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CrmCustImportSaveVO
 */
@Data
@ApiModel("CrmCustImportSaveVO")
public class CrmCustImportSaveVO implements Serializable {

    private static final long serialVersionUID = 1376934481969737085L;

    /**
     * ouId, ouCode and ouName describe one company, but nothing here keeps them consistent, so
     * whoever fills the row must set all three to match.
     */
    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    /**
     * The business unit follows the same ID, code and name pattern, with the same lack of
     * consistency checks.
     */
    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("buCode")
    private String buCode;

    @ApiModelProperty("buName")
    private String buName;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custName2")
    private String custName2;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custStatus")
    private String custStatus;

    /**
     * The agent employee comes as ID and code only; no name field exists in this row.
     */
    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("agentEmpCode")
    private String agentEmpCode;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("custSource")
    private String custSource;

    /**
     * taxerNo and taxRegNo are separate fields. Both are Strings, so leading zeros and letters are
     * kept as entered.
     */
    @ApiModelProperty("taxerNo")
    private String taxerNo;

    @ApiModelProperty("invType")
    private String invType;

    @ApiModelProperty("invTitle")
    private String invTitle;

    @ApiModelProperty("invAddress")
    private String invAddress;

    @ApiModelProperty("invTel")
    private String invTel;

    @ApiModelProperty("invPicName")
    private String invPicName;

    @ApiModelProperty("invPicPhone")
    private String invPicPhone;

    @ApiModelProperty("invBankName")
    private String invBankName;

    @ApiModelProperty("invBankAcc")
    private String invBankAcc;

    /**
     * taxRateNo is a code kept alongside the numeric taxRate. BigDecimal stores the rate exactly
     * at whatever scale is supplied, so 0.13 stays 0.13 with no binary rounding.
     */
    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRate")
    private BigDecimal taxRate;

    @ApiModelProperty("icRegisterNo")
    private String icRegisterNo;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    /**
     * compScale and compTurnover are text, not numbers, so no arithmetic or range check applies to
     * them here.
     */
    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("compTurnover")
    private String compTurnover;
}
