/*
 * Holds the full detail of one customer: registration and tax numbers, names, owning ou and bu,
 * agent employee, type, status and intent level, last follow-up time, classification, company
 * scale and turnover, pid, the extension strings es2 to es9, and contact and address fields.
 * Lombok @Data generates accessors and value-based equals, hashCode and toString over all fields.
 * The Swagger annotations only feed the API documentation.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * CrmScustDetailRespVO
 */
@Data
@ApiModel("CrmScustDetailRespVO")
public class CrmScustDetailRespVO implements Serializable {

    /**
     * Because this value is fixed, Java serialization still reads streams after fields are added
     * or removed: added fields take default values and removed ones are ignored. Changing the
     * value makes older streams unreadable.
     */
    private static final long serialVersionUID = 426589056649592714L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("icRegisterNo")
    private String icRegisterNo;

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

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("intentLevel")
    private String intentLevel;

    /**
     * lastFollowupDate is a LocalDateTime, so it keeps a time of day but no zone or offset.
     * Comparing values recorded in different zones needs the zone to be known from outside this
     * object.
     */
    @ApiModelProperty("lastFollowupDate")
    private LocalDateTime lastFollowupDate;

    @ApiModelProperty("custLevel")
    private String custLevel;

    @ApiModelProperty("custIndustry")
    private String custIndustry;

    @ApiModelProperty("custSource")
    private String custSource;

    @ApiModelProperty("compScale")
    private String compScale;

    @ApiModelProperty("compTurnover")
    private String compTurnover;

    @ApiModelProperty("custType2")
    private String custType2;

    /**
     * pid is a Long here but a String in CrmCustSimpleVO and CustPrentInfoDTO, so values moving
     * between these types must be converted explicitly.
     */
    @ApiModelProperty("pid")
    private Long pid;

    /**
     * es2 through es9 are eight independent String fields rather than a list, so each one is read
     * and written through its own accessor, getEs2 through getEs9.
     */
    @ApiModelProperty("es2")
    private String es2;

    @ApiModelProperty("es3")
    private String es3;

    @ApiModelProperty("es4")
    private String es4;

    @ApiModelProperty("es5")
    private String es5;

    @ApiModelProperty("es6")
    private String es6;

    @ApiModelProperty("es7")
    private String es7;

    @ApiModelProperty("es8")
    private String es8;

    @ApiModelProperty("es9")
    private String es9;

    @ApiModelProperty("contPerson")
    private String contPerson;

    @ApiModelProperty("email")
    private String email;

    @ApiModelProperty("mobile")
    private String mobile;

    @ApiModelProperty("detailAddr")
    private String detailAddr;

    @ApiModelProperty("ahentEmpIdName")
    private String ahentEmpIdName;
}
