/*
 * Carries the single filter for a takeout return detail query: the ID of the master record whose
 * detail lines are wanted.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 外卖退货单明细查询参数 Dto
 */
@Data
@ApiModel("外卖退货单明细查询参数")
public class EcTakeoutReturnDetailParam implements Serializable {
    private static final long serialVersionUID = 1753193517597113837L;
    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;
}
