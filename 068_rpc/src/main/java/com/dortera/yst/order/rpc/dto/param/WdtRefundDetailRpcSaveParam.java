/*
 * Carries one refund line for an RPC call. It holds the link to its header record (masId, docNo)
 * and the sales-order line it refunds (oid). It also holds quantities, prices and amounts as
 * BigDecimal, goods and combo identifiers, a 0/1 gift flag and brand references. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so callers fill it
 * through setters, and nothing here checks or derives a value.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Swagger label only names the model in API documentation and has no effect on how instances
 * are serialized.
 */
@ApiModel("电商蛋糕退货单明细RPC查询参数")
@Data
public class WdtRefundDetailRpcSaveParam implements Serializable {

    /**
     * The serialization version is fixed so the JVM does not compute one from the class shape, and
     * serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -3350158205869803294L;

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

    /**
     * 旺店通销售订单行号
     */
    @ApiModelProperty(value = "旺店通销售订单行号")
    private String oid;

    /**
     * 实际数量
     */
    @ApiModelProperty(value = "实际数量")
    private BigDecimal orderNum;

    /**
     * 退款数量
     */
    @ApiModelProperty(value = "退款数量")
    private BigDecimal refundNum;

    /**
     * 原价
     */
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    /**
     * 退款总金额
     */
    @ApiModelProperty(value = "退款总金额")
    private BigDecimal totalAmount;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;


    /**
     * 商家编码
     */
    @ApiModelProperty(value = "商家编码")
    private String specNo;


    /**
     * 货品名称
     */
    @ApiModelProperty(value = "货品名称")
    private String goodsName;


    /**
     * 规格名称
     */
    @ApiModelProperty(value = "规格名称")
    private String specName;


    /**
     * 组合装名称
     */
    @ApiModelProperty(value = "组合装名称")
    private String suiteName;


    /**
     * 组合装编号
     */
    @ApiModelProperty(value = "组合装编号")
    private String suiteNo;


    /**
     * 是否赠品,0：否，1：是
     */
    @ApiModelProperty(value = "是否赠品,0：否，1：是")
    private Integer isGift;


    /**
     * 商品优惠
     */
    @ApiModelProperty(value = "商品优惠")
    private BigDecimal discount;




    /**
     * 品牌Id
     */
    @ApiModelProperty(value = "品牌Id")
    private Long secBuId;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String buCode;

}
