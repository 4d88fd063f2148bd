/*
 * Carries the details of one online e-commerce return order between services as a plain
 * serializable data holder with no logic of its own. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from every field, so two instances are equal only when
 * all fields match, including the nested payment object. The @ApiModelProperty labels only
 * describe the fields in Swagger documentation and do not validate them. Money values are
 * BigDecimal, so amounts keep their decimal scale, and times are LocalDateTime with no zone
 * attached. Any field may be null, because nothing sets defaults. The payment information is one
 * nested PayInfoRpcDTO object rather than a collection, and it is serialized along with the rest
 * of the object, so that type must also be Serializable.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 电商线上退货单详情实体
 *
 */
@Data
@ApiModel("电商线上退货单详情实体")
public class EcReturnOrderInfoRpcDTO implements Serializable {

    /**
     * This fixed ID lets Java serialization match the sender's and the receiver's copies of this
     * class even when their compiled forms differ. If one side changes the value and the other
     * does not, reading the stream fails with InvalidClassException. If the value is kept, adding
     * a field stays compatible, and the missing field arrives as null. Removing a field or
     * changing its type, for example turning srcNo from Integer into String, still breaks peers
     * that have not been updated.
     */
    private static final long serialVersionUID = 4006258999543077852L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * 退换单主键
     */
    @ApiModelProperty("退换单主键")
    private String returnId;

    /**
     * erp退换单号
     */
    @ApiModelProperty("erp退换单号")
    private String returnNo;

    /**
     * 平台类型
     */
    @ApiModelProperty("平台类型")
    private Integer platformId;

    /**
     * 平台退款单号
     */
    @ApiModelProperty("平台退款单号")
    private Integer srcNo;

    /**
     * 类型
     */
    @ApiModelProperty("类型")
    private Integer type;

    /**
     * 卡券类型
     */
    @ApiModelProperty("卡券类型")
    private Integer cardType;

    /**
     * 处理状态
     */
    @ApiModelProperty("处理状态")
    private Integer processStatus;

    /**
     * 平台状态
     */
    @ApiModelProperty("平台状态")
    private Integer status;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private String shopNo;

    /**
     * 支付订单号
     */
    @ApiModelProperty("支付订单号")
    private String payNo;

    /**
     * 货品金额
     */
    @ApiModelProperty("货品金额")
    private BigDecimal goodsAmount;

    /**
     * 买家申请退款金额
     */
    @ApiModelProperty("买家申请退款金额")
    private BigDecimal refundAmount;

    /**
     * 线下退款金额
     */
    @ApiModelProperty("线下退款金额")
    private BigDecimal directRefundAmount;

    /**
     * 平台退款金额
     */
    @ApiModelProperty("平台退款金额")
    private BigDecimal guaranteRefundAmount;

    /**
     * 实际退款/收款金额
     */
    @ApiModelProperty("实际退款/收款金额")
    private BigDecimal actualRefundAmount;

    /**
     * 换货金额
     */
    @ApiModelProperty("换货金额")
    private BigDecimal exchangeAmount;

    /**
     * 邮费金额
     */
    @ApiModelProperty("邮费金额")
    private BigDecimal postAmount;

    /**
     * 其它金额
     */
    @ApiModelProperty("其它金额")
    private BigDecimal otherAmount;

    /**
     * 已退款/已收款
     */
    @ApiModelProperty("已退款/已收款")
    private BigDecimal paid;

    /**
     * 平台退货单单号
     */
    @ApiModelProperty("平台退货单单号")
    private String tid;

    /**
     * 系统订单ID
     */
    @ApiModelProperty("系统订单ID")
    private String salesTradeId;

    /**
     * 旺店通销售订单号
     */
    @ApiModelProperty("旺店通销售订单号")
    private String salesTid;

    /**
     * 昵称
     */
    @ApiModelProperty("昵称")
    private String buyerNick;

    /**
     * 退回仓库地址
     */
    @ApiModelProperty("退回仓库地址")
    private String returnAddress;

    /**
     * 退回物流公司名称
     */
    @ApiModelProperty("退回物流公司名称")
    private String returnLogisticsName;

    /**
     * 退回物流单号
     */
    @ApiModelProperty("退回物流单号")
    private String returnLogisticsNo;

    /**
     * 期望退回的仓库编号
     */
    @ApiModelProperty("期望退回的仓库编号")
    private String warehouseNo;

    /**
     * 退款创建时间
     */
    @ApiModelProperty("退款创建时间")
    private LocalDateTime refundTime;

    /**
     * 退款原因
     */
    @ApiModelProperty("退款原因")
    private String refundReason;

    /**
     * 最后修改时间
     */
    @ApiModelProperty("最后修改时间")
    private LocalDateTime modified;

    /**
     * 结算时间
     */
    @ApiModelProperty("结算时间")
    private LocalDateTime finishTime;

    /**
     * 客户档案编号
     */
    @ApiModelProperty("客户档案编号")
    private String customerNo;

    /**
     * 收件人姓名
     */
    @ApiModelProperty("收件人姓名")
    private String customerName;

    /**
     * 收件人邮编
     */
    @ApiModelProperty("收件人邮编")
    private String swapZip;

    /**
     * 建单员姓名
     */
    @ApiModelProperty("建单员姓名")
    private String creatorName;

    /**
     * 是否已分摊金额
     */
    @ApiModelProperty("是否已分摊金额")
    private Integer isConversion;

    /**
     * 是否为卡券订单
     */
    @ApiModelProperty("是否为卡券订单")
    private Integer isCard;

    /**
     * 是否推送有赞会员订单至CRM
     */
    @ApiModelProperty("是否推送有赞会员订单至CRM")
    private Integer isMoToCrm;

    /**
     * BU_ID
     */
    @ApiModelProperty("BU_ID")
    private Long buId;

    /**
     * 数据归属组织id
     */
    @ApiModelProperty("数据归属组织id")
    private Long secBuId;

    /**
     * BU编号
     */
    @ApiModelProperty("BU编号")
    private String buCode;
//    退款方式记录
    @ApiModelProperty("支付方式")
    PayInfoRpcDTO hPayInfoRpcDTOS;

}
