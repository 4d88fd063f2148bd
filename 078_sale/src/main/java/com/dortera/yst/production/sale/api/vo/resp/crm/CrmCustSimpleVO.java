/*
 * Gives a slim customer view: id, codes, names, type fields, region, currency, pid, corOu, ou code
 * and name, tax number, province and business type. Lombok generates accessors, equals, hashCode
 * and toString over all of these fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustSimpleVO
 */
@Data
@ApiModel("CrmCustSimpleVO")
public class CrmCustSimpleVO implements Serializable {

    private static final long serialVersionUID = 6524364699026280337L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    @ApiModelProperty("custAbbr")
    private String custAbbr;

    @ApiModelProperty("addrNo")
    private Long addrNo;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("outerCode")
    private String outerCode;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("custCurr")
    private String custCurr;

    /**
     * pid is typed String here, while CrmScustDetailRespVO declares pid as Long, so copying a
     * value between the two needs an explicit conversion. A property copy that matches fields by
     * both name and type would skip this field.
     */
    @ApiModelProperty("pid")
    private String pid;

    @ApiModelProperty("corOu")
    private String corOu;

    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("taxRegNo")
    private String taxRegNo;

    @ApiModelProperty("provinceCode")
    private String provinceCode;

    @ApiModelProperty("businessTypeCust")
    private String businessTypeCust;
}
