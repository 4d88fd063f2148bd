/*
 * Carries a takeout sales order reference over RPC: the record's id, its header id (masId) and the
 * header's document number. Lombok's @Data generates accessors and equality.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * EC外卖销售单返回实体
 */
@Data
@ApiModel("EC外卖销售单返回实体")
public class EcTakeoutOrderDetailRpcDTO implements Serializable {

    /**
     * Uses the same number as the order-line DTO, which is harmless because each class keeps its
     * own version.
     */
    private static final long serialVersionUID = 9218173452209645256L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 主表id
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * 主表单号
     */
    @ApiModelProperty(value = "主表单号")
    private String docNo;
}
