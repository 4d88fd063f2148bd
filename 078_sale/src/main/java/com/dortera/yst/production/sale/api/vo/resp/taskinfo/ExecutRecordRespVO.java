/*
 * Holds one execution record as a flat response object: its own id and code, tenant and audit
 * columns, the task and task detail it belongs to, publisher and executor identities, the business
 * object acted on, and the execution start and end. It has no behaviour of its own. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over all instance fields, and the
 * Swagger annotations only label fields in the generated API docs.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ExecutRecordRespVO
 */
@Data
@ApiModel("ExecutRecordRespVO")
public class ExecutRecordRespVO implements Serializable {

    /**
     * Pinned so that earlier serialized instances still deserialize after compatible field
     * changes; changing the value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8854899881801879812L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    /**
     * Boxed, so an unset value is null rather than 0; a check like deleteFlag == 0 unboxes it and
     * throws NullPointerException.
     */
    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("taskCode")
    private String taskCode;

    @ApiModelProperty("taskId")
    private Long taskId;

    @ApiModelProperty("taskDtlId")
    private Long taskDtlId;

    @ApiModelProperty("taskName")
    private String taskName;

    @ApiModelProperty("taskType")
    private String taskType;

    @ApiModelProperty("publishUser")
    private String publishUser;

    @ApiModelProperty("publishUserId")
    private Long publishUserId;

    @ApiModelProperty("publishUserCode")
    private String publishUserCode;

    @ApiModelProperty("state")
    private String state;

    @ApiModelProperty("executUser")
    private String executUser;

    @ApiModelProperty("executUserId")
    private Long executUserId;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessId")
    private Long businessId;

    @ApiModelProperty("businessCode")
    private String businessCode;

    @ApiModelProperty("businessName")
    private String businessName;

    /**
     * LocalDateTime carries no zone or offset, so startTime and endTime compare correctly only
     * against times in the same agreed zone.
     */
    @ApiModelProperty("startTime")
    private LocalDateTime startTime;

    @ApiModelProperty("endTime")
    private LocalDateTime endTime;

    @ApiModelProperty("auditDesc")
    private String auditDesc;

    /**
     * delayFlag is a String, not a Boolean, and its allowed values are not fixed by this class, so
     * compare it with equals rather than ==.
     */
    @ApiModelProperty("delayFlag")
    private String delayFlag;
}
