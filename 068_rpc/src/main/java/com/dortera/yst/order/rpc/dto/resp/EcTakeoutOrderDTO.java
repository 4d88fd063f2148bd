/*
 * Carries one takeout sales order as a flat, serializable response object for RPC callers.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class holds
 * no logic of its own. The Swagger annotations only feed API documentation and do no validation.
 * All fields are boxed or reference types, so any of them may be null. Callers must treat null as
 * distinct from zero or 0.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @describtion: 外卖销售单返回实体
 * */
@Data
@ApiModel(value = "EC外卖销售单返回实体")
public class EcTakeoutOrderDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization compatible across edits. Changing it
     * makes instances serialized under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9218173452209645256L;
    /**
     * The numeric id is separate from the String orderId below, so the two are not
     * interchangeable.
     */
    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * This field shares its description with deliveryPoiAddress, but the two are separate values.
     */
    @ApiModelProperty(value = "顾客送餐地址")
    private String address;
    @ApiModelProperty(value = "下单时间")
    private LocalDateTime createdAt;
    @ApiModelProperty(value = "订单生效时间")
    private LocalDateTime activeAt;
    /**
     * The generated equals compares BigDecimal fields with BigDecimal.equals, which counts scale,
     * so 5.0 and 5.00 make two DTOs unequal. Use compareTo when comparing amounts.
     */
    @ApiModelProperty(value = "配送费")
    private BigDecimal deliverFee;
    @ApiModelProperty(value = "会员减配送费")
    private BigDecimal vipDeliveryFeeDiscount;
    /**
     * This field is distinct from deliveryTime further down. Lombok generates both getDeliverTime
     * and getDeliveryTime, so pick the accessor carefully.
     */
    @ApiModelProperty(value = "预计送达时间")
    private LocalDateTime deliverTime;
    @ApiModelProperty(value = "订单备注")
    private String description;
    @ApiModelProperty(value = "发票抬头")
    private String invoice;
    /**
     * The flags use Integer with 0 and 1 as documented. An unset flag is null, and unboxing it
     * into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "是否预订单 0:否,1:是")
    private Integer book;
    @ApiModelProperty(value = "是否在线支付 0:否,1:是")
    private Integer onlinePaid;
    @ApiModelProperty(value = "订单Id")
    private String orderId;
    /**
     * Despite its name, phoneList is a single String, not a collection.
     */
    @ApiModelProperty(value = "顾客联系电话")
    private String phoneList;
    @ApiModelProperty(value = "店铺Id")
    private String shopId;
    @ApiModelProperty(value = "店铺绑定的外部ID")
    private String openId;
    @ApiModelProperty(value = "店铺名称")
    private String shopName;
    @ApiModelProperty(value = "店铺当日订单流水号")
    private Integer daySn;
    @ApiModelProperty(value = "订单状态")
    private String status;
    @ApiModelProperty(value = "退单状态")
    private String refundStatus;
    @ApiModelProperty(value = "下单用户的Id")
    private String userId;
    /**
     * userIdStr and userId are both Strings with the same description, yet they are held
     * separately.
     */
    @ApiModelProperty(value = "下单用户的Id")
    private String userIdStr;
    @ApiModelProperty(value = "订单总价，用户实际支付的金额")
    private BigDecimal totalPrice;
    @ApiModelProperty(value = "订单原始价格")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "订单收货人姓名'")
    private String consignee;
    @ApiModelProperty(value = "订单收货地址经纬度")
    private String deliveryGeo;
    @ApiModelProperty(value = "顾客送餐地址")
    private String deliveryPoiAddress;
    @ApiModelProperty(value = "顾客是否需要发票 0:否,1:是")
    private Integer invoiced;
    @ApiModelProperty(value = "店铺实收")
    private BigDecimal income;
    @ApiModelProperty(value = "饿了么服务费率")
    private BigDecimal serviceRate;
    @ApiModelProperty(value = "饿了么服务费")
    private BigDecimal serviceFee;
    @ApiModelProperty(value = "订单中红包金额")
    private BigDecimal hongbao;
    @ApiModelProperty(value = "餐盒费")
    private BigDecimal packageFee;
    @ApiModelProperty(value = "订单活动总额")
    private BigDecimal activityTotal;
    @ApiModelProperty(value = "店铺承担活动费用")
    private BigDecimal shopPart;
    @ApiModelProperty(value = "饿了么承担活动费用")
    private BigDecimal elemePart;
    @ApiModelProperty(value = "降级标识 0:否,1:是")
    private Integer downgraded;
    /**
     * Each LocalDateTime field carries no zone or offset, so both sides must agree on the time
     * zone out of band.
     */
    @ApiModelProperty(value = "保护小号失效时间")
    private LocalDateTime secretPhoneExpireTime;
    @ApiModelProperty(value = "发票类型")
    private String invoiceType;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerId;
    @ApiModelProperty(value = "冷链加价费")
    private BigDecimal coldBoxFee;
    @ApiModelProperty(value = "用户取消原因")
    private String cancelOrderDescription;
    @ApiModelProperty(value = "用户申请取消时间")
    private LocalDateTime cancelOrderCreatedAt;
    @ApiModelProperty(value = "是否百度外卖来源 0:否,1:是")
    private Integer baiduWaimai;

    /**
     * This is stored apart from phoneList, even though both are described as the customer's
     * contact phone.
     */
    @ApiModelProperty(value = "顾客联系电话")
    private String consigneePhones;
    @ApiModelProperty(value = "订购人")
    private String giverPhone;
    @ApiModelProperty(value = "祝福语")
    private String greeting;
    @ApiModelProperty(value = "超级会员标识")
    private String superVip;
    @ApiModelProperty(value = "商家确认出餐时间")
    private LocalDateTime confirmCookingTime;
    /**
     * logisticsDispatcherMobile is a second, separate rider phone field.
     */
    @ApiModelProperty(value = "骑手电话")
    private String shipperPhone;
    @ApiModelProperty(value = "用户要求送达时间")
    private LocalDateTime deliveryTime;
    /**
     * Lombok keeps the "is" prefix for non-primitive-boolean fields. This field's accessors are
     * getIsThirdShipping and setIsThirdShipping, and the same holds for the other Integer
     * is-fields.
     */
    @ApiModelProperty(value = "是否是第三方配送平台配送")
    private Integer isThirdShipping;
    @ApiModelProperty(value = "取餐类型")
    private Integer pickType;
    @ApiModelProperty(value = "骑手应付款")
    private BigDecimal riderFee;
    @ApiModelProperty(value = "门店平均配送时长")
    private Integer avgSendTime;

    @ApiModelProperty(value = "用户下单时间")
    private LocalDateTime orderSendTime;

    @ApiModelProperty(value = "商户收到时间")
    private LocalDateTime orderReceiveTime;

    @ApiModelProperty(value = "商户确认时间")
    private LocalDateTime orderConfirmTime;

    @ApiModelProperty(value = "订单取消时间")
    private LocalDateTime orderCancelTime;

    @ApiModelProperty(value = "订单完成时间")
    private LocalDateTime orderCompletedTime;

    @ApiModelProperty(value = "配送订单状态code")
    private String logisticsStatus;

    @ApiModelProperty(value = "配送方ID")
    private String logisticsId;

    @ApiModelProperty(value = "配送方名称")
    private String logisticsName;

    @ApiModelProperty(value = "骑手姓名")
    private String logisticsDispatcherName;

    @ApiModelProperty(value = "骑手电话")
    private String logisticsDispatcherMobile;

    @ApiModelProperty(value = "平台")
    private String platform;

    /**
     * This is an Integer flag, not a boolean, so the same null and unboxing caution applies.
     */
    @ApiModelProperty(value = "是否完整")
    private Integer isConfirm;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateTime;

    /**
     * Four push flags, one each for send, cancel, refund and status update, are tracked
     * independently. One of them being 1 says nothing about the others.
     */
    @ApiModelProperty(value = "单据是否推送,0：否，1：是")
    private Integer orderSendFlag;

    @ApiModelProperty(value = "取消是否推送,0：否，1：是")
    private Integer orderCancelFlag;

    @ApiModelProperty(value = "退款是否推送,0：否，1：是")
    private Integer orderRefundFlag;

    @ApiModelProperty(value = "更新是否推送,0：否，1：是")
    private Integer orderStatusFlag;

    @ApiModelProperty(value = "到店自提时间")
    private LocalDateTime pickUpTime;

    @ApiModelProperty(value = "是否配送,0：否，1：是")
    private Integer isDelivery;

    @ApiModelProperty(value = "是否使用示例品牌资产,0：否，1：是")
    private Integer isKenGeePay;

    @ApiModelProperty(value = "是否使用示例品牌券,0：否，1：是")
    private Integer isKenGeeCoupon;

    @ApiModelProperty(value = "是否申请推送POS,0：否，1：是")
    private Integer isApplyToPos;
    @ApiModelProperty(value = "时段加价")
    private BigDecimal timeIntervalMarkUpFee;
    @ApiModelProperty(value = "距离加价")
    private BigDecimal distanceIncreaseFee;
    @ApiModelProperty(value = "有赞订单是否推送给了CRM发积分,0：否，1：是")
    private Integer isYzdToCrm;
    @ApiModelProperty(value = "外卖订单配送状态")
    private Integer deliveryStatus;
    /**
     * frequency counts rider calls and startDelivery holds the call time, so frequency can be null
     * when no call was recorded.
     */
    @ApiModelProperty(value = "呼叫骑手次数")
    private Integer frequency;
    @ApiModelProperty(value = "呼叫骑手时间")
    private LocalDateTime startDelivery;
    @ApiModelProperty(value = "用户微信openId")
    private String wxOpenId;
    /**
     * The Long id and the String messageTemplateList share one description but are independent
     * values.
     */
    @ApiModelProperty(value = "模板消息列表编码")
    private Long messageTemplateListId;
    @ApiModelProperty(value = "模板消息列表编码")
    private String messageTemplateList;
    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    /**
     * 品牌ID
     */
    @ApiModelProperty(value = "品牌ID")
    private Long secBuId;

}
