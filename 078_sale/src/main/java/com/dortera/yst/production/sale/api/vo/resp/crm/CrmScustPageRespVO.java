/*
 * Represents a customer row for a paged listing: identity, ou and bu, codes and names, type,
 * status, region, level, industry, source, registration numbers, company figures, intent level,
 * follow-up time and contact fields. It also holds records and total fields next to the row data.
 * Lombok @Data generates accessors and value-based equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * CrmScustPageRespVO
 */
@Data
@ApiModel("CrmScustPageRespVO")
public class CrmScustPageRespVO implements Serializable {

    private static final long serialVersionUID = 5930666680422351882L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("buId")
    private Long buId;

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

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("icRegisterNo")
    private String icRegisterNo;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("compTurnover")
    private String compTurnover;

    @ApiModelProperty("es2")
    private String es2;

    /**
     * records is a List<String> and total is an Integer, and both are null until set. The
     * generated equals and hashCode include the list contents, so changing the list after the
     * object goes into a hash-based set changes its hash.
     */
    @ApiModelProperty("records")
    private List<String> records;

    @ApiModelProperty("total")
    private Integer total;

    @ApiModelProperty("intentLevel")
    private String intentLevel;

    /**
     * The type is written as fully qualified java.time.LocalDateTime because the file imports only
     * LocalDate from java.time.
     */
    @ApiModelProperty("lastFollowupDate")
    private java.time.LocalDateTime lastFollowupDate;

    @ApiModelProperty("contPerson")
    private String contPerson;

    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("mobile")
    private String mobile;

    /**
     * detailAddr and addrDetail are two separate fields, and nothing in this class keeps them in
     * step.
     */
    @ApiModelProperty("detailAddr")
    private String detailAddr;

    @ApiModelProperty("addrDetail")
    private String addrDetail;

    @ApiModelProperty("agentEmpName")
    private String agentEmpName;
}
