/*
 * Carries one item line of a takeout return as a plain serializable bean for RPC responses.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field. Instances sit in the return header's detail list.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 外卖退货单明细返回实体 Dto
 *
 **/
@Data
@ApiModel("外卖退货单明细返回实体")
public class EcTakeoutReturnDetailB2cDTO implements Serializable {

    /**
     * Fixes the serialized version, so Java deserialization accepts only streams written with this
     * same value.
     */
    private static final long serialVersionUID = 9218173452209645256L;

    @ApiModelProperty(value = "明细ID")
    private Long id;

    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "")
    private Long entryNumber;

    @ApiModelProperty(value = "规格Id")
    private String skuId;

    @ApiModelProperty(value = "商品id")
    private String vfoodId;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "价格")
    private Double price;

    @ApiModelProperty(value = "数量")
    private Long quantity;

    @ApiModelProperty(value = "")
    private String extendCode;

    @ApiModelProperty(value = "餐盒价格")
    private Double boxPrice;

    /**
     * Box count is a Double, unlike the Long quantity, so it can hold fractional values.
     */
    @ApiModelProperty(value = "餐盒数量")
    private Double boxNum;

    @ApiModelProperty(value = "子订单号")
    private String oid;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    @ApiModelProperty(value = "品牌ID")
    private Long secBuId;
}
