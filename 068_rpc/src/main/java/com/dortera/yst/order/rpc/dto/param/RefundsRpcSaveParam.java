/*
 * Carries one online e-commerce return order to a remote save call, with its header fields and its
 * line items as a list of RefundInfoRpcSaveParam. Every amount, count, status and time is held as
 * a String, so nothing here parses or checks format, and the receiver must convert them. The class
 * has no logic of its own, and Lombok supplies its accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields, so adding a
 * field changes equality and the printed form without further edits.
 */
@Data
@ApiModel("电商线上退货单RPC保存实体")
public class RefundsRpcSaveParam implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable on both RPC ends after fields
     * are added; changing it breaks deserialization between differing builds.
     */
    private static final long serialVersionUID = -7561068877708419020L;
    /**
     * 退单号
     */
    private String refundId;
    /**
     * ERP退货单编号
     */
    private String refundNo;


    /**
     * 平台代码
     */
    private String platformId;

    /**
     * 来源单号
     */
    private String srcNo;


    /**
     * 售后退单类型
     */
    private String type;
    /**
     * 卡卡转换类型
     */
    private String cardType;

    /**
     * 商品总件数
     */
    private String totalCount;

    /**
     * 处理状态
     */
    private String processStatus;


    /**
     * 0=初始状态;
     * 1=买家已经申请退款, 等待卖家同意;
     * 2=卖家已经同意退款, 等待买家退货;
     * 3=卖家拒绝退款;
     * 4=买家已经退货, 等待卖家确认收货;
     * 5=卖家已经收货等待电商推送平台确认;
     * 6=退款成功;退款关闭
     */
    private String status;

    /**
     * 店铺ID
     */
    private String shopNo;

    /**
     * 换货订单号
     */
    private String swapTradeId;

    /**
     * 支付单号
     */
    private String payNo;


    /**
     * 商品总金额，根据退货商品计算
     */
    private String goodsAmount;


    /**
     * 优惠总金额，根据退货商品计算
     */
    private String discountAmount;

    /**
     * 退款总金额
     */
    private String refundAmount;


    /**
     * 直接退款金额
     */
    private String directRefundAmount;

    /**
     * 担保退款金额
     */
    private String guaranteRefundAmount;

    /**
     * 实际退款金额，等于退款总金额
     */
    private String actualRefundAmount;

    /**
     * 补差价
     */
    private String exchangeAmount;

    /**
     * 邮费
     */
    private String postAmount;

    /**
     * 其他费用
     */
    private String otherAmount;

    /**
     * 实付金额
     */
    private String paid;

    /**
     * 原交易单号
     */
    private String tid;

    /**
     * 原销售单号
     */
    private String salesTradeId;

    /**
     * 原销售单号对应的平台单号
     */
    private String salesTid;

    /**
     * 买家帐号
     */
    private String buyerNick;

    /**
     * 退货地址
     */
    private String returnAddress;

    /**
     * 退货物流
     */
    private String returnLogisticsName;

    /**
     * 退货物流单号
     */
    private String returnLogisticsNo;

    /**
     * 退货仓库代码
     */
    private String warehouseNo;


    /**
     * 退货时间
     */
    private String refundTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 退货原因
     */
    private String refundReason;


    /**
     * 修改时间
     */
    private String modified;
    /**
     * 完成时间
     */
    private String finishTime;

    /**
     * 客户代码
     */
    private String customerNo;

    /**
     * 客户名称
     */
    private String customerName;


    /**
     * 卖家补发货地址
     */
    private String swapZip;


    /**
     * 下单人名称
     */
    private String creatorName;


    /**
     * 是否翼卡订单
     */
    private Boolean isCard;

    /**
     * Because the field starts with a capital letter, Lombok still generates getBuCode and
     * setBuCode, the same accessor names that a field named buCode would get.
     */
    private String BuCode;

    /**
     * A boxed Long, so it can stay null when no value is sent, unlike a primitive which would
     * default to zero.
     */
    private Long secBuId;

    /**
     * 退货单商品项参数
     */
    private List<RefundInfoRpcSaveParam> refundOrderList;
}
