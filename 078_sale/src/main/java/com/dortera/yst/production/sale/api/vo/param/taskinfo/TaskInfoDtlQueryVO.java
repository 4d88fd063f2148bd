/*
 * Holds the query parameters for task detail rows, extending AbstractOrderQueryParam. It adds id,
 * master-id, executor, state and keyword filters, many in both single and list forms.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * TaskInfoDtlQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("TaskInfoDtlQueryVO")
public class TaskInfoDtlQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 146732054203231101L;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("completeState")
    private String completeState;

    @ApiModelProperty("id")
    private Long id;

    /**
     * ids and id are separate fields, and no code here reconciles them.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("masId")
    private Long masId;

    /**
     * executUserCodes and executUserCodeList coexist as separate lists, as does the single
     * executUserCode.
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
     * A nullable Boolean whose Lombok getter is getAllStateSign.
     */
    @ApiModelProperty("allStateSign")
    private Boolean allStateSign;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    @ApiModelProperty("typeList")
    private List<String> typeList;

    /**
     * The list form of masId. Both fields can be set at once.
     */
    @ApiModelProperty("masIds")
    private List<Long> masIds;

    /**
     * A String held apart from completeState and completeStates.
     */
    @ApiModelProperty("noCompleteState")
    private String noCompleteState;

    /**
     * businessKeyword and executRecordKeyword are two independent String keywords.
     */
    @ApiModelProperty("businessKeyword")
    private String businessKeyword;

    @ApiModelProperty("executRecordKeyword")
    private String executRecordKeyword;
}
