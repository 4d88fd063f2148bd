/*
 * Customer record with its ou (id, code and name), code, name, abbreviation, region, type, agent
 * employee id and corOu. Lombok @Data supplies getters, setters, equals and hashCode over all of
 * the fields.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustDTO
 */
@Data
@ApiModel("CrmCustDTO")
public class CrmCustDTO implements Serializable {

    private static final long serialVersionUID = 8993889683742046088L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    /**
     * region and custType are stored apart from regionName and custTypeName, and setting one of a
     * pair does not update the other.
     */
    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("corOu")
    private String corOu;

    @ApiModelProperty("regionName")
    private String regionName;

    @ApiModelProperty("custTypeName")
    private String custTypeName;
}
