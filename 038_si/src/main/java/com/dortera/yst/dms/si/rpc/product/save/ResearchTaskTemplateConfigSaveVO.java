/*
 * Carries the fields submitted to save one research task template entry. Lombok @Data generates
 * the accessors, equals/hashCode and toString, and the Bean Validation annotations take effect
 * only when a validator is applied to the object.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class ResearchTaskTemplateConfigSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("模版类型，UDC字典码：新品研发申请、简易新品研发申请、产品迭代变更申请")
    @NotBlank(message = "模版类型不能为空")
    private String configType;

    @ApiModelProperty("任务名称")
    @NotBlank(message = "任务名称不能为空")
    private String taskName;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务执行描述")
    private String taskDesc;

    @ApiModelProperty("任务类型，UDC字典码：自产、OEM、自产/OEM")
    @NotBlank(message = "任务类型不能为空")
    private String taskType;

    @ApiModelProperty("是否必须执行")
    @NotNull(message = "是否必须执行不能为空")
    private Integer mandatoryExecuteFlag;

    @ApiModelProperty("执行方式，UDC字典码：线下、系统")
    @NotBlank(message = "执行方式不能为空")
    private String executionMethod;

    @ApiModelProperty("任务状态，UDC字典码：未开始、执行中、已拒绝、已完成")
    @NotBlank(message = "任务状态不能为空")
    private String taskStatus;

    /**
     * No constraint is declared, so null and values outside 0 to 100 are accepted by this object.
     */
    @ApiModelProperty("完成进度(%)")
    private BigDecimal progress;

    @ApiModelProperty("备注")
    private String remark;

}
