/*
 * Serializable flat row for exporting task execution records. It covers task identity (id, code,
 * name, type, detail id), the publisher and the executor each with name, id and code, and a
 * business reference by type, id, code and name. It also holds start and end times, entry and
 * leave times, sign-in and sign-out positions with codes, audit and sign descriptions, and audit
 * columns. It has no nested lists, so each instance stands alone as one row.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * ExecutRecordExportVO
 */
@Data
@ApiModel("ExecutRecordExportVO")
public class ExecutRecordExportVO implements Serializable {

    /**
     * A fixed value; changing it makes instances serialised earlier unreadable.
     */
    private static final long serialVersionUID = 8035597233173642836L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("taskCode")
    private String taskCode;

    @ApiModelProperty("taskDtlId")
    private Long taskDtlId;

    @ApiModelProperty("taskType")
    private String taskType;

    /**
     * The publisher appears as a name, an id and a code held separately; nothing here keeps them
     * in step.
     */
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

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessId")
    private Long businessId;

    @ApiModelProperty("businessCode")
    private String businessCode;

    @ApiModelProperty("businessName")
    private String businessName;

    /**
     * startTime and endTime sit beside entryTime and leaveTime, and the class does not relate the
     * two pairs.
     */
    @ApiModelProperty("startTime")
    private LocalDateTime startTime;

    @ApiModelProperty("endTime")
    private LocalDateTime endTime;

    @ApiModelProperty("auditDesc")
    private String auditDesc;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    @ApiModelProperty("remark")
    private String remark;

    /**
     * A String flag rather than a Boolean; its values are not defined in this class.
     */
    @ApiModelProperty("delayFlag")
    private String delayFlag;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("entryTime")
    private LocalDateTime entryTime;

    @ApiModelProperty("leaveTime")
    private LocalDateTime leaveTime;

    /**
     * Each position is paired with a separate code field, for sign-in and sign-out alike.
     */
    @ApiModelProperty("signInPosition")
    private String signInPosition;

    @ApiModelProperty("signInPositionCode")
    private String signInPositionCode;

    @ApiModelProperty("signOutPosition")
    private String signOutPosition;

    @ApiModelProperty("signOutPositionCode")
    private String signOutPositionCode;

    @ApiModelProperty("signDesc")
    private String signDesc;

    @ApiModelProperty("taskId")
    private Long taskId;

    @ApiModelProperty("taskName")
    private String taskName;

    /**
     * The executor also has a name field declared earlier, so the executor, like the publisher,
     * comes as name, id and code.
     */
    @ApiModelProperty("executUserId")
    private Long executUserId;

    @ApiModelProperty("executUserCode")
    private String executUserCode;
}
