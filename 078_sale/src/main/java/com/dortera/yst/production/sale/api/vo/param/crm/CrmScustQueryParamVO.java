/*
 * Customer and address search parameters added to AbstractOrderQueryParam, with equality covering
 * the inherited fields through callSuper = true.
 */
package com.dortera.yst.production.sale.api.vo.param.crm;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * CrmScustQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("CrmScustQueryParamVO")
public class CrmScustQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 5994830540031779945L;

    /**
     * Customer-level filters come first: ids, business unit, agent, abbreviation, code, name,
     * company and tax number.
     */
    @ApiModelProperty("custIds")
    private List<Long> custIds;

    @ApiModelProperty("buId")
    private Long buId;

    @ApiModelProperty("agentEmpId")
    private Long agentEmpId;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("ouId")
    private Long ouId;

    /**
     * Address filters follow: addrNos holds several Long numbers while addrNo holds one, alongside
     * the address name and type.
     */
    @ApiModelProperty("addrNos")
    private List<Long> addrNos;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("addrName")
    private String addrName;

    @ApiModelProperty("addrType")
    private String addrType;

    /**
     * A list of String values.
     */
    @ApiModelProperty("orgAddrAddressSaveParams")
    private List<String> orgAddrAddressSaveParams;

    /**
     * The contact person and mobile number are plain strings with no format rules here.
     */
    @ApiModelProperty("contPerson")
    private String contPerson;

    @ApiModelProperty("mobile")
    private String mobile;
}
