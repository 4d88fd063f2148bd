/*
 * Holds one purchase order header, with its detail-line and payment-plan lists, for JSON output
 * and API documentation; it is filled through the setters and read through the getters. equals
 * checks type, canEqual and BaseModelVO.equals, then compares the properties one by one through
 * their getters; hashCode starts from BaseModelVO.hashCode and folds in the properties, so a
 * property added to one must be added to the other. toString joins three string pieces at the end.
 * getProcInstStatusName derives one extra property from procInstStatus, has no field of its own,
 * and is left out of equals, hashCode and toString.
 */
package com.dortera.yst.vo.resp;
import com.dortera.yst.production.inv.utils.BaseModelVO;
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
import com.dortera.workflow.enums.ProcInstStatus;
import java.util.List;

/**
 * Purchase order response data: identifiers, supplier and warehouse details, status
 * and amounts.
 *
 * Response view of a purchase order header, with its detail lines and payment plan attached. Most
 * Long IDs carry ToStringSerializer so JSON sends them as strings. JavaScript numbers lose
 * precision above 2^53, so an ID like 9007199254740993 would otherwise arrive as 9007199254740992.
 *
 * Response body for a purchase order header. Every Long ID here uses ToStringSerializer, so it
 * reaches the client as a JSON string. JavaScript numbers are exact only up to 2^53 =
 * 9007199254740992, so 9007199254740993 sent as a number would be read back as ...992. Keep the
 * serializer on any new Long ID field.
 *
 * Response view of a purchase order header. Every setter stores its argument as given, null
 * included, with no check or conversion, so any rule on a value must be enforced by whoever fills
 * this object. Because the type is Serializable, a field added later must also hold a Serializable
 * value, or serializing an instance with that field set throws NotSerializableException.
 *
 * The ApiModel annotation is Swagger metadata for API documentation and has no effect on equality.
 * Because the class is Serializable, every non-transient field, including list elements, must
 * itself be Serializable, or writing the object throws NotSerializableException.
 *
 * Response view of a purchase order for the API model "pur_po". Besides header values it carries
 * the detail-line and pay-plan collections, so hashing an instance also hashes every nested object
 * in them.
 *
 * The value is the model name that Swagger shows for this response type, and the description is
 * the text shown next to it in the generated API docs. This class declares no fields of its own,
 * so every property listed for it comes from BaseModelVO.
 */
@Data
@ToString
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoRespVO extends BaseModelVO implements Serializable {
    /**
     * A fixed serialVersionUID lets a stream written before a compatible change, such as an added
     * field, still load, and the added field then reads back as null. Changing this number makes
     * every stream written under the old value fail with InvalidClassException. Deleting the line
     * lets the JVM compute the number from the class shape, so any later field edit would break
     * old streams in the same way.
     */
    private static final long serialVersionUID = -34281089348927283L;

    /**
     * Long IDs are written as JSON strings because JavaScript clients read JSON numbers as
     * doubles, which are exact only up to 2^53. For example, 9007199254740993 would arrive as
     * 9007199254740992. Keep this serializer on any new Long ID field.
     */
    // Fields of PurPoRespVO
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * ouId and buId come first in equals, right after BaseModelVO's check, and first in the
     * hashCode fold, right after super.hashCode(). A difference in either one ends equals before
     * any later property is read.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long buId;

    /**
     * No access modifier, so this field is package-private and other classes in
     * com.dortera.yst.vo.resp can read or set it without going through the getter. The same
     * applies to the other unmodified fields below.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /**
     * lineNo is a Double without ToStringSerializer, so JSON carries it as a number. equals
     * compares it with Double.equals, which matches bit patterns: two NaN values count as equal
     * and 0.0 against -0.0 counts as different. The == operator gives the opposite answer in both
     * cases.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    /**
     * suppId, suppCode, suppName, suppAddress and the supplier contact fields are all set
     * independently, and no setter updates the others. A response can therefore carry an ID and a
     * code from different suppliers unless whoever fills it keeps them together.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**
     * ouAddrNo, whAddrNo and suppAddrNo are Long, while shipmentAddrNo is Integer. Copying one of
     * these values into shipmentAddrNo needs an explicit narrowing. A value above
     * Integer.MAX_VALUE (2147483647), such as 3000000000, does not survive it: Math.toIntExact
     * throws, and an (int) cast silently wraps to -1294967296.
     */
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
     *
     * Double, so the same rounding caution applies as for origQty.
     */
    @ApiModelProperty(value = "发货数量")
    Double shippedQty;

    /**
     * String properties such as suppCode are compared with String.equals, which is exact and
     * case-sensitive. "S001" and "s001" differ, and so do "S001" and "S001 " with a trailing
     * space. Null and the empty string also differ, because the null branch in equals matches only
     * another null.
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;// 供应商编号

    /**
     * jdwhCode has no link to whId, whCode or whName. No code here derives one from another, so
     * each must be set on its own when a client needs it.
     */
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

    /**
     * docNo and docNo2 both take part in equals and hashCode. Two views of the same order compare
     * unequal when only one of them has docNo2 filled in.
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "PUR", mod = "PO_TYPE")
    private String docType;

    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    /**
     * docType2 follows the same pattern under (PUR, PO_TYPE2), with docType2Name as its separate
     * name field. docType3 further on has neither an annotation nor a name field.
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "PUR", mod = "PO_TYPE2")
    private String docType2;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;

    /**
     * sceneTypeId, sceneTypeName and sceneTypeCode are three independent values. equals checks the
     * ID in its early block of numeric properties and checks the name and code later with the
     * strings, so an ID mismatch returns before either string is read.
     */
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

    /**
     * docTime is a LocalDateTime, which holds no zone or offset. equals compares it to the
     * nanosecond, so 10:00:00 and 10:00:00.001 on the same day make two otherwise identical
     * objects unequal.
     */
    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    /**
     * salDocDate is the only LocalDate here. It has no time part, so two values on the same
     * calendar day are always equal, unlike the LocalDateTime fields around it.
     */
    @ApiModelProperty(value = "发货单日期")
    private LocalDate salDocDate;

    @ApiModelProperty(value = "是否团内 [UDC]ORG:SUPP_TYPE2")
    @SysCode(sys = "ORG", mod = "SUPP_TYPE2")
    private String insideStatus;

    //-列表信息--------------
    private String insideStatusName;

    @ApiModelProperty(value = "业务类型 [UDC]PUR:BUSS_TYPE")
    @SysCode(sys = "PUR", mod = "BUSS_TYPE")
    private String bussType;

    private String bussTypeName;

    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂原因码名称")
    private String holdReasonCodeName;

    /**
     * holdTime, holdReasonCode and holdReasonDesc are not checked against each other. A hold time
     * may be present with no reason code, or the reverse.
     */
    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    /**
     * agentEmpId and empName are separate fields. Setting the ID neither looks up nor changes the
     * name, and equals compares each of them on its own.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购员员工ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "采购员员工名称")
    private String empName;

    /**
     * firstName has no description and sits beside empName. Both are stored, compared and printed
     * independently, and nothing derives one from the other.
     */
    private String firstName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "跟单员员工ID")
    private Long merchEmpId;

    /**
     * The field starts with a capital M, but its accessors are getMerchEmpName and
     * setMerchEmpName. Jackson reads the getter and writes the property as merchEmpName, while
     * toString prints the label MerchEmpName. Code that reaches the field by reflection must use
     * the capitalised spelling.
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

    @ApiModelProperty(value = "采购来源")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String poSource;

    private String poSourceName;

    @ApiModelProperty(value = "采购方式")
    private String poMode;

    /**
     * The ...Flag fields here are Integer, not Boolean, so they go to JSON as numbers. Null, 0 and
     * 1 are three distinct values for equals and hashCode, and an unset flag never equals a flag
     * set to 0.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    @ApiModelProperty(value = "是否直连")
    private Integer thirdplFlag;

    /**
     * needPrepayFlag is not tied to prepaidAmt or remainAmt. A value of 0 here does not clear
     * those amounts, and nothing checks that they add up to amt.
     */
    @ApiModelProperty(value = "是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * homeCurr and currCode are both plain strings. Nothing compares them or sets currRate when
     * they match, so a same-currency order can carry whatever rate the filler gives.
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    private String currName;

    /**
     * BigDecimal.equals counts scale, so a prepaidAmt of 100.0 and one of 100.00 make two objects
     * unequal in equals, even though compareTo returns 0 for them. Normalise the scale, for
     * example with setScale(2), before relying on whole-object equality.
     */
    @ApiModelProperty(value = "已预付金额（含税）")
    BigDecimal prepaidAmt;

    /**
     * remainAmt is stored, not computed. Nothing here derives it from amt and prepaidAmt, so for
     * amt 100.00 and prepaidAmt 30.00 the value 70.00 appears only if the filler sets it.
     */
    @ApiModelProperty(value = "剩余可付金额（含税）")
    BigDecimal remainAmt;

    /**
     * currRate is a Double while the amounts are BigDecimal. Convert it with BigDecimal.valueOf,
     * which goes through Double.toString and turns 0.1 into 0.1. new BigDecimal(0.1) keeps the
     * binary value and gives 0.1000000000000000055511151231257827021181583404541015625.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * taxInclFlag is an Integer like the other flags. It has no link to taxAmt, amt or netAmt, so
     * a value here does not change how any amount is read or computed in this class.
     */
    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * amt, netAmt and taxAmt are three independent BigDecimal values, and no method keeps amt =
     * netAmt + taxAmt. With netAmt 100.00 and taxAmt 13.00, amt shows 113.00 only if it was set
     * that way.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;

    /**
     * currAmt and currNetAmt sit next to amt and netAmt, but no code here links them through
     * currRate. Any conversion between the two currencies happens before these setters are called.
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    /**
     * qty and qtyUom, and qty2 and qty2Uom, are separate fields with no unit conversion here.
     * equals compares the number and the unit string independently, so 1 with one unit and 12 with
     * another are simply unequal, even if they describe the same goods.
     */
    @ApiModelProperty(value = "总数量")
    private Double qty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    @ApiModelProperty(value = "总数量2")
    private Double qty2;

    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;

    /**
     * netWeight and grossWeight have one weightUom, and volume has volumeUom. Nothing checks
     * netWeight against grossWeight, so a gross weight below the net weight is stored and sent as
     * given.
     */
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

    /**
     * demandFreshPercent is a Double with no stated scale, and nothing in the class distinguishes
     * 0.8 from 80. Check which form the filler writes before comparing it with a threshold.
     * demandAapDays next to it is an Integer day count.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    /**
     * origDate, demandDate and promiseDate are independent LocalDateTime values. No ordering
     * between them is enforced, so a promise date earlier than the original date is stored as
     * given.
     */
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

    /**
     * The name ends in a lowercase "id" (suppConfirmUserid), unlike cancelUserId and closeUserId.
     * The getter, the setter and the JSON property keep that exact spelling, so clients must use
     * it.
     */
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

    /**
     * whId sits apart from whCode, whName and whType further down. A response can carry the
     * warehouse ID without those details, and equals compares each of them on its own.
     */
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

    /**
     * shipmentAddrNo is an Integer without ToStringSerializer, so it goes out as a JSON number.
     * Any int value, at most 2147483647, is well below 2^53, so a JavaScript client reads it
     * exactly.
     */
    @ApiModelProperty(value = "发运地址号")
    private Integer shipmentAddrNo;

    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "发运联系人邮箱")
    private String shipmentContactEmail;

    /**
     * The shipment address is split across shipmentCountry, shipmentProvince, shipmentCity,
     * shipmentCounty, shipmentStreet and shipmentDetailaddr as free strings. Nothing joins them or
     * checks that a city lies in the province given.
     */
    @ApiModelProperty(value = "发运国家")
    private String shipmentCountry;

    @ApiModelProperty(value = "发运省")
    private String shipmentProvince;

    @ApiModelProperty(value = "发运市")
    private String shipmentCity;

    /**
     * 发运区县
     */
    @ApiModelProperty(value = "发运区县")
    private String shipmentCounty;

    /**
     * 发运乡镇街道
     */
    @ApiModelProperty(value = "发运乡镇街道")
    private String shipmentStreet;

    /**
     * 发运详细地址
     */
    @ApiModelProperty(value = "发运详细地址")
    private String shipmentDetailaddr;

    /**
     * 承运商供应商ID
     *
     * Written as a JSON string for the same precision reason as suppConfirmUserid.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppCode;

    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppName;

    /**
     * 承运商
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * The description says [UOM], but the annotation ties the value to the COM:CITY list.
     *
     * 从地点 [UOM]COM:CITY
     */
    @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String fromLoc;

    @ApiModelProperty(value = "从地点名称")
    private String fromLocName;

    /**
     * 到地点 [UOM]COM:CITY
     */
    @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
    @SysCode(sys = "COM", mod = "CITY")
    private String toLoc;

    @ApiModelProperty(value = "到地点名称")
    private String toLocName;

    /**
     * 收货单位ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    /**
     * acceptOuId, acceptOuName and acceptOuCode are separate from ouId, ouName and ouCode. The
     * receiving unit and the ordering company may differ, and nothing here copies one into the
     * other.
     */
    @ApiModelProperty(value = "收货单位名称")
    private String acceptOuName;

    @ApiModelProperty(value = "收货单位编码")
    private String acceptOuCode;

    /**
     * 到达港口 [UDC]COM:TP_PORT
     */
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "COM", mod = "TP_PORT")
    private String recvPort;

    @ApiModelProperty(value = "到达港口名称")
    private String recvPortName;

    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    /**
     * 退货地址
     */
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    /**
     * 是否加急
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    /**
     * 是否允许早交
     */
    @ApiModelProperty(value = "是否允许早交")
    private Integer allowAheadFlag;

    /**
     * 收货允差
     */
    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;

    /**
     * 收货允差2
     */
    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;

    /**
     * 采购申请ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购申请ID")
    private Long prId;

    /**
     * 采购申请单号
     */
    @ApiModelProperty(value = "采购申请单号")
    private String prNo;

    /**
     * 采购计划ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购计划ID")
    private Long ppId;

    /**
     * The spelling ppVersoin carries into the generated accessors getPpVersoin and setPpVersoin,
     * and into the JSON property name.
     *
     * 采购计划版本号
     */
    @ApiModelProperty(value = "采购计划版本号")
    private String ppVersoin;

    /**
     * 合同ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "合同ID")
    private Long contractId;

    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    /**
     * 供方合同号
     */
    @ApiModelProperty(value = "供方合同号")
    private String suppContractNo;

    /**
     * 供方单号
     */
    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;

    /**
     * 采购RMA_ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购RMA_ID")
    private Long prmaId;

    private String prmaNo;

    /**
     * 取消时间
     */
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    /**
     * 收货总数量
     */
    @ApiModelProperty(value = "收货总数量")
    private Double acceptQty;

    /**
     * rejectedQty is BigDecimal while acceptQty is Double, so arithmetic between the two needs an
     * explicit conversion.
     *
     * rejectedQty is a BigDecimal while acceptQty is a Double. Arithmetic that combines them needs
     * one converted to the other's type first.
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    /**
     * 取消原因
     */
    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    /**
     * 取消用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;

    /**
     * 关闭日期
     */
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;

    /**
     * prepaidDate and dueDate are LocalDateTime even though their descriptions name dates. A time
     * part, if set, still counts in equals, so 00:00 and 12:00 on the same day make two objects
     * unequal.
     */
    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime prepaidDate;

    @ApiModelProperty(value = "账款到期日")
    LocalDateTime dueDate;

    /**
     * finishComment is a string independent of finishFlag further down. A comment can be present
     * while the flag is false or null.
     */
    @ApiModelProperty(value = "订单完成备注")
    private String finishComment;

    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    /**
     * closeUserId, closeDate and closeReason are independent, like cancelUserId, cancelTime and
     * cancelReason above. Nothing here requires the three to be set together.
     */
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
     * realteId, realteNo, realte2Id and realte2No keep this spelling in their getters, setters,
     * toString labels and JSON property names. Clients and reflection code must match it exactly.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联ID")
    private Long realteId;

    @ApiModelProperty(value = "关联编号")
    private String realteNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联2ID")
    private Long realte2Id;

    @ApiModelProperty(value = "关联2编号")
    private String realte2No;

    /**
     * remark2 is separate from remark below. remark has overriding accessors, while remark2 is
     * declared only here.
     */
    @ApiModelProperty(value = "备注2 货柜")
    private String remark2;

    /**
     * es1 to es10 are plain strings passed through unchanged. Each one takes part in equals,
     * hashCode and toString, so two objects that differ only in es7 are unequal.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    /**
     * en1 to en5 are Double values compared with Double.equals in the numeric block of equals.
     * They carry no unit field and no ToStringSerializer, so they go to JSON as numbers.
     */
    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "EN4")
    private Double en4;

    @ApiModelProperty(value = "EN5")
    private Double en5;

    /**
     * ed1 to ed3 are LocalDateTime values compared to the nanosecond in equals, like docTime.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    /**
     * getRemark and setRemark override BaseModelVO methods and use this field. Code that calls
     * them through a BaseModelVO reference therefore reaches this field, not any value the
     * superclass method would otherwise use.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * The description gives 0 for not deleted and 1 for deleted, but the Integer also allows null
     * or any other number. equals treats null and 0 as different values, so an unset flag never
     * matches a live record.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * The description says the front end need not send this value. In this response it still goes
     * out through getAuditDataVersion and takes part in equals and hashCode, so two views of one
     * order that differ only in version are unequal.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;


    @ApiModelProperty(value = "免值标记")
    @SysCode(sys="COM",mod = "ZEROVAL_TYPE")
    private String zerovalType;

    private String zerovalTypeName;

    /**
     * ouCode, ouName, buCode and buName are separate from ouId and buId. Setting an ID does not
     * fill the code or the name, and equals compares each of them independently.
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;



    //---辅助信息--------------
    @ApiModelProperty(value = "公司地址")
    private String ouAddress;

    @ApiModelProperty(value = "公司电话")
    private String ouPhone;

    @ApiModelProperty(value = "公司传真")
    private String ouFax;

    /**
     * suppName and suppAddress sit with the company and warehouse details. Like suppCode, they are
     * plain strings set independently of suppId.
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商地址")
    private String suppAddress;

    /**
     * whCode, whType and whName complete whId. All three are strings, and equals compares them
     * separately from the ID.
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * origQty is a Double while origNetAmt is a BigDecimal. Computing a unit price from them needs
     * one converted first, for example BigDecimal.valueOf(origQty).
     */
    @ApiModelProperty(value = "原始参考数量")
    private Double origQty;

    @ApiModelProperty(value = "原始参考金额")
    private BigDecimal origNetAmt;

    /**
     * operUserId and operUserName are separate. Only getOperUserName and setOperUserName override
     * BaseModelVO methods; operUserId's accessors are declared here only.
     */
    @ApiModelProperty(value = "操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    @ApiModelProperty(value = "维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    /**
     * picEmpName is a String, and ToStringSerializer writes a value's toString. A String's
     * toString is the same text, so the JSON shows the name unchanged.
     */
    @ApiModelProperty(value = "维护人名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String picEmpName;

    /**
     * operUserName's accessors override BaseModelVO methods. Calls through a BaseModelVO reference
     * reach this field, and equals reads it through that overriding getter.
     */
    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="INV",mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    /**
     * The setter stores the list reference it receives, so the caller and this object share one
     * list. equals, hashCode and toString all walk it, so their cost grows with the number of
     * lines. A null list differs from an empty one in equals.
     */
    @ApiModelProperty(value = "采购明细")
    private List<PurPoDRespVO> purPoDRespVOList;

    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    @ApiModelProperty(value = "收货联系人传真号码")
    private String recvContactFax;

    /**
     * salSoFlag is a Boolean, so JSON carries true or false even though the description speaks of
     * 1 and 0. A client must read a boolean here and a number for the Integer flags above.
     */
    @ApiModelProperty(value = "团内订单是否已转销售订单：1是，0否")
    private Boolean salSoFlag;

    @ApiModelProperty(value = "是否订单完成：1是，0否")
    private Boolean finishFlag;

    /**
     * salSoId is a Long with ToStringSerializer. Nothing ties it to salSoFlag, so the flag can be
     * true while the ID is null, or the reverse.
     */
    @ApiModelProperty(value = "销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salSoId;


    /**
     * The name ends in a lowercase "list", so the getter is getPurPoPayplanRespVOlist and the JSON
     * property is purPoPayplanRespVOlist. As with the detail list, the setter keeps the caller's
     * reference, so later changes to that list show up here.
     */
    @ApiModelProperty(value = "采购明细采购订单付款计划")
    private List<PurPoPayplanRespVO> purPoPayplanRespVOlist;

    /**
     * procInstId is a String, not a Long, so it needs no ToStringSerializer and goes to JSON as
     * text exactly as set.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * currentTaskNames is one String, not a list. When several tasks are open, how their names are
     * joined is decided by whoever fills this field.
     */
    @ApiModelProperty(value = "当前审批任务")
    private String currentTaskNames;

    /**
     * procInstStatus is the only source for getProcInstStatusName. Setting it to null makes that
     * derived property null as well.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * submitTime and approvedTime are not ordered or checked against apprStatus, so an approval
     * time can be present with any status.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys="COM",mod = "APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;

    @ApiModelProperty(value = "供应商确认状态")
    @SysCode(sys="PUR",mod = "SUPP_CONFIRM_STATUS")
    private String suppConfirmStatus;

    @ApiModelProperty(value = "供应商确认状态名称")
    private String suppConfirmStatusName;


    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    String rootDocType;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;

    /**
     * finBatchNumber and finVoucherNo are plain strings with no link to syncStatus. A voucher
     * number can be present whatever the status says.
     */
    @ApiModelProperty(value = "批次号")
    String finBatchNumber;

    @ApiModelProperty(value = "回传凭证号")
    String finVoucherNo;

    @ApiModelProperty(value = "传输状态(财务批次同步状态)")
    String syncStatus;

    /**
     * syncTime and syncFailReason are not cleared when syncStatus changes. A failure reason from
     * an earlier run stays until it is set to null.
     */
    @ApiModelProperty(value = "传输时间")
    LocalDateTime syncTime;

    @ApiModelProperty(value = "失败原因")
    String syncFailReason;

    @ApiModelProperty(value = "出货方式")
    private String sellMethod;

    /**
     * usePartsFlag is a String, unlike the Integer and Boolean flags. It is compared with
     * String.equals, so "1" and "Y" are different values.
     */
    @ApiModelProperty(value = "使用配额标识")
    private String usePartsFlag;

    @ApiModelProperty(value = "京云仓订单类型")
    private String jycType;



    @ApiModelProperty(value = "省编码")
    private String province;

    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String city;

    private String cityName;

    @ApiModelProperty(value = "区编码")
    private String county;

    private String countyName;

    /**
     * Returns null when procInstStatus is null and otherwise whatever its getDesc gives. Because
     * it is a public getter, Jackson writes it as a procInstStatusName property, but equals,
     * hashCode and toString never call it.
     */
    public String getProcInstStatusName (){
        return procInstStatus!=null ? procInstStatus.getDesc():null;
    }


    /**
     * equals, hashCode and toString read these getters rather than the fields, so a subclass that
     * overrides one of them changes all three results for that property.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getPaId() {
        return this.paId;
    }

    /**
     * Returning the boxed Double keeps null visible. Assigning the result to a double unboxes it
     * and throws NullPointerException when lineNo is unset.
     */
    public Double getLineNo() {
        return this.lineNo;
    }

    public Long getBdId() {
        return this.bdId;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public Long getOuAddrNo() {
        return this.ouAddrNo;
    }

    public Long getWhAddrNo() {
        return this.whAddrNo;
    }

    public Long getSuppAddrNo() {
        return this.suppAddrNo;
    }

    public Double getShippedQty() {
        return this.shippedQty;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getJdwhCode() {
        return this.jdwhCode;
    }

    public String getSuppAgencyCode() {
        return this.suppAgencyCode;
    }

    public String getSuppType2() {
        return this.suppType2;
    }

    public String getSuppContactName() {
        return this.suppContactName;
    }

    public String getSuppContactTel() {
        return this.suppContactTel;
    }

    public String getSuppContactEmail() {
        return this.suppContactEmail;
    }

    public String getSuppContactFax() {
        return this.suppContactFax;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocNo2() {
        return this.docNo2;
    }

    public String getDocType() {
        return this.docType;
    }

    public String getDocTypeName() {
        return this.docTypeName;
    }

    public String getDocType2() {
        return this.docType2;
    }

    public String getDocType2Name() {
        return this.docType2Name;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public Long getSceneTypeId() {
        return this.sceneTypeId;
    }

    public String getSceneTypeName() {
        return this.sceneTypeName;
    }

    public String getSceneTypeCode() {
        return this.sceneTypeCode;
    }

    public String getDocType3() {
        return this.docType3;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public String getDocStatus2() {
        return this.docStatus2;
    }

    public String getDocStatus3() {
        return this.docStatus3;
    }

    /**
     * LocalDateTime is immutable, so returning the stored instance gives callers no way to change
     * docTime except through setDocTime.
     */
    public LocalDateTime getDocTime() {
        return this.docTime;
    }

    public LocalDate getSalDocDate() {
        return this.salDocDate;
    }

    public String getInsideStatus() {
        return this.insideStatus;
    }

    public String getInsideStatusName() {
        return this.insideStatusName;
    }

    public String getBussType() {
        return this.bussType;
    }

    public String getBussTypeName() {
        return this.bussTypeName;
    }

    public String getHoldReasonCode() {
        return this.holdReasonCode;
    }

    public String getHoldReasonCodeName() {
        return this.holdReasonCodeName;
    }

    public LocalDateTime getHoldTime() {
        return this.holdTime;
    }

    public String getHoldReasonDesc() {
        return this.holdReasonDesc;
    }

    public Long getAgentEmpId() {
        return this.agentEmpId;
    }

    public String getEmpName() {
        return this.empName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public Long getMerchEmpId() {
        return this.merchEmpId;
    }

    /**
     * This accessor gives JSON and Swagger the property name merchEmpName, even though the field
     * behind it is spelled MerchEmpName.
     */
    public String getMerchEmpName() {
        return this.MerchEmpName;
    }

    public String getRegion() {
        return this.region;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public String getReqDept() {
        return this.reqDept;
    }

    public String getProjNo() {
        return this.projNo;
    }

    public String getProjName() {
        return this.projName;
    }

    public String getPoSource() {
        return this.poSource;
    }

    public String getPoSourceName() {
        return this.poSourceName;
    }

    public String getPoMode() {
        return this.poMode;
    }

    /**
     * Integer flags come back boxed. A test such as getCrosswhFlag() == 1 unboxes the value and
     * throws NullPointerException when the flag is null;
     * Integer.valueOf(1).equals(getCrosswhFlag()) avoids that.
     */
    public Integer getCrosswhFlag() {
        return this.crosswhFlag;
    }

    public Integer getThirdplFlag() {
        return this.thirdplFlag;
    }

    public Integer getNeedPrepayFlag() {
        return this.needPrepayFlag;
    }

    public String getHomeCurr() {
        return this.homeCurr;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getCurrName() {
        return this.currName;
    }

    /**
     * BigDecimal is immutable, so callers cannot change prepaidAmt through the returned value.
     * Arithmetic such as add returns a new BigDecimal that must be stored back with the setter.
     */
    public BigDecimal getPrepaidAmt() {
        return this.prepaidAmt;
    }

    public BigDecimal getRemainAmt() {
        return this.remainAmt;
    }

    public Double getCurrRate() {
        return this.currRate;
    }

    public Integer getTaxInclFlag() {
        return this.taxInclFlag;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public BigDecimal getNetAmt() {
        return this.netAmt;
    }

    public BigDecimal getCurrAmt() {
        return this.currAmt;
    }

    public BigDecimal getCurrNetAmt() {
        return this.currNetAmt;
    }

    public Double getQty() {
        return this.qty;
    }

    public String getQtyUom() {
        return this.qtyUom;
    }

    public Double getQty2() {
        return this.qty2;
    }

    public String getQty2Uom() {
        return this.qty2Uom;
    }

    public Double getNetWeight() {
        return this.netWeight;
    }

    public Double getGrossWeight() {
        return this.grossWeight;
    }

    public String getWeightUom() {
        return this.weightUom;
    }

    public Double getVolume() {
        return this.volume;
    }

    public String getVolumeUom() {
        return this.volumeUom;
    }

    public String getPaymentTerm() {
        return this.paymentTerm;
    }

    public String getPaymentTermName() {
        return this.paymentTermName;
    }

    public Long getMoqId() {
        return this.moqId;
    }

    public String getLogisStatus() {
        return this.logisStatus;
    }

    public String getOverdueStatus() {
        return this.overdueStatus;
    }

    public String getRecvStatus() {
        return this.recvStatus;
    }

    public Double getDemandFreshPercent() {
        return this.demandFreshPercent;
    }

    public Integer getDemandAapDays() {
        return this.demandAapDays;
    }

    public LocalDateTime getOrigDate() {
        return this.origDate;
    }

    public String getPayPlanNo() {
        return this.payPlanNo;
    }

    public LocalDateTime getDemandDate() {
        return this.demandDate;
    }

    public LocalDateTime getPromiseDate() {
        return this.promiseDate;
    }

    public LocalDateTime getDemandConfirmTime() {
        return this.demandConfirmTime;
    }

    public String getSuppSignStatus() {
        return this.suppSignStatus;
    }

    public LocalDateTime getSuppConfirmTime() {
        return this.suppConfirmTime;
    }

    public Long getSuppConfirmUserid() {
        return this.suppConfirmUserid;
    }

    public String getSuppRemark() {
        return this.suppRemark;
    }

    public String getShipmentType() {
        return this.shipmentType;
    }

    public String getTransType() {
        return this.transType;
    }

    public String getTransTypeName() {
        return this.transTypeName;
    }

    public String getTransportTemp() {
        return this.transportTemp;
    }

    public String getTransportTempName() {
        return this.transportTempName;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getWhContactName() {
        return this.whContactName;
    }

    public String getWhContactTel() {
        return this.whContactTel;
    }

    public String getWhContactEmail() {
        return this.whContactEmail;
    }

    public String getShipmentInstruct() {
        return this.shipmentInstruct;
    }

    public String getShipmentInstruct2() {
        return this.shipmentInstruct2;
    }

    /**
     * shipmentAddrNo comes back as a boxed Integer. Unboxing it to int throws NullPointerException
     * when no shipment address number was set.
     */
    public Integer getShipmentAddrNo() {
        return this.shipmentAddrNo;
    }

    public String getShipmentContactName() {
        return this.shipmentContactName;
    }

    public String getShipmentContactTel() {
        return this.shipmentContactTel;
    }

    public String getShipmentContactEmail() {
        return this.shipmentContactEmail;
    }

    public String getShipmentCountry() {
        return this.shipmentCountry;
    }

    public String getShipmentProvince() {
        return this.shipmentProvince;
    }

    public String getShipmentCity() {
        return this.shipmentCity;
    }

    public String getShipmentCounty() {
        return shipmentCounty;
    }

    public String getShipmentStreet() {
        return shipmentStreet;
    }

    public String getShipmentDetailaddr() {
        return shipmentDetailaddr;
    }

    public Long getCarrierSuppId() {
        return carrierSuppId;
    }

    public String getCarrierSuppCode() {
        return carrierSuppCode;
    }

    public String getCarrierSuppName() {
        return carrierSuppName;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getFromLoc() {
        return fromLoc;
    }

    public String getFromLocName() {
        return fromLocName;
    }

    public String getToLoc() {
        return toLoc;
    }

    public String getToLocName() {
        return toLocName;
    }

    public Long getAcceptOuId() {
        return acceptOuId;
    }

    public String getAcceptOuName() {
        return acceptOuName;
    }

    public String getAcceptOuCode() {
        return acceptOuCode;
    }

    public String getRecvPort() {
        return recvPort;
    }

    public String getRecvPortName() {
        return recvPortName;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public String getReturnAddr() {
        return returnAddr;
    }

    public Integer getUrgentFlag() {
        return urgentFlag;
    }

    public Integer getAllowAheadFlag() {
        return allowAheadFlag;
    }

    public Double getRecvTolerance() {
        return recvTolerance;
    }

    public Double getRecvTolerance2() {
        return recvTolerance2;
    }

    public Long getPrId() {
        return prId;
    }

    public String getPrNo() {
        return prNo;
    }

    public Long getPpId() {
        return ppId;
    }

    public String getPpVersoin() {
        return ppVersoin;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getSuppContractNo() {
        return suppContractNo;
    }

    public String getSuppDocNo() {
        return suppDocNo;
    }

    public Long getPrmaId() {
        return prmaId;
    }

    public String getPrmaNo() {
        return prmaNo;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public Double getAcceptQty() {
        return acceptQty;
    }

    public BigDecimal getRejectedQty() {
        return rejectedQty;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Long getCancelUserId() {
        return cancelUserId;
    }

    public LocalDateTime getCloseDate() {
        return closeDate;
    }

    public LocalDateTime getPrepaidDate() {
        return prepaidDate;
    }

    public LocalDateTime getDueDate() {
        return dueDate;
    }

    public String getFinishComment() {
        return finishComment;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public Long getCloseUserId() {
        return closeUserId;
    }

    public String getCompleteStatus() {
        return completeStatus;
    }

    public String getGenType() {
        return genType;
    }

    public String getGenTypeName() {
        return genTypeName;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocClsName() {
        return relateDocClsName;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public Long getRealteId() {
        return realteId;
    }

    public String getRealteNo() {
        return realteNo;
    }

    public Long getRealte2Id() {
        return realte2Id;
    }

    public String getRealte2No() {
        return realte2No;
    }

    public String getRemark2() {
        return remark2;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    public Double getEn1() {
        return en1;
    }

    public Double getEn2() {
        return en2;
    }

    public Double getEn3() {
        return en3;
    }

    public Double getEn4() {
        return en4;
    }

    public Double getEn5() {
        return en5;
    }

    public LocalDateTime getEd1() {
        return ed1;
    }

    public LocalDateTime getEd2() {
        return ed2;
    }

    public LocalDateTime getEd3() {
        return ed3;
    }

    @Override
    public String getRemark() {
        return remark;
    }

    @Override
    public Long getCreateUserId() {
        return createUserId;
    }

    @Override
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public Long getModifyUserId() {
        return modifyUserId;
    }

    @Override
    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    /**
     * deleteFlag comes back boxed and may be null. A check such as getDeleteFlag() == 0 throws
     * NullPointerException in that case.
     */
    @Override
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Overrides the BaseModelVO getter, so any superclass code calling getAuditDataVersion
     * receives this class's field.
     */
    @Override
    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    public String getZerovalType() {
        return zerovalType;
    }

    public String getZerovalTypeName() {
        return zerovalTypeName;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getOuAddress() {
        return ouAddress;
    }

    public String getOuPhone() {
        return ouPhone;
    }

    public String getOuFax() {
        return ouFax;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppAddress() {
        return suppAddress;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhType() {
        return whType;
    }

    public String getWhName() {
        return whName;
    }

    public Double getOrigQty() {
        return origQty;
    }

    public BigDecimal getOrigNetAmt() {
        return origNetAmt;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public Long getPicEmpId() {
        return picEmpId;
    }

    public String getPicEmpName() {
        return picEmpName;
    }

    /**
     * Overrides the BaseModelVO getter. equals and hashCode reach operUserName through this
     * method, so a subclass override would change them too.
     */
    @Override
    public String getOperUserName() {
        return operUserName;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing lines through the result
     * changes this object, and its hash, without calling the setter.
     */
    public List<PurPoDRespVO> getPurPoDRespVOList() {
        return purPoDRespVOList;
    }

    public String getRecvContactName() {
        return recvContactName;
    }

    public String getRecvContactPhone() {
        return recvContactPhone;
    }

    public String getRecvContactFax() {
        return recvContactFax;
    }

    /**
     * Returning Boolean keeps null distinct from false. Writing if (getSalSoFlag()) unboxes the
     * value and throws NullPointerException when it is null; Boolean.TRUE.equals(getSalSoFlag())
     * does not.
     */
    public Boolean getSalSoFlag() {
        return salSoFlag;
    }

    public Boolean getFinishFlag() {
        return finishFlag;
    }

    public Long getSalSoId() {
        return salSoId;
    }

    /**
     * Like the detail-line getter, this returns the live list. Changes made through it are visible
     * in equals, hashCode and toString straight away.
     */
    public List<PurPoPayplanRespVO> getPurPoPayplanRespVOlist() {
        return purPoPayplanRespVOlist;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getCurrentTaskNames() {
        return currentTaskNames;
    }

    /**
     * getProcInstStatusName reads the same field, so both properties always reflect the current
     * value, with no second field to keep in sync.
     */
    public ProcInstStatus getProcInstStatus() {
        return procInstStatus;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return approvedTime;
    }

    public String getApprStatus() {
        return apprStatus;
    }

    public String getApprStatusName() {
        return apprStatusName;
    }

    public String getSuppConfirmStatus() {
        return suppConfirmStatus;
    }

    public String getSuppConfirmStatusName() {
        return suppConfirmStatusName;
    }

    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public String getFinBatchNumber() {
        return finBatchNumber;
    }

    public String getFinVoucherNo() {
        return finVoucherNo;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public LocalDateTime getSyncTime() {
        return syncTime;
    }

    public String getSyncFailReason() {
        return syncFailReason;
    }

    public String getSellMethod() {
        return sellMethod;
    }

    public String getUsePartsFlag() {
        return usePartsFlag;
    }

    public String getJycType() {
        return jycType;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setPaId(Long paId) {
        this.paId = paId;
    }

    /**
     * Any Double is accepted, including NaN and negative values. Under Double.equals, a lineNo of
     * NaN still matches another NaN.
     */
    public void setLineNo(Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setBdId(Long bdId) {
        this.bdId = bdId;
    }

    public void setSuppId(Long suppId) {
        this.suppId = suppId;
    }

    public void setOuAddrNo(Long ouAddrNo) {
        this.ouAddrNo = ouAddrNo;
    }

    public void setWhAddrNo(Long whAddrNo) {
        this.whAddrNo = whAddrNo;
    }

    public void setSuppAddrNo(Long suppAddrNo) {
        this.suppAddrNo = suppAddrNo;
    }

    public void setShippedQty(Double shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setJdwhCode(String jdwhCode) {
        this.jdwhCode = jdwhCode;
    }

    public void setSuppAgencyCode(String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
    }

    public void setSuppType2(String suppType2) {
        this.suppType2 = suppType2;
    }

    public void setSuppContactName(String suppContactName) {
        this.suppContactName = suppContactName;
    }

    public void setSuppContactTel(String suppContactTel) {
        this.suppContactTel = suppContactTel;
    }

    public void setSuppContactEmail(String suppContactEmail) {
        this.suppContactEmail = suppContactEmail;
    }

    public void setSuppContactFax(String suppContactFax) {
        this.suppContactFax = suppContactFax;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setDocNo2(String docNo2) {
        this.docNo2 = docNo2;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocType2(String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType2Name(String docType2Name) {
        this.docType2Name = docType2Name;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setSceneTypeId(Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeName(String sceneTypeName) {
        this.sceneTypeName = sceneTypeName;
    }

    public void setSceneTypeCode(String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setDocType3(String docType3) {
        this.docType3 = docType3;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocStatus2(String docStatus2) {
        this.docStatus2 = docStatus2;
    }

    public void setDocStatus3(String docStatus3) {
        this.docStatus3 = docStatus3;
    }

    public void setDocTime(LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSalDocDate(LocalDate salDocDate) {
        this.salDocDate = salDocDate;
    }

    public void setInsideStatus(String insideStatus) {
        this.insideStatus = insideStatus;
    }

    public void setInsideStatusName(String insideStatusName) {
        this.insideStatusName = insideStatusName;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setBussTypeName(String bussTypeName) {
        this.bussTypeName = bussTypeName;
    }

    public void setHoldReasonCode(String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setHoldReasonCodeName(String holdReasonCodeName) {
        this.holdReasonCodeName = holdReasonCodeName;
    }

    public void setHoldTime(LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setAgentEmpId(Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMerchEmpId(Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    /**
     * The parameter keeps the capitalised spelling so that this.MerchEmpName and the parameter
     * share one name. Without the this prefix, the assignment would write the parameter to itself.
     */
    public void setMerchEmpName(String MerchEmpName) {
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setReqDept(String reqDept) {
        this.reqDept = reqDept;
    }

    public void setProjNo(String projNo) {
        this.projNo = projNo;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public void setPoSource(String poSource) {
        this.poSource = poSource;
    }

    public void setPoSourceName(String poSourceName) {
        this.poSourceName = poSourceName;
    }

    public void setPoMode(String poMode) {
        this.poMode = poMode;
    }

    public void setCrosswhFlag(Integer crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
    }

    public void setThirdplFlag(Integer thirdplFlag) {
        this.thirdplFlag = thirdplFlag;
    }

    public void setNeedPrepayFlag(Integer needPrepayFlag) {
        this.needPrepayFlag = needPrepayFlag;
    }

    public void setHomeCurr(String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(String currName) {
        this.currName = currName;
    }

    /**
     * The BigDecimal is stored with the scale it arrives with, so setting 100 and then comparing
     * with an object holding 100.00 fails in equals.
     */
    public void setPrepaidAmt(BigDecimal prepaidAmt) {
        this.prepaidAmt = prepaidAmt;
    }

    public void setRemainAmt(BigDecimal remainAmt) {
        this.remainAmt = remainAmt;
    }

    public void setCurrRate(Double currRate) {
        this.currRate = currRate;
    }

    public void setTaxInclFlag(Integer taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrNetAmt(BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setQty(Double qty) {
        this.qty = qty;
    }

    public void setQtyUom(String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(Double qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setVolumeUom(String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setMoqId(Long moqId) {
        this.moqId = moqId;
    }

    public void setLogisStatus(String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setOverdueStatus(String overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

    /**
     * From here the parameters are final. That only stops the method body from reassigning the
     * parameter and changes nothing for callers.
     */
    public void setRecvStatus(final String recvStatus) {
        this.recvStatus = recvStatus;
    }

    public void setDemandFreshPercent(final Double demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    public void setDemandAapDays(final Integer demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    public void setOrigDate(final LocalDateTime origDate) {
        this.origDate = origDate;
    }

    public void setPayPlanNo(final String payPlanNo) {
        this.payPlanNo = payPlanNo;
    }

    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setPromiseDate(final LocalDateTime promiseDate) {
        this.promiseDate = promiseDate;
    }

    public void setDemandConfirmTime(final LocalDateTime demandConfirmTime) {
        this.demandConfirmTime = demandConfirmTime;
    }

    public void setSuppSignStatus(final String suppSignStatus) {
        this.suppSignStatus = suppSignStatus;
    }

    public void setSuppConfirmTime(final LocalDateTime suppConfirmTime) {
        this.suppConfirmTime = suppConfirmTime;
    }

    public void setSuppConfirmUserid(final Long suppConfirmUserid) {
        this.suppConfirmUserid = suppConfirmUserid;
    }

    public void setSuppRemark(final String suppRemark) {
        this.suppRemark = suppRemark;
    }

    public void setShipmentType(final String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransTypeName(final String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public void setTransportTemp(final String transportTemp) {
        this.transportTemp = transportTemp;
    }

    public void setTransportTempName(final String transportTempName) {
        this.transportTempName = transportTempName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhContactName(final String whContactName) {
        this.whContactName = whContactName;
    }

    public void setWhContactTel(final String whContactTel) {
        this.whContactTel = whContactTel;
    }

    public void setWhContactEmail(final String whContactEmail) {
        this.whContactEmail = whContactEmail;
    }

    public void setShipmentInstruct(final String shipmentInstruct) {
        this.shipmentInstruct = shipmentInstruct;
    }

    public void setShipmentInstruct2(final String shipmentInstruct2) {
        this.shipmentInstruct2 = shipmentInstruct2;
    }

    /**
     * Only an Integer fits here. A Long address number from ouAddrNo or whAddrNo must be narrowed
     * before it is passed in.
     */
    public void setShipmentAddrNo(final Integer shipmentAddrNo) {
        this.shipmentAddrNo = shipmentAddrNo;
    }

    public void setShipmentContactName(final String shipmentContactName) {
        this.shipmentContactName = shipmentContactName;
    }

    public void setShipmentContactTel(final String shipmentContactTel) {
        this.shipmentContactTel = shipmentContactTel;
    }

    public void setShipmentContactEmail(final String shipmentContactEmail) {
        this.shipmentContactEmail = shipmentContactEmail;
    }

    public void setShipmentCountry(final String shipmentCountry) {
        this.shipmentCountry = shipmentCountry;
    }

    public void setShipmentProvince(final String shipmentProvince) {
        this.shipmentProvince = shipmentProvince;
    }

    public void setShipmentCity(final String shipmentCity) {
        this.shipmentCity = shipmentCity;
    }

    public void setShipmentCounty(final String shipmentCounty) {
        this.shipmentCounty = shipmentCounty;
    }

    public void setShipmentStreet(final String shipmentStreet) {
        this.shipmentStreet = shipmentStreet;
    }

    public void setShipmentDetailaddr(final String shipmentDetailaddr) {
        this.shipmentDetailaddr = shipmentDetailaddr;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    public void setCarrierSuppCode(final String carrierSuppCode) {
        this.carrierSuppCode = carrierSuppCode;
    }

    public void setCarrierSuppName(final String carrierSuppName) {
        this.carrierSuppName = carrierSuppName;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setFromLoc(final String fromLoc) {
        this.fromLoc = fromLoc;
    }

    public void setFromLocName(final String fromLocName) {
        this.fromLocName = fromLocName;
    }

    public void setToLoc(final String toLoc) {
        this.toLoc = toLoc;
    }

    public void setToLocName(final String toLocName) {
        this.toLocName = toLocName;
    }

    public void setAcceptOuId(final Long acceptOuId) {
        this.acceptOuId = acceptOuId;
    }

    public void setAcceptOuName(final String acceptOuName) {
        this.acceptOuName = acceptOuName;
    }

    public void setAcceptOuCode(final String acceptOuCode) {
        this.acceptOuCode = acceptOuCode;
    }

    public void setRecvPort(final String recvPort) {
        this.recvPort = recvPort;
    }

    public void setRecvPortName(final String recvPortName) {
        this.recvPortName = recvPortName;
    }

    public void setRecvAddr(final String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public void setReturnAddr(final String returnAddr) {
        this.returnAddr = returnAddr;
    }

    public void setUrgentFlag(final Integer urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    public void setAllowAheadFlag(final Integer allowAheadFlag) {
        this.allowAheadFlag = allowAheadFlag;
    }

    public void setRecvTolerance(final Double recvTolerance) {
        this.recvTolerance = recvTolerance;
    }

    public void setRecvTolerance2(final Double recvTolerance2) {
        this.recvTolerance2 = recvTolerance2;
    }

    public void setPrId(final Long prId) {
        this.prId = prId;
    }

    public void setPrNo(final String prNo) {
        this.prNo = prNo;
    }

    public void setPpId(final Long ppId) {
        this.ppId = ppId;
    }

    public void setPpVersoin(final String ppVersoin) {
        this.ppVersoin = ppVersoin;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSuppContractNo(final String suppContractNo) {
        this.suppContractNo = suppContractNo;
    }

    public void setSuppDocNo(final String suppDocNo) {
        this.suppDocNo = suppDocNo;
    }

    public void setPrmaId(final Long prmaId) {
        this.prmaId = prmaId;
    }

    public void setPrmaNo(final String prmaNo) {
        this.prmaNo = prmaNo;
    }

    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setAcceptQty(final Double acceptQty) {
        this.acceptQty = acceptQty;
    }

    public void setRejectedQty(final BigDecimal rejectedQty) {
        this.rejectedQty = rejectedQty;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelUserId(final Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setCloseDate(final LocalDateTime closeDate) {
        this.closeDate = closeDate;
    }

    public void setPrepaidDate(final LocalDateTime prepaidDate) {
        this.prepaidDate = prepaidDate;
    }

    public void setDueDate(final LocalDateTime dueDate) {
        this.dueDate = dueDate;
    }

    public void setFinishComment(final String finishComment) {
        this.finishComment = finishComment;
    }

    public void setCloseReason(final String closeReason) {
        this.closeReason = closeReason;
    }

    public void setCloseUserId(final Long closeUserId) {
        this.closeUserId = closeUserId;
    }

    public void setCompleteStatus(final String completeStatus) {
        this.completeStatus = completeStatus;
    }

    public void setGenType(final String genType) {
        this.genType = genType;
    }

    public void setGenTypeName(final String genTypeName) {
        this.genTypeName = genTypeName;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRealteId(final Long realteId) {
        this.realteId = realteId;
    }

    public void setRealteNo(final String realteNo) {
        this.realteNo = realteNo;
    }

    public void setRealte2Id(final Long realte2Id) {
        this.realte2Id = realte2Id;
    }

    public void setRealte2No(final String realte2No) {
        this.realte2No = realte2No;
    }

    public void setRemark2(final String remark2) {
        this.remark2 = remark2;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setEs8(final String es8) {
        this.es8 = es8;
    }

    public void setEs9(final String es9) {
        this.es9 = es9;
    }

    public void setEs10(final String es10) {
        this.es10 = es10;
    }

    public void setEn1(final Double en1) {
        this.en1 = en1;
    }

    public void setEn2(final Double en2) {
        this.en2 = en2;
    }

    public void setEn3(final Double en3) {
        this.en3 = en3;
    }

    public void setEn4(final Double en4) {
        this.en4 = en4;
    }

    public void setEn5(final Double en5) {
        this.en5 = en5;
    }

    public void setEd1(final LocalDateTime ed1) {
        this.ed1 = ed1;
    }

    public void setEd2(final LocalDateTime ed2) {
        this.ed2 = ed2;
    }

    public void setEd3(final LocalDateTime ed3) {
        this.ed3 = ed3;
    }

    /**
     * Overrides the BaseModelVO setter, so superclass code that calls setRemark writes this
     * class's field.
     */
    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    @Override
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    @Override
    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    @Override
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Overrides the BaseModelVO setter. The version number set here is included in equals and
     * hashCode.
     */
    @Override
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setZerovalType(final String zerovalType) {
        this.zerovalType = zerovalType;
    }

    public void setZerovalTypeName(final String zerovalTypeName) {
        this.zerovalTypeName = zerovalTypeName;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setOuAddress(final String ouAddress) {
        this.ouAddress = ouAddress;
    }

    public void setOuPhone(final String ouPhone) {
        this.ouPhone = ouPhone;
    }

    public void setOuFax(final String ouFax) {
        this.ouFax = ouFax;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSuppAddress(final String suppAddress) {
        this.suppAddress = suppAddress;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setOrigQty(final Double origQty) {
        this.origQty = origQty;
    }

    public void setOrigNetAmt(final BigDecimal origNetAmt) {
        this.origNetAmt = origNetAmt;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setPicEmpId(final Long picEmpId) {
        this.picEmpId = picEmpId;
    }

    public void setPicEmpName(final String picEmpName) {
        this.picEmpName = picEmpName;
    }

    @Override
    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    /**
     * Stores the caller's list reference. Modifying that list afterwards also changes this object,
     * and changes its hash if it is held in a HashSet or used as a HashMap key.
     */
    public void setPurPoDRespVOList(final List<PurPoDRespVO> purPoDRespVOList) {
        this.purPoDRespVOList = purPoDRespVOList;
    }

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactPhone(final String recvContactPhone) {
        this.recvContactPhone = recvContactPhone;
    }

    public void setRecvContactFax(final String recvContactFax) {
        this.recvContactFax = recvContactFax;
    }

    /**
     * Accepts null as a third state. equals then treats the object as different from one whose
     * salSoFlag is false.
     */
    public void setSalSoFlag(final Boolean salSoFlag) {
        this.salSoFlag = salSoFlag;
    }

    public void setFinishFlag(final Boolean finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setSalSoId(final Long salSoId) {
        this.salSoId = salSoId;
    }

    /**
     * Keeps the caller's reference, with the same sharing consequences as setPurPoDRespVOList.
     */
    public void setPurPoPayplanRespVOlist(final List<PurPoPayplanRespVO> purPoPayplanRespVOlist) {
        this.purPoPayplanRespVOlist = purPoPayplanRespVOlist;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setCurrentTaskNames(final String currentTaskNames) {
        this.currentTaskNames = currentTaskNames;
    }

    /**
     * getProcInstStatusName is derived from this field, so this setter is the only way to change
     * that derived property.
     */
    public void setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
    }

    public void setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprStatusName(final String apprStatusName) {
        this.apprStatusName = apprStatusName;
    }

    public void setSuppConfirmStatus(final String suppConfirmStatus) {
        this.suppConfirmStatus = suppConfirmStatus;
    }

    public void setSuppConfirmStatusName(final String suppConfirmStatusName) {
        this.suppConfirmStatusName = suppConfirmStatusName;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(final String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setFinBatchNumber(final String finBatchNumber) {
        this.finBatchNumber = finBatchNumber;
    }

    public void setFinVoucherNo(final String finVoucherNo) {
        this.finVoucherNo = finVoucherNo;
    }

    public void setSyncStatus(final String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncTime(final LocalDateTime syncTime) {
        this.syncTime = syncTime;
    }

    public void setSyncFailReason(final String syncFailReason) {
        this.syncFailReason = syncFailReason;
    }

    public void setSellMethod(final String sellMethod) {
        this.sellMethod = sellMethod;
    }

    public void setUsePartsFlag(final String usePartsFlag) {
        this.usePartsFlag = usePartsFlag;
    }

    public void setJycType(final String jycType) {
        this.jycType = jycType;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }


    /**
     * Returns true only when canEqual, BaseModelVO.equals and every property compared below agree.
     * Because the fields stay settable, an object that is equal now may differ after one setter
     * call.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early for the same instance and skips every getter call
        // below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also admits subclasses, which canEqual then filters.
        if (!(o instanceof PurPoRespVO)) return false;
        // The cast cannot fail, because the instanceof test just above has already passed.
        final PurPoRespVO other = (PurPoRespVO) o;
        // Calling other.canEqual(this), with the roles reversed, keeps equals symmetric when a
        // subclass overrides canEqual together with equals. A subclass that accepts only its own
        // type answers false here, so base.equals(sub) and sub.equals(base) both return false.
        if (!other.canEqual(this)) return false;
        // Whatever BaseModelVO.equals decides must also hold. If it returns false, none of this
        // class's properties are compared.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Each property uses the same three-way test: both null passes, one null fails, otherwise
        // the first value's equals decides. For ouId, 5 against 5 passes, 5 against null fails,
        // and null against 5 fails.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$paId = this.getPaId();
        final Object other$paId = other.getPaId();
        if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
        // Double.equals compares bit patterns, so 0.0 against -0.0 fails here while NaN against
        // NaN passes. hashCode uses Double.hashCode, which follows the same rule, so the two stay
        // consistent.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$ouAddrNo = this.getOuAddrNo();
        final Object other$ouAddrNo = other.getOuAddrNo();
        if (this$ouAddrNo == null ? other$ouAddrNo != null : !this$ouAddrNo.equals(other$ouAddrNo)) return false;
        final Object this$whAddrNo = this.getWhAddrNo();
        final Object other$whAddrNo = other.getWhAddrNo();
        if (this$whAddrNo == null ? other$whAddrNo != null : !this$whAddrNo.equals(other$whAddrNo)) return false;
        final Object this$suppAddrNo = this.getSuppAddrNo();
        final Object other$suppAddrNo = other.getSuppAddrNo();
        if (this$suppAddrNo == null ? other$suppAddrNo != null : !this$suppAddrNo.equals(other$suppAddrNo))
            return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        final Object this$sceneTypeId = this.getSceneTypeId();
        final Object other$sceneTypeId = other.getSceneTypeId();
        if (this$sceneTypeId == null ? other$sceneTypeId != null : !this$sceneTypeId.equals(other$sceneTypeId))
            return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$merchEmpId = this.getMerchEmpId();
        final Object other$merchEmpId = other.getMerchEmpId();
        if (this$merchEmpId == null ? other$merchEmpId != null : !this$merchEmpId.equals(other$merchEmpId))
            return false;
        final Object this$crosswhFlag = this.getCrosswhFlag();
        final Object other$crosswhFlag = other.getCrosswhFlag();
        if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag))
            return false;
        final Object this$thirdplFlag = this.getThirdplFlag();
        final Object other$thirdplFlag = other.getThirdplFlag();
        if (this$thirdplFlag == null ? other$thirdplFlag != null : !this$thirdplFlag.equals(other$thirdplFlag))
            return false;
        final Object this$needPrepayFlag = this.getNeedPrepayFlag();
        final Object other$needPrepayFlag = other.getNeedPrepayFlag();
        if (this$needPrepayFlag == null ? other$needPrepayFlag != null : !this$needPrepayFlag.equals(other$needPrepayFlag))
            return false;
        // Double properties must match exactly. A rate computed as 0.1 * 3, which gives
        // 0.30000000000000004, does not equal one written as 0.3, so two otherwise identical
        // responses compare unequal.
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$moqId = this.getMoqId();
        final Object other$moqId = other.getMoqId();
        if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
            return false;
        final Object this$suppConfirmUserid = this.getSuppConfirmUserid();
        final Object other$suppConfirmUserid = other.getSuppConfirmUserid();
        if (this$suppConfirmUserid == null ? other$suppConfirmUserid != null : !this$suppConfirmUserid.equals(other$suppConfirmUserid))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$shipmentAddrNo = this.getShipmentAddrNo();
        final Object other$shipmentAddrNo = other.getShipmentAddrNo();
        if (this$shipmentAddrNo == null ? other$shipmentAddrNo != null : !this$shipmentAddrNo.equals(other$shipmentAddrNo))
            return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId))
            return false;
        final Object this$carrierSuppCode = this.getCarrierSuppCode();
        final Object other$carrierSuppCode = other.getCarrierSuppCode();
        if (this$carrierSuppCode == null ? other$carrierSuppCode != null : !this$carrierSuppCode.equals(other$carrierSuppCode))
            return false;
        final Object this$carrierSuppName = this.getCarrierSuppName();
        final Object other$carrierSuppName = other.getCarrierSuppName();
        if (this$carrierSuppName == null ? other$carrierSuppName != null : !this$carrierSuppName.equals(other$carrierSuppName))
            return false;
        final Object this$acceptOuId = this.getAcceptOuId();
        final Object other$acceptOuId = other.getAcceptOuId();
        if (this$acceptOuId == null ? other$acceptOuId != null : !this$acceptOuId.equals(other$acceptOuId))
            return false;
        final Object this$urgentFlag = this.getUrgentFlag();
        final Object other$urgentFlag = other.getUrgentFlag();
        if (this$urgentFlag == null ? other$urgentFlag != null : !this$urgentFlag.equals(other$urgentFlag))
            return false;
        final Object this$allowAheadFlag = this.getAllowAheadFlag();
        final Object other$allowAheadFlag = other.getAllowAheadFlag();
        if (this$allowAheadFlag == null ? other$allowAheadFlag != null : !this$allowAheadFlag.equals(other$allowAheadFlag))
            return false;
        final Object this$recvTolerance = this.getRecvTolerance();
        final Object other$recvTolerance = other.getRecvTolerance();
        if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance))
            return false;
        final Object this$recvTolerance2 = this.getRecvTolerance2();
        final Object other$recvTolerance2 = other.getRecvTolerance2();
        if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2))
            return false;
        final Object this$prId = this.getPrId();
        final Object other$prId = other.getPrId();
        if (this$prId == null ? other$prId != null : !this$prId.equals(other$prId)) return false;
        final Object this$ppId = this.getPpId();
        final Object other$ppId = other.getPpId();
        if (this$ppId == null ? other$ppId != null : !this$ppId.equals(other$ppId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$prmaId = this.getPrmaId();
        final Object other$prmaId = other.getPrmaId();
        if (this$prmaId == null ? other$prmaId != null : !this$prmaId.equals(other$prmaId)) return false;
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty))
            return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId))
            return false;
        final Object this$closeUserId = this.getCloseUserId();
        final Object other$closeUserId = other.getCloseUserId();
        if (this$closeUserId == null ? other$closeUserId != null : !this$closeUserId.equals(other$closeUserId))
            return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$realteId = this.getRealteId();
        final Object other$realteId = other.getRealteId();
        if (this$realteId == null ? other$realteId != null : !this$realteId.equals(other$realteId)) return false;
        final Object this$realte2Id = this.getRealte2Id();
        final Object other$realte2Id = other.getRealte2Id();
        if (this$realte2Id == null ? other$realte2Id != null : !this$realte2Id.equals(other$realte2Id)) return false;
        // en1 to en5 are checked here with the numeric properties, and es1 to es10 and ed1 to ed3
        // later with the strings and times. A difference in any one of them alone makes two
        // objects unequal.
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
        final Object this$en2 = this.getEn2();
        final Object other$en2 = other.getEn2();
        if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
        final Object this$en3 = this.getEn3();
        final Object other$en3 = other.getEn3();
        if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
        final Object this$en4 = this.getEn4();
        final Object other$en4 = other.getEn4();
        if (this$en4 == null ? other$en4 != null : !this$en4.equals(other$en4)) return false;
        final Object this$en5 = this.getEn5();
        final Object other$en5 = other.getEn5();
        if (this$en5 == null ? other$en5 != null : !this$en5.equals(other$en5)) return false;
        // getCreateUserId is overridden in this class, so this reads the createUserId field
        // declared here. A subclass that overrides the getter would change this comparison as
        // well.
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        // A live record (0) and the same record marked deleted (1) compare unequal, and so do 0
        // and an unset null.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$origQty = this.getOrigQty();
        final Object other$origQty = other.getOrigQty();
        if (this$origQty == null ? other$origQty != null : !this$origQty.equals(other$origQty)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
        // Boolean.equals treats null, false and true as three states, so an unset salSoFlag never
        // matches one set to false.
        final Object this$salSoFlag = this.getSalSoFlag();
        final Object other$salSoFlag = other.getSalSoFlag();
        if (this$salSoFlag == null ? other$salSoFlag != null : !this$salSoFlag.equals(other$salSoFlag))
            return false;
        final Object this$finishFlag = this.getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
            return false;
        final Object this$salSoId = this.getSalSoId();
        final Object other$salSoId = other.getSalSoId();
        if (this$salSoId == null ? other$salSoId != null : !this$salSoId.equals(other$salSoId)) return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId))
            return false;
        // From here on, the string, date, list and other object properties are compared. The
        // numeric IDs and flags were all checked above, so an ID mismatch returns before any
        // string is read.
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$jdwhCode = this.getJdwhCode();
        final Object other$jdwhCode = other.getJdwhCode();
        if (this$jdwhCode == null ? other$jdwhCode != null : !this$jdwhCode.equals(other$jdwhCode)) return false;
        final Object this$suppAgencyCode = this.getSuppAgencyCode();
        final Object other$suppAgencyCode = other.getSuppAgencyCode();
        if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode))
            return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppContactName = this.getSuppContactName();
        final Object other$suppContactName = other.getSuppContactName();
        if (this$suppContactName == null ? other$suppContactName != null : !this$suppContactName.equals(other$suppContactName))
            return false;
        final Object this$suppContactTel = this.getSuppContactTel();
        final Object other$suppContactTel = other.getSuppContactTel();
        if (this$suppContactTel == null ? other$suppContactTel != null : !this$suppContactTel.equals(other$suppContactTel))
            return false;
        final Object this$suppContactEmail = this.getSuppContactEmail();
        final Object other$suppContactEmail = other.getSuppContactEmail();
        if (this$suppContactEmail == null ? other$suppContactEmail != null : !this$suppContactEmail.equals(other$suppContactEmail))
            return false;
        final Object this$suppContactFax = this.getSuppContactFax();
        final Object other$suppContactFax = other.getSuppContactFax();
        if (this$suppContactFax == null ? other$suppContactFax != null : !this$suppContactFax.equals(other$suppContactFax))
            return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docNo2 = this.getDocNo2();
        final Object other$docNo2 = other.getDocNo2();
        if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName))
            return false;
        final Object this$docType2 = this.getDocType2();
        final Object other$docType2 = other.getDocType2();
        if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
        final Object this$docType2Name = this.getDocType2Name();
        final Object other$docType2Name = other.getDocType2Name();
        if (this$docType2Name == null ? other$docType2Name != null : !this$docType2Name.equals(other$docType2Name))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$sceneTypeName = this.getSceneTypeName();
        final Object other$sceneTypeName = other.getSceneTypeName();
        if (this$sceneTypeName == null ? other$sceneTypeName != null : !this$sceneTypeName.equals(other$sceneTypeName))
            return false;
        final Object this$sceneTypeCode = this.getSceneTypeCode();
        final Object other$sceneTypeCode = other.getSceneTypeCode();
        if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode))
            return false;
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$docStatus2 = this.getDocStatus2();
        final Object other$docStatus2 = other.getDocStatus2();
        if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2))
            return false;
        final Object this$docStatus3 = this.getDocStatus3();
        final Object other$docStatus3 = other.getDocStatus3();
        if (this$docStatus3 == null ? other$docStatus3 != null : !this$docStatus3.equals(other$docStatus3))
            return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$salDocDate = this.getSalDocDate();
        final Object other$salDocDate = other.getSalDocDate();
        if (this$salDocDate == null ? other$salDocDate != null : !this$salDocDate.equals(other$salDocDate))
            return false;
        final Object this$insideStatus = this.getInsideStatus();
        final Object other$insideStatus = other.getInsideStatus();
        if (this$insideStatus == null ? other$insideStatus != null : !this$insideStatus.equals(other$insideStatus))
            return false;
        final Object this$insideStatusName = this.getInsideStatusName();
        final Object other$insideStatusName = other.getInsideStatusName();
        if (this$insideStatusName == null ? other$insideStatusName != null : !this$insideStatusName.equals(other$insideStatusName))
            return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$bussTypeName = this.getBussTypeName();
        final Object other$bussTypeName = other.getBussTypeName();
        if (this$bussTypeName == null ? other$bussTypeName != null : !this$bussTypeName.equals(other$bussTypeName))
            return false;
        final Object this$holdReasonCode = this.getHoldReasonCode();
        final Object other$holdReasonCode = other.getHoldReasonCode();
        if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode))
            return false;
        final Object this$holdReasonCodeName = this.getHoldReasonCodeName();
        final Object other$holdReasonCodeName = other.getHoldReasonCodeName();
        if (this$holdReasonCodeName == null ? other$holdReasonCodeName != null : !this$holdReasonCodeName.equals(other$holdReasonCodeName))
            return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$holdReasonDesc = this.getHoldReasonDesc();
        final Object other$holdReasonDesc = other.getHoldReasonDesc();
        if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc))
            return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$firstName = this.getFirstName();
        final Object other$firstName = other.getFirstName();
        if (this$firstName == null ? other$firstName != null : !this$firstName.equals(other$firstName)) return false;
        final Object this$merchEmpName = this.getMerchEmpName();
        final Object other$merchEmpName = other.getMerchEmpName();
        if (this$merchEmpName == null ? other$merchEmpName != null : !this$merchEmpName.equals(other$merchEmpName))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$reqDept = this.getReqDept();
        final Object other$reqDept = other.getReqDept();
        if (this$reqDept == null ? other$reqDept != null : !this$reqDept.equals(other$reqDept)) return false;
        final Object this$projNo = this.getProjNo();
        final Object other$projNo = other.getProjNo();
        if (this$projNo == null ? other$projNo != null : !this$projNo.equals(other$projNo)) return false;
        final Object this$projName = this.getProjName();
        final Object other$projName = other.getProjName();
        if (this$projName == null ? other$projName != null : !this$projName.equals(other$projName)) return false;
        final Object this$poSource = this.getPoSource();
        final Object other$poSource = other.getPoSource();
        if (this$poSource == null ? other$poSource != null : !this$poSource.equals(other$poSource)) return false;
        final Object this$poSourceName = this.getPoSourceName();
        final Object other$poSourceName = other.getPoSourceName();
        if (this$poSourceName == null ? other$poSourceName != null : !this$poSourceName.equals(other$poSourceName))
            return false;
        final Object this$poMode = this.getPoMode();
        final Object other$poMode = other.getPoMode();
        if (this$poMode == null ? other$poMode != null : !this$poMode.equals(other$poMode)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
        final Object this$prepaidAmt = this.getPrepaidAmt();
        final Object other$prepaidAmt = other.getPrepaidAmt();
        if (this$prepaidAmt == null ? other$prepaidAmt != null : !this$prepaidAmt.equals(other$prepaidAmt))
            return false;
        final Object this$remainAmt = this.getRemainAmt();
        final Object other$remainAmt = other.getRemainAmt();
        if (this$remainAmt == null ? other$remainAmt != null : !this$remainAmt.equals(other$remainAmt))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        // amt uses BigDecimal.equals like the other money fields. There is no tolerance, so 12.35
        // on one side and 12.3500 on the other fail even though compareTo returns 0.
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom))
            return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom))
            return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm))
            return false;
        final Object this$paymentTermName = this.getPaymentTermName();
        final Object other$paymentTermName = other.getPaymentTermName();
        if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName))
            return false;
        final Object this$logisStatus = this.getLogisStatus();
        final Object other$logisStatus = other.getLogisStatus();
        if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus))
            return false;
        final Object this$overdueStatus = this.getOverdueStatus();
        final Object other$overdueStatus = other.getOverdueStatus();
        if (this$overdueStatus == null ? other$overdueStatus != null : !this$overdueStatus.equals(other$overdueStatus))
            return false;
        final Object this$recvStatus = this.getRecvStatus();
        final Object other$recvStatus = other.getRecvStatus();
        if (this$recvStatus == null ? other$recvStatus != null : !this$recvStatus.equals(other$recvStatus))
            return false;
        final Object this$origDate = this.getOrigDate();
        final Object other$origDate = other.getOrigDate();
        if (this$origDate == null ? other$origDate != null : !this$origDate.equals(other$origDate)) return false;
        final Object this$payPlanNo = this.getPayPlanNo();
        final Object other$payPlanNo = other.getPayPlanNo();
        if (this$payPlanNo == null ? other$payPlanNo != null : !this$payPlanNo.equals(other$payPlanNo))
            return false;
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
            return false;
        final Object this$promiseDate = this.getPromiseDate();
        final Object other$promiseDate = other.getPromiseDate();
        if (this$promiseDate == null ? other$promiseDate != null : !this$promiseDate.equals(other$promiseDate))
            return false;
        final Object this$demandConfirmTime = this.getDemandConfirmTime();
        final Object other$demandConfirmTime = other.getDemandConfirmTime();
        if (this$demandConfirmTime == null ? other$demandConfirmTime != null : !this$demandConfirmTime.equals(other$demandConfirmTime))
            return false;
        final Object this$suppSignStatus = this.getSuppSignStatus();
        final Object other$suppSignStatus = other.getSuppSignStatus();
        if (this$suppSignStatus == null ? other$suppSignStatus != null : !this$suppSignStatus.equals(other$suppSignStatus))
            return false;
        final Object this$suppConfirmTime = this.getSuppConfirmTime();
        final Object other$suppConfirmTime = other.getSuppConfirmTime();
        if (this$suppConfirmTime == null ? other$suppConfirmTime != null : !this$suppConfirmTime.equals(other$suppConfirmTime))
            return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark))
            return false;
        final Object this$shipmentType = this.getShipmentType();
        final Object other$shipmentType = other.getShipmentType();
        if (this$shipmentType == null ? other$shipmentType != null : !this$shipmentType.equals(other$shipmentType))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$transTypeName = this.getTransTypeName();
        final Object other$transTypeName = other.getTransTypeName();
        if (this$transTypeName == null ? other$transTypeName != null : !this$transTypeName.equals(other$transTypeName))
            return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp))
            return false;
        final Object this$transportTempName = this.getTransportTempName();
        final Object other$transportTempName = other.getTransportTempName();
        if (this$transportTempName == null ? other$transportTempName != null : !this$transportTempName.equals(other$transportTempName))
            return false;
        final Object this$whContactName = this.getWhContactName();
        final Object other$whContactName = other.getWhContactName();
        if (this$whContactName == null ? other$whContactName != null : !this$whContactName.equals(other$whContactName))
            return false;
        final Object this$whContactTel = this.getWhContactTel();
        final Object other$whContactTel = other.getWhContactTel();
        if (this$whContactTel == null ? other$whContactTel != null : !this$whContactTel.equals(other$whContactTel))
            return false;
        final Object this$whContactEmail = this.getWhContactEmail();
        final Object other$whContactEmail = other.getWhContactEmail();
        if (this$whContactEmail == null ? other$whContactEmail != null : !this$whContactEmail.equals(other$whContactEmail))
            return false;
        final Object this$shipmentInstruct = this.getShipmentInstruct();
        final Object other$shipmentInstruct = other.getShipmentInstruct();
        if (this$shipmentInstruct == null ? other$shipmentInstruct != null : !this$shipmentInstruct.equals(other$shipmentInstruct))
            return false;
        final Object this$shipmentInstruct2 = this.getShipmentInstruct2();
        final Object other$shipmentInstruct2 = other.getShipmentInstruct2();
        if (this$shipmentInstruct2 == null ? other$shipmentInstruct2 != null : !this$shipmentInstruct2.equals(other$shipmentInstruct2))
            return false;
        final Object this$shipmentContactName = this.getShipmentContactName();
        final Object other$shipmentContactName = other.getShipmentContactName();
        if (this$shipmentContactName == null ? other$shipmentContactName != null : !this$shipmentContactName.equals(other$shipmentContactName))
            return false;
        final Object this$shipmentContactTel = this.getShipmentContactTel();
        final Object other$shipmentContactTel = other.getShipmentContactTel();
        if (this$shipmentContactTel == null ? other$shipmentContactTel != null : !this$shipmentContactTel.equals(other$shipmentContactTel))
            return false;
        final Object this$shipmentContactEmail = this.getShipmentContactEmail();
        final Object other$shipmentContactEmail = other.getShipmentContactEmail();
        if (this$shipmentContactEmail == null ? other$shipmentContactEmail != null : !this$shipmentContactEmail.equals(other$shipmentContactEmail))
            return false;
        final Object this$shipmentCountry = this.getShipmentCountry();
        final Object other$shipmentCountry = other.getShipmentCountry();
        if (this$shipmentCountry == null ? other$shipmentCountry != null : !this$shipmentCountry.equals(other$shipmentCountry))
            return false;
        final Object this$shipmentProvince = this.getShipmentProvince();
        final Object other$shipmentProvince = other.getShipmentProvince();
        if (this$shipmentProvince == null ? other$shipmentProvince != null : !this$shipmentProvince.equals(other$shipmentProvince))
            return false;
        final Object this$shipmentCity = this.getShipmentCity();
        final Object other$shipmentCity = other.getShipmentCity();
        if (this$shipmentCity == null ? other$shipmentCity != null : !this$shipmentCity.equals(other$shipmentCity))
            return false;
        final Object this$shipmentCounty = this.getShipmentCounty();
        final Object other$shipmentCounty = other.getShipmentCounty();
        if (this$shipmentCounty == null ? other$shipmentCounty != null : !this$shipmentCounty.equals(other$shipmentCounty))
            return false;
        final Object this$shipmentStreet = this.getShipmentStreet();
        final Object other$shipmentStreet = other.getShipmentStreet();
        if (this$shipmentStreet == null ? other$shipmentStreet != null : !this$shipmentStreet.equals(other$shipmentStreet))
            return false;
        final Object this$shipmentDetailaddr = this.getShipmentDetailaddr();
        final Object other$shipmentDetailaddr = other.getShipmentDetailaddr();
        if (this$shipmentDetailaddr == null ? other$shipmentDetailaddr != null : !this$shipmentDetailaddr.equals(other$shipmentDetailaddr))
            return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$fromLoc = this.getFromLoc();
        final Object other$fromLoc = other.getFromLoc();
        if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
        final Object this$fromLocName = this.getFromLocName();
        final Object other$fromLocName = other.getFromLocName();
        if (this$fromLocName == null ? other$fromLocName != null : !this$fromLocName.equals(other$fromLocName))
            return false;
        final Object this$toLoc = this.getToLoc();
        final Object other$toLoc = other.getToLoc();
        if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
        final Object this$toLocName = this.getToLocName();
        final Object other$toLocName = other.getToLocName();
        if (this$toLocName == null ? other$toLocName != null : !this$toLocName.equals(other$toLocName))
            return false;
        final Object this$acceptOuName = this.getAcceptOuName();
        final Object other$acceptOuName = other.getAcceptOuName();
        if (this$acceptOuName == null ? other$acceptOuName != null : !this$acceptOuName.equals(other$acceptOuName))
            return false;
        final Object this$acceptOuCode = this.getAcceptOuCode();
        final Object other$acceptOuCode = other.getAcceptOuCode();
        if (this$acceptOuCode == null ? other$acceptOuCode != null : !this$acceptOuCode.equals(other$acceptOuCode))
            return false;
        final Object this$recvPort = this.getRecvPort();
        final Object other$recvPort = other.getRecvPort();
        if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort)) return false;
        final Object this$recvPortName = this.getRecvPortName();
        final Object other$recvPortName = other.getRecvPortName();
        if (this$recvPortName == null ? other$recvPortName != null : !this$recvPortName.equals(other$recvPortName))
            return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$returnAddr = this.getReturnAddr();
        final Object other$returnAddr = other.getReturnAddr();
        if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr))
            return false;
        final Object this$prNo = this.getPrNo();
        final Object other$prNo = other.getPrNo();
        if (this$prNo == null ? other$prNo != null : !this$prNo.equals(other$prNo)) return false;
        final Object this$ppVersoin = this.getPpVersoin();
        final Object other$ppVersoin = other.getPpVersoin();
        if (this$ppVersoin == null ? other$ppVersoin != null : !this$ppVersoin.equals(other$ppVersoin)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$suppContractNo = this.getSuppContractNo();
        final Object other$suppContractNo = other.getSuppContractNo();
        if (this$suppContractNo == null ? other$suppContractNo != null : !this$suppContractNo.equals(other$suppContractNo))
            return false;
        final Object this$suppDocNo = this.getSuppDocNo();
        final Object other$suppDocNo = other.getSuppDocNo();
        if (this$suppDocNo == null ? other$suppDocNo != null : !this$suppDocNo.equals(other$suppDocNo))
            return false;
        final Object this$prmaNo = this.getPrmaNo();
        final Object other$prmaNo = other.getPrmaNo();
        if (this$prmaNo == null ? other$prmaNo != null : !this$prmaNo.equals(other$prmaNo)) return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$rejectedQty = this.getRejectedQty();
        final Object other$rejectedQty = other.getRejectedQty();
        if (this$rejectedQty == null ? other$rejectedQty != null : !this$rejectedQty.equals(other$rejectedQty))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate))
            return false;
        final Object this$prepaidDate = this.getPrepaidDate();
        final Object other$prepaidDate = other.getPrepaidDate();
        if (this$prepaidDate == null ? other$prepaidDate != null : !this$prepaidDate.equals(other$prepaidDate))
            return false;
        final Object this$dueDate = this.getDueDate();
        final Object other$dueDate = other.getDueDate();
        if (this$dueDate == null ? other$dueDate != null : !this$dueDate.equals(other$dueDate)) return false;
        final Object this$finishComment = this.getFinishComment();
        final Object other$finishComment = other.getFinishComment();
        if (this$finishComment == null ? other$finishComment != null : !this$finishComment.equals(other$finishComment))
            return false;
        final Object this$closeReason = this.getCloseReason();
        final Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason))
            return false;
        final Object this$completeStatus = this.getCompleteStatus();
        final Object other$completeStatus = other.getCompleteStatus();
        if (this$completeStatus == null ? other$completeStatus != null : !this$completeStatus.equals(other$completeStatus))
            return false;
        final Object this$genType = this.getGenType();
        final Object other$genType = other.getGenType();
        if (this$genType == null ? other$genType != null : !this$genType.equals(other$genType)) return false;
        final Object this$genTypeName = this.getGenTypeName();
        final Object other$genTypeName = other.getGenTypeName();
        if (this$genTypeName == null ? other$genTypeName != null : !this$genTypeName.equals(other$genTypeName))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$realteNo = this.getRealteNo();
        final Object other$realteNo = other.getRealteNo();
        if (this$realteNo == null ? other$realteNo != null : !this$realteNo.equals(other$realteNo)) return false;
        final Object this$realte2No = this.getRealte2No();
        final Object other$realte2No = other.getRealte2No();
        if (this$realte2No == null ? other$realte2No != null : !this$realte2No.equals(other$realte2No)) return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        final Object this$ed1 = this.getEd1();
        final Object other$ed1 = other.getEd1();
        if (this$ed1 == null ? other$ed1 != null : !this$ed1.equals(other$ed1)) return false;
        final Object this$ed2 = this.getEd2();
        final Object other$ed2 = other.getEd2();
        if (this$ed2 == null ? other$ed2 != null : !this$ed2.equals(other$ed2)) return false;
        final Object this$ed3 = this.getEd3();
        final Object other$ed3 = other.getEd3();
        if (this$ed3 == null ? other$ed3 != null : !this$ed3.equals(other$ed3)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$zerovalType = this.getZerovalType();
        final Object other$zerovalType = other.getZerovalType();
        if (this$zerovalType == null ? other$zerovalType != null : !this$zerovalType.equals(other$zerovalType))
            return false;
        final Object this$zerovalTypeName = this.getZerovalTypeName();
        final Object other$zerovalTypeName = other.getZerovalTypeName();
        if (this$zerovalTypeName == null ? other$zerovalTypeName != null : !this$zerovalTypeName.equals(other$zerovalTypeName))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$ouAddress = this.getOuAddress();
        final Object other$ouAddress = other.getOuAddress();
        if (this$ouAddress == null ? other$ouAddress != null : !this$ouAddress.equals(other$ouAddress)) return false;
        final Object this$ouPhone = this.getOuPhone();
        final Object other$ouPhone = other.getOuPhone();
        if (this$ouPhone == null ? other$ouPhone != null : !this$ouPhone.equals(other$ouPhone)) return false;
        final Object this$ouFax = this.getOuFax();
        final Object other$ouFax = other.getOuFax();
        if (this$ouFax == null ? other$ouFax != null : !this$ouFax.equals(other$ouFax)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppAddress = this.getSuppAddress();
        final Object other$suppAddress = other.getSuppAddress();
        if (this$suppAddress == null ? other$suppAddress != null : !this$suppAddress.equals(other$suppAddress))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$origNetAmt = this.getOrigNetAmt();
        final Object other$origNetAmt = other.getOrigNetAmt();
        if (this$origNetAmt == null ? other$origNetAmt != null : !this$origNetAmt.equals(other$origNetAmt))
            return false;
        final Object this$picEmpName = this.getPicEmpName();
        final Object other$picEmpName = other.getPicEmpName();
        if (this$picEmpName == null ? other$picEmpName != null : !this$picEmpName.equals(other$picEmpName))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        // List.equals compares size and then elements in order, using each element's equals. Lines
        // [a, b] against [b, a] fail, and an empty list fails against null.
        final Object this$purPoDRespVOList = this.getPurPoDRespVOList();
        final Object other$purPoDRespVOList = other.getPurPoDRespVOList();
        if (this$purPoDRespVOList == null ? other$purPoDRespVOList != null : !this$purPoDRespVOList.equals(other$purPoDRespVOList))
            return false;
        final Object this$recvContactName = this.getRecvContactName();
        final Object other$recvContactName = other.getRecvContactName();
        if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName))
            return false;
        final Object this$recvContactPhone = this.getRecvContactPhone();
        final Object other$recvContactPhone = other.getRecvContactPhone();
        if (this$recvContactPhone == null ? other$recvContactPhone != null : !this$recvContactPhone.equals(other$recvContactPhone))
            return false;
        final Object this$recvContactFax = this.getRecvContactFax();
        final Object other$recvContactFax = other.getRecvContactFax();
        if (this$recvContactFax == null ? other$recvContactFax != null : !this$recvContactFax.equals(other$recvContactFax))
            return false;
        // The payment plan list is compared in the same ordered, element-by-element way, so
        // reordering plans alone makes two objects unequal.
        final Object this$purPoPayplanRespVOlist = this.getPurPoPayplanRespVOlist();
        final Object other$purPoPayplanRespVOlist = other.getPurPoPayplanRespVOlist();
        if (this$purPoPayplanRespVOlist == null ? other$purPoPayplanRespVOlist != null : !this$purPoPayplanRespVOlist.equals(other$purPoPayplanRespVOlist))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$currentTaskNames = this.getCurrentTaskNames();
        final Object other$currentTaskNames = other.getCurrentTaskNames();
        if (this$currentTaskNames == null ? other$currentTaskNames != null : !this$currentTaskNames.equals(other$currentTaskNames))
            return false;
        // procInstStatus is compared with its own equals. getProcInstStatusName needs no separate
        // check because it is derived from this value.
        final Object this$procInstStatus = this.getProcInstStatus();
        final Object other$procInstStatus = other.getProcInstStatus();
        if (this$procInstStatus == null ? other$procInstStatus != null : !this$procInstStatus.equals(other$procInstStatus))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$approvedTime = this.getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null : !this$approvedTime.equals(other$approvedTime))
            return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus))
            return false;
        final Object this$apprStatusName = this.getApprStatusName();
        final Object other$apprStatusName = other.getApprStatusName();
        if (this$apprStatusName == null ? other$apprStatusName != null : !this$apprStatusName.equals(other$apprStatusName))
            return false;
        final Object this$suppConfirmStatus = this.getSuppConfirmStatus();
        final Object other$suppConfirmStatus = other.getSuppConfirmStatus();
        if (this$suppConfirmStatus == null ? other$suppConfirmStatus != null : !this$suppConfirmStatus.equals(other$suppConfirmStatus))
            return false;
        final Object this$suppConfirmStatusName = this.getSuppConfirmStatusName();
        final Object other$suppConfirmStatusName = other.getSuppConfirmStatusName();
        if (this$suppConfirmStatusName == null ? other$suppConfirmStatusName != null : !this$suppConfirmStatusName.equals(other$suppConfirmStatusName))
            return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType))
            return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo))
            return false;
        final Object this$finBatchNumber = this.getFinBatchNumber();
        final Object other$finBatchNumber = other.getFinBatchNumber();
        if (this$finBatchNumber == null ? other$finBatchNumber != null : !this$finBatchNumber.equals(other$finBatchNumber))
            return false;
        final Object this$finVoucherNo = this.getFinVoucherNo();
        final Object other$finVoucherNo = other.getFinVoucherNo();
        if (this$finVoucherNo == null ? other$finVoucherNo != null : !this$finVoucherNo.equals(other$finVoucherNo))
            return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$syncFailReason = this.getSyncFailReason();
        final Object other$syncFailReason = other.getSyncFailReason();
        if (this$syncFailReason == null ? other$syncFailReason != null : !this$syncFailReason.equals(other$syncFailReason))
            return false;
        final Object this$sellMethod = this.getSellMethod();
        final Object other$sellMethod = other.getSellMethod();
        if (this$sellMethod == null ? other$sellMethod != null : !this$sellMethod.equals(other$sellMethod))
            return false;
        final Object this$usePartsFlag = this.getUsePartsFlag();
        final Object other$usePartsFlag = other.getUsePartsFlag();
        if (this$usePartsFlag == null ? other$usePartsFlag != null : !this$usePartsFlag.equals(other$usePartsFlag))
            return false;
        final Object this$jycType = this.getJycType();
        final Object other$jycType = other.getJycType();
        if (this$jycType == null ? other$jycType != null : !this$jycType.equals(other$jycType)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        // Reaching this line means every property above matched or was null on both sides. Two
        // freshly created, unfilled instances are equal whenever canEqual and BaseModelVO.equals
        // agree.
        return true;
    }

    /**
     * Returns true for PurPoRespVO and any subclass. A subclass that adds properties should
     * override this to accept only its own type, so that equals stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoRespVO;
    }

    /**
     * Must stay consistent with equals: every property compared there should be folded in here.
     * The value depends on mutable fields, so an instance used as a HashMap key or stored in a
     * HashSet must not be changed through a setter while it is there, or lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next property's hash. The
        // order of properties therefore matters: swapping the values of ouId and buId usually
        // changes the result.
        final int PRIME = 59;
        // Starting from super.hashCode() ties the result to BaseModelVO's state, matching the
        // super.equals call in equals. Objects BaseModelVO treats as equal must return the same
        // super hash for the final results to match.
        int result = super.hashCode();

        final Object $ouId = this.getOuId();
        // A null property adds 43. If super.hashCode() is 1 and ouId is null, the result after
        // this step is 1 * 59 + 43 = 102. With buId = 7, the next step gives 102 * 59 + 7 = 6025,
        // since Long.hashCode(7) is 7.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $paId = this.getPaId();
        result = result * PRIME + ($paId == null ? 43 : $paId.hashCode());
        final Object $lineNo = this.getLineNo();
        // Double.hashCode folds the 64-bit pattern into an int: 1.0 has bits 0x3FF0000000000000,
        // whose halves XOR to 0x3FF00000, or 1072693248. 0.0 hashes to 0, and -0.0 hashes
        // differently.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $ouAddrNo = this.getOuAddrNo();
        result = result * PRIME + ($ouAddrNo == null ? 43 : $ouAddrNo.hashCode());
        final Object $whAddrNo = this.getWhAddrNo();
        result = result * PRIME + ($whAddrNo == null ? 43 : $whAddrNo.hashCode());
        final Object $suppAddrNo = this.getSuppAddrNo();
        result = result * PRIME + ($suppAddrNo == null ? 43 : $suppAddrNo.hashCode());
        final Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        final Object $sceneTypeId = this.getSceneTypeId();
        result = result * PRIME + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        final Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $merchEmpId = this.getMerchEmpId();
        result = result * PRIME + ($merchEmpId == null ? 43 : $merchEmpId.hashCode());
        final Object $crosswhFlag = this.getCrosswhFlag();
        result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        final Object $thirdplFlag = this.getThirdplFlag();
        result = result * PRIME + ($thirdplFlag == null ? 43 : $thirdplFlag.hashCode());
        final Object $needPrepayFlag = this.getNeedPrepayFlag();
        result = result * PRIME + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $taxInclFlag = this.getTaxInclFlag();
        result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $moqId = this.getMoqId();
        result = result * PRIME + ($moqId == null ? 43 : $moqId.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        final Object $suppConfirmUserid = this.getSuppConfirmUserid();
        result = result * PRIME + ($suppConfirmUserid == null ? 43 : $suppConfirmUserid.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $shipmentAddrNo = this.getShipmentAddrNo();
        result = result * PRIME + ($shipmentAddrNo == null ? 43 : $shipmentAddrNo.hashCode());
        final Object $carrierSuppId = this.getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        final Object $carrierSuppCode = this.getCarrierSuppCode();
        result = result * PRIME + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
        final Object $carrierSuppName = this.getCarrierSuppName();
        result = result * PRIME + ($carrierSuppName == null ? 43 : $carrierSuppName.hashCode());
        final Object $acceptOuId = this.getAcceptOuId();
        result = result * PRIME + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
        final Object $urgentFlag = this.getUrgentFlag();
        result = result * PRIME + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        final Object $allowAheadFlag = this.getAllowAheadFlag();
        result = result * PRIME + ($allowAheadFlag == null ? 43 : $allowAheadFlag.hashCode());
        final Object $recvTolerance = this.getRecvTolerance();
        result = result * PRIME + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        final Object $recvTolerance2 = this.getRecvTolerance2();
        result = result * PRIME + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        final Object $prId = this.getPrId();
        result = result * PRIME + ($prId == null ? 43 : $prId.hashCode());
        final Object $ppId = this.getPpId();
        result = result * PRIME + ($ppId == null ? 43 : $ppId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $prmaId = this.getPrmaId();
        result = result * PRIME + ($prmaId == null ? 43 : $prmaId.hashCode());
        final Object $acceptQty = this.getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        final Object $cancelUserId = this.getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        final Object $closeUserId = this.getCloseUserId();
        result = result * PRIME + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $realteId = this.getRealteId();
        result = result * PRIME + ($realteId == null ? 43 : $realteId.hashCode());
        final Object $realte2Id = this.getRealte2Id();
        result = result * PRIME + ($realte2Id == null ? 43 : $realte2Id.hashCode());
        final Object $en1 = this.getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        final Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        final Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        final Object $en4 = this.getEn4();
        result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
        final Object $en5 = this.getEn5();
        result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $origQty = this.getOrigQty();
        result = result * PRIME + ($origQty == null ? 43 : $origQty.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $picEmpId = this.getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        final Object $salSoFlag = this.getSalSoFlag();
        // Boolean hashes are fixed: true gives 1231 and false gives 1237, while null adds 43
        // through the branch here.
        result = result * PRIME + ($salSoFlag == null ? 43 : $salSoFlag.hashCode());
        final Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        final Object $salSoId = this.getSalSoId();
        result = result * PRIME + ($salSoId == null ? 43 : $salSoId.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $suppCode = this.getSuppCode();
        // String.hashCode is s[0]*31^(n-1) + … + s[n-1]: "A" gives 65, and "AB" gives 65*31 + 66 =
        // 2081. The empty string gives 0, which differs from the 43 used for null.
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $jdwhCode = this.getJdwhCode();
        result = result * PRIME + ($jdwhCode == null ? 43 : $jdwhCode.hashCode());
        final Object $suppAgencyCode = this.getSuppAgencyCode();
        result = result * PRIME + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        final Object $suppType2 = this.getSuppType2();
        result = result * PRIME + ($suppType2 == null ? 43 : $suppType2.hashCode());
        final Object $suppContactName = this.getSuppContactName();
        result = result * PRIME + ($suppContactName == null ? 43 : $suppContactName.hashCode());
        final Object $suppContactTel = this.getSuppContactTel();
        result = result * PRIME + ($suppContactTel == null ? 43 : $suppContactTel.hashCode());
        final Object $suppContactEmail = this.getSuppContactEmail();
        result = result * PRIME + ($suppContactEmail == null ? 43 : $suppContactEmail.hashCode());
        final Object $suppContactFax = this.getSuppContactFax();
        result = result * PRIME + ($suppContactFax == null ? 43 : $suppContactFax.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docNo2 = this.getDocNo2();
        result = result * PRIME + ($docNo2 == null ? 43 : $docNo2.hashCode());
        final Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        final Object $docType2 = this.getDocType2();
        result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
        final Object $docType2Name = this.getDocType2Name();
        result = result * PRIME + ($docType2Name == null ? 43 : $docType2Name.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $sceneTypeName = this.getSceneTypeName();
        result = result * PRIME + ($sceneTypeName == null ? 43 : $sceneTypeName.hashCode());
        final Object $sceneTypeCode = this.getSceneTypeCode();
        result = result * PRIME + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        final Object $docType3 = this.getDocType3();
        result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $docStatus2 = this.getDocStatus2();
        result = result * PRIME + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        final Object $docStatus3 = this.getDocStatus3();
        result = result * PRIME + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
        final Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        final Object $salDocDate = this.getSalDocDate();
        result = result * PRIME + ($salDocDate == null ? 43 : $salDocDate.hashCode());
        final Object $insideStatus = this.getInsideStatus();
        result = result * PRIME + ($insideStatus == null ? 43 : $insideStatus.hashCode());
        final Object $insideStatusName = this.getInsideStatusName();
        result = result * PRIME + ($insideStatusName == null ? 43 : $insideStatusName.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $bussTypeName = this.getBussTypeName();
        result = result * PRIME + ($bussTypeName == null ? 43 : $bussTypeName.hashCode());
        final Object $holdReasonCode = this.getHoldReasonCode();
        result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        final Object $holdReasonCodeName = this.getHoldReasonCodeName();
        result = result * PRIME + ($holdReasonCodeName == null ? 43 : $holdReasonCodeName.hashCode());
        final Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        final Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $firstName = this.getFirstName();
        result = result * PRIME + ($firstName == null ? 43 : $firstName.hashCode());
        final Object $MerchEmpName = this.getMerchEmpName();
        result = result * PRIME + ($MerchEmpName == null ? 43 : $MerchEmpName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $reqDept = this.getReqDept();
        result = result * PRIME + ($reqDept == null ? 43 : $reqDept.hashCode());
        final Object $projNo = this.getProjNo();
        result = result * PRIME + ($projNo == null ? 43 : $projNo.hashCode());
        final Object $projName = this.getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        final Object $poSource = this.getPoSource();
        result = result * PRIME + ($poSource == null ? 43 : $poSource.hashCode());
        final Object $poSourceName = this.getPoSourceName();
        result = result * PRIME + ($poSourceName == null ? 43 : $poSourceName.hashCode());
        final Object $poMode = this.getPoMode();
        result = result * PRIME + ($poMode == null ? 43 : $poMode.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $prepaidAmt = this.getPrepaidAmt();
        // BigDecimal values that differ in scale, such as 100.0 and 100.00, are unequal under
        // equals and may also hash differently. Objects that differ only in scale therefore do not
        // collide as duplicates in a HashSet.
        result = result * PRIME + ($prepaidAmt == null ? 43 : $prepaidAmt.hashCode());
        final Object $remainAmt = this.getRemainAmt();
        result = result * PRIME + ($remainAmt == null ? 43 : $remainAmt.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $qtyUom = this.getQtyUom();
        result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        final Object $qty2Uom = this.getQty2Uom();
        result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        final Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        final Object $volumeUom = this.getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        final Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        final Object $paymentTermName = this.getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        final Object $logisStatus = this.getLogisStatus();
        result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        final Object $overdueStatus = this.getOverdueStatus();
        result = result * PRIME + ($overdueStatus == null ? 43 : $overdueStatus.hashCode());
        final Object $recvStatus = this.getRecvStatus();
        result = result * PRIME + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        final Object $origDate = this.getOrigDate();
        result = result * PRIME + ($origDate == null ? 43 : $origDate.hashCode());
        final Object $payPlanNo = this.getPayPlanNo();
        result = result * PRIME + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        final Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $promiseDate = this.getPromiseDate();
        result = result * PRIME + ($promiseDate == null ? 43 : $promiseDate.hashCode());
        final Object $demandConfirmTime = this.getDemandConfirmTime();
        result = result * PRIME + ($demandConfirmTime == null ? 43 : $demandConfirmTime.hashCode());
        final Object $suppSignStatus = this.getSuppSignStatus();
        result = result * PRIME + ($suppSignStatus == null ? 43 : $suppSignStatus.hashCode());
        final Object $suppConfirmTime = this.getSuppConfirmTime();
        result = result * PRIME + ($suppConfirmTime == null ? 43 : $suppConfirmTime.hashCode());
        final Object $suppRemark = this.getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        final Object $shipmentType = this.getShipmentType();
        result = result * PRIME + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $transTypeName = this.getTransTypeName();
        result = result * PRIME + ($transTypeName == null ? 43 : $transTypeName.hashCode());
        final Object $transportTemp = this.getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        final Object $transportTempName = this.getTransportTempName();
        result = result * PRIME + ($transportTempName == null ? 43 : $transportTempName.hashCode());
        final Object $whContactName = this.getWhContactName();
        result = result * PRIME + ($whContactName == null ? 43 : $whContactName.hashCode());
        final Object $whContactTel = this.getWhContactTel();
        result = result * PRIME + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        final Object $whContactEmail = this.getWhContactEmail();
        result = result * PRIME + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        final Object $shipmentInstruct = this.getShipmentInstruct();
        result = result * PRIME + ($shipmentInstruct == null ? 43 : $shipmentInstruct.hashCode());
        final Object $shipmentInstruct2 = this.getShipmentInstruct2();
        result = result * PRIME + ($shipmentInstruct2 == null ? 43 : $shipmentInstruct2.hashCode());
        final Object $shipmentContactName = this.getShipmentContactName();
        result = result * PRIME + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
        final Object $shipmentContactTel = this.getShipmentContactTel();
        result = result * PRIME + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
        final Object $shipmentContactEmail = this.getShipmentContactEmail();
        result = result * PRIME + ($shipmentContactEmail == null ? 43 : $shipmentContactEmail.hashCode());
        final Object $shipmentCountry = this.getShipmentCountry();
        result = result * PRIME + ($shipmentCountry == null ? 43 : $shipmentCountry.hashCode());
        final Object $shipmentProvince = this.getShipmentProvince();
        result = result * PRIME + ($shipmentProvince == null ? 43 : $shipmentProvince.hashCode());
        final Object $shipmentCity = this.getShipmentCity();
        result = result * PRIME + ($shipmentCity == null ? 43 : $shipmentCity.hashCode());
        final Object $shipmentCounty = this.getShipmentCounty();
        result = result * PRIME + ($shipmentCounty == null ? 43 : $shipmentCounty.hashCode());
        final Object $shipmentStreet = this.getShipmentStreet();
        result = result * PRIME + ($shipmentStreet == null ? 43 : $shipmentStreet.hashCode());
        final Object $shipmentDetailaddr = this.getShipmentDetailaddr();
        result = result * PRIME + ($shipmentDetailaddr == null ? 43 : $shipmentDetailaddr.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $fromLoc = this.getFromLoc();
        result = result * PRIME + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        final Object $fromLocName = this.getFromLocName();
        result = result * PRIME + ($fromLocName == null ? 43 : $fromLocName.hashCode());
        final Object $toLoc = this.getToLoc();
        result = result * PRIME + ($toLoc == null ? 43 : $toLoc.hashCode());
        final Object $toLocName = this.getToLocName();
        result = result * PRIME + ($toLocName == null ? 43 : $toLocName.hashCode());
        final Object $acceptOuName = this.getAcceptOuName();
        result = result * PRIME + ($acceptOuName == null ? 43 : $acceptOuName.hashCode());
        final Object $acceptOuCode = this.getAcceptOuCode();
        result = result * PRIME + ($acceptOuCode == null ? 43 : $acceptOuCode.hashCode());
        final Object $recvPort = this.getRecvPort();
        result = result * PRIME + ($recvPort == null ? 43 : $recvPort.hashCode());
        final Object $recvPortName = this.getRecvPortName();
        result = result * PRIME + ($recvPortName == null ? 43 : $recvPortName.hashCode());
        final Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        final Object $returnAddr = this.getReturnAddr();
        result = result * PRIME + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        final Object $prNo = this.getPrNo();
        result = result * PRIME + ($prNo == null ? 43 : $prNo.hashCode());
        final Object $ppVersoin = this.getPpVersoin();
        result = result * PRIME + ($ppVersoin == null ? 43 : $ppVersoin.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $suppContractNo = this.getSuppContractNo();
        result = result * PRIME + ($suppContractNo == null ? 43 : $suppContractNo.hashCode());
        final Object $suppDocNo = this.getSuppDocNo();
        result = result * PRIME + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
        final Object $prmaNo = this.getPrmaNo();
        result = result * PRIME + ($prmaNo == null ? 43 : $prmaNo.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $rejectedQty = this.getRejectedQty();
        result = result * PRIME + ($rejectedQty == null ? 43 : $rejectedQty.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $closeDate = this.getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        final Object $prepaidDate = this.getPrepaidDate();
        result = result * PRIME + ($prepaidDate == null ? 43 : $prepaidDate.hashCode());
        final Object $dueDate = this.getDueDate();
        result = result * PRIME + ($dueDate == null ? 43 : $dueDate.hashCode());
        final Object $finishComment = this.getFinishComment();
        result = result * PRIME + ($finishComment == null ? 43 : $finishComment.hashCode());
        final Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        final Object $completeStatus = this.getCompleteStatus();
        result = result * PRIME + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        final Object $genType = this.getGenType();
        result = result * PRIME + ($genType == null ? 43 : $genType.hashCode());
        final Object $genTypeName = this.getGenTypeName();
        result = result * PRIME + ($genTypeName == null ? 43 : $genTypeName.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $realteNo = this.getRealteNo();
        result = result * PRIME + ($realteNo == null ? 43 : $realteNo.hashCode());
        final Object $realte2No = this.getRealte2No();
        result = result * PRIME + ($realte2No == null ? 43 : $realte2No.hashCode());
        final Object $remark2 = this.getRemark2();
        result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $ed1 = this.getEd1();
        result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
        final Object $ed2 = this.getEd2();
        result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
        final Object $ed3 = this.getEd3();
        result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $zerovalType = this.getZerovalType();
        result = result * PRIME + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        final Object $zerovalTypeName = this.getZerovalTypeName();
        result = result * PRIME + ($zerovalTypeName == null ? 43 : $zerovalTypeName.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $ouAddress = this.getOuAddress();
        result = result * PRIME + ($ouAddress == null ? 43 : $ouAddress.hashCode());
        final Object $ouPhone = this.getOuPhone();
        result = result * PRIME + ($ouPhone == null ? 43 : $ouPhone.hashCode());
        final Object $ouFax = this.getOuFax();
        result = result * PRIME + ($ouFax == null ? 43 : $ouFax.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppAddress = this.getSuppAddress();
        result = result * PRIME + ($suppAddress == null ? 43 : $suppAddress.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $origNetAmt = this.getOrigNetAmt();
        result = result * PRIME + ($origNetAmt == null ? 43 : $origNetAmt.hashCode());
        final Object $picEmpName = this.getPicEmpName();
        result = result * PRIME + ($picEmpName == null ? 43 : $picEmpName.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $purPoDRespVOList = this.getPurPoDRespVOList();
        // List.hashCode starts at 1 and applies 31 * h + elementHash for each element, so an empty
        // list adds 1 while a null list adds 43. A single line with hash e gives 31 + e.
        result = result * PRIME + ($purPoDRespVOList == null ? 43 : $purPoDRespVOList.hashCode());
        final Object $recvContactName = this.getRecvContactName();
        result = result * PRIME + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        final Object $recvContactPhone = this.getRecvContactPhone();
        result = result * PRIME + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        final Object $recvContactFax = this.getRecvContactFax();
        result = result * PRIME + ($recvContactFax == null ? 43 : $recvContactFax.hashCode());
        final Object $purPoPayplanRespVOlist = this.getPurPoPayplanRespVOlist();
        result = result * PRIME + ($purPoPayplanRespVOlist == null ? 43 : $purPoPayplanRespVOlist.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $currentTaskNames = this.getCurrentTaskNames();
        result = result * PRIME + ($currentTaskNames == null ? 43 : $currentTaskNames.hashCode());
        final Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        final Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        final Object $apprStatusName = this.getApprStatusName();
        result = result * PRIME + ($apprStatusName == null ? 43 : $apprStatusName.hashCode());
        final Object $suppConfirmStatus = this.getSuppConfirmStatus();
        result = result * PRIME + ($suppConfirmStatus == null ? 43 : $suppConfirmStatus.hashCode());
        final Object $suppConfirmStatusName = this.getSuppConfirmStatusName();
        result = result * PRIME + ($suppConfirmStatusName == null ? 43 : $suppConfirmStatusName.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $finBatchNumber = this.getFinBatchNumber();
        result = result * PRIME + ($finBatchNumber == null ? 43 : $finBatchNumber.hashCode());
        final Object $finVoucherNo = this.getFinVoucherNo();
        result = result * PRIME + ($finVoucherNo == null ? 43 : $finVoucherNo.hashCode());
        final Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $syncFailReason = this.getSyncFailReason();
        result = result * PRIME + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        final Object $sellMethod = this.getSellMethod();
        result = result * PRIME + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        final Object $usePartsFlag = this.getUsePartsFlag();
        result = result * PRIME + ($usePartsFlag == null ? 43 : $usePartsFlag.hashCode());
        final Object $jycType = this.getJycType();
        result = result * PRIME + ($jycType == null ? 43 : $jycType.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        // Overflow in the int arithmetic above wraps silently, so the result may be negative.
        // HashMap and HashSet accept negative hashes.
        return result;
    }


    /**
     * Text form of the purchase order with all of its fields, including the order lines and the payment plans.
     */
    @Override
    public String toString() {
        // Builds the text from the getters, not the fields, and never calls super.toString, so
        // state held only in BaseModelVO does not appear. s ends with the label ", transType=",
        // and the next piece starts with that value, so the two must move together if the pieces
        // are rearranged.
        String s = "PurPoRespVO(ouId=" + getOuId()
                + ", buId=" + getBuId()
                + ", paId=" + getPaId()
                + ", lineNo=" + getLineNo()
                + ", bdId=" + getBdId()
                + ", suppId=" + getSuppId()
                + ", ouAddrNo=" + getOuAddrNo()
                + ", whAddrNo=" + getWhAddrNo()
                + ", suppAddrNo=" + getSuppAddrNo()
                + ", shippedQty=" + getShippedQty()
                + ", suppCode=" + getSuppCode()
                + ", jdwhCode=" + getJdwhCode()
                + ", suppAgencyCode=" + getSuppAgencyCode()
                + ", suppType2=" + getSuppType2()
                + ", suppContactName=" + getSuppContactName()
                + ", suppContactTel=" + getSuppContactTel()
                + ", suppContactEmail=" + getSuppContactEmail()
                + ", suppContactFax=" + getSuppContactFax()
                + ", docNo=" + getDocNo()
                + ", docNo2=" + getDocNo2()
                + ", docType=" + getDocType()
                + ", docTypeName=" + getDocTypeName()
                + ", docType2=" + getDocType2()
                + ", docType2Name=" + getDocType2Name()
                + ", accountType=" + getAccountType()
                + ", sceneTypeId=" + getSceneTypeId()
                + ", sceneTypeName=" + getSceneTypeName()
                + ", sceneTypeCode=" + getSceneTypeCode()
                + ", docType3=" + getDocType3()
                + ", docStatus=" + getDocStatus()
                + ", docStatusName=" + getDocStatusName()
                + ", docStatus2=" + getDocStatus2()
                + ", docStatus3=" + getDocStatus3()
                + ", docTime=" + getDocTime()
                + ", salDocDate=" + getSalDocDate()
                + ", insideStatus=" + getInsideStatus()
                + ", insideStatusName=" + getInsideStatusName()
                + ", bussType=" + getBussType()
                + ", bussTypeName=" + getBussTypeName()
                + ", holdReasonCode=" + getHoldReasonCode()
                + ", holdReasonCodeName=" + getHoldReasonCodeName()
                + ", holdTime=" + getHoldTime()
                + ", holdReasonDesc=" + getHoldReasonDesc()
                + ", agentEmpId=" + getAgentEmpId()
                + ", empName=" + getEmpName()
                + ", firstName=" + getFirstName()
                + ", merchEmpId=" + getMerchEmpId()
                + ", MerchEmpName=" + getMerchEmpName()
                + ", region=" + getRegion()
                + ", regionName=" + getRegionName()
                + ", reqDept=" + getReqDept()
                + ", projNo=" + getProjNo()
                + ", projName=" + getProjName()
                + ", poSource=" + getPoSource()
                + ", poSourceName=" + getPoSourceName()
                + ", poMode=" + getPoMode()
                + ", crosswhFlag=" + getCrosswhFlag()
                + ", thirdplFlag=" + getThirdplFlag()
                + ", needPrepayFlag=" + getNeedPrepayFlag()
                + ", homeCurr=" + getHomeCurr()
                + ", currCode=" + getCurrCode()
                + ", currName=" + getCurrName()
                + ", prepaidAmt=" + getPrepaidAmt()
                + ", remainAmt=" + getRemainAmt()
                + ", currRate=" + getCurrRate()
                + ", taxInclFlag=" + getTaxInclFlag()
                + ", taxCode=" + getTaxCode()
                + ", taxAmt=" + getTaxAmt()
                + ", amt=" + getAmt()
                + ", netAmt=" + getNetAmt()
                + ", currAmt=" + getCurrAmt()
                + ", currNetAmt=" + getCurrNetAmt()
                + ", qty=" + getQty()
                + ", qtyUom=" + getQtyUom()
                + ", qty2=" + getQty2()
                + ", qty2Uom=" + getQty2Uom()
                + ", netWeight=" + getNetWeight()
                + ", grossWeight=" + getGrossWeight()
                + ", weightUom=" + getWeightUom()
                + ", volume=" + getVolume()
                + ", volumeUom=" + getVolumeUom()
                + ", paymentTerm=" + getPaymentTerm()
                + ", paymentTermName=" + getPaymentTermName()
                + ", moqId=" + getMoqId()
                + ", logisStatus=" + getLogisStatus()
                + ", overdueStatus=" + getOverdueStatus()
                + ", recvStatus=" + getRecvStatus()
                + ", demandFreshPercent=" + getDemandFreshPercent()
                + ", demandAapDays=" + getDemandAapDays()
                + ", origDate=" + getOrigDate()
                + ", payPlanNo=" + getPayPlanNo()
                + ", demandDate=" + getDemandDate()
                + ", promiseDate=" + getPromiseDate()
                + ", demandConfirmTime=" + getDemandConfirmTime()
                + ", suppSignStatus=" + getSuppSignStatus()
                + ", suppConfirmTime=" + getSuppConfirmTime()
                + ", suppConfirmUserid=" + getSuppConfirmUserid()
                + ", suppRemark=" + getSuppRemark()
                + ", shipmentType=" + getShipmentType()
                + ", transType=";
        // s1 starts with the value for the transType label that ends s. If getTransType() returns
        // null, the following String operand makes this a string concatenation, and the text reads
        // "null, transTypeName=…" with no exception.
        String s1 = getTransType()
                + ", transTypeName=" + getTransTypeName()
                + ", transportTemp=" + getTransportTemp()
                + ", transportTempName=" + getTransportTempName()
                + ", whId=" + getWhId()
                + ", whContactName=" + getWhContactName()
                + ", whContactTel=" + getWhContactTel()
                + ", whContactEmail=" + getWhContactEmail()
                + ", shipmentInstruct=" + getShipmentInstruct()
                + ", shipmentInstruct2=" + getShipmentInstruct2()
                + ", shipmentAddrNo=" + getShipmentAddrNo()
                + ", shipmentContactName=" + getShipmentContactName()
                + ", shipmentContactTel=" + getShipmentContactTel()
                + ", shipmentContactEmail=" + getShipmentContactEmail()
                + ", shipmentCountry=" + getShipmentCountry()
                + ", shipmentProvince=" + getShipmentProvince()
                + ", shipmentCity=" + getShipmentCity()
                + ", shipmentCounty=" + getShipmentCounty()
                + ", shipmentStreet=" + getShipmentStreet()
                + ", shipmentDetailaddr=" + getShipmentDetailaddr()
                + ", carrierSuppId=" + getCarrierSuppId()
                + ", carrierSuppCode=" + getCarrierSuppCode()
                + ", carrierSuppName=" + getCarrierSuppName()
                + ", carrier=" + getCarrier()
                + ", fromLoc=" + getFromLoc()
                + ", fromLocName=" + getFromLocName()
                + ", toLoc=" + getToLoc()
                + ", toLocName=" + getToLocName()
                + ", acceptOuId=" + getAcceptOuId()
                + ", acceptOuName=" + getAcceptOuName()
                + ", acceptOuCode=" + getAcceptOuCode()
                + ", recvPort=" + getRecvPort()
                + ", recvPortName=" + getRecvPortName()
                + ", recvAddr=" + getRecvAddr()
                + ", returnAddr=" + getReturnAddr()
                + ", urgentFlag=" + getUrgentFlag()
                + ", allowAheadFlag=" + getAllowAheadFlag()
                + ", recvTolerance=" + getRecvTolerance()
                + ", recvTolerance2=" + getRecvTolerance2()
                + ", prId=" + getPrId()
                + ", prNo=" + getPrNo()
                + ", ppId=" + getPpId()
                + ", ppVersoin=" + getPpVersoin()
                + ", contractId=" + getContractId()
                + ", contractNo=" + getContractNo()
                + ", suppContractNo=" + getSuppContractNo()
                + ", suppDocNo=" + getSuppDocNo()
                + ", prmaId=" + getPrmaId()
                + ", prmaNo=" + getPrmaNo()
                + ", cancelTime=" + getCancelTime()
                + ", acceptQty=" + getAcceptQty()
                + ", rejectedQty=" + getRejectedQty()
                + ", cancelReason=" + getCancelReason()
                + ", cancelUserId=" + getCancelUserId()
                + ", closeDate=" + getCloseDate()
                + ", prepaidDate=" + getPrepaidDate()
                + ", dueDate=" + getDueDate()
                + ", finishComment=" + getFinishComment()
                + ", closeReason=" + getCloseReason()
                + ", closeUserId=" + getCloseUserId()
                + ", completeStatus=" + getCompleteStatus()
                + ", genType=" + getGenType()
                + ", genTypeName=" + getGenTypeName()
                + ", relateDocCls=" + getRelateDocCls()
                + ", relateDocClsName=" + getRelateDocClsName()
                + ", relateDocType=" + getRelateDocType()
                + ", relateDocId=" + getRelateDocId()
                + ", relateDocNo=" + getRelateDocNo()
                + ", relateDoc2Cls=" + getRelateDoc2Cls()
                + ", relateDoc2Type=" + getRelateDoc2Type()
                + ", relateDoc2Id=" + getRelateDoc2Id()
                + ", relateDoc2No=" + getRelateDoc2No()
                + ", realteId=" + getRealteId()
                + ", realteNo=" + getRealteNo()
                + ", realte2Id=" + getRealte2Id()
                + ", realte2No=" + getRealte2No()
                + ", remark2=" + getRemark2()
                + ", es1=" + getEs1()
                + ", es2=" + getEs2()
                + ", es3=" + getEs3()
                + ", es4=" + getEs4()
                + ", es5=" + getEs5()
                + ", es6=" + getEs6()
                + ", es7=" + getEs7()
                + ", es8=" + getEs8()
                + ", es9=" + getEs9()
                + ", es10=" + getEs10()
                + ", en1=" + getEn1()
                + ", en2=" + getEn2()
                + ", en3=" + getEn3()
                + ", en4=" + getEn4()
                + ", en5=" + getEn5()
                + ", ed1=" + getEd1()
                + ", ed2=" + getEd2()
                + ", ed3=" + getEd3()
                + ", remark=" + getRemark()
                + ", createUserId=" + getCreateUserId()
                + ", createTime=" + getCreateTime()
                + ", modifyUserId=" + getModifyUserId()
                + ", modifyTime=" + getModifyTime();
        // s2 begins with ", deleteFlag=" so that it joins cleanly to the modifyTime value that
        // ends s1. Lists print through their own toString, so a long detail list makes this string
        // long.
        String s2 = ", deleteFlag=" + getDeleteFlag()
                + ", auditDataVersion=" + getAuditDataVersion()
                + ", zerovalType=" + getZerovalType()
                + ", zerovalTypeName=" + getZerovalTypeName()
                + ", ouCode=" + getOuCode()
                + ", ouName=" + getOuName()
                + ", buCode=" + getBuCode()
                + ", buName=" + getBuName()
                + ", ouAddress=" + getOuAddress()
                + ", ouPhone=" + getOuPhone()
                + ", ouFax=" + getOuFax()
                + ", suppName=" + getSuppName()
                + ", suppAddress=" + getSuppAddress()
                + ", whCode=" + getWhCode()
                + ", whType=" + getWhType()
                + ", whName=" + getWhName()
                + ", origQty=" + getOrigQty()
                + ", origNetAmt=" + getOrigNetAmt()
                + ", operUserId=" + getOperUserId()
                + ", picEmpId=" + getPicEmpId()
                + ", picEmpName=" + getPicEmpName()
                + ", operUserName=" + getOperUserName()
                + ", deter2=" + getDeter2()
                + ", deter2Name=" + getDeter2Name()
                + ", purPoDRespVOList=" + getPurPoDRespVOList()
                + ", recvContactName=" + getRecvContactName()
                + ", recvContactPhone=" + getRecvContactPhone()
                + ", recvContactFax=" + getRecvContactFax()
                + ", salSoFlag=" + getSalSoFlag()
                + ", finishFlag=" + getFinishFlag()
                + ", salSoId=" + getSalSoId()
                + ", purPoPayplanRespVOlist=" + getPurPoPayplanRespVOlist()
                + ", procInstId=" + getProcInstId()
                + ", currentTaskNames=" + getCurrentTaskNames()
                + ", procInstStatus=" + getProcInstStatus()
                + ", submitTime=" + getSubmitTime()
                + ", approvedTime=" + getApprovedTime()
                + ", apprStatus=" + getApprStatus()
                + ", apprStatusName=" + getApprStatusName()
                + ", suppConfirmStatus=" + getSuppConfirmStatus()
                + ", suppConfirmStatusName=" + getSuppConfirmStatusName()
                + ", rootDocCls=" + getRootDocCls()
                + ", rootDocType=" + getRootDocType()
                + ", rootDocId=" + getRootDocId()
                + ", rootDocNo=" + getRootDocNo()
                + ", finBatchNumber=" + getFinBatchNumber()
                + ", finVoucherNo=" + getFinVoucherNo()
                + ", syncStatus=" + getSyncStatus()
                + ", syncTime=" + getSyncTime()
                + ", syncFailReason=" + getSyncFailReason()
                + ", sellMethod=" + getSellMethod()
                + ", usePartsFlag=" + getUsePartsFlag()
                + ", jycType=" + getJycType()
                + ", province=" + getProvince()
                + ", provinceName=" + getProvinceName()
                + ", city=" + getCity()
                + ", cityName=" + getCityName()
                + ", county=" + getCounty()
                + ", countyName=" + getCountyName()
                + ")";
        // Joining the three pieces gives one continuous "PurPoRespVO(…)" string with the closing
        // parenthesis from s2. A null property prints as "null".
        return s + s1 + s2;
    }
}
