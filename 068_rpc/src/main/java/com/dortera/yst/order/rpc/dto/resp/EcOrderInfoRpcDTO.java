/*
 * A serializable data carrier for one e-commerce sales order as it crosses an RPC boundary, with
 * no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for every field. The Swagger annotations only describe each field in the generated API
 * docs and do not change runtime values. Header data sits in flat fields: identifiers, status
 * codes, timestamps, buyer and receiver contact details, invoice data and monetary amounts held as
 * BigDecimal. Line-level data travels in the two lists at the end. Nothing has to be set in any
 * order, and any field left unset stays null.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 电商销售单
 * **/
@Data
@ApiModel("电商销售单RPC实体")
public class EcOrderInfoRpcDTO implements Serializable {

    /**
     * Java serialization compares this value with the one in the receiving JVM's copy of the class
     * and throws InvalidClassException on a mismatch. Keep it unchanged when fields are added or
     * removed so that both RPC sides can still read each other's streams. Change it only when old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = -289945022698993446L;

    //id
    @ApiModelProperty("id")
    private Long id;

    //出库单号
    @ApiModelProperty("出库单号")
    private String orderNo;

    //原始单号
    @ApiModelProperty("原始单号")
    private String srcTradeNo;

    //订单编号
    @ApiModelProperty("订单编号")
    private String tradeNo;

    //出库单状态
    @ApiModelProperty("出库单状态")
    private String status;

    //出库单类型
    @ApiModelProperty("出库单类型")
    private String orderType;

    //出库单类型名称
    @ApiModelProperty("出库单类型名称")
    private String orderTypeName;

    //交易时间
    @ApiModelProperty("交易时间")
    private LocalDateTime tradeTime;

    //交易类型
    @ApiModelProperty("交易类型")
    private String tradeType;

    //出库单审核时间
    @ApiModelProperty("出库单审核时间")
    private LocalDateTime stockCheckTime;

    //接收时间
    @ApiModelProperty("接收时间")
    private LocalDateTime accessDate;

    //出库时间
    @ApiModelProperty("出库时间")
    private LocalDateTime consignTime;

    //创建时间
    @ApiModelProperty("创建时间")
    private LocalDateTime created;

    //付款时间
    @ApiModelProperty("付款时间")
    private LocalDateTime payTime;

    //客户名称
    @ApiModelProperty("客户名称")
    private String customerName;

    //买家留言
    @ApiModelProperty("买家留言")
    private String buyerMessage;

    //客服备注
    @ApiModelProperty("客服备注")
    private String csRemark;

    //客户编号/用户ID
    @ApiModelProperty("客户编号/用户ID")
    private String customerNo;

    //发货条件
    @ApiModelProperty("发货条件")
    private Integer deliveryTerm;

    //审核员
    @ApiModelProperty("审核员")
    private String employeeNo;

    //订单标记
    @ApiModelProperty("订单标记")
    private String flagName;

    //货品数量
    @ApiModelProperty("货品数量")
    private BigDecimal goodsCount;

    //平台ID
    @ApiModelProperty("平台ID")
    private Long platformId;

    //出库单主键id
    @ApiModelProperty("出库单主键id")
    private Long stockoutId;

    //出库原因
    @ApiModelProperty("出库原因")
    private String stockoutReason;

    //截停原因
    @ApiModelProperty("截停原因")
    private String blockReason;

    //证件号
    @ApiModelProperty("证件号")
    private String idCard;

    //证件类型
    @ApiModelProperty("证件类型")
    private String idCardType;

    //打印备注
    @ApiModelProperty("打印备注")
    private String printRemark;

    //仓库名称
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    //仓库编号
    @ApiModelProperty("仓库编号")
    private String warehouseNo;

    //重量
    @ApiModelProperty("重量")
    private BigDecimal weight;

    //物流公司编号
    @ApiModelProperty("物流公司编号")
    private String logisticsCode;

    //物流公司名称
    @ApiModelProperty("物流公司名称")
    private String logisticsName;

    //物流单编号
    @ApiModelProperty("物流单编号")
    private String logisticsNo;

    //物流公司类型
    @ApiModelProperty("物流公司类型")
    private String logisticsType;

    //卡券销售类型
    @ApiModelProperty("卡券销售类型")
    private String salesCardType;

    //店铺名称
    @ApiModelProperty("店铺名称")
    private String shopName;

    //店铺编号
    @ApiModelProperty("店铺编号")
    private String shopNo;

    //店铺备注
    @ApiModelProperty("店铺备注")
    private String shopRemark;

    //网名
    @ApiModelProperty("网名")
    private String nickName;

    //详细地址
    @ApiModelProperty("详细地址")
    private String receiverAddress;

    //会员Id
    @ApiModelProperty("会员Id")
    private String userId;

    //收件人移动电话
    @ApiModelProperty("收件人移动电话")
    private String receiverMobile;

    //收件人
    @ApiModelProperty("收件人")
    private String receiverName;

    //省份
    @ApiModelProperty("省份")
    private String receiverProvince;

    //省份代码
    @ApiModelProperty("省份代码")
    private String receiverProvinceCode;

    //收件人固定电话
    @ApiModelProperty("收件人固定电话")
    private String receiverTelno;

    //邮编
    @ApiModelProperty("邮编")
    private String receiverZip;

    //备注
    @ApiModelProperty("备注")
    private String remark;

    //收件人区域
    @ApiModelProperty("收件人区域")
    private String receiverArea;

    //城市
    @ApiModelProperty("城市")
    private String receiverCity;

    //城市代码
    @ApiModelProperty("城市代码")
    private String receiverCityCode;

    //国家
    @ApiModelProperty("国家")
    private String receiverCountry;

    //地区
    @ApiModelProperty("地区")
    private String receiverDistrict;

    //地区代码
    @ApiModelProperty("地区代码")
    private String receiverDistrictCode;

    //收货人邮箱
    @ApiModelProperty("收货人邮箱")
    private String receiverEmai;

    //发票抬头
    @ApiModelProperty("发票抬头")
    private String invoiceTitle;

    //发票类别
    @ApiModelProperty("发票类别")
    private String invoiceType;

    //发票内容
    @ApiModelProperty("发票内容")
    private String invoiceContent;

    //发票ID
    @ApiModelProperty("发票ID")
    private Long invoiceId;

    //是否为卡券订单
    @ApiModelProperty("是否为卡券订单")
    private String isCard;

    //是否完整
    @ApiModelProperty("是否完整")
    private String isComplete;

    //是否已转化为线上订单
    @ApiModelProperty("是否已转化为线上订单")
    private Integer isHEcOrder;

    //券激活对账
    @ApiModelProperty("券激活对账")
    private String isJhCheck;

    //是否推送潜在会员信息至CRM
    @ApiModelProperty("是否推送潜在会员信息至CRM")
    private String isMember;

    //是否推送有赞会员订单至CRM
    @ApiModelProperty("是否推送有赞会员订单至CRM")
    private String isMoToCrm;

    //货到付款金额
    @ApiModelProperty("货到付款金额")
    private BigDecimal codAmount;

    //佣金
    @ApiModelProperty("佣金")
    private BigDecimal commission;

    //佣金
    @ApiModelProperty("佣金")
    private BigDecimal discout;

    //货品总售价
    @ApiModelProperty("货品总售价")
    private BigDecimal goodsTotalAmount;

    //货品总成本
    @ApiModelProperty("货品总成本")
    private BigDecimal goodsTotalCost;

    //原始佣金
    @ApiModelProperty("原始佣金")
    private BigDecimal oriCommission;

    //包装费
    @ApiModelProperty("包装费")
    private BigDecimal packageFee;

    //已支付金额
    @ApiModelProperty("已支付金额")
    private BigDecimal paid;

    //买家支付宝账号
    @ApiModelProperty("买家支付宝账号")
    private String payAccount;

    //邮资
    @ApiModelProperty("邮资")
    private BigDecimal postAmount;

    //邮费
    @ApiModelProperty("邮费")
    private BigDecimal postFee;

    //优惠
    @ApiModelProperty("优惠")
    private BigDecimal discount;

    //转化后订单
    @ApiModelProperty("转化后订单")
    private String hecOrder;

    @ApiModelProperty("订单详情")
    List<EcOrderDetailInfoRpcDTO> detailInfoRpcDTOS;

    /**
     * Holds the payment-method records for the order and, like the detail list, stays null unless
     * it is set. The generated setter stores the list reference it receives, so later changes made
     * through the caller's list also show up here.
     */
    @ApiModelProperty("支付方式")
    List<HPayInfoRpcDTO> hPayInfoRpcDTOS;
}
