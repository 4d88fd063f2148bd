/*
 * Carries one e-commerce sales or outbound order as a flat, serializable parameter object for an
 * RPC save call, holding header, amount, receiver, logistics, invoice, shop and CRM-flag data. It
 * has no behaviour of its own: Lombok generates its accessors, equals, hashCode and toString, and
 * nothing here validates, defaults or links any of its fields.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("电商销售单")
public class EcOrderRpcSaveParam implements Serializable {

    /**
     * Java serialization compares this fixed value between sender and receiver, so changing the
     * fields without keeping the peers in step can fail deserialization on the other side.
     */
    private static final long serialVersionUID = 8267055959625223742L;

    /**
     * This id, stockoutId, orderNo, tradeNo and srcTradeNo are separate fields, and nothing here
     * checks that they agree with each other.
     */
    @ApiModelProperty("销售表ID")
    private Long id;
    @ApiModelProperty("出库单号")
    private String orderNo;
    @ApiModelProperty("订单编号")
    private String tradeNo;
    /**
     * LocalDateTime carries no zone or offset, so both ends of the call must read these timestamps
     * in the same zone.
     */
    @ApiModelProperty("接收时间")
    private LocalDateTime accessDate;
    @ApiModelProperty("出库单主键id")
    private Long stockoutId;
    @ApiModelProperty("仓库编号")
    private String warehouseNo;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @ApiModelProperty("出库时间")
    private LocalDateTime consignTime;
    @ApiModelProperty("出库单类型")
    private String orderType;
    @ApiModelProperty("出库单类型名称")
    private String orderTypeName;
    @ApiModelProperty("交易类型")
    private String tradeType;
    /**
     * Quantities and money use BigDecimal for exact decimals; the generated equals uses
     * BigDecimal.equals, which is scale-sensitive, so 1.0 and 1.00 make two otherwise identical
     * objects unequal.
     */
    @ApiModelProperty("货品数量")
    private BigDecimal goodsCount;
    @ApiModelProperty("货品总售价")
    private BigDecimal goodsTotalAmount;
    @ApiModelProperty("货品总成本")
    private BigDecimal goodsTotalCost;
    @ApiModelProperty("邮费")
    private BigDecimal postFee;
    @ApiModelProperty("物流单编号")
    private String logisticsNo;
    @ApiModelProperty("包装费")
    private BigDecimal packageFee;
    @ApiModelProperty("收件人")
    private String receiverName;
    @ApiModelProperty("国家")
    private String receiverCountry;
    @ApiModelProperty("省份")
    private String receiverProvince;
    @ApiModelProperty("城市")
    private String receiverCity;
    @ApiModelProperty("地区")
    private String receiverDistrict;
    @ApiModelProperty("省份代码")
    private String receiverProvinceCode;
    @ApiModelProperty("城市代码")
    private String receiverCityCode;
    @ApiModelProperty("地区代码")
    private String receiverDistrictCode;
    @ApiModelProperty("详细地址")
    private String receiverAddress;
    @ApiModelProperty("收件人移动电话")
    private String receiverMobile;
    @ApiModelProperty("收件人固定电话")
    private String receiverTelno;
    @ApiModelProperty("邮编")
    private String receiverZip;
    @ApiModelProperty("重量")
    private BigDecimal weight;
    @ApiModelProperty("物流公司类型")
    private String logisticsType;
    @ApiModelProperty("物流公司编号")
    private String logisticsCode;
    @ApiModelProperty("物流公司名称")
    private String logisticsName;
    @ApiModelProperty("打印备注")
    private String printRemark;
    @ApiModelProperty("已支付金额")
    private BigDecimal paid;
    @ApiModelProperty("创建时间")
    private LocalDateTime created;
    @ApiModelProperty("原始单号")
    private String srcTradeNo;
    @ApiModelProperty("网名")
    private String nickName;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("客户编号")
    private String customerNo;
    @ApiModelProperty("交易时间")
    private LocalDateTime tradeTime;
    @ApiModelProperty("付款时间")
    private LocalDateTime payTime;
    @ApiModelProperty("出库单状态")
    private String status;
    @ApiModelProperty("店铺名称")
    private String shopName;
    @ApiModelProperty("店铺编号")
    private String shopNo;
    @ApiModelProperty("买家留言")
    private String buyerMessage;
    @ApiModelProperty("客服备注")
    private String csRemark;
    @ApiModelProperty("订单标记")
    private String flagName;
    @ApiModelProperty("截停原因")
    private String blockReason;
    @ApiModelProperty("发票类别")
    private String invoiceType;
    @ApiModelProperty("发票抬头")
    private String invoiceTitle;
    @ApiModelProperty("发票内容")
    private String invoiceContent;
    @ApiModelProperty("发票ID")
    private Long invoiceId;
    /**
     * The allowed codes for this Integer are not defined in this class, and any value or null is
     * accepted.
     */
    @ApiModelProperty("发货条件")
    private Integer deliveryTerm;
    @ApiModelProperty("货到付款金额")
    private BigDecimal codAmount;
    @ApiModelProperty("证件类型")
    private String idCardType;
    /**
     * The generated toString prints every field, this one and the receiver phone and address
     * fields included.
     */
    @ApiModelProperty("证件号")
    private String idCard;
    @ApiModelProperty("出库单审核时间")
    private LocalDateTime stockCheckTime;
    @ApiModelProperty("出库原因")
    private String stockoutReason;
    @ApiModelProperty("邮资")
    private BigDecimal postAmount;
    @ApiModelProperty("收件人区域")
    private String receiverArea;
    @ApiModelProperty("店铺备注")
    private String shopRemark;
    @ApiModelProperty("平台ID")
    private Long platformId;
    @ApiModelProperty("审核员")
    private String employeeNo;
    @ApiModelProperty("优惠")
    private BigDecimal discount;
    /**
     * Flags like this one are Strings, not booleans, so Lombok names the getter getIsHEcOrder, and
     * any text that both sides agree on passes through unchecked.
     */
    @ApiModelProperty("是否已转化为线上订单")
    private String isHEcOrder;
    @ApiModelProperty("是否推送有赞会员订单至CRM")
    private String isMoToCrm;
    @ApiModelProperty("会员Id")
    private String userId;
    @ApiModelProperty("是否推送潜在会员信息至CRM")
    private String isMember;
    @ApiModelProperty("买家支付宝账号")
    private String payAccount;
    @ApiModelProperty("卡券销售类型")
    private String salesCardType;
    /**
     * The field name receiverEmai fixes the accessor names getReceiverEmai and setReceiverEmai, so
     * renaming it changes the accessors and the serialized form.
     */
    @ApiModelProperty("收货人邮箱")
    private String receiverEmai;
    @ApiModelProperty("是否完整")
    private String isComplete;
    @ApiModelProperty("佣金")
    private BigDecimal commission;
    @ApiModelProperty("原始佣金")
    private BigDecimal oriCommission;
    @ApiModelProperty("是否为卡券订单")
    private String isCard;
    @ApiModelProperty("转化后订单")
    private String hecOrder;
    @ApiModelProperty("券激活对账")
    private String isJhCheck;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * secBuId is a numeric Long while buCode is a String, and no code here derives one from the
     * other.
     */
    @ApiModelProperty("对应buCode")
    private Long secBuId;
    @ApiModelProperty("品牌编码")
    private String buCode;
}
