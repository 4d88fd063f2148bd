/*
 * Customer search parameters added to AbstractOrderQueryParam, with filters on code, name,
 * abbreviation, type, status, region, agent, organization and tax number. equals and hashCode
 * include the inherited fields.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * CrmCustQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("CrmCustQueryParamVO")
public class CrmCustQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 4680545202893585862L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custStatus")
    private String custStatus;

    @ApiModelProperty("region")
    private String region;

    /**
     * agentEmpId, ouId and buId are Long ids, while the remaining single-value filters are
     * strings.
     */
    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    /**
     * A list of customer ids, written with a fully qualified type because java.util.List is not
     * imported here.
     */
    @ApiModelProperty("custIds")
    private java.util.List<Long> custIds;
}
