/*
 * Carries the fields of an e-commerce return order, with its stock-in record, warehouse, shop,
 * amounts, logistics, customer and brand, as one object passed over RPC to be saved. It holds no
 * logic: Lombok's @Data generates getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only label each field in generated API docs. Money fields use BigDecimal so amounts
 * keep exact decimal values. Times use LocalDateTime, which carries no time zone, so sender and
 * receiver must agree on the zone. Implementing Serializable lets the object be written by Java
 * serialization when it crosses the RPC boundary.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: 电商退货单保存参数
 **/
@Data
@ApiModel("电商退货单保存参数")
public class EcRefundOrderRpcSaveParam implements Serializable {


    /**
     * A fixed serialVersionUID lets Java serialization match this class across builds, so adding
     * or removing fields stays compatible. Changing the number makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -537694606429643338L;
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 入库单号
     */
    @ApiModelProperty(value = "入库单号")
    private String orderNo;
    /**
     * 入库单主键ID
     */
    @ApiModelProperty(value = "入库单主键ID")
    private Integer stockinId;
    /**
     * 入库明细ID
     */
    @ApiModelProperty(value = "入库明细ID")
    private Integer recId;
    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whNo;
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;
    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号")
    private String shopNo;
    /**
     * 店铺备注
     */
    @ApiModelProperty(value = "店铺备注")
    private String shopRemark;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * 入库时间
     */
    @ApiModelProperty(value = "入库时间")
    private LocalDateTime stockinTime;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createdTime;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String tradeNo;
    /**
     * 系统订单类别
     */
    @ApiModelProperty(value = "系统订单类别")
    private Integer tradeType;
    /**
     * 订单类别
     */
    @ApiModelProperty(value = "订单类别")
    private Integer orderType;
    /**
     * 单品自定义属性
     */
    @ApiModelProperty(value = "单品自定义属性")
    private String prop2;
    /**
     * 货款总额
     */
    @ApiModelProperty(value = "货款总额")
    private BigDecimal goodsAmount;
    /**
     * 实际退款金额
     */
    @ApiModelProperty(value = "实际退款金额")
    private BigDecimal actualrefundAmount;

    /**
     * 扣除优惠后货款总额
     */
    @ApiModelProperty(value = "扣除优惠后货款总额")
    private BigDecimal totalPrice;
    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discount;
    /**
     * 税后金额
     */
    @ApiModelProperty(value = "税后金额")
    private BigDecimal taxAmount;
    /**
     * 邮费
     */
    @ApiModelProperty(value = "邮费")
    private BigDecimal postFee;
    /**
     * 其他费用
     */
    @ApiModelProperty(value = "其他费用")
    private BigDecimal otherFee;

    /**
     * 物流类型
     */
    @ApiModelProperty(value = "物流类型")
    private Integer logisticsType;
    /**
     * 物流编号
     */
    @ApiModelProperty(value = "物流编号")
    private String logisticsNo;
    /**
     * 物流名称
     */
    @ApiModelProperty(value = "物流名称")
    private String logisticsName;
    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String logisticsCode;
    /**
     * 退换单号
     */
    @ApiModelProperty(value = "退换单号")
    private String refundNo;
    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime checkTime;
    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String customerNo;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    /**
     * 客户网名
     */
    @ApiModelProperty(value = "客户网名")
    private String nickName;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String shopName;
    /**
     * 退换原因
     */
    @ApiModelProperty(value = "退换原因")
    private String stockinReason;
    /**
     * 退换单标记
     */
    @ApiModelProperty(value = "退换单标记")
    private String flagName;

    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    /**
     * The Swagger label marks this Long as the ID form of the brand, next to the string brand code
     * in buCode above. Unlike the other fields, it has only the Swagger label and no Javadoc.
     */
    @ApiModelProperty(value = "品牌编码ID")
    private Long secBuId;

}
