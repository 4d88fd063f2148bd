/*
 * Carries a batch status change: one status String applied to every special id in the list.
 */
package com.dortera.yst.production.sale.api.vo.param.special;

import java.util.List;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * FirstSpecialStatusParam
 */
@Data
@ApiModel("FirstSpecialStatusParam")
public class FirstSpecialStatusParam implements Serializable {

    private static final long serialVersionUID = 2992924064671731424L;

    @ApiModelProperty("专题ID")
    private List<Long> ids;

    /**
     * A free String, so the values named in its description are not enforced by the type.
     */
    @ApiModelProperty("状态：ACTIVE 启用，CLOSED 停用")
    private String status;
}
