/*
 * Returns what an executor needs to carry out one task detail: the task and its type, the
 * schedule, publisher, execution template and sign-in rules, then the detail's executor and
 * business object, its coordinates, and contact and dealer data. It is a flat, serializable value
 * with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * TaskExecuteRespVO
 */
@Data
@ApiModel("TaskExecuteRespVO")
public class TaskExecuteRespVO implements Serializable {

    private static final long serialVersionUID = 4677174048437852713L;

    @ApiModelProperty("taskId")
    private Long taskId;

    @ApiModelProperty("taskCode")
    private String taskCode;

    @ApiModelProperty("taskName")
    private String taskName;

    @ApiModelProperty("taskType")
    private String taskType;

    @ApiModelProperty("taskTypeName")
    private String taskTypeName;

    @ApiModelProperty("startTime")
    private LocalDateTime startTime;

    @ApiModelProperty("endTime")
    private LocalDateTime endTime;

    @ApiModelProperty("publishUser")
    private String publishUser;

    @ApiModelProperty("publishUserId")
    private Long publishUserId;

    @ApiModelProperty("publishUserCode")
    private String publishUserCode;

    @ApiModelProperty("executTemplate")
    private String executTemplate;

    @ApiModelProperty("executTemplateId")
    private Long executTemplateId;

    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("executTemplateName")
    private String executTemplateName;

    /**
     * Kept as a String flag; the accepted values are not fixed by this class.
     */
    @ApiModelProperty("forceSignFlag")
    private String forceSignFlag;

    /**
     * signInRange and signOutRange are BigDecimal, so equals treats 100 and 100.0 as different
     * values.
     */
    @ApiModelProperty("signInRange")
    private BigDecimal signInRange;

    @ApiModelProperty("signOutRange")
    private BigDecimal signOutRange;

    @ApiModelProperty("taskDtlId")
    private Long taskDtlId;

    @ApiModelProperty("executUser")
    private String executUser;

    @ApiModelProperty("executUserId")
    private Long executUserId;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessCode")
    private String businessCode;

    @ApiModelProperty("businessName")
    private String businessName;

    /**
     * businessTime is free text, unlike startTime and endTime, so it is not parsed or
     * range-checked here.
     */
    @ApiModelProperty("businessTime")
    private String businessTime;

    /**
     * Lombok generates getXLon and setXLon for xLon, and likewise getYLat for yLat, so callers
     * must use that capitalization.
     */
    @ApiModelProperty("xLon")
    private String xLon;

    @ApiModelProperty("yLat")
    private String yLat;

    /**
     * Stored next to the coordinates, which are strings and are not validated here.
     */
    @ApiModelProperty("coordType")
    private String coordType;

    @ApiModelProperty("employeeId")
    private Long employeeId;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("dealerCode")
    private String dealerCode;
}
