/*
 * Response object that pairs a vehicle frame number with the item code and item id it belongs to;
 * Lombok @Data supplies accessors and equality, and it is Serializable for transport.
 */
package com.dortera.yst.emdg.order.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 车架号查询对象
 */
@Data
@ApiModel("发货单车架号查询返回实体")
public class VehicleNoInfoVO implements Serializable {

    private static final long serialVersionUID = -5698023872975414950L;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("车架号")
    private String vehicleNo;
}
