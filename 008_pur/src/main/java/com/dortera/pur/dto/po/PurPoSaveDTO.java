package com.dortera.pur.dto.po;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Request body for saving a purchase order header. Nothing in this class validates or defaults any
 * field, so every field may arrive null.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is edited. Changing it
     * makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -34281089348927283L;

    /**
     * Long IDs are written to JSON as strings. A JavaScript client holds numbers as doubles, which
     * are exact only up to 2^53 - 1 (9007199254740991), so an ID such as 1234567890123456789 would
     * come back altered if sent as a number. This annotation affects output only, not how the
     * value is read in.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * Unlike the annotated ID fields, this one is written to JSON as a plain number, so values
     * above 2^53 - 1 meet the precision limit described for ouId.
     */
    @ApiModelProperty("预付款单ID")
    Long paId;

    @ApiModelProperty("行号")
    BigDecimal lineNo;

    @ApiModelProperty("事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("发货数量")
    BigDecimal shippedQty;

    @ApiModelProperty("拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商代理编号")
    private String suppAgencyCode;

    @ApiModelProperty("供应商联系人")
    String suppContactName;

    @ApiModelProperty("供应商联系电话")
    String suppContactTel;

    @ApiModelProperty("供应商联系人邮箱")
    String suppContactEmail;

    @ApiModelProperty("供应商传真")
    String suppContactFax;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据编号2")
    private String docNo2;

    @ApiModelProperty("单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE")
    private String docType;

    @ApiModelProperty("单据类型名称")
    private String docTypeName;

    @ApiModelProperty("单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE2")
    private String docType2;

    @ApiModelProperty("单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    @ApiModelProperty("单据类型3")
    private String docType3;

    @ApiModelProperty("采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    @ApiModelProperty("采购场景类型代码")
    private String sceneTypeCode;

    @ApiModelProperty("单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "yst-purc", mod = "PO_STATUS")
    private String docStatus;

    @ApiModelProperty("单据状态名称")
    private String docStatusName;

    @ApiModelProperty("单据状态2")
    private String docStatus2;

    @ApiModelProperty("单据状态3")
    private String docStatus3;

    /**
     * LocalDateTime has no zone or offset, so the value is read in whatever zone the sender
     * assumed.
     */
    @ApiModelProperty("订单时间")
    private LocalDateTime docTime;

    @ApiModelProperty("发货单日期")
    private LocalDate salDocDate;

    @ApiModelProperty("暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty("暂挂原因码名称")
    private String holdReasonCodeName;

    @ApiModelProperty("暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty("暂挂描述")
    private String holdReasonDesc;

    @ApiModelProperty("采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty("采购员员工名称")
    private String empName;

    @ApiModelProperty("跟单员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long merchEmpId;

    @ApiModelProperty("跟单员员工ID")
    private String MerchEmpName;

    @ApiModelProperty("区域")
    private String region;

    @ApiModelProperty("要求部门")
    private String reqDept;

    @ApiModelProperty("项目号")
    private String projNo;

    @ApiModelProperty("项目名称")
    private String projName;

    /**
     * Uses the same PO_GEN_TYPE code set as genType.
     */
    @ApiModelProperty("采购来源")
    @SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
    private String poSource;

    private String poSourceName;

    @ApiModelProperty("采购方式")
    private String poMode;

    /**
     * Flags are Integer rather than a primitive, so a flag left out of the request stays null
     * instead of defaulting to 0.
     */
    @ApiModelProperty("越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty("是否直连")
    private Integer thirdplFlag;

    @ApiModelProperty("是否需要预付款")
    private Integer needPrepayFlag;

    @ApiModelProperty("本币币种")
    private String homeCurr;

    @ApiModelProperty("币种")
    private String currCode;

    private String currName;

    @ApiModelProperty("汇率")
    private BigDecimal currRate;

    @ApiModelProperty("是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty("税码")
    private String taxCode;

    @ApiModelProperty("已预付金额（含税）")
    BigDecimal prepaidAmt;

    @ApiModelProperty("剩余可付金额（含税）")
    BigDecimal remainAmt;

    /**
     * Money, quantity and rate fields use BigDecimal so decimal values stay exact. Compare them
     * with compareTo, because equals also checks scale: 2.0 and 2.00 are not equal.
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    /**
     * amt includes tax and netAmt excludes it. Nothing here checks that they differ by taxAmt, so
     * a sender can supply values that do not reconcile.
     */
    @ApiModelProperty("含税总金额")
    private BigDecimal amt;

    @ApiModelProperty("未税总金额")
    private BigDecimal netAmt;

    /**
     * These are amounts in currCode. currRate describes the link to the home-currency amounts
     * above, but this class applies no conversion.
     */
    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty("外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty("总数量")
    private BigDecimal qty;

    @ApiModelProperty("数量单位")
    private String qtyUom;

    @ApiModelProperty("总数量2")
    private BigDecimal qty2;

    @ApiModelProperty("数量2单位")
    private String qty2Uom;

    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty("重量单位")
    private String weightUom;

    @ApiModelProperty("体积")
    private BigDecimal volume;

    @ApiModelProperty("体积单位")
    private String volumeUom;

    @ApiModelProperty("付款条款")
    private String paymentTerm;

    private String paymentTermName;

    @ApiModelProperty("MOQID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long moqId;

    @ApiModelProperty("物流状态")
    private String logisStatus;

    @ApiModelProperty("延交状态")
    private String overdueStatus;

    @ApiModelProperty("收货状态")
    private String recvStatus;

    @ApiModelProperty("要求保质期比例")
    private BigDecimal demandFreshPercent;

    @ApiModelProperty("要求效期天数")
    private Integer demandAapDays;

    @ApiModelProperty("原始交期")
    private LocalDateTime origDate;

    @ApiModelProperty("付款计划编号")
    private String payPlanNo;

    @ApiModelProperty("要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty("供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty("要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    @ApiModelProperty("供应商回签状态")
    private String suppSignStatus;

    @ApiModelProperty("供应商确认时间")
    private LocalDateTime suppConfirmTime;

    @ApiModelProperty("供应商确认用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppConfirmUserid;

    @ApiModelProperty("供应商反馈")
    private String suppRemark;

    @ApiModelProperty("发运类型")
    private String shipmentType;

    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;

    @ApiModelProperty("运输方式名称")
    private String transTypeName;

    @ApiModelProperty("运输温层 [UDC]INV:TRANSPORT_TEMP")
    @SysCode(sys = "yst-inv", mod = "TRANSPORT_TEMP")
    private String transportTemp;

    @ApiModelProperty("运输温层名称")
    private String transportTempName;

    @ApiModelProperty("收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("收货仓库联系人")
    private String whContactName;

    @ApiModelProperty("收货仓库联系人电话")
    private String whContactTel;

    @ApiModelProperty("收货仓库联系人邮箱")
    private String whContactEmail;

    @ApiModelProperty("交货要求")
    private String shipmentInstruct;

    @ApiModelProperty("交货要求2")
    private String shipmentInstruct2;

    @ApiModelProperty("发运地址号")
    private Integer shipmentAddrNo;

    @ApiModelProperty("发运联系人")
    private String shipmentContactName;

    @ApiModelProperty("发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty("发运联系人邮箱")
    private String shipmentContactEmail;

    @ApiModelProperty("发运国家")
    private String shipmentCountry;

    @ApiModelProperty("发运省")
    private String shipmentProvince;

    @ApiModelProperty("发运市")
    private String shipmentCity;

    @ApiModelProperty("发运区县")
    private String shipmentCounty;

    @ApiModelProperty("发运乡镇街道")
    private String shipmentStreet;

    @ApiModelProperty("发运详细地址")
    private String shipmentDetailaddr;

    @ApiModelProperty("承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppCode;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppName;

    @ApiModelProperty("承运商")
    private String carrier;

    @ApiModelProperty("从地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp", mod = "CITY")
    private String fromLoc;

    @ApiModelProperty("从地点名称")
    private String fromLocName;

    @ApiModelProperty("到地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp", mod = "CITY")
    private String toLoc;

    @ApiModelProperty("到地点名称")
    private String toLocName;

    @ApiModelProperty("收货单位ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long acceptOuId;

    @ApiModelProperty("到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "yst-supp", mod = "TP_PORT")
    private String recvPort;

    @ApiModelProperty("到达港口名称")
    private String recvPortName;

    @ApiModelProperty("收货地址")
    private String recvAddr;

    @ApiModelProperty("退货地址")
    private String returnAddr;

    @ApiModelProperty("是否加急")
    private Integer urgentFlag;

    @ApiModelProperty("是否允许早交")
    private Integer allowAheadFlag;

    @ApiModelProperty("收货允差")
    private BigDecimal recvTolerance;

    @ApiModelProperty("收货允差2")
    private BigDecimal recvTolerance2;

    @ApiModelProperty("采购申请ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prId;

    @ApiModelProperty("采购申请单号")
    private String prNo;

    @ApiModelProperty("采购计划ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ppId;

    @ApiModelProperty("采购计划版本号")
    private String ppVersoin;

    @ApiModelProperty("合同ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long contractId;

    @ApiModelProperty("合同编号")
    private String contractNo;

    @ApiModelProperty("供方合同号")
    private String suppContractNo;

    @ApiModelProperty("供方单号")
    private String suppDocNo;

    @ApiModelProperty("采购RMA_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prmaId;

    private String prmaNo;

    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty("收货总数量")
    private BigDecimal acceptQty;

    @ApiModelProperty("取消原因")
    private String cancelReason;

    @ApiModelProperty("取消用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    @ApiModelProperty("关闭日期")
    private LocalDateTime closeDate;

    @ApiModelProperty("预计付款日期")
    LocalDateTime prepaidDate;

    @ApiModelProperty("账款到期日")
    LocalDateTime dueDate;

    @ApiModelProperty("关闭原因")
    private String closeReason;

    @ApiModelProperty("关闭用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long closeUserId;

    @ApiModelProperty("完成状态")
    private String completeStatus;

    /**
     * Shares the PO_GEN_TYPE code set with poSource, so both fields accept the same codes.
     */
    @ApiModelProperty("生成类型")
    @SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
    private String genType;

    private String genTypeName;

    @ApiModelProperty("关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty("关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty("关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long realteId;

    @ApiModelProperty("关联编号")
    private String realteNo;

    @ApiModelProperty("关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long realte2Id;

    @ApiModelProperty("关联2编号")
    private String realte2No;
}
