/*
 * Bundles the filters for a paged, exportable query of research task template configs as a Lombok
 * bean whose equals and hashCode include inherited fields, adding list filters for several task
 * types or ids.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 研发流程节点配置表 分页参数类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ResearchTaskTemplateConfigPageParam extends AbstractExportQueryParam
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("模版类型，UDC字典码：新品研发申请、简易新品研发申请、产品迭代变更申请")
    private String configType;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务编码")
    private String taskCode;

    @ApiModelProperty("任务类型，UDC字典码：自产、OEM、自产/OEM")
    private String taskType;

    /**
     * Holds several task type codes at once beside the single taskType, and nothing in this class
     * makes the two agree.
     */
    @ApiModelProperty("任务类型，UDC字典码：自产、OEM、自产/OEM")
    private List<String> taskTypeList;

    @ApiModelProperty("执行方式，UDC字典码：线下、系统")
    private String executionMethod;

    @ApiModelProperty("任务状态，UDC字典码：未开始、执行中、已拒绝、已完成")
    private String taskStatus;

    @ApiModelProperty("是否必须执行")
    private Integer mandatoryExecuteFlag;

    @ApiModelProperty("创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty("创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty("创建人")
    private Long createUserId;

    /**
     * A List of ids that may be null or empty, and this class sets no rule for either case.
     */
    @ApiModelProperty("ID集合")
    private List<Long> idList;

}
