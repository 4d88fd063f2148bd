/*
 * Holds one research task's data for a response: its ids, name and code, dictionary codes each
 * paired with a display-name field, progress, a remark and audit fields. Lombok generates the
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok's equals and hashCode cover every field, including the audit times.
 */
@Data
public class ResearchTaskRespVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;


    private Long id;

    @ApiModelProperty(value = "申请ID")
    private Long applicationId;

    @ApiModelProperty(value = "模版配置ID")
    private Long templateConfigId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务执行描述")
    private String taskDesc;

    /**
     * 任务类型，UDC字典码：自产、OEM、自产/OEM
     * udc[RESEARCH_TASK_TYPE]
     **/
    @ApiModelProperty(value = "任务类型，UDC字典码：自产、OEM、自产/OEM udc[RESEARCH_TASK_TYPE]")
    private String taskType;

    @ApiModelProperty(value = "任务类型名称")
    private String taskTypeName;

    /**
     * 是否必须执行
     */
    @ApiModelProperty(value = "是否必须执行")
    private Integer mandatoryExecuteFlag;

    /**
     * Display text for the flag above, set separately from it; the flag is a boxed Integer, so
     * null is distinct from any set value.
     */
    @ApiModelProperty(value = "是否必须执行")
    private String mandatoryExecuteFlagName;

    /**
     * 执行方式，UDC字典码：线下、系统
     * udc[RESEARCH_TASK_EXECUTION_METHOD]
     **/
    @ApiModelProperty(value = "执行方式，UDC字典码：线下、系统 udc[RESEARCH_TASK_EXECUTION_METHOD]")
    private String executionMethod;

    @ApiModelProperty(value = "执行方式名称")
    private String executionMethodName;

    /**
     * 任务状态，UDC字典码：未开始、执行中、已拒绝、已完成
     * udc[RESEARCH_TASK_STATUS]
     **/
    @ApiModelProperty(value = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
    private String taskStatus;

    @ApiModelProperty(value = "任务状态名称")
    private String taskStatusName;

    /**
     * Stored as a percent in a BigDecimal, so a value such as 37.5 stays exact; nothing here
     * bounds it to 0 to 100.
     */
    @ApiModelProperty(value = "完成进度(%)")
    private BigDecimal progress;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "研发任务配置类型")
    private String configType;


    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updater;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
}
