/*
 * Carries file lookup input, by one sourceId or a list of sourceIds.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * FileInfoQueryVO
 */
@Data
@ApiModel("FileInfoQueryVO")
public class FileInfoQueryVO implements Serializable {

    private static final long serialVersionUID = 2417139029608488830L;

    /**
     * sourceId and sourceIds are independent fields, and nothing here stops both being set.
     */
    @ApiModelProperty("sourceId")
    private Long sourceId;

    @ApiModelProperty("sourceIds")
    private List<Long> sourceIds;
}
