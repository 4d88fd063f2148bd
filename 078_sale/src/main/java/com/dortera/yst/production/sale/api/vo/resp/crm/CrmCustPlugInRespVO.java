/*
 * Carries a compact customer record: recvAddrNo, codes and names, type, group, region, agent
 * employee id, and owning ou id, code and name. Lombok @Data supplies accessors and value-based
 * equals, hashCode and toString across all eleven fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustPlugInRespVO
 */
@Data
@ApiModel("CrmCustPlugInRespVO")
public class CrmCustPlugInRespVO implements Serializable {

    private static final long serialVersionUID = 5934039253411695984L;

    @ApiModelProperty("recvAddrNo")
    private Long recvAddrNo;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custType")
    private String custType;

    /**
     * agentEmpId is a boxed Long, so an unset value stays null, and unboxing it to long throws
     * NullPointerException.
     */
    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custGroup")
    private String custGroup;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("ouId")
    private Long ouId;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;
}
