/*
 * Carries the data for saving one research task under an application: its template configuration,
 * name, code and description, dictionary codes for type, execution method and status, a progress
 * percentage, remarks and configuration type. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 研发任务 - 保存VO
 */
@Data
public class ResearchTaskSaveVO implements Serializable {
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
    @ApiModelProperty(value = "任务类型，UDC字典码：自产、OEM、自产/OEM")
    private String taskType;
    /**
     * Held as an Integer rather than a boolean, so it can also be null.
     */
    @ApiModelProperty(value = "是否必须执行")
    private Integer mandatoryExecuteFlag;
    @ApiModelProperty(value = "执行方式，UDC字典码：线下、系统")
    private String executionMethod;
    @ApiModelProperty(value = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成")
    private String taskStatus;
    /**
     * A percentage as BigDecimal, so 37.5 means 37.5 percent; nothing here checks the range.
     */
    @ApiModelProperty(value = "完成进度(%)")
    private BigDecimal progress;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "研发任务配置类型")
    private String configType;

    /**
     * 某些字段需要更新为空则该属性需要添加字段名
     */
    private List<String> nullFields;
}
