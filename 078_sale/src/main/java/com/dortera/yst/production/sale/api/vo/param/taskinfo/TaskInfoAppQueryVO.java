/*
 * Holds the query parameters for the app's task list, extending AbstractOrderQueryParam for
 * ordering and paging. It has both single-value and list forms of the executor and
 * completion-state filters.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * TaskInfoAppQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("TaskInfoAppQueryVO")
public class TaskInfoAppQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 5299884727126657564L;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * executUserCodes and executUserCodeList are two separate lists of the same element type.
     * Nothing here merges them.
     */
    @ApiModelProperty("executUserCodes")
    private List<String> executUserCodes;

    @ApiModelProperty("completeStates")
    private List<String> completeStates;

    @ApiModelProperty("queryKeyword")
    private String queryKeyword;

    @ApiModelProperty("executUserCodeList")
    private List<String> executUserCodeList;

    /**
     * A nullable Boolean. Lombok generates getAllStateSign rather than isAllStateSign.
     */
    @ApiModelProperty("allStateSign")
    private Boolean allStateSign;

    /**
     * The single-value form, stored apart from the completeStates list.
     */
    @ApiModelProperty("completeState")
    private String completeState;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    /**
     * Can be null or empty, with no handling defined in this class.
     */
    @ApiModelProperty("typeList")
    private List<String> typeList;
}
