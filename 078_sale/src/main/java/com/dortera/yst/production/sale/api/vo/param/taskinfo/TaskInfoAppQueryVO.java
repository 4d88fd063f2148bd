package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * TaskInfoAppQueryVO
 */
@Data
@ApiModel("TaskInfoAppQueryVO")
public class TaskInfoAppQueryVO implements Serializable {

    private static final long serialVersionUID = 5299884727126657564L;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("executUserCodes")
    private List<String> executUserCodes;

    @ApiModelProperty("completeStates")
    private List<String> completeStates;

    @ApiModelProperty("queryKeyword")
    private String queryKeyword;

    @ApiModelProperty("executUserCodeList")
    private List<String> executUserCodeList;

    @ApiModelProperty("allStateSign")
    private String allStateSign;

    @ApiModelProperty("completeState")
    private String completeState;

    @ApiModelProperty("delayFlag")
    private String delayFlag;

    @ApiModelProperty("executUserCode")
    private String executUserCode;

    @ApiModelProperty("typeList")
    private List<String> typeList;
}
