/*
 * Carries a customer record for an external save call and shares its identity, organisation and
 * classification fields with CrmCustSaveDTO under the same names and types. It adds intentLevel,
 * lastFollowupDate, contPerson, mobile and email, and has no tenant or audit columns and no nested
 * lists. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.save.exter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * CrmScustSaveDTO
 */
@Data
@ApiModel("CrmScustSaveDTO")
public class CrmScustSaveDTO implements Serializable {

    private static final long serialVersionUID = 8868977080157567260L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custName2")
    private String custName2;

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

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("intentLevel")
    private String intentLevel;

    /**
     * Written with its fully qualified name but still a LocalDateTime, so unlike a LocalDate it
     * keeps the time of day.
     */
    @ApiModelProperty("lastFollowupDate")
    private java.time.LocalDateTime lastFollowupDate;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("contPerson")
    private String contPerson;

    @ApiModelProperty("mobile")
    private String mobile;

    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("compTurnover")
    private String compTurnover;
}
