/*
 * Carries one sales order line over RPC: its own id, the id and number of its header record, line
 * number, item code, unit, card type, prices, total discount with its separate discount kinds,
 * quantity, currency, user and brand code and id. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field, and the Swagger annotations label each field in generated
 * API docs. All amounts are plain BigDecimal values with no computation here, so any relation
 * between actual, system, net and discount amounts is set by whatever code fills them.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 神州销售订单行返回实体
 */
@Data
@ApiModel(value = "神州销售订单行表返回实体")
public class PosOrderDetailRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the value is unchanged;
     * changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4579446808296524219L;

    /**
     * ID
     */
    @ApiModelProperty(value ="id")
    private Long id;

    /**
     * 主表id
     */
    @ApiModelProperty(value ="主表id")
    private Long masId;

    /**
     * 主表单号
     */
    @ApiModelProperty(value ="主表单号")
    private String masNo;

    /**
     * 销售订单行号
     */
    @ApiModelProperty(value ="销售订单行号")
    private Integer lineNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value ="商品编码")
    private String itemCode;

    /**
     * 单位
     */
    @ApiModelProperty(value ="单位")
    private String unit;

    /**
     * 卡券类型
     */
    @ApiModelProperty(value ="卡券类型")
    private String cardType;

    /**
     * 实际售价
     */
    @ApiModelProperty(value ="实际售价")
    private BigDecimal actualAmount;

    /**
     * 系统售价
     */
    @ApiModelProperty(value ="系统售价")
    private BigDecimal systemAmount;

    /**
     * 净销售额
     */
    @ApiModelProperty(value ="净销售额")
    private BigDecimal netAmount;

    /**
     * 总折扣额
     */
    @ApiModelProperty(value ="总折扣额")
    private BigDecimal discountAmount;

    /**
     * 促销折扣
     */
    @ApiModelProperty(value ="促销折扣")
    private BigDecimal promotionDiscount;

    /**
     * 标准折扣
     */
    @ApiModelProperty(value ="标准折扣")
    private BigDecimal standardDiscount;

    /**
     * 节令临时降点
     */
    @ApiModelProperty(value ="节令临时降点")
    private BigDecimal temporaryDiscount;

    /**
     * 特批折扣
     */
    @ApiModelProperty(value ="特批折扣")
    private BigDecimal specialDiscount;

    /**
     * 兑换券折扣
     */
    @ApiModelProperty(value ="兑换券折扣")
    private BigDecimal couponDiscount;

    /**
     * 数量
     */
    @ApiModelProperty(value ="数量")
    private BigDecimal quantity;

    /**
     * 货币
     */
    @ApiModelProperty(value ="货币")
    private String currency;

    /**
     * 用户
     */
    @ApiModelProperty(value ="用户")
    private String user;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value ="品牌编码")
    private String buCode;

    /**
     * 品牌id
     */
    @ApiModelProperty(value ="品牌id")
    private Long secBuId;
}
