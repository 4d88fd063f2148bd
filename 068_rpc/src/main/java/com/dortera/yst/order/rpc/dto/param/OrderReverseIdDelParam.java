/*
 * Identifies one record in a reverse-order delete request by its original id, allocation id and
 * merge id. Each id is a Long and stays null if unset.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 订单id集合
 */
@Data
@ApiModel("删除订单id集合")
public class OrderReverseIdDelParam implements Serializable {
    private static final long serialVersionUID = -3370842734735275146L;

    /**
     * 原始id
     */
    @ApiModelProperty("原始id")
    private Long originId;

    /**
     * 分摊id
     */
    @ApiModelProperty("分摊id")
    private Long mpgId;

    /**
     * 合并id
     */
    @ApiModelProperty("合并id")
    private Long mergeId;
}
