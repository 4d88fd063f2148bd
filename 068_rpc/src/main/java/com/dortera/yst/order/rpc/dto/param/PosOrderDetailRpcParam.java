/*
 * Holds the criteria for querying sales order detail lines over RPC: a master document number, one
 * master ID and a list of master IDs. Lombok's @Data generates its accessors, and it is
 * Serializable for transport.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 销售单行表 Param实体
 * </p>
 *
 */
@Data
@ApiModel(value = "神州销售单行表PosOrderDetail查询参数")
public class PosOrderDetailRpcParam implements Serializable {

    @Serial
    private static final long serialVersionUID = 8597104589146444096L;

    @ApiModelProperty(value = "主表单号")
    private String masNo;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * Carries several master IDs alongside the single masId. Unlike the other fields, it has no
     * API description.
     */
    private List<Long> masIdList;

}
