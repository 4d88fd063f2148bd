/*
 * Carries one angleMarkType string and its Integer angleMarkCount.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * TaskInfoCommonAppRespVO
 */
@Data
@ApiModel("TaskInfoCommonAppRespVO")
public class TaskInfoCommonAppRespVO implements Serializable {

    private static final long serialVersionUID = 177732659261677897L;

    @ApiModelProperty("angleMarkType")
    private String angleMarkType;

    /**
     * Boxed, so an absent count is null rather than 0, and summing several counts needs a null
     * check first.
     */
    @ApiModelProperty("angleMarkCount")
    private Integer angleMarkCount;
}
