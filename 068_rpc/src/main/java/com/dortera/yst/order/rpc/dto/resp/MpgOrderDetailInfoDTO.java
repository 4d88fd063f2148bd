/*
 * Holds one order line's item, quantity and pricing figures for transfer between services, with no
 * behaviour beyond the Lombok-generated accessors, equals, hashCode and toString.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("订单行信息")
public class MpgOrderDetailInfoDTO implements Serializable {
    private static final long serialVersionUID = 9218173452209645256L;
    @ApiModelProperty("订单行信息id")
    private Long id;
    @ApiModelProperty("订单号序号")
    private Integer lineNo;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("数量")
    private BigDecimal quantity;
    /**
     * Amounts use BigDecimal so decimal values stay exact; with double, 0.1 plus 0.2 is not
     * exactly 0.3.
     */
    @ApiModelProperty("底价")
    private BigDecimal basePrice;
    @ApiModelProperty("总价")
    private BigDecimal totalPrice;
    @ApiModelProperty("尾差")
    private BigDecimal tail;
    @ApiModelProperty("数量")
    private BigDecimal number;
    @ApiModelProperty("系统售价")
    private BigDecimal systemAmount;
    /**
     * Nothing here derives this total from the four discount fields below, so whoever fills the
     * DTO must keep them consistent.
     */
    @ApiModelProperty("总折扣额")
    private BigDecimal discountAmount;
    @ApiModelProperty("促销折扣")
    private BigDecimal promotionDiscount;
    @ApiModelProperty("标准折扣")
    private BigDecimal standardDiscount;
    @ApiModelProperty("节令临时降点")
    private BigDecimal temporaryDiscount;
    @ApiModelProperty("特批折扣")
    private BigDecimal specialDiscount;
}
