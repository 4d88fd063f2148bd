/*
 * Describes one qualification or licence attached to an item: its number, names, type and status
 * codes, validity window, the attached file's code and name, and display and descriptive text.
 * Lombok generates the accessors and an equals and hashCode that also compare the inherited
 * fields.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplyQualifySaveParam extends CustomFieldBaseModelVo implements Serializable {

    private static final long serialVersionUID = -7951643466587041382L;
    @ApiModelProperty(value = "资质编号")
    private String qualifyNo;
    @ApiModelProperty(value = "资质名称")
    private String qualifyName;
    @ApiModelProperty(value = "资质简称")
    private String qualifyAbbreviation;
    /**
     * The type is a free string; the label names the code list its value comes from, but nothing
     * here checks the value against that list.
     */
    @ApiModelProperty(value = "资质类型 [UDC]ITM:QUALIFY_TYPE")
    private String qualifyType;
    @ApiModelProperty(value = "资质证照状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String qualifyStatus;
    /**
     * Both validity bounds are LocalDateTime values without a zone or offset, and nothing here
     * checks that validFrom comes before validTo.
     */
    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;
    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;
    @ApiModelProperty(value = "资质文件编号")
    private String qualifyFileCode;
    @ApiModelProperty(value = "资质文件名称")
    private String qualifyFileName;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "是否展示小程序")
    private Boolean isShow;
    @ApiModelProperty(value = "要求概述")
    private String qualifyDesc;
}
