/*
 * Returns one task with its schedule, repeat settings, sign-in rules, publisher, execution
 * template, business and dealer data, attached files and detail lines. It nests TaskInfoDtlRespVO
 * lines in dtlRespVOList and FileInfoRespVO entries in fileInfoRespVOS, so the generated equals
 * and hashCode compare those lists element by element and in order. It extends BaseModelVO; with
 * callSuper = true, equality also calls the superclass, but @Data's toString prints only the
 * fields declared here.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * TaskInfoRespVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("TaskInfoRespVO")
public class TaskInfoRespVO extends BaseModelVO {

    /**
     * Pinned so serialized forms of this subclass stay compatible when its fields change.
     */
    private static final long serialVersionUID = 4754486632292059218L;


    @ApiModelProperty("tenantId")
    private Long tenantId;













    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("state")
    private String state;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    /**
     * A BigDecimal, and equals is scale-sensitive, so 0.5 and 0.50 make two otherwise equal tasks
     * unequal. progressStr is a separate text field and is not derived here.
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

    /**
     * repeatSet, repeatType, repeatInterval, appointDay and the repeat start and end times are
     * independent fields. This class enforces no link between them, such as requiring an interval
     * when a repeat type is set.
     */
    @ApiModelProperty("repeatSet")
    private String repeatSet;

    @ApiModelProperty("repeatType")
    private String repeatType;

    @ApiModelProperty("repeatInterval")
    private BigDecimal repeatInterval;

    /**
     * appointDay is kept beside its display text appointDayName, and neither is parsed here.
     */
    @ApiModelProperty("appointDay")
    private String appointDay;

    @ApiModelProperty("appointDayName")
    private String appointDayName;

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

    @ApiModelProperty("executTemplate")
    private String executTemplate;

    @ApiModelProperty("taskDesc")
    private String taskDesc;

    /**
     * Files appear three ways: fileInfo as text, fileCodes as a list of codes, and fileInfoRespVOS
     * as full FileInfoRespVO entries. This class keeps the three independent.
     */
    @ApiModelProperty("fileInfo")
    private String fileInfo;

    @ApiModelProperty("fileCodes")
    private List<String> fileCodes;

    @ApiModelProperty("executTemplateId")
    private Long executTemplateId;

    @ApiModelProperty("executTemplateCode")
    private String executTemplateCode;

    @ApiModelProperty("executTemplateName")
    private String executTemplateName;

    @ApiModelProperty("businessType")
    private String businessType;

    @ApiModelProperty("businessName")
    private String businessName;

    @ApiModelProperty("contactName")
    private String contactName;

    @ApiModelProperty("contactPhone")
    private String contactPhone;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("dealerCode")
    private String dealerCode;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("executUser")
    private String executUser;

    @ApiModelProperty("typeName")
    private String typeName;

    /**
     * Holds the task's detail lines. Each TaskInfoDtlRespVO also has its own records and total,
     * separate from the ones on this task.
     */
    @ApiModelProperty("dtlRespVOList")
    private List<TaskInfoDtlRespVO> dtlRespVOList;

    @ApiModelProperty("present")
    private String present;

    @ApiModelProperty("ouName")
    private String ouName;

    @ApiModelProperty("fileInfoRespVOS")
    private List<FileInfoRespVO> fileInfoRespVOS;

    @ApiModelProperty("progressStr")
    private String progressStr;

    /**
     * records and total are not checked against each other or against dtlRespVOList.
     */
    @ApiModelProperty("records")
    private List<String> records;

    @ApiModelProperty("total")
    private Integer total;
}
