/*
 * Carries one e-commerce sales outbound order record across a remote-call boundary as a plain data
 * holder with no logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString over every field, and the Swagger annotations only describe the fields for
 * generated API docs. Instances are Java-serializable, so the field set together with
 * serialVersionUID defines the wire form that caller and provider must share.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The Swagger annotations affect only generated documentation; they change neither Java
 * serialization nor how a JSON mapper names these fields.
 */
@ApiModel(value = "电商销售单RPC实体")
@Data
public class EcOrderRpcDTO implements Serializable {

    /**
     * A fixed value lets builds with different field sets still exchange instances; changing it
     * makes deserialization of instances written under the old value fail with
     * InvalidClassException. With the value kept, a renamed or removed field is silently dropped
     * and a new one arrives as null.
     */
    private static final long serialVersionUID = -289945022698993446L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "出库单号")
    private String orderNo;

    @ApiModelProperty(value = "订单编号")
    private String tradeNo;

    /**
     * The timestamp fields are LocalDateTime and carry no zone or offset, so both sides must
     * interpret them in the same zone.
     */
    @ApiModelProperty(value = "接收时间")
    private LocalDateTime accessDate;

    @ApiModelProperty(value = "出库单主键id")
    private Long stockoutId;

    @ApiModelProperty(value = "仓库编号")
    private String warehouseNo;

    @ApiModelProperty(value = "出库时间")
    private LocalDateTime consignTime;

    @ApiModelProperty(value = "出库单类型")
    private String orderType;

    @ApiModelProperty(value = "交易类型")
    private String tradeType;

    /**
     * Quantities and amounts use BigDecimal for exact decimal values; BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 are unequal there and in this class's generated equals, and
     * compareTo is the way to compare values.
     */
    @ApiModelProperty(value = "货品数量")
    private BigDecimal goodsCount;

    @ApiModelProperty(value = "货品总售价")
    private BigDecimal goodsTotalAmount;

    @ApiModelProperty(value = "货品总成本")
    private BigDecimal goodsTotalCost;

    @ApiModelProperty(value = "邮费")
    private BigDecimal postFee;

    @ApiModelProperty(value = "包装费")
    private BigDecimal packageFee;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal paid;

    @ApiModelProperty(value = "原始单号")
    private String srcTradeNo;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "客户编号")
    private String customerNo;

    @ApiModelProperty(value = "交易时间")
    private LocalDateTime tradeTime;

    @ApiModelProperty(value = "付款时间")
    private LocalDateTime payTime;

    @ApiModelProperty(value = "出库单状态")
    private String status;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "店铺编号")
    private String shopNo;

    @ApiModelProperty(value = "订单标记")
    private String flagName;

    @ApiModelProperty(value = "发票ID")
    private Long invoiceId;

    @ApiModelProperty(value = "货到付款金额")
    private BigDecimal codAmount;

    @ApiModelProperty(value = "证件类型")
    private String idCardType;

    @ApiModelProperty(value = "证件号")
    private String idCard;

    @ApiModelProperty(value = "出库单审核时间")
    private LocalDateTime stockCheckTime;

    @ApiModelProperty(value = "出库原因")
    private String stockoutReason;

    @ApiModelProperty(value = "邮资")
    private BigDecimal postAmount;

    @ApiModelProperty(value = "优惠")
    private BigDecimal discount;

    /**
     * The Integer flags are boxed and may be null, and unboxing a null one to int throws
     * NullPointerException. For non-boolean fields Lombok keeps the is prefix, so the accessor
     * here is getIsHEcOrder.
     */
    @ApiModelProperty(value = "是否已转化为线上订单")
    private Integer isHEcOrder;

    @ApiModelProperty(value = "是否推送潜在会员信息至CRM")
    private Integer isMember;

    @ApiModelProperty(value = "卡券销售类型")
    private String salesCardType;

    @ApiModelProperty(value = "是否完整")
    private Integer isComplete;

    @ApiModelProperty(value = "佣金")
    private BigDecimal commission;

    @ApiModelProperty(value = "原始佣金")
    private BigDecimal oriCommission;

    /**
     * Unlike the Integer flags around it, this flag is typed String, so callers compare it as
     * text, not as a number.
     */
    @ApiModelProperty(value = "是否为卡券订单")
    private String isCard;

    @ApiModelProperty(value = "转化后订单")
    private String hecOrder;

    @ApiModelProperty(value = "券激活对账")
    private Integer isJhCheck;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "出库单类型名称")
    private String orderTypeName;

    @ApiModelProperty(value = "物流单编号")
    private String logisticsNo;

    @ApiModelProperty(value = "收件人")
    private String receiverName;

    @ApiModelProperty(value = "国家")
    private String receiverCountry;

    @ApiModelProperty(value = "省份")
    private String receiverProvince;

    @ApiModelProperty(value = "城市")
    private String receiverCity;

    @ApiModelProperty(value = "地区")
    private String receiverDistrict;

    @ApiModelProperty(value = "省份代码")
    private String receiverProvinceCode;

    @ApiModelProperty(value = "城市代码")
    private String receiverCityCode;

    @ApiModelProperty(value = "地区代码")
    private String receiverDistrictCode;

    @ApiModelProperty(value = "详细地址")
    private String receiverAddress;

    @ApiModelProperty(value = "收件人移动电话")
    private String receiverMobile;

    @ApiModelProperty(value = "收件人固定电话")
    private String receiverTelno;

    @ApiModelProperty(value = "邮编")
    private String receiverZip;

    @ApiModelProperty(value = "重量")
    private BigDecimal weight;

    @ApiModelProperty(value = "物流公司类型")
    private Integer logisticsType;

    @ApiModelProperty(value = "物流公司编号")
    private String logisticsCode;

    @ApiModelProperty(value = "物流公司名称")
    private String logisticsName;

    @ApiModelProperty(value = "打印备注")
    private String printRemark;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime created;

    @ApiModelProperty(value = "网名")
    private String nickName;

    @ApiModelProperty(value = "买家留言")
    private String buyerMessage;

    @ApiModelProperty(value = "客服备注")
    private String csRemark;

    @ApiModelProperty(value = "截停原因")
    private Integer blockReason;

    @ApiModelProperty(value = "发票类别")
    private Integer invoiceType;

    @ApiModelProperty(value = "发票抬头")
    private String invoiceTitle;

    @ApiModelProperty(value = "发票内容")
    private String invoiceContent;

    @ApiModelProperty(value = "发货条件")
    private Integer deliveryTerm;

    @ApiModelProperty(value = "收件人区域")
    private String receiverArea;

    @ApiModelProperty(value = "店铺备注")
    private String shopRemark;

    @ApiModelProperty(value = "平台ID")
    private Integer platformId;

    @ApiModelProperty(value = "审核员")
    private String employeeNo;

    @ApiModelProperty(value = "是否推送有赞会员订单至CRM")
    private Integer isMoToCrm;

    @ApiModelProperty(value = "会员Id")
    private String userId;

    @ApiModelProperty(value = "买家支付宝账号")
    private String payAccount;

    @ApiModelProperty(value = "收货人邮箱")
    private String receiverEmai;

    @ApiModelProperty(value = "优惠")
    private BigDecimal discout;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

    /**
     * The field name, not its documentation label, sets the generated accessor name and the
     * field's identity in Java serialization, so renaming it changes both.
     */
    @ApiModelProperty(value = "对应secBuId")
    private Long secBuId;

}
