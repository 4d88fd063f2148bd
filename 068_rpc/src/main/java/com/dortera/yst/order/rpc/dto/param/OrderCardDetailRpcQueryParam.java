/*
 * Serializable query parameter for order-to-card relations, filtering by id, card serial code,
 * order line id, order line type or a list of order line ids. Lombok @Data supplies accessors, and
 * equality covers only these declared fields.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @description 订单卡关系查询参数
 */
@Data
@EqualsAndHashCode
public class OrderCardDetailRpcQueryParam implements Serializable {

    private static final long serialVersionUID = -2271320315109551308L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "卡券序列号")
    private String cardCode;

    @ApiModelProperty(value = "订单行id")
    private Long orderDetailId;

    @ApiModelProperty(value = "订单行类型")
    private String type;

    /**
     * Holds several order line ids next to the single orderDetailId; nothing here ties the two
     * fields together.
     */
    @ApiModelProperty("订单明细id集合")
    private List<Long> orderDetailIdList;

}
