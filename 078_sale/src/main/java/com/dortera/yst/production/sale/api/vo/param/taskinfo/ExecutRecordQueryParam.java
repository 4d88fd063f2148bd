/*
 * Carries the optional filter values for querying execution records, bound from request JSON and
 * described for Swagger, with further query options inherited from AbstractOrderQueryParam. Lombok
 * generates accessors, and equals and hashCode also compare the superclass fields.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 执行记录
 *
 */
@Data
@ApiModel(description = "执行记录")
@EqualsAndHashCode(callSuper = true)
public class ExecutRecordQueryParam extends AbstractOrderQueryParam {
    /**
     * ToStringSerializer writes this id as a JSON string, so JavaScript clients, whose numbers
     * lose precision above 2^53, get the exact 64-bit value; other Long fields stay numeric.
     */
    @ApiModelProperty("唯一id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Holds several record ids, separate from the single id above.
     */
    @ApiModelProperty("id")
    private List<Long> ids;

    @ApiModelProperty(value = "执行记录编码")
    private String code;

    @ApiModelProperty(value = "任务编码")
    private String taskCode;

    @ApiModelProperty(value = "任务id")
    private Long taskId;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务类型")
    private String taskType;

    @ApiModelProperty(value = "发布人")
    private String publishUser;

    @ApiModelProperty(value = "发布人id")
    private Long publishUserId;

    @ApiModelProperty(value = "发布人code")
    private String publishUserCode;

    @ApiModelProperty(value = "状态")
    private String state;

    @ApiModelProperty(value = "执行人")
    private String executUser;

    @ApiModelProperty(value = "执行人id")
    private Long executUserId;

    @ApiModelProperty(value = "执行人code")
    private String executUserCode;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "业务")
    private Long businessId;

    @ApiModelProperty(value = "业务编码")
    private String businessCode;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    /**
     * These are the record's own start and end times, not the creation-time window below.
     */
    @ApiModelProperty(value = "开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty(value = "审核内容")
    private String auditDesc;

    /**
     * One text value that, per its description, fuzzily matches either task code or task name.
     */
    @ApiModelProperty(value = "任务编码/名称，模糊查询")
    private String taskCodeNameLike;

    /**
     * Start and end bound a creation-time window; either may be null, and nothing here checks
     * their order.
     */
    @ApiModelProperty(value = "创建时间开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "创建时间截止")
    private LocalDateTime createTimeEnd;

    /**
     * Kept as a String, not a Boolean, so its values follow whatever encoding callers use.
     */
    @ApiModelProperty(value = "是否逾期")
    private String delayFlag;

    @ApiModelProperty(value = "执行人管辖区域")
    private String jurisdiction;
}
