/*
 * Carries one line of an online order over RPC: owning order ID, brand, warehouse, goods code and
 * name, and quantity, with getters, setters, equals, hashCode and toString generated by Lombok's
 * @Data.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 线上订单明细返回实体
 */
@Data
@ApiModel(value = "线上订单明细返回实体")
public class EcCheckOrderItemRespDTO implements Serializable {

    /**
     * Pinned so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -3327090989478284254L;
    @ApiModelProperty(value = "订单表ID")
    private Long orderId;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseNo;

    @ApiModelProperty(value = "商品编码")
    private String goodsNo;

    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * BigDecimal lets the quantity hold fractional amounts exactly.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal goodsNum;

}
