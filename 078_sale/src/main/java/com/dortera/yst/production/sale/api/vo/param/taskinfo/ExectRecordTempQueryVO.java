/*
 * Holds the query parameters for execution-record templates, filtering by a list of task types and
 * a single id on top of the inherited ordering and paging.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * ExectRecordTempQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("ExectRecordTempQueryVO")
public class ExectRecordTempQueryVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 3439275363833672204L;

    /**
     * Held as a List, so it can be null or empty. This class does not say how either case is
     * treated.
     */
    @ApiModelProperty("taskTypeList")
    private List<String> taskTypeList;

    @ApiModelProperty("id")
    private Long id;
}
