/*
 * One import row for a CrmScust record. It holds company and business-unit references, customer
 * codes and names, type, intent level and last follow-up date, region, industry, source, company
 * scale and turnover, a contact person with email and mobile, a detail address and two extension
 * strings. No validation annotations are declared, so incomplete rows are not rejected by bean
 * validation.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * CrmScustImportSaveVO
 */
@Data
@ApiModel("CrmScustImportSaveVO")
public class CrmScustImportSaveVO implements Serializable {

    private static final long serialVersionUID = 8684878703375833273L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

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

    @ApiModelProperty("intentLevel")
    private String intentLevel;

    /**
     * A LocalDate here, while CrmScustSaveVO declares the same name as LocalDateTime. Copying it
     * across needs an explicit conversion such as atStartOfDay; a copy matching name and type
     * skips it.
     */
    @ApiModelProperty("lastFollowupDate")
    private LocalDate lastFollowupDate;

    /**
     * addrNo is a Long number, separate from the textual detailAddr.
     */
    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("compTurnover")
    private String compTurnover;

    /**
     * es2 and es3 match the same-named fields on CrmScustSaveVO; the import row has no es1 or es4
     * through es9.
     */
    @ApiModelProperty("es2")
    private String es2;

    @ApiModelProperty("es3")
    private String es3;

    @ApiModelProperty("contPerson")
    private String contPerson;

    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("mobile")
    private String mobile;

    @ApiModelProperty("detailAddr")
    private String detailAddr;
}
