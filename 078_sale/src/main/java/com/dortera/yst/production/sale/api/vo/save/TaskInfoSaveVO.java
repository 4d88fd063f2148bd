/*
 * Carries a task header together with its detail lines and attached file entries: dtlSaveVOList
 * nests TaskInfoDtlSaveVO objects and fileInfoSaveVOS nests FileInfoSaveVO objects, so one
 * instance holds a whole task tree. The header also holds schedule fields such as start, end and
 * repeat settings, sign-in ranges, publisher and execution-template references, plus the common
 * tenant and audit columns. Lombok @Data includes the nested lists in equals, hashCode and
 * toString, so these calls walk every detail line and cost more as the lists grow.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * TaskInfoSaveVO
 */
@Data
@ApiModel("TaskInfoSaveVO")
public class TaskInfoSaveVO implements Serializable {

    private static final long serialVersionUID = 3709472990951955556L;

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

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("state")
    private String state;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    /**
     * BigDecimal equals also compares scale, so progress 1 and 1.0 differ under the generated
     * equals.
     */
    @ApiModelProperty("progress")
    private BigDecimal progress;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("ouCode")
    private String ouCode;

    @ApiModelProperty("urgencyLevel")
    private String urgencyLevel;

    @ApiModelProperty("startTime")
    private LocalDateTime startTime;

    @ApiModelProperty("endTime")
    private LocalDateTime endTime;

    @ApiModelProperty("completeTime")
    private LocalDateTime completeTime;

    @ApiModelProperty("repeatSet")
    private String repeatSet;

    @ApiModelProperty("repeatType")
    private String repeatType;

    /**
     * repeatInterval is a BigDecimal, so fractional intervals can be sent and are not rejected
     * here; repeatType, appointDay and the repeat start and end times are not checked against each
     * other.
     */
    @ApiModelProperty("repeatInterval")
    private BigDecimal repeatInterval;

    @ApiModelProperty("appointDay")
    private String appointDay;

    @ApiModelProperty("repeatStartTime")
    private LocalDateTime repeatStartTime;

    @ApiModelProperty("repeatEndTime")
    private LocalDateTime repeatEndTime;

    @ApiModelProperty("executTime")
    private LocalDateTime executTime;

    @ApiModelProperty("promotionCode")
    private String promotionCode;

    @ApiModelProperty("promotionName")
    private String promotionName;

    @ApiModelProperty("forceSignFlag")
    private String forceSignFlag;

    @ApiModelProperty("signInRange")
    private BigDecimal signInRange;

    @ApiModelProperty("signOutRange")
    private BigDecimal signOutRange;

    @ApiModelProperty("publishUser")
    private String publishUser;

    @ApiModelProperty("publishUserId")
    private Long publishUserId;

    @ApiModelProperty("publishUserCode")
    private String publishUserCode;

    /**
     * executTemplate is a free string, while executTemplateId, executTemplateCode and
     * executTemplateName are separate fields; nothing here keeps them in step.
     */
    @ApiModelProperty("executTemplate")
    private String executTemplate;

    @ApiModelProperty("taskDesc")
    private String taskDesc;

    @ApiModelProperty("fileInfo")
    private String fileInfo;

    /**
     * List<String> here, while TaskInfoDtlSaveVO declares fileCodes as a String, so copying by
     * name between them needs a join or a split.
     */
    @ApiModelProperty("fileCodes")
    private List<String> fileCodes;

    @ApiModelProperty("executTemplateId")
    private Long executTemplateId;

    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("executTemplateName")
    private String executTemplateName;

    @ApiModelProperty("belongOrgId")
    private Long belongOrgId;

    @ApiModelProperty("tenantOrgId")
    private Long tenantOrgId;

    /**
     * Java serialization of the header also writes each nested TaskInfoDtlSaveVO, which implements
     * Serializable; a null list is written as null.
     */
    @ApiModelProperty("dtlSaveVOList")
    private List<TaskInfoDtlSaveVO> dtlSaveVOList;

    /**
     * Boolean, so leaving it unset gives null rather than false.
     */
    @ApiModelProperty("releaseSign")
    private Boolean releaseSign;

    @ApiModelProperty("fileInfoSaveVOS")
    private List<FileInfoSaveVO> fileInfoSaveVOS;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessCodes")
    private List<String> businessCodes;

    @ApiModelProperty("executUserCode")
    private String executUserCode;
}
