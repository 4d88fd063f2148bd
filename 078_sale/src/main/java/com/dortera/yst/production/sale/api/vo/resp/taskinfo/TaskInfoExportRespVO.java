/*
 * Holds one row for a task export: ouCode and ouName, publisher, template, dealer, executor,
 * business object and contacts. It also carries region values and names plus a combined regionStr,
 * and progress both as a number and as text. Lombok's @Data generates accessors and value
 * equality.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * TaskInfoExportRespVO
 */
@Data
@ApiModel("TaskInfoExportRespVO")
public class TaskInfoExportRespVO implements Serializable {

    private static final long serialVersionUID = 7303524173294751540L;

    @ApiModelProperty("total")
    private Integer total;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("publishUserId")
    private Long publishUserId;

    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("dealerCode")
    private String dealerCode;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessCode")
    private String businessCode;

    @ApiModelProperty("province")
    private String province;

    @ApiModelProperty("city")
    private String city;

    @ApiModelProperty("district")
    private String district;

    /**
     * records is a list of strings and total is an Integer; total is not checked against the list
     * size.
     */
    @ApiModelProperty("records")
    private List<String> records;

    /**
     * progress and progressStr are separate fields. This class does not derive one from the other,
     * so they can disagree if only one is set.
     */
    @ApiModelProperty("progress")
    private java.math.BigDecimal progress;

    @ApiModelProperty("progressStr")
    private String progressStr;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("publishUser")
    private String publishUser;

    @ApiModelProperty("executTemplateName")
    private String executTemplateName;

    @ApiModelProperty("businessName")
    private String businessName;

    /**
     * custCode and custCode2 are both kept, and this class does not relate them.
     */
    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("executUser")
    private String executUser;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    @ApiModelProperty("provinceName")
    private String provinceName;

    @ApiModelProperty("cityName")
    private String cityName;

    @ApiModelProperty("districtName")
    private String districtName;

    /**
     * regionStr is stored text, not computed here from provinceName, cityName and districtName.
     */
    @ApiModelProperty("regionStr")
    private String regionStr;
}
