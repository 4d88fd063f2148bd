/*
 * Holds the header of a supplier shipment document as a response object, inheriting base fields
 * from BaseModelMedOrderVO and nesting line items in purSsDRespVOList and supplier-company entries
 * in suppOuRespVOList. It has no logic of its own: Lombok's @Data generates accessors, toString,
 * equals and hashCode, and @EqualsAndHashCode(callSuper = true) makes equality also compare the
 * inherited fields. Several code fields carry @SysCode and sit beside a matching name field that
 * this class never fills, so each name stays null unless whatever builds or post-processes the
 * object sets it. Long identifiers marked with ToStringSerializer go to JSON as strings, while the
 * other Long fields stay JSON numbers.
 */
package com.dortera.pur.dto.ss;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.dto.BaseModelMedOrderVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * RespVO
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_ss", description = "供应商发货单")
public class PurSsRespVODTO extends BaseModelMedOrderVO implements Serializable {

    /**
     * Fixed so the Serializable form stays stable; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 612060958576140290L;
    /**
     * Writes the id as a JSON string because JavaScript numbers lose precision above 2^53; an id
     * such as 612060958576140290 would round as a number but arrives intact as
     * "612060958576140290".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    /**
     * Code and name of the company are plain strings kept beside ouId; nothing here checks that
     * the three agree.
     */
    private String ouCode;
    private String ouName;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;
    @ApiModelProperty(value = "采购组织名称")
    private String buName;
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    /**
     * The status code is the value to set; docStatusName is a separate field for its display text
     * and is not derived from this one inside the class.
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    @SysCode(sys = "yst-purc", mod = "SS_STATUS")
    private String docStatus;
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;
    /**
     * qty, qtySum, acceptQty and rejectedQty are independent BigDecimal fields with no arithmetic
     * tying them together here, and any of them may be null.
     */
    @ApiModelProperty(value = "发货总数")
    private BigDecimal qty;
    private BigDecimal qtySum;
    @ApiModelProperty(value = "收货总数")
    private BigDecimal acceptQty;
    @ApiModelProperty(value = "拒收总数")
    private BigDecimal rejectedQty;
    @ApiModelProperty(value = "发货日期")
    private LocalDateTime shipmentDate;

    /**
     * Serialized as a string for the same 64-bit precision reason as ouId; whCode, whName and
     * whType beside it are not validated against it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
    private String whCode;
    private String whName;
    private String whType;
    /**
     * Holds a code for the area described in its annotation, with deter2Name as the separate
     * display field.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;
    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;
    /**
     * Also written as a JSON string, unlike recvEmpId below, which has no serializer and is
     * emitted as a JSON number.
     */
    @ApiModelProperty(value = "发货人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long shipmentEmpId;
    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;
    @ApiModelProperty(value = "发运国家")
    private String shipmentCountry;
    @ApiModelProperty(value = "发运国家-名称")
    private String shipmentCountryName;
    @ApiModelProperty(value = "省")
    private String shipmentProvince;
    @ApiModelProperty(value = "省-名称")
    private String shipmentProvinceName;
    @ApiModelProperty(value = "市")
    private String shipmentCity;
    @ApiModelProperty(value = "市-名称")
    private String shipmentCityName;
    @ApiModelProperty(value = "区")
    private String shipmentCounty;
    @ApiModelProperty(value = "区-名称")
    private String shipmentCountyName;
    @ApiModelProperty(value = "详细地址")
    private String shipmentDetailaddr;
    @ApiModelProperty(value = "发运乡镇街道")
    private String shipmentStreet;
    /**
     * A Boolean wrapper, so besides true and false it can be null when the flag was never set.
     */
    @ApiModelProperty(value = "是否创建配送单")
    private Boolean carriageFlag;
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;
    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    @ApiModelProperty(value = "收货人名称")
    private String recvEmpName;
    @ApiModelProperty(value = "收货人ID")
    private Long recvEmpId;
    @ApiModelProperty(value = "仓库联系人电话")
    private String tel;
    @ApiModelProperty(value = "收货地址国家")
    private String country;
    private String countryName;
    @ApiModelProperty(value = "收货地址省")
    private String province;
    private String provinceName;
    @ApiModelProperty(value = "收货地址市")
    private String city;
    private String cityName;
    @ApiModelProperty(value = "收货地址区县")
    private String county;
    private String countyName;
    @ApiModelProperty(value = "收货地址")
    private String detailAddr;

    /**
     * Line items of this shipment; the list is exposed as-is through the generated getter and
     * setter, so callers share the same list instance.
     */
    @ApiModelProperty("供应商发货单")
    private List<PurSsDRespVODTO> purSsDRespVOList;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp",mod = "TP_TYPE")
    private String transType;
    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;
    @ApiModelProperty(value = "承运商联系人")
    private String carrierContactName;
    @ApiModelProperty(value = "承运商联系电话")
    private String carrierContactTel;
    /**
     * Serialized as a string like the other marked ids; carrierSuppName and carrierName are two
     * separate name fields that may both be filled.
     */
    @ApiModelProperty(value = "承运商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppId;
    @ApiModelProperty(value = "承运商名称")
    private String carrierSuppName;
    /**
     * The annotation names false as the default, but the field has no initializer, so a fresh
     * instance holds null until set.
     */
    @ApiModelProperty(value = "越库标识 true=是，false=否，默认值为false")
    private Boolean overStockFlag;
    @ApiModelProperty(value = "要求到货日期")
    private LocalDateTime demandDate;
    @ApiModelProperty(value = "采购场景编号")
    private String sceneTypeCode;
    private Long sceneTypeId;
    private String sceneTypeName;
    /**
     * Uses the integers 0 and 1 rather than a Boolean; nothing in the class rejects other values
     * or null.
     */
    @ApiModelProperty(value = "是否需要验收 0：否 1：是")
    private Integer acceptance;
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;
    @ApiModelProperty(value = "结算路径")
    private String pathCode;
    @ApiModelProperty(value = "公司间一致性")
    private Boolean companyConsistentFlag;
    @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
    @SysCode(sys = "yst-purc", mod = "SUPP_TYPE2")
    private String suppType2;
    private String suppType2Name;
    @ApiModelProperty(value = "承运商名称")
    private String carrierName;
    /**
     * poQtySum, recvToleranceSum and acUnshipQtySum are carried as given; this class computes none
     * of them from the line list.
     */
    @ApiModelProperty(value = "采购订单订货数量")
    private BigDecimal poQtySum;

    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvToleranceSum;

    @ApiModelProperty(value = "实际未发数量(可发货数量)")
    private BigDecimal acUnshipQtySum;

    @ApiModelProperty(value = "发货类型")
    @SysCode(sys = "yst-purc", mod = "SHIPMENT_TYPE")
    private String shipmentType;
    private String shipmentTypeName;
    /**
     * Companies the supplier belongs to, kept as a list of separate response objects alongside the
     * header fields.
     */
    @ApiModelProperty(value = "供应商归属公司")
    private List<PurSuppOuRespVODTO> suppOuRespVOList;
    @ApiModelProperty(value = "内外部客户")
    private String inOutCustomer;
    @ApiModelProperty(value = "要货类型 [UDC]yst-suplan:DEMAND_SET_TYPE")
    @SysCode(sys = "yst-suplan", mod = "DEMAND_SET_TYPE")
    private String demandType;
    private String demandTypeName;
    @ApiModelProperty(value = "门店编码")
    private String storeCode;
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    /**
     * Address numbers are Long values without ToStringSerializer, so they reach JSON as numbers.
     */
    @ApiModelProperty(value = "发货地址号")
    private Long deliverAddrNo;
    @ApiModelProperty(value = "发货联系人")
    private String deliverContactName;
    @ApiModelProperty(value = "发货联系人电话")
    private String deliverContactTel;
    @ApiModelProperty(value = "发货联系人email")
    private String deliverContactEmail;
    @ApiModelProperty(value = "发货国家")
    private String deliverCountry;
    @ApiModelProperty(value = "发货省份")
    private String deliverProvince;
    @ApiModelProperty(value = "发货城市")
    private String deliverCity;
    @ApiModelProperty(value = "发货乡镇")
    private String deliverCounty;
    @ApiModelProperty(value = "发货街道")
    private String deliverStreet;
    @ApiModelProperty(value = "发货详细地址")
    private String deliverDetailaddr;
    @ApiModelProperty(value = "收货地址号")
    private Long recvAddrNo;
    @ApiModelProperty(value = "收货地址联系人")
    private String recvContactName;
    @ApiModelProperty(value = "收货地址电话")
    private String recvContactTel;
    @ApiModelProperty(value = "收货联系人邮箱")
    private String recvContactEmail;
    @ApiModelProperty(value = "收货国家")
    private String recvCountry;
    @ApiModelProperty(value = "收货省")
    private String recvProvince;
    @ApiModelProperty(value = "收货市")
    private String recvCity;
    @ApiModelProperty(value = "收货区县")
    private String recvCounty;
    @ApiModelProperty(value = "收货乡镇街道")
    private String recvStreet;
    @ApiModelProperty(value = "收货详细地址")
    private String recvDetailaddr;
    /**
     * True means exempt from inspection and false means inspection is needed; null is also
     * possible because the type is a wrapper.
     */
    @ApiModelProperty(value = "是否免检，true：免检，false：需要质检")
    private Boolean qt;
    /**
     * The push state is held as an Integer code whose meanings are given in the annotation, with
     * the error log and last push time kept in the following fields.
     */
    @ApiModelProperty(value = "推送WMS状态：0-未推送 1-推送成功 2-推送失败")
    private Integer pushWmsStatus;
    @ApiModelProperty(value = "推送WMS异常日志")
    private String pushWmsErrorLog;
    @ApiModelProperty(value = "最近一次推送WMS时间")
    private LocalDateTime lastPushWmsTime;
    @ApiModelProperty(value = "WMS回传状态")
    private String wmsCallbackStatus;
    @ApiModelProperty(value = "WMS撤回时间")
    private LocalDateTime wmsWithdrawTime;
    @ApiModelProperty(value = "WMS撤回日志")
    private String wmsWithdrawLog;
    private String relateDocClsName;
    /**
     * The meaning of this code depends on whether the source document is a purchase or a return,
     * as the annotation spells out, with sourceName as its display text.
     */
    @ApiModelProperty(value = "来源单业务场景编码（采购：采购场景 退货：退货订单类型（RJ,RW））")
    private String sourceCode;
    @ApiModelProperty(value = "来源单业务场景名称")
    private String sourceName;
}
