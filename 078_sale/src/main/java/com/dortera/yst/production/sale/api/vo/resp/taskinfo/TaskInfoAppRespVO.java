/*
 * Returns one task detail row for an app list: the task's code, name, type, urgency, schedule and
 * template, the executor, and the business object with dealer and address data. It also carries
 * the completion state, the delay flag and a linked execution record. Region appears twice, as
 * province, city and district and as provinceName, cityName and districtName.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * TaskInfoAppRespVO
 */
@Data
@ApiModel("TaskInfoAppRespVO")
public class TaskInfoAppRespVO implements Serializable {

    private static final long serialVersionUID = 7342553372583795008L;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessCode")
    private String businessCode;

    /**
     * province, city and district are separate fields from provinceName, cityName and
     * districtName, so either set can be null while the other is filled.
     */
    @ApiModelProperty("province")
    private String province;

    @ApiModelProperty("city")
    private String city;

    @ApiModelProperty("district")
    private String district;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("taskCode")
    private String taskCode;

    @ApiModelProperty("taskName")
    private String taskName;

    @ApiModelProperty("taskType")
    private String taskType;

    /**
     * urgencyLevel is a String, so ordering by urgency needs a mapping outside this class.
     */
    @ApiModelProperty("urgencyLevel")
    private String urgencyLevel;

    @ApiModelProperty("startTime")
    private LocalDateTime startTime;

    @ApiModelProperty("endTime")
    private LocalDateTime endTime;

    @ApiModelProperty("forceSignFlag")
    private String forceSignFlag;

    @ApiModelProperty("executTemplateName")
    private String executTemplateName;

    @ApiModelProperty("businessName")
    private String businessName;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("dealerCode")
    private String dealerCode;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("address")
    private String address;

    @ApiModelProperty("executUser")
    private String executUser;

    /**
     * completeState and completeTime are independent fields; nothing here ties completeTime to any
     * particular completeState value.
     */
    @ApiModelProperty("completeState")
    private String completeState;

    @ApiModelProperty("completeTime")
    private LocalDateTime completeTime;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    /**
     * executRecordCode and executRecordName identify a linked execution record by code and name,
     * not by id.
     */
    @ApiModelProperty("executRecordCode")
    private String executRecordCode;

    @ApiModelProperty("executRecordName")
    private String executRecordName;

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
}
