/*
 * Carries one order record across a remote call as a plain serializable bean. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field. The fields cover
 * record timestamps, order and platform codes, customer and delivery details, invoice data, 0/1
 * flags and money amounts. Four code fields carry @SysCode with a system and module key, and each
 * is followed by an unannotated String named after it plus "Name".
 */
package com.dortera.yst.order.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description 旺店通订单表
 **/
@Data
public class WdtOrderInfoRpcDTO implements Serializable {
    /**
     * Fixed so that instances serialized by one build still deserialize in another; changing it
     * makes Java serialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 5269815397073349545L;
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * 自提时间
     */
    @ApiModelProperty(value = "自提时间")
    private LocalDateTime pickUpTime;
    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private LocalDateTime saleDate;
    /**
     * 旺店通O2O订单编号
     */
    @ApiModelProperty(value = "旺店通O2O订单编号")
    private String otoCode;
    /**
     * 平台订单编码
     */
    @ApiModelProperty(value = "平台订单编码")
    private String platCode;
    /**
     * 平台订单编码
     */
    @ApiModelProperty(value = "平台订单编码")
    private String platform;
    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String address;

    /**
     * 客户备注
     */
    @ApiModelProperty(value = "客户备注")
    private String buyerMemo;

    /**
     * 客服备注
     */
    @ApiModelProperty(value = "客服备注")
    private String csMemo;

    /**
     * 收货时间
     */
    @ApiModelProperty(value = "收货时间")
    private LocalDateTime deliveryTime;
    /**
     * 费用类型
     */
    @ApiModelProperty(value = "费用类型")
    @SysCode(sys = "ITM", mod = "FEE_TYPE")
    private String feeType;
    /**
     * Companion to feeType; nothing in this class sets it, so it stays null unless a caller fills
     * it through the generated setter.
     */
    private String feeTypeName;
    /**
     * 自提码
     */
    @ApiModelProperty(value = "自提码")
    private String pickUpCode;
    /**
     * 发货方式编码
     */
    @ApiModelProperty(value = "发货方式编码")
    @SysCode(sys = "SAL", mod = "LOGISTICS_TYPE")
    private String logisticsTypesCode;
    private String logisticsTypesCodeName;

    /**
     * 客户姓名
     */
    @ApiModelProperty(value = "客户姓名")
    private String name;
    /**
     * 客户手机号
     */
    @ApiModelProperty(value = "客户手机号")
    private String telePhone;
    /**
     * 订单状态编码
     */
    @ApiModelProperty(value = "订单状态编码")
    @SysCode(sys = "SAL", mod = "ORDER_STATUS")
    private String orderStatusCode;
    /**
     * Same pairing as feeTypeName, here for orderStatusCode; the two values are independent fields
     * and are not kept in step by this class.
     */
    private String orderStatusCodeName;
    /**
     * 省市区
     */
    @ApiModelProperty(value = "省市区")
    private String receiverArea;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 发货条件
     */
    @ApiModelProperty(value = "发货条件")
    private String tradeType;

    /**
     * 销售类型
     */
    @ApiModelProperty(value = "销售类型")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String type;
    private String typeName;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private String userId;
    /**
     * 大客户编码
     */
    @ApiModelProperty(value = "大客户编码")
    private String customerCode;
    /**
     *
     * 纬度值
     */
    @ApiModelProperty(value = "纬度值")
    private String lat;
    /**
     *
     * 经度值
     */
    @ApiModelProperty(value = "经度值")
    private String lng;

    /**
     * 发票抬头
     */
    @ApiModelProperty(value = "发票抬头")
    private String voiceHead;

    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private String invoicType;

    /**
     * 发票内容
     */
    @ApiModelProperty(value = "发票内容")
    private String content;

    /**
     * These flags are Integer rather than boolean, so null is a third state besides 0 and 1, and
     * callers must null-check before unboxing to avoid a NullPointerException.
     */
    @ApiModelProperty(value = "配送订单状态回传旺店通,0：否，1：是")
    private Integer delToWdt;

    /**
     * Because the is-prefixed fields are Integer, Lombok keeps the prefix and generates getIsPos
     * and setIsPos, not isPos().
     */
    @ApiModelProperty(value = "是否推pos,0：否，1：是")
    private Integer isPos;

    @ApiModelProperty(value = "是否转化成,0：否，1：是")
    private Integer isConversion;

    @ApiModelProperty(value = "是否已查找经纬度,0：否，1：是")
    private Integer isLatAIng;

    @ApiModelProperty(value = "是否推送潜在会员信息至CRM,0：否，1：是")
    private Integer isMember;

    @ApiModelProperty(value = "是否为领用单,0：否，1：是")
    private Integer isReceipt;

    @ApiModelProperty(value = "是否发货,0：否，1：是")
    private Integer isShipped;

    @ApiModelProperty(value = "是否完整,0：否，1：是")
    private Integer iscomplete;

    /**
     * Amounts use BigDecimal to keep exact decimal values; the class does not relate discount,
     * postage and receivable to each other, so any arithmetic between them is left to the caller.
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discount;
    @ApiModelProperty(value = "邮费")
    private BigDecimal postage;
    @ApiModelProperty(value = "应收金额")
    private BigDecimal receivable;

    @ApiModelProperty(value = "前厅编码")
    private String qtCode;
    @ApiModelProperty(value = "裱花间编码")
    private String bhCode;

    /**
     * Lombok capitalizes the first letter of the field name, so this uppercase field still yields
     * getSystemCode and setSystemCode.
     */
    @ApiModelProperty(value = "系统编码")
    private String SystemCode;
    @ApiModelProperty(value = "是否推送有赞会员 0：否，1：是")
    private Integer isMoToCrm;
    @ApiModelProperty(value = "是否已推送门店信息至旺店通,0：否，1：是")
    private Integer storeToWdt;
    /**
     * Lombok turns this name into getHPayInfo and setHPayInfo.
     */
    @ApiModelProperty(value = "支付信息")
    private String hPayInfo;

    /**
     * Also BigDecimal and nullable, so null means no value was set and is not the same as zero.
     */
    @ApiModelProperty(value = "因系统状态不一致产生退货金额")
    private BigDecimal difference;

}
