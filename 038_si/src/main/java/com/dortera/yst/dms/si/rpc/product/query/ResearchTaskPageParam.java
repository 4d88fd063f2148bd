/*
 * Holds the criteria for a paged, exportable research task query as a serializable bean. Lombok's
 * @Data generates getters, setters and toString, and equals and hashCode also compare the fields
 * inherited from AbstractExportQueryParam, so two params with equal own fields but different
 * inherited values are unequal.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class ResearchTaskPageParam extends AbstractExportQueryParam implements Serializable {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("模版配置ID")
    private Long templateConfigId;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务类型，UDC字典码：自产、OEM、自产/OEM")
    private String taskType;

    @ApiModelProperty("任务状态，UDC字典码：未开始、执行中、已拒绝、已完成")
    private String taskStatus;

    /**
     * Boxed Integer, so the flag can be left null as well as set to 1 or 0.
     */
    @ApiModelProperty("是否必须执行（1-是，0-否）")
    private Integer mandatoryExecuteFlag;

    @ApiModelProperty("创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty("创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty("创建人")
    private Long createUserId;

    @ApiModelProperty("研发任务配置类型")
    private String configType;

}
