/*
 * Carries one order record across an RPC call to be saved, and has no behaviour of its own. The
 * fields hold identifiers and codes as strings, money as BigDecimal, times as LocalDateTime, and
 * yes/no switches as Integer values documented as 0 for no and 1 for yes. Lombok generates the
 * accessors and value methods, and the Swagger annotations give each field its description in the
 * generated API docs. Every field is a boxed or reference type, so any of them can be null.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates a getter and setter for each field, a no-argument constructor (no field is
 * final), toString, and equals/hashCode over all fields. BigDecimal.equals compares scale, so two
 * objects whose receivable is 1.0 and 1.00 are not equal and may hash differently. Null fields
 * count as equal only to null. The Integer flags can be null, and null is not the same as 0:
 * unboxing a null flag into an int throws a NullPointerException. Callers must check before
 * comparing a flag to 1 as a primitive.
 */
@Data
@ApiModel("旺店通订单RPC保存参数")
public class WdtOrderRpcSaveParam implements Serializable {

    /**
     * A fixed value keeps Java serialization stable across recompiles, so adding a field still
     * reads older streams, with the new field left null. If this number changes, or the two ends
     * of the RPC call hold different values, deserialization fails with InvalidClassException.
     * Change it only when old serialized forms must be rejected on purpose.
     */
    private static final long serialVersionUID = 1837268520503619518L;

    /**
     * 记录唯一ID
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    /**
     * 旺店通O2O订单编号
     */
    @ApiModelProperty("旺店通O2O订单编号")
    private String otoCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private String storeId;

    /**
     * 订单状态编码
     */
    @ApiModelProperty("订单状态编码")
    private String orderStatusCode;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private LocalDateTime saleDate;

    /**
     * 发货条件
     */
    @ApiModelProperty("发货条件")
    private String tradeType;

    /**
     * 客户姓名
     */
    @ApiModelProperty("客户姓名")
    private String name;

    /**
     * 客户手机号
     */
    @ApiModelProperty("客户手机号")
    private String telePhone;

    /**
     * 客户地址
     */
    @ApiModelProperty("客户地址")
    private String address;

    /**
     * 发货方式编码
     */
    @ApiModelProperty("发货方式编码")
    private String logisticsTypesCode;

    /**
     * 客户备注
     */
    @ApiModelProperty("客户备注")
    private String buyerMemo;

    /**
     * 客服备注
     */
    @ApiModelProperty("客服备注")
    private String csMemo;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String storeCode;

    /**
     * 应收金额
     */
    @ApiModelProperty("应收金额")
    private BigDecimal receivable;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal discount;

    /**
     * 邮费
     */
    @ApiModelProperty("邮费")
    private BigDecimal postage;

    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private String invoicType;

    /**
     * 发票抬头
     */
    @ApiModelProperty("发票抬头")
    private String voiceHead;

    /**
     * 发票内容
     */
    @ApiModelProperty("发票内容")
    private String content;

    /**
     * 是否转化成,0：否，1：是
     */
    @ApiModelProperty("是否转化成,0：否，1：是")
    private Integer isConversion;

    /**
     * 收货时间
     */
    @ApiModelProperty("收货时间")
    private LocalDateTime deliveryTime;

    /**
     * 配送订单状态回传旺店通,0：否，1：是
     */
    @ApiModelProperty("配送订单状态回传旺店通,0：否，1：是")
    private Integer delToWdt;

    /**
     * 自提码
     */
    @ApiModelProperty("自提码")
    private String pickUpCode;

    /**
     * 是否已推送门店信息至旺店通,0：否，1：是
     */
    @ApiModelProperty("是否已推送门店信息至旺店通,0：否，1：是")
    private Integer storeToWdt;

    /**
     * 销售类型
     */
    @ApiModelProperty("销售类型")
    private String type;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private String userId;

    /**
     * 大客户编码
     */
    @ApiModelProperty("大客户编码")
    private String customerCode;

    /**
     * 支付信息
     */
    @ApiModelProperty("支付信息")
    private String hPayInfo;

    /**
     * 费用类型
     */
    @ApiModelProperty("费用类型")
    private String feeType;

    /**
     * 是否为领用单,0：否，1：是
     */
    @ApiModelProperty("是否为领用单,0：否，1：是")
    private Integer isReceipt;

    /**
     * 是否完整,0：否，1：是
     */
    @ApiModelProperty("是否完整,0：否，1：是")
    private Integer iscomplete;

    /**
     * '是否推送潜在会员信息至CRM,0：否，1：是
     */
    @ApiModelProperty("'是否推送潜在会员信息至CRM,0：否，1：是")
    private Integer isMember;

    /**
     * 是否为会员订单传CRM,0：否，1：是
     */
    @ApiModelProperty("是否为会员订单传CRM,0：否，1：是")
    private Integer isMoToCrm;

    /**
     * 因系统状态不一致产生退货金额
     */
    @ApiModelProperty("因系统状态不一致产生退货金额")
    private BigDecimal difference;

    /**
     * 平台订单编码
     */
    @ApiModelProperty("平台订单编码")
    private String platCode;

    /**
     * 是否发货,0：否，1：是
     */
    @ApiModelProperty("是否发货,0：否，1：是")
    private Integer isShipped;

    /**
     * 纬度值
     */
    @ApiModelProperty("纬度值")
    private String lat;

    /**
     * 经度值
     */
    @ApiModelProperty("经度值")
    private String lng;

    /**
     * 是否已查找经纬度,0：否，1：是
     */
    @ApiModelProperty("是否已查找经纬度,0：否，1：是")
    private Integer isLatAIng;

    /**
     * 是否推pos,0：否，1：是
     */
    @ApiModelProperty("是否推pos,0：否，1：是")
    private Integer isPos;

    /**
     * 平台编码
     */
    @ApiModelProperty("平台编码")
    private String platform;

    /**
     * 省市区
     */
    @ApiModelProperty("省市区")
    private String receiverArea;

    /**
     * 自提时间
     */
    @ApiModelProperty("自提时间")
    private LocalDateTime pickUpTime;

    /**
     * 品牌编码
     */
    @ApiModelProperty("品牌编码")
    private String buCode;

    /**
     * 品牌编码ID
     */
    @ApiModelProperty("品牌编码ID")
    private Long secBuId;

    /**
     * 前厅编码
     */
    @ApiModelProperty("前厅编码")
    private String qtCode;

    /**
     * 裱花间编码
     */
    @ApiModelProperty("裱花间编码")
    private String bhCode;

}
