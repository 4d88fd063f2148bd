/*
 * Groups a list of ids with one executor, execute type, taskDtlId and executRecord code, id and
 * name, all under the same names and types as fields of TaskInfoDtlSaveVO; Lombok @Data generates
 * the accessors.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * TaskExecutionRecordSaveVO
 */
@Data
@ApiModel("TaskExecutionRecordSaveVO")
public class TaskExecutionRecordSaveVO implements Serializable {

    private static final long serialVersionUID = 3314022952433989263L;

    /**
     * A null list and an empty list are different states after deserialization, so a reader should
     * handle both before iterating.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("executUser")
    private String executUser;

    @ApiModelProperty("executeType")
    private String executeType;

    @ApiModelProperty("taskDtlId")
    private Long taskDtlId;

    @ApiModelProperty("executRecordCode")
    private String executRecordCode;

    @ApiModelProperty("executRecordId")
    private Long executRecordId;

    @ApiModelProperty("executRecordName")
    private String executRecordName;
}
