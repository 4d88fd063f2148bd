/*
 * Carries one purchase order from server code to JSON clients and Swagger: header values,
 * code-and-name string pairs, workflow state, finance sync values, and two nested lists of detail
 * rows and pay-plan rows. Callers fill it through setters and read it through getters. Jackson
 * writes Long IDs marked with ToStringSerializer as JSON strings. equals, hashCode and toString
 * are written out over the same getters, so Lombok's @Data does not supply its own versions, and a
 * new field must be added to all three by hand. Several BaseModelVO accessors are overridden to
 * use fields declared here, and getProcInstStatusName derives a label from procInstStatus on every
 * call.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import com.dortera.workflow.enums.ProcInstStatus;
import java.util.List;

/**
 * Response view of a purchase order (pur_po) with header fields, UDC code/name pairs, workflow
 * state, finance sync fields and nested detail and pay-plan lists. The field order has no effect
 * on behaviour, so fields can be regrouped freely.
 *
 * Response view of a purchase order (pur_po). It implements Serializable, so Java serialization
 * succeeds only if every field value is serializable, including the elements of both lists. It
 * also overrides several BaseModelVO accessors further down.
 *
 * Response view of a purchase order, from delivery terms through supplier confirmation, shipping,
 * closing and workflow state. Every setter below stores its argument as given, with no null, range
 * or format check, so any validation has to happen before these calls.
 *
 * Response VO for the "pur_po" model. Its hashCode folds in the inherited hash, every header
 * getter, and both nested lists (purPoDRespVOList and purPoPayplanRespVOlist). Equal hashes
 * therefore need all of those to match.
 *
 * Response view of a purchase order header, exposed to Swagger under the model name "pur_po". All
 * of its data is read through getters inherited from BaseModelVO; this class adds only a toString
 * override, so any new field there stays out of the text below until it is added by hand.
 */
@Data
@ApiModel(value = "pur_po", description="采购订单")
public class PurPoExertRespVO extends BaseModelVO implements Serializable {

    /**
     * Java serialization compares this fixed number with the one recorded in a stream, so changing
     * it makes previously written instances fail to deserialize with InvalidClassException. Adding
     * or removing fields while keeping it still reads old streams: a field that is absent from the
     * stream is left null, and a value the class no longer has is skipped.
     */
    private static final long serialVersionUID = -34281089348927283L;

    /**
     * Long IDs are written as JSON strings because JavaScript numbers are exact only up to 2^53 -
     * 1 (9007199254740991). Sent as a number, an ID like 1400000000000000001 could come back
     * altered. The same applies to every Long marked this way below.
     *
     * Long IDs are written to JSON as strings. JavaScript numbers are exact only up to 2^53, so an
     * ID like 9007199254740993 would arrive rounded to ...992 if sent as a number. Keep
     * ToStringSerializer on every new Long ID that a browser reads.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * ToStringSerializer shapes only what Jackson writes. When a client sends a quoted ID back,
     * whether it is read into this Long depends on the ObjectMapper's coercion settings, which
     * this class does not set.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long buId;

    /**
     * paId is package-private and has no ToStringSerializer, so its JSON form follows the
     * ObjectMapper's defaults instead of being forced to a string like buId's. Classes in
     * com.dortera.yst.vo.resp may also assign it directly instead of calling setPaId.
     */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /**
     * The line number is a Double, so it can hold fractional values, and exact equality on it
     * follows floating-point rules.
     *
     * The line number is a Double, so it can hold values such as 1.5 as well as whole numbers.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    /**
     * A null bdId never reaches ToStringSerializer. Jackson writes nulls through its own null
     * handling, so the output is JSON null, or the key is left out if the ObjectMapper is set to
     * exclude nulls.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    /**
     * suppId, suppCode and suppName are stored independently, and nothing here looks one up from
     * another. Whoever fills the VO must take all three from the same source, or the JSON will
     * carry a mismatched set.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**
     * Declared Long while shipmentAddrNo is Integer, so moving a value from here into that field
     * needs an explicit narrowing. Through intValue, any number above 2147483647 changes silently;
     * for example 2147483648 becomes -2147483648.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司的地址号")
    private Long ouAddrNo;

    /**
     * Like every boxed ID here, two VOs match on whAddrNo only if both are null or both hold the
     * same long value. Long.equals compares values, not the identity of the Long objects, so two
     * separately boxed 7s still match.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库的地址号")
    private Long whAddrNo;

    /**
     * Written to JSON as a string like the other address numbers, so a client receiving 12 sees
     * "12" and must parse it before any numeric comparison or sort.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商的地址号")
    private Long suppAddrNo;

    /**
     * Package-private Double stored in binary floating point. A quantity computed as 0.1 + 0.2 is
     * 0.30000000000000004, so it will not equal a VO whose shippedQty was set to 0.3.
     */
    @ApiModelProperty(value = "发货数量")
    Double shippedQty;

    /**
     * Codes such as suppCode are compared with String.equals, which is exact and case-sensitive. A
     * trailing space or a different letter case makes two otherwise identical VOs unequal and
     * gives them different hashes.
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    /**
     * A plain String with no code-list annotation. It passes to JSON, equals, hashCode and
     * toString with no trimming or other processing.
     */
    @ApiModelProperty(value = "京云仓编码")
    private String jdwhCode;

    /**
     * suppAgencyCode and suppType2 are independent of suppCode. Setting one never clears or
     * updates the others, so a stale value survives until it is set explicitly.
     */
    @ApiModelProperty(value = "供应商代理编号")
    private String suppAgencyCode;

    @ApiModelProperty(value = "供应商类型2")
    private String suppType2;

    /**
     * This field and the next three supplier contact fields are package-private, so code in the
     * same package may write them without the setters. Because those setters only assign, both
     * routes leave the same state.
     */
    @ApiModelProperty(value = "供应商联系人")
    String suppContactName;

    @ApiModelProperty(value = "供应商联系电话")
    String suppContactTel;

    @ApiModelProperty(value = "供应商联系人邮箱")
    String suppContactEmail;

    @ApiModelProperty(value = "供应商传真")
    String suppContactFax;

    /**
     * docNo and docNo2 are separate values and equals checks both, so two VOs with the same docNo
     * but different docNo2 are unequal.
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据编号2")
    private String docNo2;

    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "PUR", mod = "PO_TYPE")
    private String docType;

    /**
     * Takes part in equals and hashCode like any other field. A VO whose name has been filled and
     * one where it is still null compare unequal even when docType matches.
     */
    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    /**
     * Same code-and-name pattern as docType, here with mod PO_TYPE2. docType2Name below must be
     * filled separately.
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "PUR", mod = "PO_TYPE2")
    private String docType2;

    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    /**
     * Package-private, so classes in the same package may read or assign it directly. It is a
     * String, so its values compare exactly as text.
     */
    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;

    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    /**
     * sceneTypeName and sceneTypeCode sit beside sceneTypeId without any link in code. A VO may
     * hold an ID with no code, or a code with no ID.
     */
    @ApiModelProperty(value = "采购场景类型名称")
    private String sceneTypeName;

    @ApiModelProperty(value = "采购场景类型编码")
    private String sceneTypeCode;

    /**
     * docType3 has neither a code-list annotation nor a paired name field, unlike docType and
     * docType2.
     */
    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    /**
     * A free String. Nothing here limits it to PO_STATUS codes, and no method in this class
     * branches on its value, so any status rules live wherever the VO is filled or read.
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "PUR", mod = "PO_STATUS")
    private String docStatus;

    /**
     * Not derived from docStatus. If the status changes, this name keeps its old text until it is
     * set again.
     */
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;

    /**
     * docStatus2 and docStatus3 are independent strings, with no annotation tying either to a code
     * list.
     */
    @ApiModelProperty(value = "单据状态2")
    private String docStatus2;

    @ApiModelProperty(value = "单据状态3")
    private String docStatus3;

    /**
     * LocalDateTime has no zone or offset, so this is a wall-clock value. equals compares it to
     * the nanosecond: 10:00:00 and 10:00:00.000001 make two VOs unequal.
     */
    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    /**
     * The only LocalDate in the class; the other time values are LocalDateTime. Comparing this
     * with docTime needs toLocalDate() or atStartOfDay() first.
     */
    @ApiModelProperty(value = "发货单日期")
    private LocalDate salDocDate;

    @ApiModelProperty(value = "是否团内 [UDC]ORG:SUPP_TYPE2")
    @SysCode(sys = "ORG", mod = "SUPP_TYPE2")
    private String insideStatus;

    private String insideStatusName;

    /**
     * bussType and bussTypeName follow the code-and-name pattern with sys PUR and mod BUSS_TYPE.
     * Neither is derived from the other here.
     */
    @ApiModelProperty(value = "业务类型 [UDC]PUR:BUSS_TYPE")
    @SysCode(sys = "PUR", mod = "BUSS_TYPE")
    private String bussType;

    private String bussTypeName;

    /**
     * holdReasonCode, its name, holdTime and holdReasonDesc are set independently. Setting the
     * hold code to null does not clear the other three.
     */
    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂原因码名称")
    private String holdReasonCodeName;

    /**
     * A LocalDateTime like docTime, so equals compares it to the nanosecond in the same way.
     */
    @ApiModelProperty(value = "暂挂时间")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    /**
     * agentEmpId is written as a JSON string. empName and firstName below are plain strings that
     * no code here links to it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购员员工ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "采购员员工名称")
    private String empName;

    /**
     * firstName has no annotations at all. Its JSON key comes from getFirstName, and its value is
     * never derived from empName.
     */
    private String firstName;

    /**
     * merchEmpId is written as a JSON string. The name field after it is not filled from it here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "跟单员员工ID")
    private Long merchEmpId;

    /**
     * The field name begins with an upper-case M, yet its accessors are getMerchEmpName and
     * setMerchEmpName. toString labels it MerchEmpName=, while equals and hashCode reach it
     * through the getter.
     */
    @ApiModelProperty(value = "跟单员员工ID")
    private String MerchEmpName;

    @ApiModelProperty(value = "区域 [UDC]ORG:OU_REGION")
    @SysCode(sys = "ORG", mod = "OU_REGION")
    private String region;

    private String regionName;

    /**
     * reqDept, projNo and projName are plain strings with no code-list binding, compared exactly
     * in equals.
     */
    @ApiModelProperty(value = "要求部门")
    private String reqDept;

    @ApiModelProperty(value = "项目号")
    private String projNo;

    @ApiModelProperty(value = "项目名称")
    private String projName;

    /**
     * Shares sys PUR and mod PO_GEN_TYPE with genType further down, so both draw on one code list.
     * Each still has its own name field, poSourceName and genTypeName, and each must be filled
     * separately.
     */
    @ApiModelProperty(value = "采购来源")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String poSource;

    private String poSourceName;

    /**
     * poMode carries no code-list annotation, so no name field is paired with it.
     */
    @ApiModelProperty(value = "采购方式")
    private String poMode;

    /**
     * Integer flags compare with Integer.equals, so 1 matches 1 but null never matches 0. A reader
     * that treats a missing flag as 0 must do that mapping itself.
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;

    /**
     * Follows the same Integer flag rule as crosswhFlag. No code here limits the value to 0 and 1.
     */
    @ApiModelProperty(value = "是否直连")
    private Integer thirdplFlag;

    /**
     * needPrepayFlag is not checked against prepaidAmt or remainAmt, so a VO may hold any flag
     * value together with any prepaid amount.
     */
    @ApiModelProperty(value = "是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * homeCurr and currCode are independent strings. No code here converts between amt and currAmt
     * through currRate, so every amount must be set explicitly.
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * currName has no annotations and is not derived from currCode.
     */
    private String currName;

    /**
     * Package-private BigDecimal. BigDecimal.equals also compares scale, so 100.0 and 100.00 make
     * two VOs unequal and normally give different hashes. Normalise the scale before setting if
     * equality matters.
     */
    @ApiModelProperty(value = "已预付金额（含税）")
    BigDecimal prepaidAmt;

    /**
     * Package-private and stored as given, not computed. With amt 1000.00 and prepaidAmt 300.00,
     * this still holds whatever was set, which is 700.00 only if the filler computed it.
     */
    @ApiModelProperty(value = "剩余可付金额（含税）")
    BigDecimal remainAmt;

    /**
     * A Double rate. Multiplying a BigDecimal amount by it should go through
     * BigDecimal.valueOf(currRate), which uses the double's shortest decimal text (for example
     * 7.1). new BigDecimal(currRate) instead gives the long exact binary expansion.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * taxInclFlag is an Integer flag like crosswhFlag. Nothing here switches between amt and
     * netAmt based on it.
     */
    @ApiModelProperty(value = "是否含税")
    private Integer taxInclFlag;

    /**
     * taxCode is a plain String with no rate attached, so this class never computes taxAmt from
     * it.
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * taxAmt, amt and netAmt are independent BigDecimals. Nothing enforces amt = netAmt + taxAmt,
     * so netAmt 100.00 and taxAmt 13.00 can sit beside any amt the filler sets.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * BigDecimal keeps the exact decimal it was given. Under equals, 113.00 and 113.0 differ,
     * although compareTo returns 0 for them.
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;

    /**
     * currAmt and currNetAmt are not derived from amt and netAmt here. currNetAmt below is
     * package-private.
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    /**
     * qty and qty2 are Doubles with separate unit strings. No conversion between the two units
     * happens here, so qty2 is never computed from qty.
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
     * netWeight and grossWeight are not checked against each other, so a gross weight below the
     * net weight is stored as given.
     */
    @ApiModelProperty(value = "净重")
    private Double netWeight;

    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    /**
     * Unit strings such as weightUom are plain text, and nothing here converts between units.
     * Weights from two VOs compare meaningfully only when their units match.
     */
    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    /**
     * volume is a Double like the weights, with the same bit-exact comparison in equals.
     */
    @ApiModelProperty(value = "体积")
    private Double volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;

    private String paymentTermName;

    /**
     * moqId is written as a JSON string like the other annotated Long IDs.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "MOQID")
    private Long moqId;

    /**
     * logisStatus, overdueStatus and recvStatus are free strings. No method here computes them
     * from quantities or dates.
     */
    @ApiModelProperty(value = "物流状态")
    private String logisStatus;

    @ApiModelProperty(value = "延交状态")
    private String overdueStatus;

    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    /**
     * Stored as given. Nothing here fixes whether 0.8 or 80 expresses the same requirement, so
     * writers and readers of this VO must agree on the scale.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    /**
     * Integer days with no bound check, so zero or negative values are stored and serialized
     * unchanged.
     */
    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    /**
     * No check orders origDate, demandDate and promiseDate, so a promise date earlier than the
     * demand date is stored as given.
     */
    @ApiModelProperty(value = "原始交期")
    private LocalDateTime origDate;

    /**
     * payPlanNo is a single string on the header, separate from the rows in
     * purPoPayplanRespVOlist. Nothing here keeps it consistent with those rows.
     */
    @ApiModelProperty(value = "付款计划编号")
    private String payPlanNo;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    /**
     * demandConfirmTime and suppConfirmTime are independent. A confirmation time later than the
     * demanded time is not flagged here.
     */
    @ApiModelProperty(value = "要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    @ApiModelProperty(value = "供应商回签状态")
    private String suppSignStatus;

    @ApiModelProperty(value = "供应商确认时间")
    private LocalDateTime suppConfirmTime;

    /**
     * Spelled suppConfirmUserid with a lower-case i, and the accessors and toString label follow
     * that spelling exactly.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商确认用户ID")
    private Long suppConfirmUserid;

    /**
     * suppRemark is free text. toString prints it verbatim, including any line breaks it contains.
     */
    @ApiModelProperty(value = "供应商反馈")
    private String suppRemark;

    /**
     * shipmentType has no code-list binding, unlike transType right after it.
     */
    @ApiModelProperty(value = "发运类型")
    private String shipmentType;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    /**
     * Bound to sys INV and mod TRANSPORT_TEMP. transportTempName below holds the text and is not
     * derived from this code here.
     */
    @ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
    @SysCode(sys = "INV", mod = "TRANSPORT_TEMP")
    private String transportTemp;

    @ApiModelProperty(value = "运输温层名称")
    private String transportTempName;

    /**
     * whId is written as a JSON string. whCode, whType and whName further down are plain strings
     * that no code here ties to it.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    /**
     * whContactName, whContactTel and whContactEmail are three separate strings, with no format
     * check on the phone or e-mail values.
     */
    @ApiModelProperty(value = "收货仓库联系人")
    private String whContactName;

    @ApiModelProperty(value = "收货仓库联系人电话")
    private String whContactTel;

    @ApiModelProperty(value = "收货仓库联系人邮箱")
    private String whContactEmail;

    /**
     * shipmentInstruct and shipmentInstruct2 are free text, compared exactly in equals.
     */
    @ApiModelProperty(value = "交货要求")
    private String shipmentInstruct;

    @ApiModelProperty(value = "交货要求2")
    private String shipmentInstruct2;

    /**
     * An Integer, unlike the Long address numbers above, so it holds at most 2147483647. It has no
     * ToStringSerializer, so its JSON form follows the ObjectMapper defaults.
     */
    @ApiModelProperty(value = "发运地址号")
    private Integer shipmentAddrNo;

    /**
     * The shipment contact and address parts are separate strings. Nothing here joins them into
     * shipmentDetailaddr or checks that they agree.
     */
    @ApiModelProperty(value = "发运联系人")
    private String shipmentContactName;

    @ApiModelProperty(value = "发运联系电话")
    private String shipmentContactTel;

    @ApiModelProperty(value = "发运联系人邮箱")
    private String shipmentContactEmail;

    /**
     * Country, province, city, county and street are stored as given. An empty string and null are
     * different values for equals, and toString prints nothing for the first and the word null for
     * the second.
     */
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

    /**
     * carrierSuppId is written as a JSON string. carrierSuppCode and carrierSuppName after it are
     * carried beside it without any lookup.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    /**
     * No Swagger description is attached here. equals compares this String in its first block,
     * among the ID and number fields, and hashCode folds it in at the matching position.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppCode;

    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppName;

    /**
     * carrier is a free string, independent of carrierSuppId, so a VO can name a carrier with no
     * ID or hold an ID with no name.
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * fromLoc and toLoc both bind to sys COM and mod CITY. Their names are filled separately, and
     * nothing stops the two codes from being equal.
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

    /**
     * acceptOuId is written as a JSON string. acceptOuName and acceptOuCode are not looked up from
     * it here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    @ApiModelProperty(value = "收货单位名称")
    private String acceptOuName;

    @ApiModelProperty(value = "收货单位编码")
    private String acceptOuCode;

    /**
     * recvPort binds to sys COM and mod TP_PORT, and recvPortName is filled separately.
     */
    @ApiModelProperty(value = "到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "COM", mod = "TP_PORT")
    private String recvPort;

    @ApiModelProperty(value = "到达港口名称")
    private String recvPortName;

    /**
     * recvAddr and returnAddr are free text, independent of the structured shipment address fields
     * above.
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "退货地址")
    private String returnAddr;

    /**
     * urgentFlag and allowAheadFlag are Integer flags that follow the same rules as crosswhFlag.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    @ApiModelProperty(value = "是否允许早交")
    private Integer allowAheadFlag;

    /**
     * recvTolerance and recvTolerance2 are Doubles. No code here fixes whether a value is a
     * fraction or a percentage.
     */
    @ApiModelProperty(value = "收货允差")
    private Double recvTolerance;

    @ApiModelProperty(value = "收货允差2")
    private Double recvTolerance2;

    /**
     * prId and prNo, like the other ID-and-number pairs below, are set independently, so a VO can
     * hold a number whose ID is null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购申请ID")
    private Long prId;

    @ApiModelProperty(value = "采购申请单号")
    private String prNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购计划ID")
    private Long ppId;

    /**
     * Keep the spelling ppVersoin. The accessors, the toString label and the Jackson key all
     * derive from it, so renaming the field changes the JSON key that clients read.
     */
    @ApiModelProperty(value = "采购计划版本号")
    private String ppVersoin;

    /**
     * contractId is written as a JSON string. contractNo, suppContractNo and suppDocNo are plain
     * strings, compared exactly.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "合同ID")
    private Long contractId;

    @ApiModelProperty(value = "合同编号")
    private String contractNo;

    @ApiModelProperty(value = "供方合同号")
    private String suppContractNo;

    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;

    /**
     * prmaId is written as a JSON string. prmaNo below has no annotations and is filled
     * separately.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购RMA_ID")
    private Long prmaId;

    private String prmaNo;

    /**
     * cancelTime, cancelReason and cancelUserId are separate fields, and nothing here requires
     * them to be set together.
     */
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    /**
     * acceptQty is a Double and rejectedQty below is a BigDecimal. Summing them needs a conversion
     * such as BigDecimal.valueOf(acceptQty), and either may be null.
     */
    @ApiModelProperty(value = "收货总数量")
    private Double acceptQty;

    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;

    /**
     * closeDate is a LocalDateTime despite its name, so it carries a time of day and compares to
     * the nanosecond like the other time fields.
     */
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;

    /**
     * prepaidDate and dueDate are package-private LocalDateTime fields, so classes in the same
     * package can set them without the setters.
     */
    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime prepaidDate;

    @ApiModelProperty(value = "账款到期日")
    LocalDateTime dueDate;

    /**
     * finishComment, closeReason and closeUserId are independent of completeStatus and finishFlag.
     * No code here sets one when another changes.
     */
    @ApiModelProperty(value = "订单完成备注")
    private String finishComment;

    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关闭用户ID")
    private Long closeUserId;

    @ApiModelProperty(value = "完成状态")
    private String completeStatus;

    /**
     * genType binds to sys PUR and mod PO_GEN_TYPE, the same pair as poSource. genTypeName is
     * filled separately.
     */
    @ApiModelProperty(value = "生成类型")
    @SysCode(sys = "PUR", mod = "PO_GEN_TYPE")
    private String genType;

    private String genTypeName;

    /**
     * relateDocCls binds to sys COM and mod DOC_CLS. relateDocClsName follows the code-and-name
     * pattern and is set separately.
     */
    @ApiModelProperty(value = "关联单据类别。[UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * relateDocId is written as a JSON string. relateDocType and relateDocNo beside it are plain
     * strings.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * relateDoc2Id is written as a JSON string like relateDocId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * The spelling realteId is part of the accessor names and the toString label. It is a separate
     * value from relateDocId, and nothing here copies one into the other.
     */
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long realteId  ;

    @ApiModelProperty(value = "关联编号")
    private String realteNo ;

    /**
     * realte2Id pairs with realte2No by name only; each is set independently.
     */
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long  realte2Id;

    @ApiModelProperty(value = "关联2编号")
    private String realte2No;

    /**
     * remark2 is independent of remark, and the two are compared and printed separately.
     */
    @ApiModelProperty(value = "备注2 货柜")
    private String  remark2;

    /**
     * es1 to es10 are ten String fields with only Swagger text attached. Each counts in equals,
     * hashCode and toString like any other field.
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
     * en1 to en5 are Doubles, compared bit-exactly in equals and hashed through Double.hashCode.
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
     * ed1 to ed3 are LocalDateTime values, compared to the nanosecond like docTime.
     */
    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    /**
     * Read and written through the overriding getRemark and setRemark below, which use this field.
     * setRemark never calls super, so BaseModelVO's own version of the accessor is bypassed.
     */
    @ApiModelProperty(value = "备注" )
    private String   remark          ;

    /**
     * createUserId, createTime, modifyUserId and modifyTime are returned by overrides of
     * BaseModelVO accessors. Code holding a BaseModelVO reference to this object therefore sees
     * the values stored in these fields.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long    createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long    modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * No check limits deleteFlag to 0 and 1, so any Integer, or null, is stored and compared as
     * is.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * auditDataVersion takes part in equals, so two snapshots of the same order with different
     * versions compare unequal even when every business field matches.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * zerovalType binds to sys COM and mod ZEROVAL_TYPE. zerovalTypeName below is filled
     * separately.
     */
    @ApiModelProperty(value = "免值标记")
    @SysCode(sys = "COM", mod = "ZEROVAL_TYPE")//UDC
    private String zerovalType;

    private String zerovalTypeName;

    /**
     * ouCode, ouName, buCode and buName are plain strings beside ouId and buId, and no code here
     * looks them up from those IDs.
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String  ouName;

    @ApiModelProperty(value = "组织编码")
    private String  buCode;

    @ApiModelProperty(value = "组织名称")
    private String  buName;

    /**
     * ouAddress, ouPhone and ouFax are free text with no format checks.
     */
    @ApiModelProperty(value = "公司地址")
    private String  ouAddress;

    @ApiModelProperty(value = "公司电话")
    private String  ouPhone;

    @ApiModelProperty(value = "公司传真")
    private String  ouFax;

    /**
     * suppName and suppAddress are free text, not derived from suppId or suppAddrNo.
     */
    @ApiModelProperty(value = "供应商名称")
    private String  suppName;

    @ApiModelProperty(value = "供应商地址")
    private String suppAddress ;

    /**
     * whCode, whType and whName are strings beside whId, and no lookup ties them together here.
     */
    @ApiModelProperty(value = "仓库编号" )
    private String  whCode;

    @ApiModelProperty(value = "仓库类型" )
    private String  whType;

    @ApiModelProperty(value = "仓库名称" )
    private String  whName;

    /**
     * origQty and origNetAmt are kept apart from qty and netAmt. Nothing here copies the current
     * values into them, so they keep whatever the filler set.
     */
    @ApiModelProperty(value = "原始参考数量")
    private Double  origQty		;

    @ApiModelProperty(value = "原始参考金额")
    private BigDecimal  origNetAmt		;

    /**
     * operUserId and picEmpId are written as JSON strings. operUserName is served through an
     * override of a BaseModelVO accessor.
     */
    @ApiModelProperty(value = "操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long   operUserId		;

    @ApiModelProperty(value = "维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long   picEmpId		;

    /**
     * picEmpName is a String under ToStringSerializer, so its JSON value is the name text itself,
     * quoted.
     */
    @ApiModelProperty(value = "维护人名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String   picEmpName		;

    /**
     * operUserName is served by the overriding getOperUserName and setOperUserName below, not by
     * BaseModelVO's versions.
     */
    @ApiModelProperty(value = "操作人姓名")
    private String   operUserName		;

    /**
     * deter2 binds to sys INV and mod FUNC_TYPE. deter2Name below is filled separately.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")//UDC
    private String deter2;

    private String deter2Name;

    /**
     * setPurPoDRespVOList keeps the caller's own List, so adding a row to that list later changes
     * this VO's equals and hashCode. Null and an empty list are different states: null hashes as
     * 43, and an empty list as 1.
     */
    @ApiModelProperty(value = "采购明细")
    private List<PurPoDRespVO> purPoDRespVOList;

    /**
     * recvContactName, recvContactPhone and recvContactFax are free text, independent of
     * whContactName and shipmentContactName.
     */
    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty(value = "收货联系人电话")
    private String  recvContactPhone;

    @ApiModelProperty(value = "收货联系人传真号码")
    private String  recvContactFax;

    /**
     * A String flag, compared by text, so "1", "01" and "1 " are three different values. Unlike
     * the Integer flags above, no numeric parsing happens.
     */
    @ApiModelProperty(value = "团内订单是否已转销售订单：1是，0否")
    private String  salSoFlag;

    /**
     * finishFlag follows the same text comparison as salSoFlag and is not linked to
     * completeStatus.
     */
    @ApiModelProperty(value = "是否订单完成：1是，0否")
    private String  finishFlag;


    /**
     * salSoId is written as a JSON string. It is not derived from salSoFlag, so a VO may hold an
     * ID while the flag is null, or the reverse.
     */
    @ApiModelProperty(value = "销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long  salSoId;

    /**
     * Note the lower-case l in VOlist. The accessors getPurPoPayplanRespVOlist and
     * setPurPoPayplanRespVOlist and the toString label follow that spelling, unlike
     * purPoDRespVOList.
     */
    @ApiModelProperty(value = "采购明细采购订单付款计划")
    private  List<PurPoPayplanRespVO> purPoPayplanRespVOlist;

    /**
     * procInstId is a String rather than a Long, so its digits pass through JSON unchanged without
     * a ToStringSerializer.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * currentTaskNames is a single String. If it holds several task names, how they are joined is
     * decided by the filler, not here.
     */
    @ApiModelProperty(value = "当前审批任务")
    private String  currentTaskNames;

    /**
     * An enum, so equals matches only the same constant. getProcInstStatusName turns it into its
     * description on each call.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * submitTime and approvedTime are independent, and nothing checks that approval comes after
     * submission.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    /**
     * apprStatus binds to sys COM and mod APPR_STATUS. apprStatusName is set separately and is not
     * derived from procInstStatus either.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")//UDC
    private String    apprStatus         ;

    @ApiModelProperty(value = "审批状态名称")
    private String    apprStatusName         ;

    /**
     * suppConfirmStatus binds to sys PUR and mod SUPP_CONFIRM_STATUS, and its name field below is
     * filled separately.
     */
    @ApiModelProperty(value = "供应商确认状态")
    @SysCode(sys = "PUR", mod = "SUPP_CONFIRM_STATUS")//UDC
    private String    suppConfirmStatus ;

    @ApiModelProperty(value = "供应商确认状态名称")
    private String    suppConfirmStatusName ;

    /**
     * rootDocCls and the three root fields after it are package-private. Only rootDocId of the
     * four is written as a JSON string.
     */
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
     * The five fields from finBatchNumber to syncFailReason are package-private. syncTime is a
     * LocalDateTime and the rest are Strings.
     */
    @ApiModelProperty(value = "批次号")
    String finBatchNumber;

    @ApiModelProperty(value = "回传凭证号")
    String finVoucherNo;

    @ApiModelProperty(value = "传输状态(财务批次同步状态)")
    String syncStatus;

    @ApiModelProperty(value = "传输时间")
    LocalDateTime syncTime;

    @ApiModelProperty(value = "失败原因")
    String syncFailReason;

    /**
     * sellMethod and usePartsFlag close the field list. usePartsFlag is a String, so, like
     * salSoFlag, it compares as text and not as a number.
     */
    @ApiModelProperty(value = "出货方式")
    private String sellMethod;

    @ApiModelProperty(value = "使用配额标识")
    private String usePartsFlag;

    /**
     * Computed on each call from procInstStatus rather than stored, so it never goes stale after
     * setProcInstStatus. Having no field, it is left out of equals, hashCode and toString, while
     * Jackson, which picks up public getters, writes it under the key procInstStatusName.
     */
    public String getProcInstStatusName() {
        // The null check keeps an order with no workflow status from throwing NullPointerException
        // here. The result is then null, not an empty string.
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

    public Long getOuId() {
        return ouId;
    }

    public Long getBuId() {
        return buId;
    }

    /**
     * Returns the package-private field, which classes in this package may have assigned without
     * calling setPaId.
     */
    public Long getPaId() {
        return paId;
    }

    public Double getLineNo() {
        return lineNo;
    }

    public Long getBdId() {
        return bdId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public Long getOuAddrNo() {
        return ouAddrNo;
    }

    public Long getWhAddrNo() {
        return whAddrNo;
    }

    public Long getSuppAddrNo() {
        return suppAddrNo;
    }

    public Double getShippedQty() {
        return shippedQty;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getJdwhCode() {
        return jdwhCode;
    }

    public String getSuppAgencyCode() {
        return suppAgencyCode;
    }

    public String getSuppType2() {
        return suppType2;
    }

    public String getSuppContactName() {
        return suppContactName;
    }

    public String getSuppContactTel() {
        return suppContactTel;
    }

    public String getSuppContactEmail() {
        return suppContactEmail;
    }

    public String getSuppContactFax() {
        return suppContactFax;
    }

    public String getDocNo() {
        return docNo;
    }

    public String getDocNo2() {
        return docNo2;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public String getDocType2() {
        return docType2;
    }

    public String getDocType2Name() {
        return docType2Name;
    }

    public String getAccountType() {
        return accountType;
    }

    public Long getSceneTypeId() {
        return sceneTypeId;
    }

    public String getSceneTypeName() {
        return sceneTypeName;
    }

    public String getSceneTypeCode() {
        return sceneTypeCode;
    }

    public String getDocType3() {
        return docType3;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public String getDocStatus2() {
        return docStatus2;
    }

    public String getDocStatus3() {
        return docStatus3;
    }

    public LocalDateTime getDocTime() {
        return docTime;
    }

    public LocalDate getSalDocDate() {
        return salDocDate;
    }

    public String getInsideStatus() {
        return insideStatus;
    }

    public String getInsideStatusName() {
        return insideStatusName;
    }

    public String getBussType() {
        return bussType;
    }

    public String getBussTypeName() {
        return bussTypeName;
    }

    public String getHoldReasonCode() {
        return holdReasonCode;
    }

    public String getHoldReasonCodeName() {
        return holdReasonCodeName;
    }

    public LocalDateTime getHoldTime() {
        return holdTime;
    }

    public String getHoldReasonDesc() {
        return holdReasonDesc;
    }

    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getEmpName() {
        return empName;
    }

    public String getFirstName() {
        return firstName;
    }

    public Long getMerchEmpId() {
        return merchEmpId;
    }

    /**
     * The getter name is lower camel case while the field begins with an upper-case M. Code that
     * reaches the field by reflection must use the name MerchEmpName.
     */
    public String getMerchEmpName() {
        return MerchEmpName;
    }

    public String getRegion() {
        return region;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getReqDept() {
        return reqDept;
    }

    public String getProjNo() {
        return projNo;
    }

    public String getProjName() {
        return projName;
    }

    public String getPoSource() {
        return poSource;
    }

    public String getPoSourceName() {
        return poSourceName;
    }

    public String getPoMode() {
        return poMode;
    }

    public Integer getCrosswhFlag() {
        return crosswhFlag;
    }

    public Integer getThirdplFlag() {
        return thirdplFlag;
    }

    public Integer getNeedPrepayFlag() {
        return needPrepayFlag;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    public BigDecimal getPrepaidAmt() {
        return prepaidAmt;
    }

    public BigDecimal getRemainAmt() {
        return remainAmt;
    }

    public Double getCurrRate() {
        return currRate;
    }

    public Integer getTaxInclFlag() {
        return taxInclFlag;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public Double getQty() {
        return qty;
    }

    public String getQtyUom() {
        return qtyUom;
    }

    public Double getQty2() {
        return qty2;
    }

    public String getQty2Uom() {
        return qty2Uom;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public Double getVolume() {
        return volume;
    }

    public String getVolumeUom() {
        return volumeUom;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public String getPaymentTermName() {
        return paymentTermName;
    }

    public Long getMoqId() {
        return moqId;
    }

    public String getLogisStatus() {
        return logisStatus;
    }

    public String getOverdueStatus() {
        return overdueStatus;
    }

    public String getRecvStatus() {
        return recvStatus;
    }

    public Double getDemandFreshPercent() {
        return demandFreshPercent;
    }

    public Integer getDemandAapDays() {
        return demandAapDays;
    }

    public LocalDateTime getOrigDate() {
        return origDate;
    }

    public String getPayPlanNo() {
        return payPlanNo;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public LocalDateTime getPromiseDate() {
        return promiseDate;
    }

    public LocalDateTime getDemandConfirmTime() {
        return demandConfirmTime;
    }

    public String getSuppSignStatus() {
        return suppSignStatus;
    }

    public LocalDateTime getSuppConfirmTime() {
        return suppConfirmTime;
    }

    public Long getSuppConfirmUserid() {
        return suppConfirmUserid;
    }

    public String getSuppRemark() {
        return suppRemark;
    }

    public String getShipmentType() {
        return shipmentType;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransTypeName() {
        return transTypeName;
    }

    public String getTransportTemp() {
        return transportTemp;
    }

    public String getTransportTempName() {
        return transportTempName;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhContactName() {
        return whContactName;
    }

    public String getWhContactTel() {
        return whContactTel;
    }

    public String getWhContactEmail() {
        return whContactEmail;
    }

    public String getShipmentInstruct() {
        return shipmentInstruct;
    }

    public String getShipmentInstruct2() {
        return shipmentInstruct2;
    }

    public Integer getShipmentAddrNo() {
        return shipmentAddrNo;
    }

    public String getShipmentContactName() {
        return shipmentContactName;
    }

    public String getShipmentContactTel() {
        return shipmentContactTel;
    }

    public String getShipmentContactEmail() {
        return shipmentContactEmail;
    }

    public String getShipmentCountry() {
        return shipmentCountry;
    }

    public String getShipmentProvince() {
        return shipmentProvince;
    }

    public String getShipmentCity() {
        return shipmentCity;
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

    /**
     * The misspelled name has to match the field exactly. The Jackson key derived from this getter
     * is ppVersoin.
     */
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

    /**
     * Overrides BaseModelVO's getRemark to return the field declared here. equals and hashCode
     * also read remark through this override, so they see this field rather than any value the
     * parent keeps.
     */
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
        // Same override pattern as getCreateUserId. Parent code asking for the creation time gets
        // this class's field.
        return createTime;
    }

    @Override
    public Long getModifyUserId() {
        return modifyUserId;
    }

    @Override
    public LocalDateTime getModifyTime() {
        // Overridden like getModifyUserId above, so readers through BaseModelVO see this class's
        // modifyTime.
        return modifyTime;
    }

    @Override
    public Integer getDeleteFlag() {
        // Returns this class's deleteFlag, possibly null. Callers that test for 1 should compare
        // with Integer.valueOf(1).equals(...) to avoid unboxing a null.
        return deleteFlag;
    }

    @Override
    public Integer getAuditDataVersion() {
        // Overrides the parent accessor. The value returned is this class's auditDataVersion,
        // which equals and hashCode also use.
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
     * Overrides the BaseModelVO accessor, so parent code reading the operator name sees the field
     * declared here.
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
     * Returns the stored list itself, not a copy. A caller that sorts or clears the result changes
     * this VO, and its hash with it.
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

    public String getSalSoFlag() {
        return salSoFlag;
    }

    public String getFinishFlag() {
        return finishFlag;
    }

    public Long getSalSoId() {
        return salSoId;
    }

    /**
     * Returns the stored pay-plan list reference, so changes made through it show up in this VO
     * and in its equals and hashCode.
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
     * Returns the enum constant itself. getProcInstStatusName gives its description instead.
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

    public void setOuId(final Long ouId) {
        // this. is required because the final parameter has the field's name. A bare ouId = ouId
        // would try to assign to the final parameter and fail to compile.
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setPaId(final Long paId) {
        this.paId = paId;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setOuAddrNo(final Long ouAddrNo) {
        this.ouAddrNo = ouAddrNo;
    }

    public void setWhAddrNo(final Long whAddrNo) {
        this.whAddrNo = whAddrNo;
    }

    public void setSuppAddrNo(final Long suppAddrNo) {
        this.suppAddrNo = suppAddrNo;
    }

    public void setShippedQty(final Double shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setJdwhCode(final String jdwhCode) {
        this.jdwhCode = jdwhCode;
    }

    public void setSuppAgencyCode(final String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
    }

    public void setSuppType2(final String suppType2) {
        this.suppType2 = suppType2;
    }

    public void setSuppContactName(final String suppContactName) {
        this.suppContactName = suppContactName;
    }

    public void setSuppContactTel(final String suppContactTel) {
        this.suppContactTel = suppContactTel;
    }

    public void setSuppContactEmail(final String suppContactEmail) {
        this.suppContactEmail = suppContactEmail;
    }

    public void setSuppContactFax(final String suppContactFax) {
        this.suppContactFax = suppContactFax;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocNo2(final String docNo2) {
        this.docNo2 = docNo2;
    }

    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setDocType2(final String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType2Name(final String docType2Name) {
        this.docType2Name = docType2Name;
    }

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setSceneTypeId(final Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeName(final String sceneTypeName) {
        this.sceneTypeName = sceneTypeName;
    }

    public void setSceneTypeCode(final String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setDocType3(final String docType3) {
        this.docType3 = docType3;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocStatus2(final String docStatus2) {
        this.docStatus2 = docStatus2;
    }

    public void setDocStatus3(final String docStatus3) {
        this.docStatus3 = docStatus3;
    }

    /**
     * LocalDateTime is immutable, so keeping the caller's instance is enough and it cannot change
     * later through that reference, unlike the two lists.
     */
    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSalDocDate(final LocalDate salDocDate) {
        this.salDocDate = salDocDate;
    }

    public void setInsideStatus(final String insideStatus) {
        this.insideStatus = insideStatus;
    }

    public void setInsideStatusName(final String insideStatusName) {
        this.insideStatusName = insideStatusName;
    }

    public void setBussType(final String bussType) {
        this.bussType = bussType;
    }

    public void setBussTypeName(final String bussTypeName) {
        this.bussTypeName = bussTypeName;
    }

    public void setHoldReasonCode(final String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setHoldReasonCodeName(final String holdReasonCodeName) {
        this.holdReasonCodeName = holdReasonCodeName;
    }

    public void setHoldTime(final LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(final String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public void setMerchEmpId(final Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    public void setMerchEmpName(final String MerchEmpName) {
        // The parameter is spelled MerchEmpName like the field, so this. is what targets the
        // field. Without it, the final parameter would be the target and the line would not
        // compile.
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setReqDept(final String reqDept) {
        this.reqDept = reqDept;
    }

    public void setProjNo(final String projNo) {
        this.projNo = projNo;
    }

    public void setProjName(final String projName) {
        this.projName = projName;
    }

    public void setPoSource(final String poSource) {
        this.poSource = poSource;
    }

    public void setPoSourceName(final String poSourceName) {
        this.poSourceName = poSourceName;
    }

    public void setPoMode(final String poMode) {
        this.poMode = poMode;
    }

    public void setCrosswhFlag(final Integer crosswhFlag) {
        this.crosswhFlag = crosswhFlag;
    }

    public void setThirdplFlag(final Integer thirdplFlag) {
        this.thirdplFlag = thirdplFlag;
    }

    public void setNeedPrepayFlag(final Integer needPrepayFlag) {
        this.needPrepayFlag = needPrepayFlag;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    public void setPrepaidAmt(final BigDecimal prepaidAmt) {
        // BigDecimal is immutable, so storing the caller's reference fixes the amount; only a
        // later setter call can change it.
        this.prepaidAmt = prepaidAmt;
    }

    public void setRemainAmt(final BigDecimal remainAmt) {
        this.remainAmt = remainAmt;
    }

    public void setCurrRate(final Double currRate) {
        // Accepts null, NaN and infinities without complaint. Each is stored and later compared by
        // Double.equals, under which NaN matches NaN.
        this.currRate = currRate;
    }

    public void setTaxInclFlag(final Integer taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(final Double qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(final String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    public void setNetWeight(final Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(final Double volume) {
        this.volume = volume;
    }

    public void setVolumeUom(final String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(final String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setMoqId(final Long moqId) {
        this.moqId = moqId;
    }

    public void setLogisStatus(final String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setOverdueStatus(final String overdueStatus) {
        this.overdueStatus = overdueStatus;
    }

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

    @Override
    public void setRemark(final String remark) {
        // Overrides BaseModelVO's setter and writes only this class's field, without calling
        // super. Parent code that sets a remark through this method therefore updates the value
        // equals and toString read.
        this.remark = remark;
    }

    @Override
    public void setCreateUserId(final Long createUserId) {
        // Overridden like setRemark, so code working through a BaseModelVO reference writes this
        // class's createUserId.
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
        // Accepts any Integer, including null and values other than 0 and 1, because no range
        // check happens here.
        this.deleteFlag = deleteFlag;
    }

    @Override
    public void setAuditDataVersion(final Integer auditDataVersion) {
        // Overrides the parent setter. The new version number immediately affects equals and
        // hashCode, so a VO used as a map key must not be changed through this setter while it
        // sits in the map.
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
        // Overrides the parent setter and writes only this class's operUserName.
        this.operUserName = operUserName;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setPurPoDRespVOList(final List<PurPoDRespVO> purPoDRespVOList) {
        // Keeps the caller's list reference rather than a copy. Both sides then share one list,
        // and hashCode changes whenever either adds or removes a row.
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

    public void setSalSoFlag(final String salSoFlag) {
        this.salSoFlag = salSoFlag;
    }

    public void setFinishFlag(final String finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setSalSoId(final Long salSoId) {
        this.salSoId = salSoId;
    }

    public void setPurPoPayplanRespVOlist(final List<PurPoPayplanRespVO> purPoPayplanRespVOlist) {
        // Stores the pay-plan list reference as given. Passing null is allowed, and toString then
        // prints purPoPayplanRespVOlist=null.
        this.purPoPayplanRespVOlist = purPoPayplanRespVOlist;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setCurrentTaskNames(final String currentTaskNames) {
        this.currentTaskNames = currentTaskNames;
    }

    public void setProcInstStatus(final ProcInstStatus procInstStatus) {
        // Also changes what getProcInstStatusName returns, because that value is derived on every
        // call rather than stored.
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
        // The last setter. Like the others it returns nothing, so setter calls cannot be chained.
        this.usePartsFlag = usePartsFlag;
    }


    /**
     * Compares the inherited state and then every value that hashCode folds in, in the same order,
     * so instances that are equal here always hash alike.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning at once for the same reference skips the long field-by-field walk below, which
        // is the common case when an object is compared with itself in a collection.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects any object that is neither this type nor a
        // subclass.
        if (!(o instanceof PurPoExertRespVO)) return false;
        final PurPoExertRespVO other = (PurPoExertRespVO) o;
        // canEqual is asked of the other object. A subclass that overrides it to accept only its
        // own type makes both a.equals(b) and b.equals(a) false, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // super.equals(o) adds whatever BaseModelVO compares. It runs before the field checks, so
        // an inherited difference ends the comparison first.
        if (!super.equals(o)) return false;
        // Each value is read through its getter, not the field, so a subclass that overrides a
        // getter changes what is compared here.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // The null-safe pattern used for every field: two nulls count as equal, one null and one
        // value as different, and otherwise Long.equals, which is true only for two Longs of the
        // same value. A Long 5 never equals an Integer 5.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$paId = this.getPaId();
        final Object other$paId = other.getPaId();
        if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Double.equals compares doubleToLongBits results. So 0.0 and -0.0 are unequal here even
        // though 0.0 == -0.0 is true, and two NaN line numbers count as equal.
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
        if (this$suppAddrNo == null ? other$suppAddrNo != null : !this$suppAddrNo.equals(other$suppAddrNo)) return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        // A shipped quantity computed as 0.1 + 0.2 fails to match one set to 0.3, because the two
        // doubles differ in the last bit.
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty)) return false;
        final Object this$sceneTypeId = this.getSceneTypeId();
        final Object other$sceneTypeId = other.getSceneTypeId();
        if (this$sceneTypeId == null ? other$sceneTypeId != null : !this$sceneTypeId.equals(other$sceneTypeId)) return false;
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId)) return false;
        final Object this$merchEmpId = this.getMerchEmpId();
        final Object other$merchEmpId = other.getMerchEmpId();
        if (this$merchEmpId == null ? other$merchEmpId != null : !this$merchEmpId.equals(other$merchEmpId)) return false;
        final Object this$crosswhFlag = this.getCrosswhFlag();
        final Object other$crosswhFlag = other.getCrosswhFlag();
        // Integer.equals compares values, so two separately boxed 1s match. A null flag matches
        // only another null.
        if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag)) return false;
        final Object this$thirdplFlag = this.getThirdplFlag();
        final Object other$thirdplFlag = other.getThirdplFlag();
        if (this$thirdplFlag == null ? other$thirdplFlag != null : !this$thirdplFlag.equals(other$thirdplFlag)) return false;
        final Object this$needPrepayFlag = this.getNeedPrepayFlag();
        final Object other$needPrepayFlag = other.getNeedPrepayFlag();
        if (this$needPrepayFlag == null ? other$needPrepayFlag != null : !this$needPrepayFlag.equals(other$needPrepayFlag)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        // currRate uses the same bit-level Double comparison, so rates that print alike after
        // rounding can still differ here.
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // qty follows the same Double rule; nothing rounds the values before comparing.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$moqId = this.getMoqId();
        final Object other$moqId = other.getMoqId();
        if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        // demandFreshPercent compares bit-exactly, so 0.8 and 0.80000001 are different values.
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent)) return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        // demandAapDays is an Integer and compares by value, including negative numbers.
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays)) return false;
        final Object this$suppConfirmUserid = this.getSuppConfirmUserid();
        final Object other$suppConfirmUserid = other.getSuppConfirmUserid();
        if (this$suppConfirmUserid == null ? other$suppConfirmUserid != null : !this$suppConfirmUserid.equals(other$suppConfirmUserid)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$shipmentAddrNo = this.getShipmentAddrNo();
        final Object other$shipmentAddrNo = other.getShipmentAddrNo();
        // shipmentAddrNo is an Integer. A Long holding the same number elsewhere would never be
        // equal to it, but this check only pairs it with the same field of the other VO.
        if (this$shipmentAddrNo == null ? other$shipmentAddrNo != null : !this$shipmentAddrNo.equals(other$shipmentAddrNo)) return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId)) return false;
        final Object this$carrierSuppCode = this.getCarrierSuppCode();
        final Object other$carrierSuppCode = other.getCarrierSuppCode();
        // carrierSuppCode is a String even though it is checked in this first block, so
        // String.equals applies: exact characters and case.
        if (this$carrierSuppCode == null ? other$carrierSuppCode != null : !this$carrierSuppCode.equals(other$carrierSuppCode)) return false;
        final Object this$carrierSuppName = this.getCarrierSuppName();
        final Object other$carrierSuppName = other.getCarrierSuppName();
        if (this$carrierSuppName == null ? other$carrierSuppName != null : !this$carrierSuppName.equals(other$carrierSuppName)) return false;
        final Object this$acceptOuId = this.getAcceptOuId();
        final Object other$acceptOuId = other.getAcceptOuId();
        if (this$acceptOuId == null ? other$acceptOuId != null : !this$acceptOuId.equals(other$acceptOuId)) return false;
        final Object this$urgentFlag = this.getUrgentFlag();
        final Object other$urgentFlag = other.getUrgentFlag();
        if (this$urgentFlag == null ? other$urgentFlag != null : !this$urgentFlag.equals(other$urgentFlag)) return false;
        final Object this$allowAheadFlag = this.getAllowAheadFlag();
        final Object other$allowAheadFlag = other.getAllowAheadFlag();
        if (this$allowAheadFlag == null ? other$allowAheadFlag != null : !this$allowAheadFlag.equals(other$allowAheadFlag)) return false;
        final Object this$recvTolerance = this.getRecvTolerance();
        final Object other$recvTolerance = other.getRecvTolerance();
        if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance)) return false;
        final Object this$recvTolerance2 = this.getRecvTolerance2();
        final Object other$recvTolerance2 = other.getRecvTolerance2();
        if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2)) return false;
        final Object this$prId = this.getPrId();
        final Object other$prId = other.getPrId();
        if (this$prId == null ? other$prId != null : !this$prId.equals(other$prId)) return false;
        final Object this$ppId = this.getPpId();
        final Object other$ppId = other.getPpId();
        if (this$ppId == null ? other$ppId != null : !this$ppId.equals(other$ppId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        final Object this$prmaId = this.getPrmaId();
        final Object other$prmaId = other.getPrmaId();
        if (this$prmaId == null ? other$prmaId != null : !this$prmaId.equals(other$prmaId)) return false;
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        // acceptQty is a Double, compared bit-exactly, while rejectedQty further down compares as
        // a BigDecimal with scale.
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty)) return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId)) return false;
        final Object this$closeUserId = this.getCloseUserId();
        final Object other$closeUserId = other.getCloseUserId();
        if (this$closeUserId == null ? other$closeUserId != null : !this$closeUserId.equals(other$closeUserId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId)) return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id)) return false;
        final Object this$realteId = this.getRealteId();
        final Object other$realteId = other.getRealteId();
        if (this$realteId == null ? other$realteId != null : !this$realteId.equals(other$realteId)) return false;
        final Object this$realte2Id = this.getRealte2Id();
        final Object other$realte2Id = other.getRealte2Id();
        if (this$realte2Id == null ? other$realte2Id != null : !this$realte2Id.equals(other$realte2Id)) return false;
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        // en1 to en5 each use Double.equals in turn; any single difference returns false at once.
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
        // getCreateUserId is overridden above, so this reads the field declared in this class. The
        // earlier super.equals call decides whatever the parent compares.
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId)) return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) return false;
        // The version number is compared like business data, so two reads of one order taken at
        // different versions are unequal.
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion)) return false;
        final Object this$origQty = this.getOrigQty();
        final Object other$origQty = other.getOrigQty();
        if (this$origQty == null ? other$origQty != null : !this$origQty.equals(other$origQty)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId)) return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
        final Object this$salSoId = this.getSalSoId();
        final Object other$salSoId = other.getSalSoId();
        if (this$salSoId == null ? other$salSoId != null : !this$salSoId.equals(other$salSoId)) return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        // String.equals is exact and case-sensitive: "S01" and "s01" differ, as do "S01" and "S01
        // " with a trailing space.
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$jdwhCode = this.getJdwhCode();
        final Object other$jdwhCode = other.getJdwhCode();
        if (this$jdwhCode == null ? other$jdwhCode != null : !this$jdwhCode.equals(other$jdwhCode)) return false;
        final Object this$suppAgencyCode = this.getSuppAgencyCode();
        final Object other$suppAgencyCode = other.getSuppAgencyCode();
        if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode)) return false;
        final Object this$suppType2 = this.getSuppType2();
        final Object other$suppType2 = other.getSuppType2();
        if (this$suppType2 == null ? other$suppType2 != null : !this$suppType2.equals(other$suppType2)) return false;
        final Object this$suppContactName = this.getSuppContactName();
        final Object other$suppContactName = other.getSuppContactName();
        if (this$suppContactName == null ? other$suppContactName != null : !this$suppContactName.equals(other$suppContactName)) return false;
        final Object this$suppContactTel = this.getSuppContactTel();
        final Object other$suppContactTel = other.getSuppContactTel();
        if (this$suppContactTel == null ? other$suppContactTel != null : !this$suppContactTel.equals(other$suppContactTel)) return false;
        final Object this$suppContactEmail = this.getSuppContactEmail();
        final Object other$suppContactEmail = other.getSuppContactEmail();
        if (this$suppContactEmail == null ? other$suppContactEmail != null : !this$suppContactEmail.equals(other$suppContactEmail)) return false;
        final Object this$suppContactFax = this.getSuppContactFax();
        final Object other$suppContactFax = other.getSuppContactFax();
        if (this$suppContactFax == null ? other$suppContactFax != null : !this$suppContactFax.equals(other$suppContactFax)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docNo2 = this.getDocNo2();
        final Object other$docNo2 = other.getDocNo2();
        if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        // Only the stored code is compared. No lookup through the PO_TYPE list happens, so two
        // codes that map to the same name still differ.
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeName = this.getDocTypeName();
        final Object other$docTypeName = other.getDocTypeName();
        // Display names are compared too, so one VO with a name filled in and one without are
        // unequal even when the codes match.
        if (this$docTypeName == null ? other$docTypeName != null : !this$docTypeName.equals(other$docTypeName)) return false;
        final Object this$docType2 = this.getDocType2();
        final Object other$docType2 = other.getDocType2();
        if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
        final Object this$docType2Name = this.getDocType2Name();
        final Object other$docType2Name = other.getDocType2Name();
        if (this$docType2Name == null ? other$docType2Name != null : !this$docType2Name.equals(other$docType2Name)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType)) return false;
        final Object this$sceneTypeName = this.getSceneTypeName();
        final Object other$sceneTypeName = other.getSceneTypeName();
        if (this$sceneTypeName == null ? other$sceneTypeName != null : !this$sceneTypeName.equals(other$sceneTypeName)) return false;
        final Object this$sceneTypeCode = this.getSceneTypeCode();
        final Object other$sceneTypeCode = other.getSceneTypeCode();
        if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode)) return false;
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName)) return false;
        final Object this$docStatus2 = this.getDocStatus2();
        final Object other$docStatus2 = other.getDocStatus2();
        if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2)) return false;
        final Object this$docStatus3 = this.getDocStatus3();
        final Object other$docStatus3 = other.getDocStatus3();
        if (this$docStatus3 == null ? other$docStatus3 != null : !this$docStatus3.equals(other$docStatus3)) return false;
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        // LocalDateTime.equals compares date and time down to the nanosecond; no zone is involved.
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$salDocDate = this.getSalDocDate();
        final Object other$salDocDate = other.getSalDocDate();
        // LocalDate.equals compares year, month and day only.
        if (this$salDocDate == null ? other$salDocDate != null : !this$salDocDate.equals(other$salDocDate)) return false;
        final Object this$insideStatus = this.getInsideStatus();
        final Object other$insideStatus = other.getInsideStatus();
        if (this$insideStatus == null ? other$insideStatus != null : !this$insideStatus.equals(other$insideStatus)) return false;
        final Object this$insideStatusName = this.getInsideStatusName();
        final Object other$insideStatusName = other.getInsideStatusName();
        if (this$insideStatusName == null ? other$insideStatusName != null : !this$insideStatusName.equals(other$insideStatusName)) return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$bussTypeName = this.getBussTypeName();
        final Object other$bussTypeName = other.getBussTypeName();
        if (this$bussTypeName == null ? other$bussTypeName != null : !this$bussTypeName.equals(other$bussTypeName)) return false;
        final Object this$holdReasonCode = this.getHoldReasonCode();
        final Object other$holdReasonCode = other.getHoldReasonCode();
        if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode)) return false;
        final Object this$holdReasonCodeName = this.getHoldReasonCodeName();
        final Object other$holdReasonCodeName = other.getHoldReasonCodeName();
        if (this$holdReasonCodeName == null ? other$holdReasonCodeName != null : !this$holdReasonCodeName.equals(other$holdReasonCodeName)) return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$holdReasonDesc = this.getHoldReasonDesc();
        final Object other$holdReasonDesc = other.getHoldReasonDesc();
        if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc)) return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$firstName = this.getFirstName();
        final Object other$firstName = other.getFirstName();
        if (this$firstName == null ? other$firstName != null : !this$firstName.equals(other$firstName)) return false;
        final Object this$MerchEmpName = this.getMerchEmpName();
        final Object other$MerchEmpName = other.getMerchEmpName();
        // Reads through getMerchEmpName, so the upper-case field name makes no difference to this
        // comparison.
        if (this$MerchEmpName == null ? other$MerchEmpName != null : !this$MerchEmpName.equals(other$MerchEmpName)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName)) return false;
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
        if (this$poSourceName == null ? other$poSourceName != null : !this$poSourceName.equals(other$poSourceName)) return false;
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
        // BigDecimal.equals compares scale as well as value: 1.50 and 1.5 are unequal here, though
        // compareTo would return 0.
        if (this$prepaidAmt == null ? other$prepaidAmt != null : !this$prepaidAmt.equals(other$prepaidAmt)) return false;
        final Object this$remainAmt = this.getRemainAmt();
        final Object other$remainAmt = other.getRemainAmt();
        if (this$remainAmt == null ? other$remainAmt != null : !this$remainAmt.equals(other$remainAmt)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // amt follows the same scale-sensitive rule, so an amount rounded to two places and the
        // same amount at four places differ.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt)) return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
        final Object this$paymentTerm = this.getPaymentTerm();
        final Object other$paymentTerm = other.getPaymentTerm();
        if (this$paymentTerm == null ? other$paymentTerm != null : !this$paymentTerm.equals(other$paymentTerm)) return false;
        final Object this$paymentTermName = this.getPaymentTermName();
        final Object other$paymentTermName = other.getPaymentTermName();
        if (this$paymentTermName == null ? other$paymentTermName != null : !this$paymentTermName.equals(other$paymentTermName)) return false;
        final Object this$logisStatus = this.getLogisStatus();
        final Object other$logisStatus = other.getLogisStatus();
        if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus)) return false;
        final Object this$overdueStatus = this.getOverdueStatus();
        final Object other$overdueStatus = other.getOverdueStatus();
        if (this$overdueStatus == null ? other$overdueStatus != null : !this$overdueStatus.equals(other$overdueStatus)) return false;
        final Object this$recvStatus = this.getRecvStatus();
        final Object other$recvStatus = other.getRecvStatus();
        if (this$recvStatus == null ? other$recvStatus != null : !this$recvStatus.equals(other$recvStatus)) return false;
        final Object this$origDate = this.getOrigDate();
        final Object other$origDate = other.getOrigDate();
        if (this$origDate == null ? other$origDate != null : !this$origDate.equals(other$origDate)) return false;
        final Object this$payPlanNo = this.getPayPlanNo();
        final Object other$payPlanNo = other.getPayPlanNo();
        if (this$payPlanNo == null ? other$payPlanNo != null : !this$payPlanNo.equals(other$payPlanNo)) return false;
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate)) return false;
        final Object this$promiseDate = this.getPromiseDate();
        final Object other$promiseDate = other.getPromiseDate();
        if (this$promiseDate == null ? other$promiseDate != null : !this$promiseDate.equals(other$promiseDate)) return false;
        final Object this$demandConfirmTime = this.getDemandConfirmTime();
        final Object other$demandConfirmTime = other.getDemandConfirmTime();
        if (this$demandConfirmTime == null ? other$demandConfirmTime != null : !this$demandConfirmTime.equals(other$demandConfirmTime)) return false;
        final Object this$suppSignStatus = this.getSuppSignStatus();
        final Object other$suppSignStatus = other.getSuppSignStatus();
        if (this$suppSignStatus == null ? other$suppSignStatus != null : !this$suppSignStatus.equals(other$suppSignStatus)) return false;
        final Object this$suppConfirmTime = this.getSuppConfirmTime();
        final Object other$suppConfirmTime = other.getSuppConfirmTime();
        if (this$suppConfirmTime == null ? other$suppConfirmTime != null : !this$suppConfirmTime.equals(other$suppConfirmTime)) return false;
        final Object this$suppRemark = this.getSuppRemark();
        final Object other$suppRemark = other.getSuppRemark();
        if (this$suppRemark == null ? other$suppRemark != null : !this$suppRemark.equals(other$suppRemark)) return false;
        final Object this$shipmentType = this.getShipmentType();
        final Object other$shipmentType = other.getShipmentType();
        if (this$shipmentType == null ? other$shipmentType != null : !this$shipmentType.equals(other$shipmentType)) return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$transTypeName = this.getTransTypeName();
        final Object other$transTypeName = other.getTransTypeName();
        if (this$transTypeName == null ? other$transTypeName != null : !this$transTypeName.equals(other$transTypeName)) return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp)) return false;
        final Object this$transportTempName = this.getTransportTempName();
        final Object other$transportTempName = other.getTransportTempName();
        if (this$transportTempName == null ? other$transportTempName != null : !this$transportTempName.equals(other$transportTempName)) return false;
        final Object this$whContactName = this.getWhContactName();
        final Object other$whContactName = other.getWhContactName();
        if (this$whContactName == null ? other$whContactName != null : !this$whContactName.equals(other$whContactName)) return false;
        final Object this$whContactTel = this.getWhContactTel();
        final Object other$whContactTel = other.getWhContactTel();
        if (this$whContactTel == null ? other$whContactTel != null : !this$whContactTel.equals(other$whContactTel)) return false;
        final Object this$whContactEmail = this.getWhContactEmail();
        final Object other$whContactEmail = other.getWhContactEmail();
        if (this$whContactEmail == null ? other$whContactEmail != null : !this$whContactEmail.equals(other$whContactEmail)) return false;
        final Object this$shipmentInstruct = this.getShipmentInstruct();
        final Object other$shipmentInstruct = other.getShipmentInstruct();
        if (this$shipmentInstruct == null ? other$shipmentInstruct != null : !this$shipmentInstruct.equals(other$shipmentInstruct)) return false;
        final Object this$shipmentInstruct2 = this.getShipmentInstruct2();
        final Object other$shipmentInstruct2 = other.getShipmentInstruct2();
        if (this$shipmentInstruct2 == null ? other$shipmentInstruct2 != null : !this$shipmentInstruct2.equals(other$shipmentInstruct2)) return false;
        final Object this$shipmentContactName = this.getShipmentContactName();
        final Object other$shipmentContactName = other.getShipmentContactName();
        if (this$shipmentContactName == null ? other$shipmentContactName != null : !this$shipmentContactName.equals(other$shipmentContactName)) return false;
        final Object this$shipmentContactTel = this.getShipmentContactTel();
        final Object other$shipmentContactTel = other.getShipmentContactTel();
        if (this$shipmentContactTel == null ? other$shipmentContactTel != null : !this$shipmentContactTel.equals(other$shipmentContactTel)) return false;
        final Object this$shipmentContactEmail = this.getShipmentContactEmail();
        final Object other$shipmentContactEmail = other.getShipmentContactEmail();
        if (this$shipmentContactEmail == null ? other$shipmentContactEmail != null : !this$shipmentContactEmail.equals(other$shipmentContactEmail)) return false;
        final Object this$shipmentCountry = this.getShipmentCountry();
        final Object other$shipmentCountry = other.getShipmentCountry();
        if (this$shipmentCountry == null ? other$shipmentCountry != null : !this$shipmentCountry.equals(other$shipmentCountry)) return false;
        final Object this$shipmentProvince = this.getShipmentProvince();
        final Object other$shipmentProvince = other.getShipmentProvince();
        if (this$shipmentProvince == null ? other$shipmentProvince != null : !this$shipmentProvince.equals(other$shipmentProvince)) return false;
        final Object this$shipmentCity = this.getShipmentCity();
        final Object other$shipmentCity = other.getShipmentCity();
        if (this$shipmentCity == null ? other$shipmentCity != null : !this$shipmentCity.equals(other$shipmentCity)) return false;
        final Object this$shipmentCounty = this.getShipmentCounty();
        final Object other$shipmentCounty = other.getShipmentCounty();
        if (this$shipmentCounty == null ? other$shipmentCounty != null : !this$shipmentCounty.equals(other$shipmentCounty)) return false;
        final Object this$shipmentStreet = this.getShipmentStreet();
        final Object other$shipmentStreet = other.getShipmentStreet();
        if (this$shipmentStreet == null ? other$shipmentStreet != null : !this$shipmentStreet.equals(other$shipmentStreet)) return false;
        final Object this$shipmentDetailaddr = this.getShipmentDetailaddr();
        final Object other$shipmentDetailaddr = other.getShipmentDetailaddr();
        if (this$shipmentDetailaddr == null ? other$shipmentDetailaddr != null : !this$shipmentDetailaddr.equals(other$shipmentDetailaddr)) return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$fromLoc = this.getFromLoc();
        final Object other$fromLoc = other.getFromLoc();
        if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
        final Object this$fromLocName = this.getFromLocName();
        final Object other$fromLocName = other.getFromLocName();
        if (this$fromLocName == null ? other$fromLocName != null : !this$fromLocName.equals(other$fromLocName)) return false;
        final Object this$toLoc = this.getToLoc();
        final Object other$toLoc = other.getToLoc();
        if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
        final Object this$toLocName = this.getToLocName();
        final Object other$toLocName = other.getToLocName();
        if (this$toLocName == null ? other$toLocName != null : !this$toLocName.equals(other$toLocName)) return false;
        final Object this$acceptOuName = this.getAcceptOuName();
        final Object other$acceptOuName = other.getAcceptOuName();
        if (this$acceptOuName == null ? other$acceptOuName != null : !this$acceptOuName.equals(other$acceptOuName)) return false;
        final Object this$acceptOuCode = this.getAcceptOuCode();
        final Object other$acceptOuCode = other.getAcceptOuCode();
        if (this$acceptOuCode == null ? other$acceptOuCode != null : !this$acceptOuCode.equals(other$acceptOuCode)) return false;
        final Object this$recvPort = this.getRecvPort();
        final Object other$recvPort = other.getRecvPort();
        if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort)) return false;
        final Object this$recvPortName = this.getRecvPortName();
        final Object other$recvPortName = other.getRecvPortName();
        if (this$recvPortName == null ? other$recvPortName != null : !this$recvPortName.equals(other$recvPortName)) return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        final Object this$returnAddr = this.getReturnAddr();
        final Object other$returnAddr = other.getReturnAddr();
        if (this$returnAddr == null ? other$returnAddr != null : !this$returnAddr.equals(other$returnAddr)) return false;
        final Object this$prNo = this.getPrNo();
        final Object other$prNo = other.getPrNo();
        if (this$prNo == null ? other$prNo != null : !this$prNo.equals(other$prNo)) return false;
        final Object this$ppVersoin = this.getPpVersoin();
        final Object other$ppVersoin = other.getPpVersoin();
        // The misspelled getter is used here as well, so renaming the field means updating this
        // line, hashCode and toString together.
        if (this$ppVersoin == null ? other$ppVersoin != null : !this$ppVersoin.equals(other$ppVersoin)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) return false;
        final Object this$suppContractNo = this.getSuppContractNo();
        final Object other$suppContractNo = other.getSuppContractNo();
        if (this$suppContractNo == null ? other$suppContractNo != null : !this$suppContractNo.equals(other$suppContractNo)) return false;
        final Object this$suppDocNo = this.getSuppDocNo();
        final Object other$suppDocNo = other.getSuppDocNo();
        if (this$suppDocNo == null ? other$suppDocNo != null : !this$suppDocNo.equals(other$suppDocNo)) return false;
        final Object this$prmaNo = this.getPrmaNo();
        final Object other$prmaNo = other.getPrmaNo();
        if (this$prmaNo == null ? other$prmaNo != null : !this$prmaNo.equals(other$prmaNo)) return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime)) return false;
        final Object this$rejectedQty = this.getRejectedQty();
        final Object other$rejectedQty = other.getRejectedQty();
        // rejectedQty is a BigDecimal, so 2 and 2.0 are unequal here, unlike two Doubles holding
        // 2.0.
        if (this$rejectedQty == null ? other$rejectedQty != null : !this$rejectedQty.equals(other$rejectedQty)) return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) return false;
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate)) return false;
        final Object this$prepaidDate = this.getPrepaidDate();
        final Object other$prepaidDate = other.getPrepaidDate();
        if (this$prepaidDate == null ? other$prepaidDate != null : !this$prepaidDate.equals(other$prepaidDate)) return false;
        final Object this$dueDate = this.getDueDate();
        final Object other$dueDate = other.getDueDate();
        if (this$dueDate == null ? other$dueDate != null : !this$dueDate.equals(other$dueDate)) return false;
        final Object this$finishComment = this.getFinishComment();
        final Object other$finishComment = other.getFinishComment();
        if (this$finishComment == null ? other$finishComment != null : !this$finishComment.equals(other$finishComment)) return false;
        final Object this$closeReason = this.getCloseReason();
        final Object other$closeReason = other.getCloseReason();
        if (this$closeReason == null ? other$closeReason != null : !this$closeReason.equals(other$closeReason)) return false;
        final Object this$completeStatus = this.getCompleteStatus();
        final Object other$completeStatus = other.getCompleteStatus();
        if (this$completeStatus == null ? other$completeStatus != null : !this$completeStatus.equals(other$completeStatus)) return false;
        final Object this$genType = this.getGenType();
        final Object other$genType = other.getGenType();
        if (this$genType == null ? other$genType != null : !this$genType.equals(other$genType)) return false;
        final Object this$genTypeName = this.getGenTypeName();
        final Object other$genTypeName = other.getGenTypeName();
        if (this$genTypeName == null ? other$genTypeName != null : !this$genTypeName.equals(other$genTypeName)) return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls)) return false;
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName)) return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType)) return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo)) return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls)) return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type)) return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No)) return false;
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
        // Reads remark through the override of the BaseModelVO getter, so this compares this
        // class's field.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime)) return false;
        final Object this$zerovalType = this.getZerovalType();
        final Object other$zerovalType = other.getZerovalType();
        if (this$zerovalType == null ? other$zerovalType != null : !this$zerovalType.equals(other$zerovalType)) return false;
        final Object this$zerovalTypeName = this.getZerovalTypeName();
        final Object other$zerovalTypeName = other.getZerovalTypeName();
        if (this$zerovalTypeName == null ? other$zerovalTypeName != null : !this$zerovalTypeName.equals(other$zerovalTypeName)) return false;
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
        if (this$suppAddress == null ? other$suppAddress != null : !this$suppAddress.equals(other$suppAddress)) return false;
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
        if (this$origNetAmt == null ? other$origNetAmt != null : !this$origNetAmt.equals(other$origNetAmt)) return false;
        final Object this$picEmpName = this.getPicEmpName();
        final Object other$picEmpName = other.getPicEmpName();
        if (this$picEmpName == null ? other$picEmpName != null : !this$picEmpName.equals(other$picEmpName)) return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name)) return false;
        final Object this$purPoDRespVOList = this.getPurPoDRespVOList();
        final Object other$purPoDRespVOList = other.getPurPoDRespVOList();
        // List.equals checks size and then compares elements pairwise in order with
        // PurPoDRespVO.equals. The same rows in another order make the VOs unequal, and null
        // differs from an empty list.
        if (this$purPoDRespVOList == null ? other$purPoDRespVOList != null : !this$purPoDRespVOList.equals(other$purPoDRespVOList)) return false;
        final Object this$recvContactName = this.getRecvContactName();
        final Object other$recvContactName = other.getRecvContactName();
        if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName)) return false;
        final Object this$recvContactPhone = this.getRecvContactPhone();
        final Object other$recvContactPhone = other.getRecvContactPhone();
        if (this$recvContactPhone == null ? other$recvContactPhone != null : !this$recvContactPhone.equals(other$recvContactPhone)) return false;
        final Object this$recvContactFax = this.getRecvContactFax();
        final Object other$recvContactFax = other.getRecvContactFax();
        if (this$recvContactFax == null ? other$recvContactFax != null : !this$recvContactFax.equals(other$recvContactFax)) return false;
        final Object this$salSoFlag = this.getSalSoFlag();
        final Object other$salSoFlag = other.getSalSoFlag();
        if (this$salSoFlag == null ? other$salSoFlag != null : !this$salSoFlag.equals(other$salSoFlag)) return false;
        final Object this$finishFlag = this.getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag)) return false;
        final Object this$purPoPayplanRespVOlist = this.getPurPoPayplanRespVOlist();
        final Object other$purPoPayplanRespVOlist = other.getPurPoPayplanRespVOlist();
        // The pay-plan rows compare the same way, in order and element by element, through
        // PurPoPayplanRespVO.equals.
        if (this$purPoPayplanRespVOlist == null ? other$purPoPayplanRespVOlist != null : !this$purPoPayplanRespVOlist.equals(other$purPoPayplanRespVOlist)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) return false;
        final Object this$currentTaskNames = this.getCurrentTaskNames();
        final Object other$currentTaskNames = other.getCurrentTaskNames();
        if (this$currentTaskNames == null ? other$currentTaskNames != null : !this$currentTaskNames.equals(other$currentTaskNames)) return false;
        final Object this$procInstStatus = this.getProcInstStatus();
        final Object other$procInstStatus = other.getProcInstStatus();
        // Enum equality is by constant, so two VOs match here only if they hold the same
        // ProcInstStatus constant or both hold null.
        if (this$procInstStatus == null ? other$procInstStatus != null : !this$procInstStatus.equals(other$procInstStatus)) return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) return false;
        final Object this$approvedTime = this.getApprovedTime();
        final Object other$approvedTime = other.getApprovedTime();
        if (this$approvedTime == null ? other$approvedTime != null : !this$approvedTime.equals(other$approvedTime)) return false;
        final Object this$apprStatus = this.getApprStatus();
        final Object other$apprStatus = other.getApprStatus();
        if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus)) return false;
        final Object this$apprStatusName = this.getApprStatusName();
        final Object other$apprStatusName = other.getApprStatusName();
        if (this$apprStatusName == null ? other$apprStatusName != null : !this$apprStatusName.equals(other$apprStatusName)) return false;
        final Object this$suppConfirmStatus = this.getSuppConfirmStatus();
        final Object other$suppConfirmStatus = other.getSuppConfirmStatus();
        if (this$suppConfirmStatus == null ? other$suppConfirmStatus != null : !this$suppConfirmStatus.equals(other$suppConfirmStatus)) return false;
        final Object this$suppConfirmStatusName = this.getSuppConfirmStatusName();
        final Object other$suppConfirmStatusName = other.getSuppConfirmStatusName();
        if (this$suppConfirmStatusName == null ? other$suppConfirmStatusName != null : !this$suppConfirmStatusName.equals(other$suppConfirmStatusName)) return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls)) return false;
        final Object this$rootDocType = this.getRootDocType();
        final Object other$rootDocType = other.getRootDocType();
        if (this$rootDocType == null ? other$rootDocType != null : !this$rootDocType.equals(other$rootDocType)) return false;
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
        final Object this$finBatchNumber = this.getFinBatchNumber();
        final Object other$finBatchNumber = other.getFinBatchNumber();
        if (this$finBatchNumber == null ? other$finBatchNumber != null : !this$finBatchNumber.equals(other$finBatchNumber)) return false;
        final Object this$finVoucherNo = this.getFinVoucherNo();
        final Object other$finVoucherNo = other.getFinVoucherNo();
        if (this$finVoucherNo == null ? other$finVoucherNo != null : !this$finVoucherNo.equals(other$finVoucherNo)) return false;
        final Object this$syncStatus = this.getSyncStatus();
        final Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus)) return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$syncFailReason = this.getSyncFailReason();
        final Object other$syncFailReason = other.getSyncFailReason();
        if (this$syncFailReason == null ? other$syncFailReason != null : !this$syncFailReason.equals(other$syncFailReason)) return false;
        final Object this$sellMethod = this.getSellMethod();
        final Object other$sellMethod = other.getSellMethod();
        if (this$sellMethod == null ? other$sellMethod != null : !this$sellMethod.equals(other$sellMethod)) return false;
        final Object this$usePartsFlag = this.getUsePartsFlag();
        final Object other$usePartsFlag = other.getUsePartsFlag();
        // The final check. Reaching the return below means the parent check and every field check
        // passed.
        if (this$usePartsFlag == null ? other$usePartsFlag != null : !this$usePartsFlag.equals(other$usePartsFlag)) return false;
        // Any field added to the class is ignored by equals until a matching check is added here;
        // hashCode needs the same addition to keep equal objects hashing alike.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any PurPoExertRespVO, including subclasses that do not override canEqual.
        // @Override shows that BaseModelVO declares canEqual as well.
        return other instanceof PurPoExertRespVO;
    }

    @Override
    public int hashCode() {
        // An odd multiplier is invertible modulo 2^32, so multiplying the running value by it
        // keeps all of its bits even after the int wraps.
        int PRIME = 59;
        // Seeding with super.hashCode() folds in the parent's state, matching the super.equals
        // call in equals. VOs that are equal there and here therefore hash alike.
        int result = super.hashCode();
        Object $ouId = getOuId();
        // With running value r, each step gives r * 59 + h, where h is 43 for null and otherwise
        // the value's hashCode. For Long that is (int)(v ^ (v >>> 32)), so r = 1 with ouId 5 gives
        // 1 * 59 + 5 = 64.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = getBuId();
        // Continuing the example, a null buId gives 64 * 59 + 43 = 3819. Nulls still move the
        // result, so the same values in different positions usually hash differently.
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $paId = getPaId();
        result = result * PRIME + ($paId == null ? 43 : $paId.hashCode());
        Object $lineNo = getLineNo();
        // Double.hashCode takes doubleToLongBits and folds it like a Long. So 0.0 hashes to 0,
        // while -0.0 hashes to -2147483648, consistent with equals treating them as different.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        Object $bdId = getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        Object $suppId = getSuppId();
        // Once the running value grows large the multiplication wraps modulo 2^32 without error.
        // For example, 100000000 * 59 = 5900000000, which wraps to 5900000000 - 4294967296 =
        // 1605032704.
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        Object $ouAddrNo = getOuAddrNo();
        result = result * PRIME + ($ouAddrNo == null ? 43 : $ouAddrNo.hashCode());
        Object $whAddrNo = getWhAddrNo();
        result = result * PRIME + ($whAddrNo == null ? 43 : $whAddrNo.hashCode());
        Object $suppAddrNo = getSuppAddrNo();
        result = result * PRIME + ($suppAddrNo == null ? 43 : $suppAddrNo.hashCode());
        Object $shippedQty = getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        Object $sceneTypeId = getSceneTypeId();
        result = result * PRIME + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        Object $agentEmpId = getAgentEmpId();
        // Long IDs can collide: 4294967297 folds to (2^32 + 1) ^ 1 = 2^32, which casts to 0, the
        // same hash as ID 0. Equal hashes never imply equal objects, so equals must still run.
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $merchEmpId = getMerchEmpId();
        result = result * PRIME + ($merchEmpId == null ? 43 : $merchEmpId.hashCode());
        Object $crosswhFlag = getCrosswhFlag();
        result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        Object $thirdplFlag = getThirdplFlag();
        result = result * PRIME + ($thirdplFlag == null ? 43 : $thirdplFlag.hashCode());
        Object $needPrepayFlag = getNeedPrepayFlag();
        result = result * PRIME + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        Object $currRate = getCurrRate();
        // currRate hashes through Double.hashCode, so two rates that differ in the last bit
        // usually hash differently, matching the bit-exact equals.
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        Object $taxInclFlag = getTaxInclFlag();
        result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        Object $qty = getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $qty2 = getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        Object $netWeight = getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $grossWeight = getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $volume = getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        Object $moqId = getMoqId();
        result = result * PRIME + ($moqId == null ? 43 : $moqId.hashCode());
        Object $demandFreshPercent = getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        Object $demandAapDays = getDemandAapDays();
        // Integer.hashCode is the value itself, so demandAapDays 30 contributes 30 at this step.
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        Object $suppConfirmUserid = getSuppConfirmUserid();
        result = result * PRIME + ($suppConfirmUserid == null ? 43 : $suppConfirmUserid.hashCode());
        Object $whId = getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $shipmentAddrNo = getShipmentAddrNo();
        result = result * PRIME + ($shipmentAddrNo == null ? 43 : $shipmentAddrNo.hashCode());
        Object $carrierSuppId = getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        Object $carrierSuppCode = getCarrierSuppCode();
        // carrierSuppCode is hashed as a String here, in the same position it holds in equals.
        result = result * PRIME + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
        Object $carrierSuppName = getCarrierSuppName();
        result = result * PRIME + ($carrierSuppName == null ? 43 : $carrierSuppName.hashCode());
        Object $acceptOuId = getAcceptOuId();
        result = result * PRIME + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
        Object $urgentFlag = getUrgentFlag();
        result = result * PRIME + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        Object $allowAheadFlag = getAllowAheadFlag();
        result = result * PRIME + ($allowAheadFlag == null ? 43 : $allowAheadFlag.hashCode());
        Object $recvTolerance = getRecvTolerance();
        result = result * PRIME + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        Object $recvTolerance2 = getRecvTolerance2();
        result = result * PRIME + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        Object $prId = getPrId();
        result = result * PRIME + ($prId == null ? 43 : $prId.hashCode());
        Object $ppId = getPpId();
        result = result * PRIME + ($ppId == null ? 43 : $ppId.hashCode());
        Object $contractId = getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $prmaId = getPrmaId();
        result = result * PRIME + ($prmaId == null ? 43 : $prmaId.hashCode());
        Object $acceptQty = getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        Object $cancelUserId = getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        Object $closeUserId = getCloseUserId();
        result = result * PRIME + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        Object $relateDocId = getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        Object $relateDoc2Id = getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        Object $realteId = getRealteId();
        result = result * PRIME + ($realteId == null ? 43 : $realteId.hashCode());
        Object $realte2Id = getRealte2Id();
        result = result * PRIME + ($realte2Id == null ? 43 : $realte2Id.hashCode());
        Object $en1 = getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        Object $en2 = getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        Object $en3 = getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        Object $en4 = getEn4();
        result = result * PRIME + ($en4 == null ? 43 : $en4.hashCode());
        Object $en5 = getEn5();
        result = result * PRIME + ($en5 == null ? 43 : $en5.hashCode());
        Object $createUserId = getCreateUserId();
        // Read through the overriding getter, so the hash uses this class's createUserId, while
        // the parent's state enters only through the super.hashCode() seed.
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $modifyUserId = getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        Object $deleteFlag = getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $auditDataVersion = getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        Object $origQty = getOrigQty();
        result = result * PRIME + ($origQty == null ? 43 : $origQty.hashCode());
        Object $operUserId = getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $picEmpId = getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        Object $salSoId = getSalSoId();
        result = result * PRIME + ($salSoId == null ? 43 : $salSoId.hashCode());
        Object $rootDocId = getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        Object $suppCode = getSuppCode();
        // String.hashCode is s[0]*31^(n-1) + ... + s[n-1]: "A" gives 65 and "AB" gives 65 * 31 +
        // 66 = 2081. Case changes therefore change the hash.
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $jdwhCode = getJdwhCode();
        result = result * PRIME + ($jdwhCode == null ? 43 : $jdwhCode.hashCode());
        Object $suppAgencyCode = getSuppAgencyCode();
        result = result * PRIME + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        Object $suppType2 = getSuppType2();
        result = result * PRIME + ($suppType2 == null ? 43 : $suppType2.hashCode());
        Object $suppContactName = getSuppContactName();
        result = result * PRIME + ($suppContactName == null ? 43 : $suppContactName.hashCode());
        Object $suppContactTel = getSuppContactTel();
        result = result * PRIME + ($suppContactTel == null ? 43 : $suppContactTel.hashCode());
        Object $suppContactEmail = getSuppContactEmail();
        result = result * PRIME + ($suppContactEmail == null ? 43 : $suppContactEmail.hashCode());
        Object $suppContactFax = getSuppContactFax();
        result = result * PRIME + ($suppContactFax == null ? 43 : $suppContactFax.hashCode());
        Object $docNo = getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docNo2 = getDocNo2();
        result = result * PRIME + ($docNo2 == null ? 43 : $docNo2.hashCode());
        Object $docType = getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        Object $docTypeName = getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        Object $docType2 = getDocType2();
        result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
        Object $docType2Name = getDocType2Name();
        result = result * PRIME + ($docType2Name == null ? 43 : $docType2Name.hashCode());
        Object $accountType = getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        Object $sceneTypeName = getSceneTypeName();
        result = result * PRIME + ($sceneTypeName == null ? 43 : $sceneTypeName.hashCode());
        Object $sceneTypeCode = getSceneTypeCode();
        result = result * PRIME + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        Object $docType3 = getDocType3();
        result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
        Object $docStatus = getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $docStatus2 = getDocStatus2();
        result = result * PRIME + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        Object $docStatus3 = getDocStatus3();
        result = result * PRIME + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
        Object $docTime = getDocTime();
        // LocalDateTime hashes its date and time together, so values that differ only in
        // nanoseconds still usually hash differently.
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        Object $salDocDate = getSalDocDate();
        result = result * PRIME + ($salDocDate == null ? 43 : $salDocDate.hashCode());
        Object $insideStatus = getInsideStatus();
        result = result * PRIME + ($insideStatus == null ? 43 : $insideStatus.hashCode());
        Object $insideStatusName = getInsideStatusName();
        result = result * PRIME + ($insideStatusName == null ? 43 : $insideStatusName.hashCode());
        Object $bussType = getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        Object $bussTypeName = getBussTypeName();
        result = result * PRIME + ($bussTypeName == null ? 43 : $bussTypeName.hashCode());
        Object $holdReasonCode = getHoldReasonCode();
        result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        Object $holdReasonCodeName = getHoldReasonCodeName();
        result = result * PRIME + ($holdReasonCodeName == null ? 43 : $holdReasonCodeName.hashCode());
        Object $holdTime = getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        Object $holdReasonDesc = getHoldReasonDesc();
        result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        Object $empName = getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        Object $firstName = getFirstName();
        result = result * PRIME + ($firstName == null ? 43 : $firstName.hashCode());
        Object $MerchEmpName = getMerchEmpName();
        // Read through getMerchEmpName, the same accessor equals uses, so the two methods stay in
        // line despite the upper-case field name.
        result = result * PRIME + ($MerchEmpName == null ? 43 : $MerchEmpName.hashCode());
        Object $region = getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        Object $regionName = getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        Object $reqDept = getReqDept();
        result = result * PRIME + ($reqDept == null ? 43 : $reqDept.hashCode());
        Object $projNo = getProjNo();
        result = result * PRIME + ($projNo == null ? 43 : $projNo.hashCode());
        Object $projName = getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        Object $poSource = getPoSource();
        result = result * PRIME + ($poSource == null ? 43 : $poSource.hashCode());
        Object $poSourceName = getPoSourceName();
        result = result * PRIME + ($poSourceName == null ? 43 : $poSourceName.hashCode());
        Object $poMode = getPoMode();
        result = result * PRIME + ($poMode == null ? 43 : $poMode.hashCode());
        Object $homeCurr = getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        Object $currCode = getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currName = getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        Object $prepaidAmt = getPrepaidAmt();
        // BigDecimal.hashCode depends on scale as well as value, so 1.5 and 1.50 normally hash
        // differently, consistent with equals calling them unequal.
        result = result * PRIME + ($prepaidAmt == null ? 43 : $prepaidAmt.hashCode());
        Object $remainAmt = getRemainAmt();
        result = result * PRIME + ($remainAmt == null ? 43 : $remainAmt.hashCode());
        Object $taxCode = getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        Object $taxAmt = getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $amt = getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        Object $netAmt = getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        Object $currAmt = getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        Object $currNetAmt = getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        Object $qtyUom = getQtyUom();
        result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        Object $qty2Uom = getQty2Uom();
        result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        Object $weightUom = getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        Object $volumeUom = getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        Object $paymentTerm = getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        Object $paymentTermName = getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        Object $logisStatus = getLogisStatus();
        result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        Object $overdueStatus = getOverdueStatus();
        result = result * PRIME + ($overdueStatus == null ? 43 : $overdueStatus.hashCode());
        Object $recvStatus = getRecvStatus();
        result = result * PRIME + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        Object $origDate = getOrigDate();
        result = result * PRIME + ($origDate == null ? 43 : $origDate.hashCode());
        Object $payPlanNo = getPayPlanNo();
        result = result * PRIME + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        Object $demandDate = getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        Object $promiseDate = getPromiseDate();
        result = result * PRIME + ($promiseDate == null ? 43 : $promiseDate.hashCode());
        Object $demandConfirmTime = getDemandConfirmTime();
        result = result * PRIME + ($demandConfirmTime == null ? 43 : $demandConfirmTime.hashCode());
        Object $suppSignStatus = getSuppSignStatus();
        result = result * PRIME + ($suppSignStatus == null ? 43 : $suppSignStatus.hashCode());
        Object $suppConfirmTime = getSuppConfirmTime();
        result = result * PRIME + ($suppConfirmTime == null ? 43 : $suppConfirmTime.hashCode());
        Object $suppRemark = getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        Object $shipmentType = getShipmentType();
        result = result * PRIME + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        Object $transType = getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        Object $transTypeName = getTransTypeName();
        result = result * PRIME + ($transTypeName == null ? 43 : $transTypeName.hashCode());
        Object $transportTemp = getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        Object $transportTempName = getTransportTempName();
        result = result * PRIME + ($transportTempName == null ? 43 : $transportTempName.hashCode());
        Object $whContactName = getWhContactName();
        result = result * PRIME + ($whContactName == null ? 43 : $whContactName.hashCode());
        Object $whContactTel = getWhContactTel();
        result = result * PRIME + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        Object $whContactEmail = getWhContactEmail();
        result = result * PRIME + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        Object $shipmentInstruct = getShipmentInstruct();
        result = result * PRIME + ($shipmentInstruct == null ? 43 : $shipmentInstruct.hashCode());
        Object $shipmentInstruct2 = getShipmentInstruct2();
        result = result * PRIME + ($shipmentInstruct2 == null ? 43 : $shipmentInstruct2.hashCode());
        Object $shipmentContactName = getShipmentContactName();
        result = result * PRIME + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
        Object $shipmentContactTel = getShipmentContactTel();
        result = result * PRIME + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
        Object $shipmentContactEmail = getShipmentContactEmail();
        result = result * PRIME + ($shipmentContactEmail == null ? 43 : $shipmentContactEmail.hashCode());
        Object $shipmentCountry = getShipmentCountry();
        result = result * PRIME + ($shipmentCountry == null ? 43 : $shipmentCountry.hashCode());
        Object $shipmentProvince = getShipmentProvince();
        result = result * PRIME + ($shipmentProvince == null ? 43 : $shipmentProvince.hashCode());
        Object $shipmentCity = getShipmentCity();
        result = result * PRIME + ($shipmentCity == null ? 43 : $shipmentCity.hashCode());
        Object $shipmentCounty = getShipmentCounty();
        result = result * PRIME + ($shipmentCounty == null ? 43 : $shipmentCounty.hashCode());
        Object $shipmentStreet = getShipmentStreet();
        result = result * PRIME + ($shipmentStreet == null ? 43 : $shipmentStreet.hashCode());
        Object $shipmentDetailaddr = getShipmentDetailaddr();
        result = result * PRIME + ($shipmentDetailaddr == null ? 43 : $shipmentDetailaddr.hashCode());
        Object $carrier = getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        Object $fromLoc = getFromLoc();
        result = result * PRIME + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        Object $fromLocName = getFromLocName();
        result = result * PRIME + ($fromLocName == null ? 43 : $fromLocName.hashCode());
        Object $toLoc = getToLoc();
        result = result * PRIME + ($toLoc == null ? 43 : $toLoc.hashCode());
        Object $toLocName = getToLocName();
        result = result * PRIME + ($toLocName == null ? 43 : $toLocName.hashCode());
        Object $acceptOuName = getAcceptOuName();
        result = result * PRIME + ($acceptOuName == null ? 43 : $acceptOuName.hashCode());
        Object $acceptOuCode = getAcceptOuCode();
        result = result * PRIME + ($acceptOuCode == null ? 43 : $acceptOuCode.hashCode());
        Object $recvPort = getRecvPort();
        result = result * PRIME + ($recvPort == null ? 43 : $recvPort.hashCode());
        Object $recvPortName = getRecvPortName();
        result = result * PRIME + ($recvPortName == null ? 43 : $recvPortName.hashCode());
        Object $recvAddr = getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        Object $returnAddr = getReturnAddr();
        result = result * PRIME + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        Object $prNo = getPrNo();
        result = result * PRIME + ($prNo == null ? 43 : $prNo.hashCode());
        Object $ppVersoin = getPpVersoin();
        result = result * PRIME + ($ppVersoin == null ? 43 : $ppVersoin.hashCode());
        Object $contractNo = getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $suppContractNo = getSuppContractNo();
        result = result * PRIME + ($suppContractNo == null ? 43 : $suppContractNo.hashCode());
        Object $suppDocNo = getSuppDocNo();
        result = result * PRIME + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
        Object $prmaNo = getPrmaNo();
        result = result * PRIME + ($prmaNo == null ? 43 : $prmaNo.hashCode());
        Object $cancelTime = getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $rejectedQty = getRejectedQty();
        result = result * PRIME + ($rejectedQty == null ? 43 : $rejectedQty.hashCode());
        Object $cancelReason = getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $closeDate = getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        Object $prepaidDate = getPrepaidDate();
        result = result * PRIME + ($prepaidDate == null ? 43 : $prepaidDate.hashCode());
        Object $dueDate = getDueDate();
        result = result * PRIME + ($dueDate == null ? 43 : $dueDate.hashCode());
        Object $finishComment = getFinishComment();
        result = result * PRIME + ($finishComment == null ? 43 : $finishComment.hashCode());
        Object $closeReason = getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        Object $completeStatus = getCompleteStatus();
        result = result * PRIME + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        Object $genType = getGenType();
        result = result * PRIME + ($genType == null ? 43 : $genType.hashCode());
        Object $genTypeName = getGenTypeName();
        result = result * PRIME + ($genTypeName == null ? 43 : $genTypeName.hashCode());
        Object $relateDocCls = getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        Object $relateDocClsName = getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        Object $relateDocType = getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        Object $relateDocNo = getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        Object $relateDoc2Cls = getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        Object $relateDoc2Type = getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        Object $relateDoc2No = getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        Object $realteNo = getRealteNo();
        result = result * PRIME + ($realteNo == null ? 43 : $realteNo.hashCode());
        Object $realte2No = getRealte2No();
        result = result * PRIME + ($realte2No == null ? 43 : $realte2No.hashCode());
        Object $remark2 = getRemark2();
        result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
        Object $es1 = getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        Object $es4 = getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        Object $es5 = getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        Object $es6 = getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        Object $es7 = getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        Object $es8 = getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        Object $es9 = getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        Object $es10 = getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        Object $ed1 = getEd1();
        result = result * PRIME + ($ed1 == null ? 43 : $ed1.hashCode());
        Object $ed2 = getEd2();
        result = result * PRIME + ($ed2 == null ? 43 : $ed2.hashCode());
        Object $ed3 = getEd3();
        result = result * PRIME + ($ed3 == null ? 43 : $ed3.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTime = getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $zerovalType = getZerovalType();
        result = result * PRIME + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        Object $zerovalTypeName = getZerovalTypeName();
        result = result * PRIME + ($zerovalTypeName == null ? 43 : $zerovalTypeName.hashCode());
        Object $ouCode = getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $buCode = getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        Object $ouAddress = getOuAddress();
        result = result * PRIME + ($ouAddress == null ? 43 : $ouAddress.hashCode());
        Object $ouPhone = getOuPhone();
        result = result * PRIME + ($ouPhone == null ? 43 : $ouPhone.hashCode());
        Object $ouFax = getOuFax();
        result = result * PRIME + ($ouFax == null ? 43 : $ouFax.hashCode());
        Object $suppName = getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        Object $suppAddress = getSuppAddress();
        result = result * PRIME + ($suppAddress == null ? 43 : $suppAddress.hashCode());
        Object $whCode = getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whType = getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        Object $whName = getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $origNetAmt = getOrigNetAmt();
        result = result * PRIME + ($origNetAmt == null ? 43 : $origNetAmt.hashCode());
        Object $picEmpName = getPicEmpName();
        result = result * PRIME + ($picEmpName == null ? 43 : $picEmpName.hashCode());
        Object $operUserName = getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        Object $deter2 = getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $purPoDRespVOList = getPurPoDRespVOList();
        // List.hashCode starts at 1 and computes 31 * h + elementHash over the elements in order.
        // An empty list gives 1, and a list holding one null element gives 31.
        result = result * PRIME + ($purPoDRespVOList == null ? 43 : $purPoDRespVOList.hashCode());
        Object $recvContactName = getRecvContactName();
        result = result * PRIME + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        Object $recvContactPhone = getRecvContactPhone();
        result = result * PRIME + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        Object $recvContactFax = getRecvContactFax();
        result = result * PRIME + ($recvContactFax == null ? 43 : $recvContactFax.hashCode());
        Object $salSoFlag = getSalSoFlag();
        result = result * PRIME + ($salSoFlag == null ? 43 : $salSoFlag.hashCode());
        Object $finishFlag = getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        Object $purPoPayplanRespVOlist = getPurPoPayplanRespVOlist();
        // The pay-plan list uses the same List.hashCode rule, so reordering its rows changes the
        // hash.
        result = result * PRIME + ($purPoPayplanRespVOlist == null ? 43 : $purPoPayplanRespVOlist.hashCode());
        Object $procInstId = getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $currentTaskNames = getCurrentTaskNames();
        result = result * PRIME + ($currentTaskNames == null ? 43 : $currentTaskNames.hashCode());
        Object $procInstStatus = getProcInstStatus();
        // Enum hashCode is identity-based, so the hash for a given constant can differ between JVM
        // runs. Stored or transmitted hashes of this VO are only comparable within one process.
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        Object $submitTime = getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $approvedTime = getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        Object $apprStatus = getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $apprStatusName = getApprStatusName();
        result = result * PRIME + ($apprStatusName == null ? 43 : $apprStatusName.hashCode());
        Object $suppConfirmStatus = getSuppConfirmStatus();
        result = result * PRIME + ($suppConfirmStatus == null ? 43 : $suppConfirmStatus.hashCode());
        Object $suppConfirmStatusName = getSuppConfirmStatusName();
        result = result * PRIME + ($suppConfirmStatusName == null ? 43 : $suppConfirmStatusName.hashCode());
        Object $rootDocCls = getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        Object $rootDocType = getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        Object $rootDocNo = getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        Object $finBatchNumber = getFinBatchNumber();
        result = result * PRIME + ($finBatchNumber == null ? 43 : $finBatchNumber.hashCode());
        Object $finVoucherNo = getFinVoucherNo();
        result = result * PRIME + ($finVoucherNo == null ? 43 : $finVoucherNo.hashCode());
        Object $syncStatus = getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        Object $syncTime = getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        Object $syncFailReason = getSyncFailReason();
        result = result * PRIME + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        Object $sellMethod = getSellMethod();
        result = result * PRIME + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        Object $usePartsFlag = getUsePartsFlag();
        // The last folded field. It must match the last check in equals so that both methods cover
        // the same list.
        result = result * PRIME + ($usePartsFlag == null ? 43 : $usePartsFlag.hashCode());
        // Equal objects hash alike only while this method reads no field that equals skips, so the
        // two methods must always change together.
        return result;
    }


    /**
     * Does not call super.toString, so anything BaseModelVO holds outside the overridden getters
     * is absent from the text. Fields print in declaration order as name=value pairs inside
     * PurPoExertRespVO(...).
     */
    @Override
    public String toString() {
        // String concatenation prints null values as null and nested lists through List.toString.
        // A fresh VO with only ouId set to 5 starts PurPoExertRespVO(ouId=5, buId=null, paId=null.
        String head = "PurPoExertRespVO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", paId=" + this.getPaId() + ", lineNo=" + this.getLineNo() + ", bdId=" + this.getBdId() + ", suppId=" + this.getSuppId() + ", ouAddrNo=" + this.getOuAddrNo() + ", whAddrNo=" + this.getWhAddrNo() + ", suppAddrNo=" + this.getSuppAddrNo() + ", shippedQty=" + this.getShippedQty() + ", suppCode=" + this.getSuppCode() + ", jdwhCode=" + this.getJdwhCode() + ", suppAgencyCode=" + this.getSuppAgencyCode() + ", suppType2=" + this.getSuppType2() + ", suppContactName=" + this.getSuppContactName() + ", suppContactTel=" + this.getSuppContactTel() + ", suppContactEmail=" + this.getSuppContactEmail() + ", suppContactFax=" + this.getSuppContactFax() + ", docNo=" + this.getDocNo() + ", docNo2=" + this.getDocNo2() + ", docType=" + this.getDocType() + ", docTypeName=" + this.getDocTypeName() + ", docType2=" + this.getDocType2() + ", docType2Name=" + this.getDocType2Name() + ", accountType=" + this.getAccountType() + ", sceneTypeId=" + this.getSceneTypeId() + ", sceneTypeName=" + this.getSceneTypeName() + ", sceneTypeCode=" + this.getSceneTypeCode() + ", docType3=" + this.getDocType3() + ", docStatus=" + this.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", docStatus2=" + this.getDocStatus2() + ", docStatus3=" + this.getDocStatus3() + ", docTime=" + this.getDocTime() + ", salDocDate=" + this.getSalDocDate() + ", insideStatus=" + this.getInsideStatus() + ", insideStatusName=" + this.getInsideStatusName() + ", bussType=" + this.getBussType() + ", bussTypeName=" + this.getBussTypeName() + ", holdReasonCode=" + this.getHoldReasonCode() + ", holdReasonCodeName=" + this.getHoldReasonCodeName() + ", holdTime=" + this.getHoldTime() + ", holdReasonDesc=" + this.getHoldReasonDesc() + ", agentEmpId=" + this.getAgentEmpId() + ", empName=" + this.getEmpName() + ", firstName=" + this.getFirstName() + ", merchEmpId=" + this.getMerchEmpId() + ", MerchEmpName=" + this.getMerchEmpName() + ", region=" + this.getRegion() + ", regionName=" + this.getRegionName() + ", reqDept=" + this.getReqDept() + ", projNo=" + this.getProjNo() + ", projName=" + this.getProjName() + ", poSource=" + this.getPoSource() + ", poSourceName=" + this.getPoSourceName() + ", poMode=" + this.getPoMode() + ", crosswhFlag=" + this.getCrosswhFlag() + ", thirdplFlag=" + this.getThirdplFlag() + ", needPrepayFlag=" + this.getNeedPrepayFlag() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currName=" + this.getCurrName() + ", prepaidAmt=" + this.getPrepaidAmt() + ", remainAmt=" + this.getRemainAmt() + ", currRate=" + this.getCurrRate() + ", taxInclFlag=" + this.getTaxInclFlag() + ", taxCode=" + this.getTaxCode() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", qty=" + this.getQty() + ", qtyUom=" + this.getQtyUom() + ", qty2=" + this.getQty2() + ", qty2Uom=" + this.getQty2Uom() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weightUom=" + this.getWeightUom() + ", volume=" + this.getVolume() + ", volumeUom=" + this.getVolumeUom() + ", paymentTerm=" + this.getPaymentTerm() + ", paymentTermName=" + this.getPaymentTermName() + ", moqId=" + this.getMoqId() + ", logisStatus=" + this.getLogisStatus() + ", overdueStatus=" + this.getOverdueStatus() + ", recvStatus=" + this.getRecvStatus() + ", demandFreshPercent=" + this.getDemandFreshPercent() + ", demandAapDays=" + this.getDemandAapDays() + ", origDate=" + this.getOrigDate() + ", payPlanNo=" + this.getPayPlanNo() + ", demandDate=" + this.getDemandDate() + ", promiseDate=" + this.getPromiseDate() + ", demandConfirmTime=" + this.getDemandConfirmTime() + ", suppSignStatus=" + this.getSuppSignStatus() + ", suppConfirmTime=" + this.getSuppConfirmTime() + ", suppConfirmUserid=" + this.getSuppConfirmUserid() + ", suppRemark=" + this.getSuppRemark() + ", shipmentType=" + this.getShipmentType() + ", transType=";
        // The text is built in two pieces, the head up to the transType= label and the rest on the
        // return line. Splitting there changes nothing in the output.
        String transType = this.getTransType();
        // The detail and pay-plan lists print through their own toString, so the text grows with
        // the number of rows; every contact, address and remark value is included verbatim.
        return head + transType + ", transTypeName=" + this.getTransTypeName() + ", transportTemp=" + this.getTransportTemp() + ", transportTempName=" + this.getTransportTempName() + ", whId=" + this.getWhId() + ", whContactName=" + this.getWhContactName() + ", whContactTel=" + this.getWhContactTel() + ", whContactEmail=" + this.getWhContactEmail() + ", shipmentInstruct=" + this.getShipmentInstruct() + ", shipmentInstruct2=" + this.getShipmentInstruct2() + ", shipmentAddrNo=" + this.getShipmentAddrNo() + ", shipmentContactName=" + this.getShipmentContactName() + ", shipmentContactTel=" + this.getShipmentContactTel() + ", shipmentContactEmail=" + this.getShipmentContactEmail() + ", shipmentCountry=" + this.getShipmentCountry() + ", shipmentProvince=" + this.getShipmentProvince() + ", shipmentCity=" + this.getShipmentCity() + ", shipmentCounty=" + this.getShipmentCounty() + ", shipmentStreet=" + this.getShipmentStreet() + ", shipmentDetailaddr=" + this.getShipmentDetailaddr() + ", carrierSuppId=" + this.getCarrierSuppId() + ", carrierSuppCode=" + this.getCarrierSuppCode() + ", carrierSuppName=" + this.getCarrierSuppName() + ", carrier=" + this.getCarrier() + ", fromLoc=" + this.getFromLoc() + ", fromLocName=" + this.getFromLocName() + ", toLoc=" + this.getToLoc() + ", toLocName=" + this.getToLocName() + ", acceptOuId=" + this.getAcceptOuId() + ", acceptOuName=" + this.getAcceptOuName() + ", acceptOuCode=" + this.getAcceptOuCode() + ", recvPort=" + this.getRecvPort() + ", recvPortName=" + this.getRecvPortName() + ", recvAddr=" + this.getRecvAddr() + ", returnAddr=" + this.getReturnAddr() + ", urgentFlag=" + this.getUrgentFlag() + ", allowAheadFlag=" + this.getAllowAheadFlag() + ", recvTolerance=" + this.getRecvTolerance() + ", recvTolerance2=" + this.getRecvTolerance2() + ", prId=" + this.getPrId() + ", prNo=" + this.getPrNo() + ", ppId=" + this.getPpId() + ", ppVersoin=" + this.getPpVersoin() + ", contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", suppContractNo=" + this.getSuppContractNo() + ", suppDocNo=" + this.getSuppDocNo() + ", prmaId=" + this.getPrmaId() + ", prmaNo=" + this.getPrmaNo() + ", cancelTime=" + this.getCancelTime() + ", acceptQty=" + this.getAcceptQty() + ", rejectedQty=" + this.getRejectedQty() + ", cancelReason=" + this.getCancelReason() + ", cancelUserId=" + this.getCancelUserId() + ", closeDate=" + this.getCloseDate() + ", prepaidDate=" + this.getPrepaidDate() + ", dueDate=" + this.getDueDate() + ", finishComment=" + this.getFinishComment() + ", closeReason=" + this.getCloseReason() + ", closeUserId=" + this.getCloseUserId() + ", completeStatus=" + this.getCompleteStatus() + ", genType=" + this.getGenType() + ", genTypeName=" + this.getGenTypeName() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", realteId=" + this.getRealteId() + ", realteNo=" + this.getRealteNo() + ", realte2Id=" + this.getRealte2Id() + ", realte2No=" + this.getRealte2No() + ", remark2=" + this.getRemark2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", zerovalType=" + this.getZerovalType() + ", zerovalTypeName=" + this.getZerovalTypeName() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", ouAddress=" + this.getOuAddress() + ", ouPhone=" + this.getOuPhone() + ", ouFax=" + this.getOuFax() + ", suppName=" + this.getSuppName() + ", suppAddress=" + this.getSuppAddress() + ", whCode=" + this.getWhCode() + ", whType=" + this.getWhType() + ", whName=" + this.getWhName() + ", origQty=" + this.getOrigQty() + ", origNetAmt=" + this.getOrigNetAmt() + ", operUserId=" + this.getOperUserId() + ", picEmpId=" + this.getPicEmpId() + ", picEmpName=" + this.getPicEmpName() + ", operUserName=" + this.getOperUserName() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", purPoDRespVOList=" + this.getPurPoDRespVOList() + ", recvContactName=" + this.getRecvContactName() + ", recvContactPhone=" + this.getRecvContactPhone() + ", recvContactFax=" + this.getRecvContactFax() + ", salSoFlag=" + this.getSalSoFlag() + ", finishFlag=" + this.getFinishFlag() + ", salSoId=" + this.getSalSoId() + ", purPoPayplanRespVOlist=" + this.getPurPoPayplanRespVOlist() + ", procInstId=" + this.getProcInstId() + ", currentTaskNames=" + this.getCurrentTaskNames() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", apprStatus=" + this.getApprStatus() + ", apprStatusName=" + this.getApprStatusName() + ", suppConfirmStatus=" + this.getSuppConfirmStatus() + ", suppConfirmStatusName=" + this.getSuppConfirmStatusName() + ", rootDocCls=" + this.getRootDocCls() + ", rootDocType=" + this.getRootDocType() + ", rootDocId=" + this.getRootDocId() + ", rootDocNo=" + this.getRootDocNo() + ", finBatchNumber=" + this.getFinBatchNumber() + ", finVoucherNo=" + this.getFinVoucherNo() + ", syncStatus=" + this.getSyncStatus() + ", syncTime=" + this.getSyncTime() + ", syncFailReason=" + this.getSyncFailReason() + ", sellMethod=" + this.getSellMethod() + ", usePartsFlag=" + this.getUsePartsFlag() + ")";
    }

}
