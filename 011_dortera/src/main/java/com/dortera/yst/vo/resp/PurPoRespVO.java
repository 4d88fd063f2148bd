package com.dortera.yst.vo.resp;
import com.dortera.yst.base.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Purchase order response data: identifiers, supplier and warehouse details, status
 * and amounts.
 */
@Data
@ToString
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoRespVO extends BaseModelVO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -34281089348927283L;

    /**
     * Long IDs are written as JSON strings because JavaScript clients read JSON numbers as
     * doubles, which are exact only up to 2^53. For example, 9007199254740993 would arrive as
     * 9007199254740992. Keep this serializer on any new Long ID field.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long buId;

    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    @ApiModelProperty(value = "行号")
    Double lineNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司的地址号")
    private Long ouAddrNo;// 公司的地址号

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库的地址号")
    private Long whAddrNo;// 仓库的地址号

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商的地址号")
    private Long suppAddrNo;// 供应商的地址号

    /**
     * Quantities, weights, volumes and rates in this class are Double, so decimal fractions are
     * approximate (0.1 + 0.2 gives 0.30000000000000004). Compare them with a tolerance. Money
     * fields use BigDecimal and hold exact decimals.
     */
    @ApiModelProperty(value = "发货数量")
    Double shippedQty;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;// 供应商编号

    @ApiModelProperty(value = "京云仓编码")
    private String jdwhCode;// 京云仓编码

    @ApiModelProperty(value = "供应商代理编号")
    private String suppAgencyCode;// 供应商代理编号

    @ApiModelProperty(value = "供应商类型2")
    private String suppType2;

    @ApiModelProperty(value = "供应商联系人")
    String suppContactName;

    @ApiModelProperty(value = "供应商联系电话")
    String suppContactTel;

    @ApiModelProperty(value = "供应商联系人邮箱")
    String suppContactEmail;

    @ApiModelProperty(value = "供应商传真")
    String suppContactFax;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    /**
     * This field holds a code from the PUR:PO_TYPE list named in the annotation. Its display text
     * is the separate docTypeName field, and this class does not derive either one from the other.
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "PUR", mod = "PO_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "PUR", mod = "PO_TYPE2")
    private String docType2;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;

    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    @ApiModelProperty(value = "采购场景类型名称")
    private String sceneTypeName;

    @ApiModelProperty(value = "采购场景类型编码")
    private String sceneTypeCode;

    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "PUR", mod = "PO_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;

    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "发货单日期")
    private LocalDate salDocDate;

    @ApiModelProperty(value = "是否团内 [UDC]ORG:SUPP_TYPE2")
    @SysCode(sys = "ORG", mod = "SUPP_TYPE2")
    private String insideStatus;

    private String insideStatusName;

    @ApiModelProperty(value = "业务类型 [UDC]PUR:BUSS_TYPE")
    @SysCode(sys = "PUR", mod = "BUSS_TYPE")
    private String bussType;

    private String bussTypeName;

    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂原因码名称")
    private String holdReasonCodeName;

    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购员员工ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "采购员员工名称")
    private String empName;

    private String firstName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "跟单员员工ID")
    private Long merchEmpId;

    /**
     * Lombok derives getMerchEmpName and setMerchEmpName from this capitalized field name.
     */
    @ApiModelProperty(value = "跟单员员工ID")
    private String MerchEmpName;

    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "ORG", mod = "OU_REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "要求部门")
    private String reqDept;

    @ApiModelProperty(value = "项目号")
    private String projNo;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * poSource and genType are annotated with the same PUR:PO_GEN_TYPE list, so both hold codes
     * from one set.
     */
    @ApiModelProperty(value = "采购来源")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String poSource;

    private String poSourceName;

    @ApiModelProperty(value = "采购方式")
    private String poMode;

    /**
     * Flags are Integer rather than boolean, so null (not set) stays distinct from 0.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty(value = "是否直连")
    private Integer thirdplFlag;

    @ApiModelProperty(value = "是否需要预付款")
    private Integer needPrepayFlag;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currName;

    /**
     * Compare BigDecimal amounts with compareTo. equals also checks scale, so 1.0 and 1.00 are not
     * equal under equals.
     */
    @ApiModelProperty(value = "已预付金额（含税）")
    BigDecimal prepaidAmt;

    @ApiModelProperty(value = "剩余可付金额（含税）")
    BigDecimal remainAmt;

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * amt, netAmt and taxAmt are independent fields, and nothing here enforces amt = netAmt +
     * taxAmt. Callers that need that relation must keep it themselves.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "总数量")
    private Double qty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    @ApiModelProperty(value = "总数量2")
    private Double qty2;

    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;

    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    private String paymentTermName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "MOQID")
    private Long moqId;

    @ApiModelProperty(value = "物流状态")
    private String logisStatus;

    @ApiModelProperty(value = "延交状态")
    private String overdueStatus;

    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    @ApiModelProperty(value = "原始交期")
    private LocalDateTime origDate;

    @ApiModelProperty(value = "付款计划编号")
    private String payPlanNo;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty(value = "要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    @ApiModelProperty(value = "供应商回签状态")
    private String suppSignStatus;

    @ApiModelProperty(value = "供应商确认时间")
    private LocalDateTime suppConfirmTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商确认用户ID")
    private Long suppConfirmUserid;

    @ApiModelProperty(value = "供应商反馈")
    private String suppRemark;

    @ApiModelProperty(value = "发运类型")
    private String shipmentType;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;
    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    @ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
    @SysCode(sys = "INV", mod = "TRANSPORT_TEMP")
    private String transportTemp;

    @ApiModelProperty(value = "运输温层名称")
    private String transportTempName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    @ApiModelProperty(value = "收货仓库联系人")
    private String whContactName;

    @ApiModelProperty(value = "收货仓库联系人电话")
    private String whContactTel;

    @ApiModelProperty(value = "收货仓库联系人邮箱")
    private String whContactEmail;

    @ApiModelProperty(value = "交货要求")
    private String shipmentInstruct;

    @ApiModelProperty(value = "交货要求2")
    private String shipmentInstruct2;

    @ApiModelProperty(value = "发运地址号")
    private Integer shipmentAddrNo;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "发运联系人邮箱")
    private String shipmentContactEmail;

    @ApiModelProperty(value = "发运国家")
    private String shipmentCountry;

    @ApiModelProperty(value = "发运省")
    private String shipmentProvince;

    @ApiModelProperty(value = "发运市")
    private String shipmentCity;

    @ApiModelProperty(value = "发运区县")
    private String shipmentCounty;

    @ApiModelProperty(value = "发运乡镇街道")
    private String shipmentStreet;

    @ApiModelProperty(value = "发运详细地址")
    private String shipmentDetailaddr;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppCode;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppName;

    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * The description says [UOM], but the annotation ties the value to the COM:CITY list.
     */
    @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String fromLoc;

    @ApiModelProperty(value = "从地点名称")
    private String fromLocName;

    @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String toLoc;

    @ApiModelProperty(value = "到地点名称")
    private String toLocName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    @ApiModelProperty(value = "收货单位名称")
    private String acceptOuName;

    @ApiModelProperty(value = "收货单位编码")
    private String acceptOuCode;

    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "COM", mod = "TP_PORT")
    private String recvPort;

    @ApiModelProperty(value = "到达港口名称")
    private String recvPortName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    @ApiModelProperty(value = "是否允许早交")
    private Integer allowAheadFlag;

    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;

    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购申请ID")
    private Long prId;

    @ApiModelProperty(value = "采购申请单号")
    private String prNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购计划ID")
    private Long ppId;

    /**
     * The spelling ppVersoin carries into the generated accessors getPpVersoin and setPpVersoin,
     * and into the JSON property name.
     */
    @ApiModelProperty(value = "采购计划版本号")
    private String ppVersoin;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "合同ID")
    private Long contractId;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "供方合同号")
    private String suppContractNo;

    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购RMA_ID")
    private Long prmaId;

    private String prmaNo;

    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "收货总数量")
    private Double acceptQty;

    /**
     * rejectedQty is BigDecimal while acceptQty is Double, so arithmetic between the two needs an
     * explicit conversion.
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;

    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;

    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime prepaidDate;

    @ApiModelProperty(value = "账款到期日")
    LocalDateTime dueDate;

    @ApiModelProperty(value = "订单完成备注")
    private String finishComment;

    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关闭用户ID")
    private Long closeUserId;

    @ApiModelProperty(value = "完成状态")
    private String completeStatus;

    @ApiModelProperty(value = "生成类型")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String genType;

    private String genTypeName;

    @ApiModelProperty(value = "关联单据类别。[UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * The spelling realteId and realteNo carries into the generated accessors and the JSON
     * property names.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联ID")
    private Long realteId;

    @ApiModelProperty(value = "关联编号")
    private String realteNo;
}
