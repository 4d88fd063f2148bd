/*
 * Holds the header of a purchase order save request together with its order lines, as plain values
 * that enter through the setters and leave through the getters. No field is computed from another:
 * totals, display names for coded values and the line list stay exactly as the caller set them.
 * equals, hashCode and toString all read state through the getters rather than the fields. equals
 * and hashCode also fold in the parent class's own result, so inherited state takes part in
 * comparison. equals consults canEqual before super.equals, which keeps comparison symmetric when
 * a subclass narrows canEqual. Because equality and the hash cover mutable fields, an instance
 * stored in a hash-based set or used as a map key must not be changed while it is stored there.
 */
package com.dortera.pur.dto.po;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import com.dortera.workflow.enums.ProcInstStatus;
import java.util.List;

/**
 * Request body for saving a purchase order header. Nothing in this class validates or defaults any
 * field, so every field may arrive null.
 *
 * Save payload for a purchase order header. It carries the company, organization and supplier IDs,
 * coded values with their display names, workflow and approval state, finance sync fields, the
 * delivery address and the list of order lines. Custom fields come in through
 * CustomFieldBaseModelVo.
 *
 * Save payload for a purchase order header, with its lines carried in purPoDCreateParamVOList and
 * custom fields supplied by CustomFieldBaseModelVo. Because the class is Serializable, every
 * non-transient field type added here must also be serializable, or Java serialization throws
 * NotSerializableException at run time.
 *
 * Request body for saving a purchase order header. The PurPoDSaveDTO entries travel in the list
 * set through setPurPoDCreateParamVOList. Fields use wrapper types, so null means "not supplied"
 * rather than zero or false. Every setter here assigns its argument as given, with no null check,
 * trimming, range check or copying, so any validation has to happen where this object is consumed.
 *
 * The annotation registers this model for Swagger API documentation under the name "pur_po", with
 * the description 采购订单 (purchase order). The comparison logic below does not depend on it.
 *
 * This Swagger annotation only feeds the generated API documentation. Its value and description
 * have no effect on hashing, equality or Java serialization.
 *
 * Swagger API-doc model for a purchase order save request. It holds no state of its own; every
 * value printed below is read back through a getter.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoSaveDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Java serialization compares this value with the one recorded in the stream, and a mismatch
     * raises InvalidClassException. Keeping it fixed lets a stream written before a field was
     * added still be read; the new field is left null, because every field here is an object type.
     */
    private static final long serialVersionUID = -34281089348927283L;

    /**
     * Long IDs are written to JSON as strings. A JavaScript client holds numbers as doubles, which
     * are exact only up to 2^53 - 1 (9007199254740991), so an ID such as 1234567890123456789 would
     * come back altered if sent as a number. This annotation affects output only, not how the
     * value is read in.
     *
     * Long IDs are written as JSON strings because JavaScript numbers are exact only up to 2^53 -
     * 1. An ID such as 9007199254740993 would come back as 9007199254740992 if it were sent as a
     * number. Every Long ID below with the same annotation follows this rule.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * buId travels alongside buCode and buName further down, and the three are independent.
     * setBuId fills in neither the code nor the name, and equals compares each one separately, so
     * two requests with the same buId but different buName text are unequal.
     */
    @ApiModelProperty("组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * Unlike the annotated ID fields, this one is written to JSON as a plain number, so values
     * above 2^53 - 1 meet the precision limit described for ouId.
     *
     * paId, lineNo, shippedQty and the supplier contact fields have no access modifier. Any class
     * in the same package can read and write them directly without going through the getters.
     */
    @ApiModelProperty("预付款单ID")
    Long paId;

    /**
     * Because lineNo is a BigDecimal, equality depends on scale: 1 and 1.0 make two otherwise
     * identical requests unequal, since BigDecimal.equals compares the scale as well as the
     * numeric value.
     */
    @ApiModelProperty("行号")
    BigDecimal lineNo;

    /**
     * bdId is one of the ID fields that equals checks before any String field, so a mismatch here
     * returns false without any of the longer string comparisons running.
     */
    @ApiModelProperty("事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    /**
     * The supplier can be named three ways: suppId, suppCode and suppName. This class never
     * cross-checks them, so a request may carry any subset of the three, even ones that point at
     * different suppliers, and equals compares each of them on its own.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * Quantities 5 and 5.00 arrive as BigDecimals of scale 0 and 2. equals treats them as
     * different, and so does hashCode, because BigDecimal mixes the scale into its hash: 31 × 5 +
     * 0 = 155 for the first and 31 × 500 + 2 = 15502 for the second.
     */
    @ApiModelProperty("发货数量")
    BigDecimal shippedQty;

    /**
     * Unlike shippedQty just above, this field is private, so other classes in the package must go
     * through the getter and setter. Nothing relates the two quantities: a rejectedQty larger than
     * shippedQty is stored as given.
     */
    @ApiModelProperty("拒收数量")
    private BigDecimal rejectedQty;

    /**
     * Supplier codes are compared with String.equals, so case and surrounding spaces count: "S001"
     * and "s001 " are two different values for both equality and hashing.
     */
    @ApiModelProperty("供应商编号")
    private String suppCode;

    /**
     * This code is held apart from suppCode, and neither setter copies one field into the other.
     */
    @ApiModelProperty("供应商代理编号")
    private String suppAgencyCode;

    /**
     * toString prints these four supplier contact strings exactly as stored, so a logged instance
     * shows the contact name, phone, email and fax in readable form.
     */
    @ApiModelProperty("供应商联系人")
    String suppContactName;

    /**
     * The phone number is kept as text, so leading zeros, a plus sign and spaces survive as
     * entered. Equality is on the exact characters, so the same number written with and without
     * spaces counts as different.
     */
    @ApiModelProperty("供应商联系电话")
    String suppContactTel;

    /**
     * The email address is not format-checked here. Comparison is case-sensitive, so two casings
     * of the same address make two requests unequal.
     */
    @ApiModelProperty("供应商联系人邮箱")
    String suppContactEmail;

    /**
     * The fax number is stored as free text with the same exact-character comparison as the phone
     * field.
     */
    @ApiModelProperty("供应商传真")
    String suppContactFax;

    /**
     * Nothing here assigns a document number, so a request for a new order may arrive with docNo
     * null. In equals a null docNo matches only another null docNo.
     */
    @ApiModelProperty("单据编号")
    private String docNo;

    /**
     * A second document number, held separately from docNo; setting one leaves the other
     * unchanged.
     */
    @ApiModelProperty("单据编号2")
    private String docNo2;

    @ApiModelProperty("单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE")
    private String docType;

    /**
     * The display name is stored as supplied. After setDocType changes the code, docTypeName keeps
     * its old text until it is set on its own. Because equals compares both fields, two requests
     * with the same docType but different names are unequal.
     */
    @ApiModelProperty("单据类型名称")
    private String docTypeName;

    /**
     * docType2 follows the same annotated pattern as docType, with mod "PO_TYPE2", and its display
     * text lives in docType2Name.
     */
    @ApiModelProperty("单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE2")
    private String docType2;

    /**
     * docType2Name is the free-text partner of docType2. Like the other name fields it is set
     * separately, never derived from the code.
     */
    @ApiModelProperty("单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;

    @ApiModelProperty("单据类型3")
    private String docType3;

    /**
     * The scene type is carried both as this ID and as sceneTypeCode. equals checks the ID in its
     * early block of ID and flag comparisons and the code much later, and it never checks that the
     * two agree.
     */
    @ApiModelProperty("采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;

    /**
     * This scene type code is a plain string, independent of sceneTypeId.
     */
    @ApiModelProperty("采购场景类型代码")
    private String sceneTypeCode;

    @ApiModelProperty("单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "yst-purc", mod = "PO_STATUS")
    private String docStatus;

    /**
     * The display text for docStatus, stored and compared independently of the code.
     */
    @ApiModelProperty("单据状态名称")
    private String docStatusName;

    @ApiModelProperty("单据状态2")
    private String docStatus2;

    /**
     * docStatus3 likewise has no annotation and no name partner; equals compares it like any other
     * string.
     */
    @ApiModelProperty("单据状态3")
    private String docStatus3;

    /**
     * LocalDateTime has no zone or offset, so the value is read in whatever zone the sender
     * assumed.
     *
     * LocalDateTime carries no zone or offset, so sender and receiver must agree on the zone it is
     * read in. salDocDate below holds a date only.
     */
    @ApiModelProperty("订单时间")
    private LocalDateTime docTime;

    /**
     * LocalDate has no time part, so two values are equal when year, month and day match. That
     * makes this field coarser than docTime, which also compares hours down to nanoseconds.
     */
    @ApiModelProperty("发货单日期")
    private LocalDate salDocDate;

    @ApiModelProperty("暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    /**
     * The display text for holdReasonCode, stored as supplied.
     */
    @ApiModelProperty("暂挂原因码名称")
    private String holdReasonCodeName;

    /**
     * Nothing requires a hold time when a hold reason is present, or the other way round: either
     * may be null on its own.
     */
    @ApiModelProperty("暂挂时间")
    private LocalDateTime holdTime;

    /**
     * A free-text description of the hold, kept apart from the coded reason.
     */
    @ApiModelProperty("暂挂描述")
    private String holdReasonDesc;

    /**
     * The buyer's display name lives in empName, not in a field named after agentEmpId, and
     * nothing links the ID to that name.
     */
    @ApiModelProperty("采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    /**
     * empName is the name text that goes with agentEmpId; it is stored and compared on its own.
     */
    @ApiModelProperty("采购员员工名称")
    private String empName;

    /**
     * The merchandiser's name partner is the capitalized MerchEmpName field below.
     */
    @ApiModelProperty("跟单员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long merchEmpId;

    /**
     * This field starts with a capital letter while its accessors are getMerchEmpName and
     * setMerchEmpName. toString labels it "MerchEmpName=", but equals and hashCode reach it
     * through the getter. Code that reads the field by reflection must use the capitalized name.
     */
    @ApiModelProperty("跟单员员工ID")
    private String MerchEmpName;

    /**
     * region is free text with no code list attached.
     */
    @ApiModelProperty("区域")
    private String region;

    /**
     * reqDept is free text as well; no department ID is carried beside it.
     */
    @ApiModelProperty("要求部门")
    private String reqDept;

    /**
     * The project number and the project name below are stored separately and never reconciled.
     */
    @ApiModelProperty("项目号")
    private String projNo;

    /**
     * The project name is compared as exact text in equals.
     */
    @ApiModelProperty("项目名称")
    private String projName;

    @ApiModelProperty("采购来源")
    @SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
    private String poSource;

    private String poSourceName;

    @ApiModelProperty("采购方式")
    private String poMode;

    /**
     * This flag is an Integer, so any int value is accepted, not just 0 and 1. Integer.equals
     * compares by value, so 1 and 2 are different values. The same label text appears on
     * overStockFlag, a Boolean, and the two are stored without any link between them.
     */
    @ApiModelProperty("越库标识")
    private Integer crosswhFlag;

    /**
     * An Integer flag, compared by value; it is null until set.
     */
    @ApiModelProperty("是否直连")
    private Integer thirdplFlag;

    /**
     * needPrepayFlag is held separately from prepayFlag further down, which is also an Integer.
     * Neither setter touches the other field.
     */
    @ApiModelProperty("是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * The home currency sits beside currCode and currRate, but nothing here converts amounts: amt
     * and currAmt are each taken as given, with no check that they agree through the rate.
     */
    @ApiModelProperty("本币币种")
    private String homeCurr;

    /**
     * The currency code; its display text is currName.
     */
    @ApiModelProperty("币种")
    private String currCode;

    private String currName;

    /**
     * The exchange rate has no range check, so zero or a negative rate is stored as given.
     * Equality depends on scale, so a rate of 7.1 and one of 7.10 make two requests unequal.
     */
    @ApiModelProperty("汇率")
    private BigDecimal currRate;

    /**
     * taxInclFlag is an Integer flag, so null, 0, 1 or any other int is accepted.
     */
    @ApiModelProperty("是否含税")
    private Integer taxInclFlag;

    /**
     * The tax code is free text, not tied to any rate field.
     */
    @ApiModelProperty("税码")
    private String taxCode;

    /**
     * The prepaid amount is package-private, and no shown code checks it against amt or remainAmt.
     */
    @ApiModelProperty("已预付金额（含税）")
    BigDecimal prepaidAmt;

    /**
     * remainAmt is not derived from amt and prepaidAmt. With amt 100 and prepaidAmt 30, remainAmt
     * stays null, or whatever was set, unless the caller sets it to 70.
     */
    @ApiModelProperty("剩余可付金额（含税）")
    BigDecimal remainAmt;

    /**
     * The tax amount is taken as given. The relation amt = netAmt + taxAmt is not enforced: amt
     * 113, netAmt 100 and taxAmt 10 are stored unchanged.
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;

    /**
     * The tax-inclusive total is set directly, not summed from the order lines.
     */
    @ApiModelProperty("含税总金额")
    private BigDecimal amt;

    /**
     * The net total is likewise set directly, with no link to the line amounts.
     */
    @ApiModelProperty("未税总金额")
    private BigDecimal netAmt;

    /**
     * The foreign-currency amount is not computed from amt and currRate.
     */
    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;

    /**
     * This package-private field holds the foreign-currency net amount, set independently of
     * currAmt and taxAmt.
     */
    @ApiModelProperty("外币不含税金额")
    BigDecimal currNetAmt;

    /**
     * The header quantity is not the sum of the line quantities; it holds whatever value was
     * supplied.
     */
    @ApiModelProperty("总数量")
    private BigDecimal qty;

    /**
     * The unit is free text, with no check that it matches the units used on the lines.
     */
    @ApiModelProperty("数量单位")
    private String qtyUom;

    /**
     * A second quantity with its own unit in qty2Uom; it has no arithmetic link to qty.
     */
    @ApiModelProperty("总数量2")
    private BigDecimal qty2;

    /**
     * The unit for qty2, kept as plain text.
     */
    @ApiModelProperty("数量2单位")
    private String qty2Uom;

    /**
     * The net weight is stored as given; nothing converts it between units.
     */
    @ApiModelProperty("净重")
    private BigDecimal netWeight;

    /**
     * No check ensures grossWeight ≥ netWeight; both are stored as supplied.
     */
    @ApiModelProperty("毛重")
    private BigDecimal grossWeight;

    /**
     * The weight unit applies by convention to both weights; no code converts them.
     */
    @ApiModelProperty("重量单位")
    private String weightUom;

    /**
     * The volume is a BigDecimal with scale-sensitive equality, like the amounts above.
     */
    @ApiModelProperty("体积")
    private BigDecimal volume;

    /**
     * The volume unit is plain text.
     */
    @ApiModelProperty("体积单位")
    private String volumeUom;

    /**
     * The payment term code; its display text is in paymentTermName.
     */
    @ApiModelProperty("付款条款")
    private String paymentTerm;

    private String paymentTermName;

    /**
     * moqId is an ID written as a JSON string; this class holds nothing else about the minimum
     * order quantity it refers to.
     */
    @ApiModelProperty("MOQID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long moqId;

    @ApiModelProperty("物流状态")
    private String logisStatus;

    /**
     * The overdue status is a free string as well.
     */
    @ApiModelProperty("延交状态")
    private String overdueStatus;

    /**
     * The receipt status is free text with no code list attached.
     */
    @ApiModelProperty("收货状态")
    private String recvStatus;

    /**
     * Nothing fixes the scale of this percentage, so 80 and 0.8 are both accepted, and they are
     * unequal values in equals.
     */
    @ApiModelProperty("要求保质期比例")
    private BigDecimal demandFreshPercent;

    /**
     * The required shelf-life in days, as an Integer; negative values are not rejected.
     */
    @ApiModelProperty("要求效期天数")
    private Integer demandAapDays;

    /**
     * Despite its name, origDate is a LocalDateTime, so it carries a time of day. Two values on
     * the same day at different times are unequal.
     */
    @ApiModelProperty("原始交期")
    private LocalDateTime origDate;

    /**
     * The payment plan number is plain text.
     */
    @ApiModelProperty("付款计划编号")
    private String payPlanNo;

    /**
     * No ordering is checked between demandDate and promiseDate; a promise earlier or later than
     * the demand is stored alike.
     */
    @ApiModelProperty("要求交期")
    private LocalDateTime demandDate;

    /**
     * The supplier's promised date is independent of demandDate and origDate.
     */
    @ApiModelProperty("供应商承诺交期")
    private LocalDateTime promiseDate;

    /**
     * The time by which supplier confirmation is wanted, stored with no check against
     * suppConfirmTime.
     */
    @ApiModelProperty("要求供应商确认时间")
    private LocalDateTime demandConfirmTime;

    /**
     * The supplier sign-back status is a free string.
     */
    @ApiModelProperty("供应商回签状态")
    private String suppSignStatus;

    /**
     * The time the supplier confirmed, set independently of suppSignStatus.
     */
    @ApiModelProperty("供应商确认时间")
    private LocalDateTime suppConfirmTime;

    /**
     * The confirming user's ID is written as a JSON string like the other annotated IDs.
     */
    @ApiModelProperty("供应商确认用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppConfirmUserid;

    /**
     * The supplier's free-text feedback, printed in full by toString.
     */
    @ApiModelProperty("供应商反馈")
    private String suppRemark;

    @ApiModelProperty("发运类型")
    private String shipmentType;

    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;

    /**
     * The display text for transType, stored as supplied.
     */
    @ApiModelProperty("运输方式名称")
    private String transTypeName;

    /**
     * The transport temperature code is annotated with sys "yst-inv" and mod "TRANSPORT_TEMP".
     */
    @ApiModelProperty("运输温层 [UDC]INV:TRANSPORT_TEMP")
    @SysCode(sys = "yst-inv", mod = "TRANSPORT_TEMP")
    private String transportTemp;

    /**
     * The display name for transportTemp, set separately from the code.
     */
    @ApiModelProperty("运输温层名称")
    private String transportTempName;

    /**
     * The receiving warehouse ID is paired with whCode, whName and whType further down; none of
     * those is filled from it here.
     */
    @ApiModelProperty("收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * The warehouse contact fields are free text, compared by exact characters.
     */
    @ApiModelProperty("收货仓库联系人")
    private String whContactName;

    /**
     * The warehouse contact phone is kept as text, so formatting characters are preserved.
     */
    @ApiModelProperty("收货仓库联系人电话")
    private String whContactTel;

    /**
     * The warehouse contact email has no format check.
     */
    @ApiModelProperty("收货仓库联系人邮箱")
    private String whContactEmail;

    /**
     * The delivery requirement is free text, printed by toString as given.
     */
    @ApiModelProperty("交货要求")
    private String shipmentInstruct;

    /**
     * A second delivery requirement, independent of the first.
     */
    @ApiModelProperty("交货要求2")
    private String shipmentInstruct2;

    /**
     * The shipment address number is an Integer, not an ID into any address held here; the
     * shipment address parts below are stored directly.
     */
    @ApiModelProperty("发运地址号")
    private Integer shipmentAddrNo;

    /**
     * The shipment contact name is held apart from the warehouse and receiving contacts.
     */
    @ApiModelProperty("发运联系人")
    private String shipmentContactName;

    /**
     * The shipment contact phone is stored as text.
     */
    @ApiModelProperty("发运联系电话")
    private String shipmentContactTel;

    /**
     * The shipment contact email has no format check.
     */
    @ApiModelProperty("发运联系人邮箱")
    private String shipmentContactEmail;

    /**
     * The shipment country, like the province, city, county and street fields below, is a separate
     * string from the receiving-address block (country, province, city, county). Nothing copies
     * between the two blocks.
     */
    @ApiModelProperty("发运国家")
    private String shipmentCountry;

    /**
     * The province is stored as text.
     */
    @ApiModelProperty("发运省")
    private String shipmentProvince;

    /**
     * The city is stored as text.
     */
    @ApiModelProperty("发运市")
    private String shipmentCity;

    /**
     * The county is stored as text.
     */
    @ApiModelProperty("发运区县")
    private String shipmentCounty;

    /**
     * The street is stored as text.
     */
    @ApiModelProperty("发运乡镇街道")
    private String shipmentStreet;

    /**
     * The detailed address is kept separate from the structured parts above, with no check that
     * they agree.
     */
    @ApiModelProperty("发运详细地址")
    private String shipmentDetailaddr;

    /**
     * Long IDs are written to JSON as strings because JavaScript clients parse numbers as doubles,
     * which are exact only up to 9007199254740991. An ID of 9007199254740993 sent as a number
     * would arrive as 9007199254740992. ToStringSerializer changes output only; it does not affect
     * how the value is read in.
     *
     * Written as a JSON string for the same precision reason as suppConfirmUserid.
     */
    @ApiModelProperty("承运商供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long carrierSuppId;

    /**
     * For a String, ToStringSerializer writes the same text that a plain String would, so the
     * annotation does not change the output for a non-null value.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppCode;

    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppName;

    /**
     * carrier is free text held apart from carrierSuppId, carrierSuppCode and carrierSuppName.
     */
    @ApiModelProperty("承运商")
    private String carrier;

    @ApiModelProperty("从地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp", mod = "CITY")
    private String fromLoc;

    /**
     * The display name for fromLoc, set on its own.
     */
    @ApiModelProperty("从地点名称")
    private String fromLocName;

    /**
     * toLoc is annotated like fromLoc, and nothing checks that the two places differ.
     */
    @ApiModelProperty("到地点 [UOM]COM:CITY")
    @SysCode(sys = "yst-supp", mod = "CITY")
    private String toLoc;

    /**
     * The display name for toLoc, set on its own.
     */
    @ApiModelProperty("到地点名称")
    private String toLocName;

    /**
     * The receiving unit's ID is separate from ouId; the two may name different companies.
     */
    @ApiModelProperty("收货单位ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long acceptOuId;

    /**
     * The arrival port code is annotated with mod "TP_PORT"; recvPortName holds its text.
     */
    @ApiModelProperty("到达港口 [UDC]COM:TP_PORT")
    @SysCode(sys = "yst-supp", mod = "TP_PORT")
    private String recvPort;

    /**
     * The arrival port name, not derived from recvPort.
     */
    @ApiModelProperty("到达港口名称")
    private String recvPortName;

    /**
     * The receiving address is a single string, independent of the structured
     * country/province/city/county fields.
     */
    @ApiModelProperty("收货地址")
    private String recvAddr;

    /**
     * The return address is free text.
     */
    @ApiModelProperty("退货地址")
    private String returnAddr;

    /**
     * The urgency flag is an Integer, compared by value.
     */
    @ApiModelProperty("是否加急")
    private Integer urgentFlag;

    /**
     * The early-delivery flag is an Integer as well, with no restriction to 0 or 1.
     */
    @ApiModelProperty("是否允许早交")
    private Integer allowAheadFlag;

    /**
     * The receiving tolerance is a BigDecimal with no range check; negative values are kept.
     */
    @ApiModelProperty("收货允差")
    private BigDecimal recvTolerance;

    /**
     * A second tolerance, independent of the first.
     */
    @ApiModelProperty("收货允差2")
    private BigDecimal recvTolerance2;

    /**
     * The purchase requisition is carried as prId and prNo, with no check that they match.
     */
    @ApiModelProperty("采购申请ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prId;

    /**
     * The requisition number is plain text.
     */
    @ApiModelProperty("采购申请单号")
    private String prNo;

    /**
     * The plan ID is paired with ppVersoin, which is text.
     */
    @ApiModelProperty("采购计划ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ppId;

    /**
     * The version is stored as text, so "1" and "1.0" are different values in equals.
     */
    @ApiModelProperty("采购计划版本号")
    private String ppVersoin;

    /**
     * The contract ID, with contractNo beside it; the two are not cross-checked.
     */
    @ApiModelProperty("合同ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long contractId;

    /**
     * The contract number is plain text.
     */
    @ApiModelProperty("合同编号")
    private String contractNo;

    /**
     * The supplier's own contract number, separate from contractNo.
     */
    @ApiModelProperty("供方合同号")
    private String suppContractNo;

    /**
     * The supplier's document number, free text.
     */
    @ApiModelProperty("供方单号")
    private String suppDocNo;

    /**
     * prmaId has its number in prmaNo, which is set separately.
     */
    @ApiModelProperty("采购RMA_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prmaId;

    private String prmaNo;

    /**
     * The cancel time is stored without any check against docStatus.
     */
    @ApiModelProperty("取消时间")
    private LocalDateTime cancelTime;

    /**
     * The received quantity is a BigDecimal that nothing here relates to qty.
     */
    @ApiModelProperty("收货总数量")
    private BigDecimal acceptQty;

    /**
     * The cancel reason is free text.
     */
    @ApiModelProperty("取消原因")
    private String cancelReason;

    /**
     * The cancelling user's ID is written as a JSON string.
     */
    @ApiModelProperty("取消用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cancelUserId;

    /**
     * closeDate is a LocalDateTime, so it carries a time of day despite its name.
     */
    @ApiModelProperty("关闭日期")
    private LocalDateTime closeDate;

    /**
     * The expected payment date is package-private and holds a time of day.
     */
    @ApiModelProperty("预计付款日期")
    LocalDateTime prepaidDate;

    /**
     * The due date is also package-private, and nothing checks its order against prepaidDate.
     */
    @ApiModelProperty("账款到期日")
    LocalDateTime dueDate;

    /**
     * The close reason is free text.
     */
    @ApiModelProperty("关闭原因")
    private String closeReason;

    /**
     * The closing user's ID is written as a JSON string.
     */
    @ApiModelProperty("关闭用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long closeUserId;

    /**
     * completeStatus is a string held separately from the Boolean finishFlag; nothing keeps the
     * two consistent.
     */
    @ApiModelProperty("完成状态")
    private String completeStatus;

    @ApiModelProperty("生成类型")
    @SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
    private String genType;

    private String genTypeName;

    /**
     * The related document class is annotated with mod "DOC_CLS"; relateDocClsName holds its text.
     */
    @ApiModelProperty("关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    /**
     * The display name for relateDocCls.
     */
    @ApiModelProperty("关联单据类别名称")
    private String relateDocClsName;

    /**
     * The related document type is plain text.
     */
    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    /**
     * The related document ID is written as a JSON string.
     */
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    /**
     * The related document number, not checked against relateDocId.
     */
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    /**
     * The second related document type is plain text.
     */
    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    /**
     * The second related document ID is written as a JSON string.
     */
    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    /**
     * The second related document number is plain text.
     */
    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    /**
     * realteId is a separate field from relateDocId; the two are compared independently.
     */
    @ApiModelProperty("关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long realteId;

    /**
     * realteNo pairs with realteId by name only.
     */
    @ApiModelProperty("关联编号")
    private String realteNo;

    /**
     * realte2Id is written as a JSON string.
     */
    @ApiModelProperty("关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long realte2Id;

    /**
     * realte2No is plain text.
     */
    @ApiModelProperty("关联2编号")
    private String realte2No;

    /**
     * remark2 is free text, printed by toString as given.
     */
    @ApiModelProperty(value = "备注2 货柜")
    private String remark2;

    /**
     * The completion remark is free text, independent of finishFlag.
     */
    @ApiModelProperty(value = "订单完成备注")
    private String finishComment;

    /**
     * es2 is a plain string; equals compares it like the others.
     */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * zerovalType is annotated with sys "yst-supp" and mod "ZEROVAL_TYPE"; its text is in
     * zerovalTypeName.
     */
    @ApiModelProperty(value = "免值标记")
    @SysCode(sys = "yst-supp", mod = "ZEROVAL_TYPE")
    private String zerovalType;

    private String zerovalTypeName;

    /**
     * The company code is not derived from ouId; ouCode, ouName and ouId can disagree without any
     * check.
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * The company name, stored as given.
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The organization code travels with buId and buName, unchecked.
     */
    @ApiModelProperty(value = "组织编码")
    private String buCode;

    /**
     * The organization name, stored as given.
     */
    @ApiModelProperty(value = "组织名称")
    private String buName;

    /**
     * The company address, phone and fax below are free text.
     */
    @ApiModelProperty(value = "公司地址")
    private String ouAddress;

    /**
     * The company phone is stored as text.
     */
    @ApiModelProperty(value = "公司电话")
    private String ouPhone;

    /**
     * The company fax is stored as text.
     */
    @ApiModelProperty(value = "公司传真")
    private String ouFax;

    /**
     * The supplier name is the third way of naming the supplier, beside suppId and suppCode.
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * The supplier address is free text.
     */
    @ApiModelProperty(value = "供应商地址")
    private String suppAddress;

    /**
     * The warehouse code goes with whId; the two are not cross-checked.
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * The warehouse type is plain text.
     */
    @ApiModelProperty(value = "仓库类型")
    private String whType;

    /**
     * The warehouse name, stored as given.
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * The original reference quantity stays as supplied, separate from qty.
     */
    @ApiModelProperty(value = "原始参考数量")
    private BigDecimal origQty;

    /**
     * The original reference amount stays as supplied, separate from netAmt.
     */
    @ApiModelProperty(value = "原始参考金额")
    private BigDecimal origNetAmt;


    /**
     * The operator's user ID is written as a JSON string.
     */
    @ApiModelProperty(value = "操作人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long operUserId;

    /**
     * picEmpId goes with picEmpName, and nothing links the two.
     */
    @ApiModelProperty(value = "维护人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long picEmpId;

    /**
     * As with carrierSuppCode, ToStringSerializer on a String leaves the written text the same as
     * a plain String.
     */
    @ApiModelProperty(value = "维护人名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String picEmpName;

    /**
     * The receiving contact fields are separate from the warehouse and shipment contacts.
     */
    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    /**
     * The receiving contact phone is stored as text.
     */
    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    /**
     * The receiving contact fax is stored as text.
     */
    @ApiModelProperty(value = "收货联系人传真号码")
    private String recvContactFax;

    /**
     * deter2 is annotated with sys "yst-inv" and mod "FUNC_TYPE"; its text is in deter2Name.
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    /**
     * The label speaks of 1 and 0, but the type is Boolean, so the field holds true, false or
     * null. equals tells null apart from false, and hashCode gives 1231 for true, 1237 for false
     * and 43 for null.
     */
    @ApiModelProperty(value = "团内订单是否已转销售订单：1是，0否")
    private Boolean salSoFlag;

    /**
     * finishFlag is a three-state Boolean, like salSoFlag.
     */
    @ApiModelProperty(value = "是否订单完成：1是，0否")
    private Boolean finishFlag;

    /**
     * The sales order ID is written as a JSON string, and nothing checks it against salSoFlag.
     */
    @ApiModelProperty(value = "销售订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long salSoId;

    /**
     * This list holds the order lines. List.equals requires the same size, the same order and
     * equal elements, so reordering two lines makes two requests unequal. A null list and an empty
     * list are also unequal: null adds 43 to the hash, while an empty list's hash is 1.
     */
    @ApiModelProperty(value = "采购明细")
    private List<PurPoDSaveDTO> purPoDCreateParamVOList;

    /**
     * The workflow instance ID is kept as a String, not a Long, and it carries no
     * ToStringSerializer.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    /**
     * The workflow status is typed as ProcInstStatus, and equals compares it with that type's own
     * equals.
     */
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * The submit time has no ordering check against approvedTime.
     */
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    /**
     * The approval time, stored as given.
     */
    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    /**
     * The approver's ID is written as a JSON string.
     */
    @ApiModelProperty(value = "审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long apprUserId;

    /**
     * The approval comment is free text.
     */
    @ApiModelProperty(value = "审批意见")
    private String apprComment;


    /**
     * The customer ID is written as a JSON string; custName beside it is package-private.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * The customer name has default access, like the root-document fields below it.
     */
    @ApiModelProperty(value = "客户名称")
    String custName;

    /**
     * 来源信息
     */
    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls;

    /**
     * rootDocType, like rootDocCls above, is package-private.
     */
    @ApiModelProperty(value = "来源单据类型")
    String rootDocType;

    /**
     * rootDocId is written as a JSON string even though the field is package-private.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocId;

    /**
     * rootDocNo is not checked against rootDocId.
     */
    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;

    /**
     * The ID of the root document's line is written as a JSON string.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocDid;


    /**
     * partsAmtLock is a package-private BigDecimal with scale-sensitive equality.
     */
    @ApiModelProperty(value = "占用配额")
    BigDecimal partsAmtLock;

    /**
     * 财务信息
     */
    @ApiModelProperty(value = "批次号")
    String finBatchNumber;

    /**
     * The returned voucher number is stored as text.
     */
    @ApiModelProperty(value = "回传凭证号")
    String finVoucherNo;

    /**
     * syncStatus is a free string; nothing updates it together with syncTime or syncFailReason.
     */
    @ApiModelProperty(value = "传输状态(财务批次同步状态)")
    String syncStatus;

    /**
     * The sync time is a LocalDateTime with no zone, like the other times here.
     */
    @ApiModelProperty(value = "传输时间")
    LocalDateTime syncTime;

    /**
     * The failure reason is free text and may be set even when syncStatus shows no failure.
     */
    @ApiModelProperty(value = "失败原因")
    String syncFailReason;


    /**
     * sellMethod is plain text.
     */
    @ApiModelProperty(value = "出货方式")
    private String sellMethod;


    /**
     * prepayFlag is an Integer flag, separate from needPrepayFlag.
     */
    @ApiModelProperty(value = "是否已申请预付：1是，0否")
    private Integer prepayFlag;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    /*----- 收货地址 -----*/
    @ApiModelProperty("国家")
    private String country;

    /**
     * The label calls this a code, but it is stored as free text with no lookup.
     */
    @ApiModelProperty("省编码")
    private String province;

    /**
     * The city code is stored as text.
     */
    @ApiModelProperty("市编码")
    private String city;

    /**
     * The county code is stored as text.
     */
    @ApiModelProperty("区编码")
    private String county;

    /**
     * recvAddrMethod and recvAddrType have the same label text but are separate fields, compared
     * one by one.
     */
    @ApiModelProperty("地址填写方式")
    private String recvAddrMethod;

    /**
     * recvAddrType is plain text, independent of recvAddrMethod.
     */
    @ApiModelProperty("地址填写方式")
    private String recvAddrType;

    /*----- 收货地址 end -----*/

    @ApiModelProperty("越库标识 true=是，false=否，默认值为false")
    private Boolean overStockFlag;

    /**
     * The label gives false as the default, but the field has no initializer, so a new instance
     * holds null until it is set; the same holds for overStockFlag above.
     */
    @ApiModelProperty("仓库是否对接WMS true=是，false=否，默认值为false")
    private Boolean wmsWhFlag;

    /**
     * quickDeliveryFlag is a three-state Boolean with no initial value.
     */
    @ApiModelProperty("是否快捷入库")
    private Boolean quickDeliveryFlag;

    /**
     * The payment agreement code is plain text.
     */
    @ApiModelProperty("付款协议编码")
    private String protocolCode;

    /**
     * The payment status is a free string.
     */
    @ApiModelProperty("支付状态")
    private String paymentStatus;

    /**
     * inOutCustomer is plain text.
     */
    @ApiModelProperty("内外部客户")
    private String inOutCustomer;

    /**
     * The tax-inclusive sales amount is a BigDecimal, set independently of amt.
     */
    @ApiModelProperty("销售含税金额")
    private BigDecimal lastPathSaleAmt;

    @ApiModelProperty(value = "要货类型 [UDC]yst-suplan:DEMAND_SET_TYPE")
    private String demandType;

    /**
     * The store code goes with storeName, unchecked.
     */
    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * The store name, stored as given.
     */
    @ApiModelProperty("门店名称")
    private String storeName;


    /**
     * equals, hashCode and toString call these getters instead of reading the fields, so a
     * subclass that overrides a getter changes what all three methods see.
     */
    public Long getOuId() {
        return ouId;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getPaId() {
        return paId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public Long getBdId() {
        return bdId;
    }

    public Long getSuppId() {
        return suppId;
    }

    public BigDecimal getShippedQty() {
        return shippedQty;
    }

    public BigDecimal getRejectedQty() {
        return rejectedQty;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAgencyCode() {
        return suppAgencyCode;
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

    public String getDocType3() {
        return docType3;
    }

    public Long getSceneTypeId() {
        return sceneTypeId;
    }

    public String getSceneTypeCode() {
        return sceneTypeCode;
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

    public Long getMerchEmpId() {
        return merchEmpId;
    }

    /**
     * The accessor name starts in lower case while the field starts in upper case; the value
     * returned is the capitalized field.
     */
    public String getMerchEmpName() {
        return MerchEmpName;
    }

    public String getRegion() {
        return region;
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

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public Integer getTaxInclFlag() {
        return taxInclFlag;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public BigDecimal getPrepaidAmt() {
        return prepaidAmt;
    }

    public BigDecimal getRemainAmt() {
        return remainAmt;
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

    public BigDecimal getQty() {
        return qty;
    }

    public String getQtyUom() {
        return qtyUom;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public String getQty2Uom() {
        return qty2Uom;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public BigDecimal getVolume() {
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

    public BigDecimal getDemandFreshPercent() {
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

    public BigDecimal getRecvTolerance() {
        return recvTolerance;
    }

    public BigDecimal getRecvTolerance2() {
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

    public BigDecimal getAcceptQty() {
        return acceptQty;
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

    public String getFinishComment() {
        return finishComment;
    }

    public String getEs2() {
        return es2;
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

    public BigDecimal getOrigQty() {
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

    public String getRecvContactName() {
        return recvContactName;
    }

    public String getRecvContactPhone() {
        return recvContactPhone;
    }

    public String getRecvContactFax() {
        return recvContactFax;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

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
     * This returns the stored list itself, not a copy. Adding or removing lines through it changes
     * this request and its hashCode.
     */
    public List<PurPoDSaveDTO> getPurPoDCreateParamVOList() {
        return purPoDCreateParamVOList;
    }

    public String getProcInstId() {
        return procInstId;
    }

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

    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprComment() {
        return apprComment;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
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

    public Long getRootDocDid() {
        return rootDocDid;
    }

    public BigDecimal getPartsAmtLock() {
        return partsAmtLock;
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

    public Integer getPrepayFlag() {
        return prepayFlag;
    }

    public String getDocCls() {
        return docCls;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getRecvAddrMethod() {
        return recvAddrMethod;
    }

    public String getRecvAddrType() {
        return recvAddrType;
    }

    public Boolean getOverStockFlag() {
        return overStockFlag;
    }

    public Boolean getWmsWhFlag() {
        return wmsWhFlag;
    }

    public Boolean getQuickDeliveryFlag() {
        return quickDeliveryFlag;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getInOutCustomer() {
        return inOutCustomer;
    }

    public BigDecimal getLastPathSaleAmt() {
        return lastPathSaleAmt;
    }

    public String getDemandType() {
        return demandType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * Setters return void, so calls cannot be chained. Each call replaces one field and leaves
     * every related field alone; setOuId, for example, leaves ouCode and ouName as they were.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setPaId(final Long paId) {
        this.paId = paId;
    }

    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setShippedQty(final BigDecimal shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setRejectedQty(final BigDecimal rejectedQty) {
        this.rejectedQty = rejectedQty;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppAgencyCode(final String suppAgencyCode) {
        this.suppAgencyCode = suppAgencyCode;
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

    /**
     * Changing the type code leaves docTypeName unchanged; set both to keep them consistent.
     */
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

    public void setDocType3(final String docType3) {
        this.docType3 = docType3;
    }

    public void setSceneTypeId(final Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeCode(final String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    /**
     * setDocStatus does not update docStatusName.
     */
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

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSalDocDate(final LocalDate salDocDate) {
        this.salDocDate = salDocDate;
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

    public void setMerchEmpId(final Long merchEmpId) {
        this.merchEmpId = merchEmpId;
    }

    /**
     * The parameter name is capitalized to match the field it assigns.
     */
    public void setMerchEmpName(final String MerchEmpName) {
        this.MerchEmpName = MerchEmpName;
    }

    public void setRegion(final String region) {
        this.region = region;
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

    public void setCurrRate(final BigDecimal currRate) {
        this.currRate = currRate;
    }

    public void setTaxInclFlag(final Integer taxInclFlag) {
        this.taxInclFlag = taxInclFlag;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setPrepaidAmt(final BigDecimal prepaidAmt) {
        this.prepaidAmt = prepaidAmt;
    }

    public void setRemainAmt(final BigDecimal remainAmt) {
        this.remainAmt = remainAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * Setting amt does not recompute netAmt, taxAmt or remainAmt.
     */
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

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setQty2Uom(final String qty2Uom) {
        this.qty2Uom = qty2Uom;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setVolume(final BigDecimal volume) {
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

    public void setDemandFreshPercent(final BigDecimal demandFreshPercent) {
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

    public void setRecvTolerance(final BigDecimal recvTolerance) {
        this.recvTolerance = recvTolerance;
    }

    public void setRecvTolerance2(final BigDecimal recvTolerance2) {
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

    public void setAcceptQty(final BigDecimal acceptQty) {
        this.acceptQty = acceptQty;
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

    public void setFinishComment(final String finishComment) {
        this.finishComment = finishComment;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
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

    public void setOrigQty(final BigDecimal origQty) {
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

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactPhone(final String recvContactPhone) {
        this.recvContactPhone = recvContactPhone;
    }

    public void setRecvContactFax(final String recvContactFax) {
        this.recvContactFax = recvContactFax;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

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
     * The caller keeps its reference to the list it passes in, so later changes the caller makes
     * to that list show up in this request.
     */
    public void setPurPoDCreateParamVOList(final List<PurPoDSaveDTO> purPoDCreateParamVOList) {
        this.purPoDCreateParamVOList = purPoDCreateParamVOList;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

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

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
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

    public void setRootDocDid(final Long rootDocDid) {
        this.rootDocDid = rootDocDid;
    }

    public void setPartsAmtLock(final BigDecimal partsAmtLock) {
        this.partsAmtLock = partsAmtLock;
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

    public void setPrepayFlag(final Integer prepayFlag) {
        this.prepayFlag = prepayFlag;
    }

    public void setDocCls(final String docCls) {
        this.docCls = docCls;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setRecvAddrMethod(final String recvAddrMethod) {
        this.recvAddrMethod = recvAddrMethod;
    }

    public void setRecvAddrType(final String recvAddrType) {
        this.recvAddrType = recvAddrType;
    }

    public void setOverStockFlag(final Boolean overStockFlag) {
        this.overStockFlag = overStockFlag;
    }

    public void setWmsWhFlag(final Boolean wmsWhFlag) {
        this.wmsWhFlag = wmsWhFlag;
    }

    public void setQuickDeliveryFlag(final Boolean quickDeliveryFlag) {
        this.quickDeliveryFlag = quickDeliveryFlag;
    }

    public void setProtocolCode(final String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public void setPaymentStatus(final String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setInOutCustomer(final String inOutCustomer) {
        this.inOutCustomer = inOutCustomer;
    }

    public void setLastPathSaleAmt(final BigDecimal lastPathSaleAmt) {
        this.lastPathSaleAmt = lastPathSaleAmt;
    }

    public void setDemandType(final String demandType) {
        this.demandType = demandType;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }


    /**
     * Comparison first decides whether the two objects can be compared at all, then compares the
     * inherited state, then compares the fields here one at a time, returning false at the first
     * difference. Each field comparison reads through a getter.
     */
    @Override
    public boolean equals(final Object o) {
        // An object is always equal to itself, and this check skips the field-by-field work for
        // that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PurPoSaveDTO)) return false;
        final PurPoSaveDTO other = (PurPoSaveDTO) o;
        // The other object's canEqual is asked, not this one's, so a subclass that narrows
        // canEqual can refuse comparison from either side and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // The parent's equals receives the original argument, so whatever state the parent defines
        // must also match before any field here is examined.
        if (!super.equals(o)) return false;
        // The first block compares the Long, Integer and Boolean fields, with carrierSuppCode and
        // carrierSuppName among them. Their order affects only how soon a mismatch is found, never
        // the result.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // Each test treats two nulls as equal and a null against a value as unequal. For example,
        // ouId null on both sides passes, while null against 5 returns false.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$paId = this.getPaId();
        final Object other$paId = other.getPaId();
        if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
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
        final Object this$taxInclFlag = this.getTaxInclFlag();
        final Object other$taxInclFlag = other.getTaxInclFlag();
        if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
            return false;
        final Object this$moqId = this.getMoqId();
        final Object other$moqId = other.getMoqId();
        if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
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
        if (this$realte2Id == null ? other$realte2Id != null : !this$realte2Id.equals(other$realte2Id))
            return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$picEmpId = this.getPicEmpId();
        final Object other$picEmpId = other.getPicEmpId();
        if (this$picEmpId == null ? other$picEmpId != null : !this$picEmpId.equals(other$picEmpId)) return false;
        // Boolean.equals separates null from false, so an unset flag does not match one explicitly
        // set to false.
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
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId))
            return false;
        final Object this$rootDocDid = this.getRootDocDid();
        final Object other$rootDocDid = other.getRootDocDid();
        if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid))
            return false;
        final Object this$prepayFlag = this.getPrepayFlag();
        final Object other$prepayFlag = other.getPrepayFlag();
        if (this$prepayFlag == null ? other$prepayFlag != null : !this$prepayFlag.equals(other$prepayFlag))
            return false;
        final Object this$overStockFlag = this.getOverStockFlag();
        final Object other$overStockFlag = other.getOverStockFlag();
        if (this$overStockFlag == null ? other$overStockFlag != null : !this$overStockFlag.equals(other$overStockFlag))
            return false;
        final Object this$wmsWhFlag = this.getWmsWhFlag();
        final Object other$wmsWhFlag = other.getWmsWhFlag();
        if (this$wmsWhFlag == null ? other$wmsWhFlag != null : !this$wmsWhFlag.equals(other$wmsWhFlag))
            return false;
        final Object this$quickDeliveryFlag = this.getQuickDeliveryFlag();
        final Object other$quickDeliveryFlag = other.getQuickDeliveryFlag();
        if (this$quickDeliveryFlag == null ? other$quickDeliveryFlag != null : !this$quickDeliveryFlag.equals(other$quickDeliveryFlag))
            return false;
        // From here the comparisons cover the BigDecimal, String, date-time and other fields.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        final Object this$rejectedQty = this.getRejectedQty();
        final Object other$rejectedQty = other.getRejectedQty();
        if (this$rejectedQty == null ? other$rejectedQty != null : !this$rejectedQty.equals(other$rejectedQty))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppAgencyCode = this.getSuppAgencyCode();
        final Object other$suppAgencyCode = other.getSuppAgencyCode();
        if (this$suppAgencyCode == null ? other$suppAgencyCode != null : !this$suppAgencyCode.equals(other$suppAgencyCode))
            return false;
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
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$sceneTypeCode = this.getSceneTypeCode();
        final Object other$sceneTypeCode = other.getSceneTypeCode();
        if (this$sceneTypeCode == null ? other$sceneTypeCode != null : !this$sceneTypeCode.equals(other$sceneTypeCode))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus))
            return false;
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
        // LocalDateTime.equals compares down to the nanosecond, so 10:00 and 10:00:00.001 are
        // different times.
        final Object this$docTime = this.getDocTime();
        final Object other$docTime = other.getDocTime();
        if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
        final Object this$salDocDate = this.getSalDocDate();
        final Object other$salDocDate = other.getSalDocDate();
        if (this$salDocDate == null ? other$salDocDate != null : !this$salDocDate.equals(other$salDocDate))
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
        final Object this$merchEmpName = this.getMerchEmpName();
        final Object other$merchEmpName = other.getMerchEmpName();
        // The capitalized field is reached through its getter here, like every other field.
        if (this$merchEmpName == null ? other$merchEmpName != null : !this$merchEmpName.equals(other$merchEmpName))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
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
        // BigDecimal.equals is scale-sensitive, so a rate of 7.1 does not equal a rate of 7.10,
        // although compareTo would call them equal.
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$prepaidAmt = this.getPrepaidAmt();
        final Object other$prepaidAmt = other.getPrepaidAmt();
        if (this$prepaidAmt == null ? other$prepaidAmt != null : !this$prepaidAmt.equals(other$prepaidAmt))
            return false;
        final Object this$remainAmt = this.getRemainAmt();
        final Object other$remainAmt = other.getRemainAmt();
        if (this$remainAmt == null ? other$remainAmt != null : !this$remainAmt.equals(other$remainAmt))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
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
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$qtyUom = this.getQtyUom();
        final Object other$qtyUom = other.getQtyUom();
        if (this$qtyUom == null ? other$qtyUom != null : !this$qtyUom.equals(other$qtyUom)) return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$qty2Uom = this.getQty2Uom();
        final Object other$qty2Uom = other.getQty2Uom();
        if (this$qty2Uom == null ? other$qty2Uom != null : !this$qty2Uom.equals(other$qty2Uom)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight))
            return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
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
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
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
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType))
            return false;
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
        final Object this$recvPort = this.getRecvPort();
        final Object other$recvPort = other.getRecvPort();
        if (this$recvPort == null ? other$recvPort != null : !this$recvPort.equals(other$recvPort))
            return false;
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
        final Object this$recvTolerance = this.getRecvTolerance();
        final Object other$recvTolerance = other.getRecvTolerance();
        if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance))
            return false;
        final Object this$recvTolerance2 = this.getRecvTolerance2();
        final Object other$recvTolerance2 = other.getRecvTolerance2();
        if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2))
            return false;
        final Object this$prNo = this.getPrNo();
        final Object other$prNo = other.getPrNo();
        if (this$prNo == null ? other$prNo != null : !this$prNo.equals(other$prNo)) return false;
        final Object this$ppVersoin = this.getPpVersoin();
        final Object other$ppVersoin = other.getPpVersoin();
        if (this$ppVersoin == null ? other$ppVersoin != null : !this$ppVersoin.equals(other$ppVersoin))
            return false;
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
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty))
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
        if (this$realte2No == null ? other$realte2No != null : !this$realte2No.equals(other$realte2No))
            return false;
        final Object this$remark2 = this.getRemark2();
        final Object other$remark2 = other.getRemark2();
        if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
        final Object this$finishComment = this.getFinishComment();
        final Object other$finishComment = other.getFinishComment();
        if (this$finishComment == null ? other$finishComment != null : !this$finishComment.equals(other$finishComment))
            return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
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
        if (this$ouAddress == null ? other$ouAddress != null : !this$ouAddress.equals(other$ouAddress))
            return false;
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
        final Object this$origQty = this.getOrigQty();
        final Object other$origQty = other.getOrigQty();
        if (this$origQty == null ? other$origQty != null : !this$origQty.equals(other$origQty)) return false;
        final Object this$origNetAmt = this.getOrigNetAmt();
        final Object other$origNetAmt = other.getOrigNetAmt();
        if (this$origNetAmt == null ? other$origNetAmt != null : !this$origNetAmt.equals(other$origNetAmt))
            return false;
        final Object this$picEmpName = this.getPicEmpName();
        final Object other$picEmpName = other.getPicEmpName();
        if (this$picEmpName == null ? other$picEmpName != null : !this$picEmpName.equals(other$picEmpName))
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
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        // List.equals compares the lines in order, each with its element's equals.
        final Object this$purPoDCreateParamVOList = this.getPurPoDCreateParamVOList();
        final Object other$purPoDCreateParamVOList = other.getPurPoDCreateParamVOList();
        if (this$purPoDCreateParamVOList == null ? other$purPoDCreateParamVOList != null : !this$purPoDCreateParamVOList.equals(other$purPoDCreateParamVOList))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        // procInstStatus is compared with its own type's equals.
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
        final Object this$apprComment = this.getApprComment();
        final Object other$apprComment = other.getApprComment();
        if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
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
        final Object this$partsAmtLock = this.getPartsAmtLock();
        final Object other$partsAmtLock = other.getPartsAmtLock();
        if (this$partsAmtLock == null ? other$partsAmtLock != null : !this$partsAmtLock.equals(other$partsAmtLock))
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
        final Object this$docCls = this.getDocCls();
        final Object other$docCls = other.getDocCls();
        if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$recvAddrMethod = this.getRecvAddrMethod();
        final Object other$recvAddrMethod = other.getRecvAddrMethod();
        if (this$recvAddrMethod == null ? other$recvAddrMethod != null : !this$recvAddrMethod.equals(other$recvAddrMethod))
            return false;
        final Object this$recvAddrType = this.getRecvAddrType();
        final Object other$recvAddrType = other.getRecvAddrType();
        if (this$recvAddrType == null ? other$recvAddrType != null : !this$recvAddrType.equals(other$recvAddrType))
            return false;
        final Object this$protocolCode = this.getProtocolCode();
        final Object other$protocolCode = other.getProtocolCode();
        if (this$protocolCode == null ? other$protocolCode != null : !this$protocolCode.equals(other$protocolCode))
            return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        final Object this$inOutCustomer = this.getInOutCustomer();
        final Object other$inOutCustomer = other.getInOutCustomer();
        if (this$inOutCustomer == null ? other$inOutCustomer != null : !this$inOutCustomer.equals(other$inOutCustomer))
            return false;
        final Object this$lastPathSaleAmt = this.getLastPathSaleAmt();
        final Object other$lastPathSaleAmt = other.getLastPathSaleAmt();
        if (this$lastPathSaleAmt == null ? other$lastPathSaleAmt != null : !this$lastPathSaleAmt.equals(other$lastPathSaleAmt))
            return false;
        final Object this$demandType = this.getDemandType();
        final Object other$demandType = other.getDemandType();
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
            return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        // Reached only when every comparison above has found a match.
        return true;
    }

    /**
     * A subclass that overrides this to require its own type makes base.equals(sub) call
     * sub.canEqual(base) and get false, so equality fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoSaveDTO;
    }


    /**
     * The hash folds in the same fields that equals compares, in the same order, so equal objects
     * give equal hashes. Changing a field after the object has been put into a hash-based
     * collection changes its hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        int PRIME = 59;
        // The parent's hash seeds the result, so inherited state affects the outcome.
        int result = super.hashCode();
        Object $ouId = this.getOuId();
        // Worked example: if super.hashCode() returns 7 and ouId is null, the result becomes 7 ×
        // 59 + 43 = 456. If buId is then 2, whose Long hash is 2, the result becomes 456 × 59 + 2
        // = 26906.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = this.getBuId();
        // int arithmetic wraps on overflow without an exception, so after a few fields the result
        // can be any int, negative ones included.
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $paId = this.getPaId();
        result = result * PRIME + ($paId == null ? 43 : $paId.hashCode());
        Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        Object $sceneTypeId = this.getSceneTypeId();
        result = result * PRIME + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        Object $agentEmpId = this.getAgentEmpId();
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        Object $merchEmpId = this.getMerchEmpId();
        result = result * PRIME + ($merchEmpId == null ? 43 : $merchEmpId.hashCode());
        Object $crosswhFlag = this.getCrosswhFlag();
        result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
        Object $thirdplFlag = this.getThirdplFlag();
        result = result * PRIME + ($thirdplFlag == null ? 43 : $thirdplFlag.hashCode());
        Object $needPrepayFlag = this.getNeedPrepayFlag();
        result = result * PRIME + ($needPrepayFlag == null ? 43 : $needPrepayFlag.hashCode());
        Object $taxInclFlag = this.getTaxInclFlag();
        result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
        Object $moqId = this.getMoqId();
        result = result * PRIME + ($moqId == null ? 43 : $moqId.hashCode());
        Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        Object $suppConfirmUserid = this.getSuppConfirmUserid();
        result = result * PRIME + ($suppConfirmUserid == null ? 43 : $suppConfirmUserid.hashCode());
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $shipmentAddrNo = this.getShipmentAddrNo();
        result = result * PRIME + ($shipmentAddrNo == null ? 43 : $shipmentAddrNo.hashCode());
        Object $carrierSuppId = this.getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        Object $carrierSuppCode = this.getCarrierSuppCode();
        result = result * PRIME + ($carrierSuppCode == null ? 43 : $carrierSuppCode.hashCode());
        Object $carrierSuppName = this.getCarrierSuppName();
        result = result * PRIME + ($carrierSuppName == null ? 43 : $carrierSuppName.hashCode());
        Object $acceptOuId = this.getAcceptOuId();
        result = result * PRIME + ($acceptOuId == null ? 43 : $acceptOuId.hashCode());
        Object $urgentFlag = this.getUrgentFlag();
        result = result * PRIME + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        Object $allowAheadFlag = this.getAllowAheadFlag();
        result = result * PRIME + ($allowAheadFlag == null ? 43 : $allowAheadFlag.hashCode());
        Object $prId = this.getPrId();
        result = result * PRIME + ($prId == null ? 43 : $prId.hashCode());
        Object $ppId = this.getPpId();
        result = result * PRIME + ($ppId == null ? 43 : $ppId.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $prmaId = this.getPrmaId();
        result = result * PRIME + ($prmaId == null ? 43 : $prmaId.hashCode());
        Object $cancelUserId = this.getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        Object $closeUserId = this.getCloseUserId();
        result = result * PRIME + ($closeUserId == null ? 43 : $closeUserId.hashCode());
        Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        Object $realteId = this.getRealteId();
        result = result * PRIME + ($realteId == null ? 43 : $realteId.hashCode());
        Object $realte2Id = this.getRealte2Id();
        result = result * PRIME + ($realte2Id == null ? 43 : $realte2Id.hashCode());
        Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        Object $picEmpId = this.getPicEmpId();
        result = result * PRIME + ($picEmpId == null ? 43 : $picEmpId.hashCode());
        Object $salSoFlag = this.getSalSoFlag();
        // Boolean hashes are 1231 for true and 1237 for false, and null contributes 43, so all
        // three states hash differently.
        result = result * PRIME + ($salSoFlag == null ? 43 : $salSoFlag.hashCode());
        Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        Object $salSoId = this.getSalSoId();
        result = result * PRIME + ($salSoId == null ? 43 : $salSoId.hashCode());
        Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        Object $rootDocDid = this.getRootDocDid();
        result = result * PRIME + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
        Object $prepayFlag = this.getPrepayFlag();
        result = result * PRIME + ($prepayFlag == null ? 43 : $prepayFlag.hashCode());
        Object $overStockFlag = this.getOverStockFlag();
        result = result * PRIME + ($overStockFlag == null ? 43 : $overStockFlag.hashCode());
        Object $wmsWhFlag = this.getWmsWhFlag();
        result = result * PRIME + ($wmsWhFlag == null ? 43 : $wmsWhFlag.hashCode());
        Object $quickDeliveryFlag = this.getQuickDeliveryFlag();
        result = result * PRIME + ($quickDeliveryFlag == null ? 43 : $quickDeliveryFlag.hashCode());
        Object $lineNo = this.getLineNo();
        // BigDecimal's hash includes the scale: 1 gives 31 and 1.0 gives 31 × 10 + 1 = 311, which
        // matches the scale-sensitive equals.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        Object $rejectedQty = this.getRejectedQty();
        result = result * PRIME + ($rejectedQty == null ? 43 : $rejectedQty.hashCode());
        Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppAgencyCode = this.getSuppAgencyCode();
        result = result * PRIME + ($suppAgencyCode == null ? 43 : $suppAgencyCode.hashCode());
        Object $suppContactName = this.getSuppContactName();
        result = result * PRIME + ($suppContactName == null ? 43 : $suppContactName.hashCode());
        Object $suppContactTel = this.getSuppContactTel();
        result = result * PRIME + ($suppContactTel == null ? 43 : $suppContactTel.hashCode());
        Object $suppContactEmail = this.getSuppContactEmail();
        result = result * PRIME + ($suppContactEmail == null ? 43 : $suppContactEmail.hashCode());
        Object $suppContactFax = this.getSuppContactFax();
        result = result * PRIME + ($suppContactFax == null ? 43 : $suppContactFax.hashCode());
        Object $docNo = this.getDocNo();
        // String's hash depends on every character, so "A" gives 65 and a null document number
        // gives 43.
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        Object $docNo2 = this.getDocNo2();
        result = result * PRIME + ($docNo2 == null ? 43 : $docNo2.hashCode());
        Object $docType = this.getDocType();
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        Object $docTypeName = this.getDocTypeName();
        result = result * PRIME + ($docTypeName == null ? 43 : $docTypeName.hashCode());
        Object $docType2 = this.getDocType2();
        result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
        Object $docType2Name = this.getDocType2Name();
        result = result * PRIME + ($docType2Name == null ? 43 : $docType2Name.hashCode());
        Object $docType3 = this.getDocType3();
        result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
        Object $sceneTypeCode = this.getSceneTypeCode();
        result = result * PRIME + ($sceneTypeCode == null ? 43 : $sceneTypeCode.hashCode());
        Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        Object $docStatus2 = this.getDocStatus2();
        result = result * PRIME + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
        Object $docStatus3 = this.getDocStatus3();
        result = result * PRIME + ($docStatus3 == null ? 43 : $docStatus3.hashCode());
        Object $docTime = this.getDocTime();
        result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
        Object $salDocDate = this.getSalDocDate();
        result = result * PRIME + ($salDocDate == null ? 43 : $salDocDate.hashCode());
        Object $holdReasonCode = this.getHoldReasonCode();
        result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        Object $holdReasonCodeName = this.getHoldReasonCodeName();
        result = result * PRIME + ($holdReasonCodeName == null ? 43 : $holdReasonCodeName.hashCode());
        Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        Object $MerchEmpName = this.getMerchEmpName();
        result = result * PRIME + ($MerchEmpName == null ? 43 : $MerchEmpName.hashCode());
        Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        Object $reqDept = this.getReqDept();
        result = result * PRIME + ($reqDept == null ? 43 : $reqDept.hashCode());
        Object $projNo = this.getProjNo();
        result = result * PRIME + ($projNo == null ? 43 : $projNo.hashCode());
        Object $projName = this.getProjName();
        result = result * PRIME + ($projName == null ? 43 : $projName.hashCode());
        Object $poSource = this.getPoSource();
        result = result * PRIME + ($poSource == null ? 43 : $poSource.hashCode());
        Object $poSourceName = this.getPoSourceName();
        result = result * PRIME + ($poSourceName == null ? 43 : $poSourceName.hashCode());
        Object $poMode = this.getPoMode();
        result = result * PRIME + ($poMode == null ? 43 : $poMode.hashCode());
        Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        Object $prepaidAmt = this.getPrepaidAmt();
        result = result * PRIME + ($prepaidAmt == null ? 43 : $prepaidAmt.hashCode());
        Object $remainAmt = this.getRemainAmt();
        result = result * PRIME + ($remainAmt == null ? 43 : $remainAmt.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        Object $qtyUom = this.getQtyUom();
        result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
        Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        Object $qty2Uom = this.getQty2Uom();
        result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
        Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        Object $volumeUom = this.getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        Object $paymentTerm = this.getPaymentTerm();
        result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
        Object $paymentTermName = this.getPaymentTermName();
        result = result * PRIME + ($paymentTermName == null ? 43 : $paymentTermName.hashCode());
        Object $logisStatus = this.getLogisStatus();
        result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        Object $overdueStatus = this.getOverdueStatus();
        result = result * PRIME + ($overdueStatus == null ? 43 : $overdueStatus.hashCode());
        Object $recvStatus = this.getRecvStatus();
        result = result * PRIME + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        Object $origDate = this.getOrigDate();
        result = result * PRIME + ($origDate == null ? 43 : $origDate.hashCode());
        Object $payPlanNo = this.getPayPlanNo();
        result = result * PRIME + ($payPlanNo == null ? 43 : $payPlanNo.hashCode());
        Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        Object $promiseDate = this.getPromiseDate();
        result = result * PRIME + ($promiseDate == null ? 43 : $promiseDate.hashCode());
        Object $demandConfirmTime = this.getDemandConfirmTime();
        result = result * PRIME + ($demandConfirmTime == null ? 43 : $demandConfirmTime.hashCode());
        Object $suppSignStatus = this.getSuppSignStatus();
        result = result * PRIME + ($suppSignStatus == null ? 43 : $suppSignStatus.hashCode());
        Object $suppConfirmTime = this.getSuppConfirmTime();
        result = result * PRIME + ($suppConfirmTime == null ? 43 : $suppConfirmTime.hashCode());
        Object $suppRemark = this.getSuppRemark();
        result = result * PRIME + ($suppRemark == null ? 43 : $suppRemark.hashCode());
        Object $shipmentType = this.getShipmentType();
        result = result * PRIME + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        Object $transTypeName = this.getTransTypeName();
        result = result * PRIME + ($transTypeName == null ? 43 : $transTypeName.hashCode());
        Object $transportTemp = this.getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        Object $transportTempName = this.getTransportTempName();
        result = result * PRIME + ($transportTempName == null ? 43 : $transportTempName.hashCode());
        Object $whContactName = this.getWhContactName();
        result = result * PRIME + ($whContactName == null ? 43 : $whContactName.hashCode());
        Object $whContactTel = this.getWhContactTel();
        result = result * PRIME + ($whContactTel == null ? 43 : $whContactTel.hashCode());
        Object $whContactEmail = this.getWhContactEmail();
        result = result * PRIME + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
        Object $shipmentInstruct = this.getShipmentInstruct();
        result = result * PRIME + ($shipmentInstruct == null ? 43 : $shipmentInstruct.hashCode());
        Object $shipmentInstruct2 = this.getShipmentInstruct2();
        result = result * PRIME + ($shipmentInstruct2 == null ? 43 : $shipmentInstruct2.hashCode());
        Object $shipmentContactName = this.getShipmentContactName();
        result = result * PRIME + ($shipmentContactName == null ? 43 : $shipmentContactName.hashCode());
        Object $shipmentContactTel = this.getShipmentContactTel();
        result = result * PRIME + ($shipmentContactTel == null ? 43 : $shipmentContactTel.hashCode());
        Object $shipmentContactEmail = this.getShipmentContactEmail();
        result = result * PRIME + ($shipmentContactEmail == null ? 43 : $shipmentContactEmail.hashCode());
        Object $shipmentCountry = this.getShipmentCountry();
        result = result * PRIME + ($shipmentCountry == null ? 43 : $shipmentCountry.hashCode());
        Object $shipmentProvince = this.getShipmentProvince();
        result = result * PRIME + ($shipmentProvince == null ? 43 : $shipmentProvince.hashCode());
        Object $shipmentCity = this.getShipmentCity();
        result = result * PRIME + ($shipmentCity == null ? 43 : $shipmentCity.hashCode());
        Object $shipmentCounty = this.getShipmentCounty();
        result = result * PRIME + ($shipmentCounty == null ? 43 : $shipmentCounty.hashCode());
        Object $shipmentStreet = this.getShipmentStreet();
        result = result * PRIME + ($shipmentStreet == null ? 43 : $shipmentStreet.hashCode());
        Object $shipmentDetailaddr = this.getShipmentDetailaddr();
        result = result * PRIME + ($shipmentDetailaddr == null ? 43 : $shipmentDetailaddr.hashCode());
        Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        Object $fromLoc = this.getFromLoc();
        result = result * PRIME + ($fromLoc == null ? 43 : $fromLoc.hashCode());
        Object $fromLocName = this.getFromLocName();
        result = result * PRIME + ($fromLocName == null ? 43 : $fromLocName.hashCode());
        Object $toLoc = this.getToLoc();
        result = result * PRIME + ($toLoc == null ? 43 : $toLoc.hashCode());
        Object $toLocName = this.getToLocName();
        result = result * PRIME + ($toLocName == null ? 43 : $toLocName.hashCode());
        Object $recvPort = this.getRecvPort();
        result = result * PRIME + ($recvPort == null ? 43 : $recvPort.hashCode());
        Object $recvPortName = this.getRecvPortName();
        result = result * PRIME + ($recvPortName == null ? 43 : $recvPortName.hashCode());
        Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        Object $returnAddr = this.getReturnAddr();
        result = result * PRIME + ($returnAddr == null ? 43 : $returnAddr.hashCode());
        Object $recvTolerance = this.getRecvTolerance();
        result = result * PRIME + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        Object $recvTolerance2 = this.getRecvTolerance2();
        result = result * PRIME + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        Object $prNo = this.getPrNo();
        result = result * PRIME + ($prNo == null ? 43 : $prNo.hashCode());
        Object $ppVersoin = this.getPpVersoin();
        result = result * PRIME + ($ppVersoin == null ? 43 : $ppVersoin.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $suppContractNo = this.getSuppContractNo();
        result = result * PRIME + ($suppContractNo == null ? 43 : $suppContractNo.hashCode());
        Object $suppDocNo = this.getSuppDocNo();
        result = result * PRIME + ($suppDocNo == null ? 43 : $suppDocNo.hashCode());
        Object $prmaNo = this.getPrmaNo();
        result = result * PRIME + ($prmaNo == null ? 43 : $prmaNo.hashCode());
        Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $acceptQty = this.getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $closeDate = this.getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        Object $prepaidDate = this.getPrepaidDate();
        result = result * PRIME + ($prepaidDate == null ? 43 : $prepaidDate.hashCode());
        Object $dueDate = this.getDueDate();
        result = result * PRIME + ($dueDate == null ? 43 : $dueDate.hashCode());
        Object $closeReason = this.getCloseReason();
        result = result * PRIME + ($closeReason == null ? 43 : $closeReason.hashCode());
        Object $completeStatus = this.getCompleteStatus();
        result = result * PRIME + ($completeStatus == null ? 43 : $completeStatus.hashCode());
        Object $genType = this.getGenType();
        result = result * PRIME + ($genType == null ? 43 : $genType.hashCode());
        Object $genTypeName = this.getGenTypeName();
        result = result * PRIME + ($genTypeName == null ? 43 : $genTypeName.hashCode());
        Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        Object $realteNo = this.getRealteNo();
        result = result * PRIME + ($realteNo == null ? 43 : $realteNo.hashCode());
        Object $realte2No = this.getRealte2No();
        result = result * PRIME + ($realte2No == null ? 43 : $realte2No.hashCode());
        Object $remark2 = this.getRemark2();
        result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
        Object $finishComment = this.getFinishComment();
        result = result * PRIME + ($finishComment == null ? 43 : $finishComment.hashCode());
        Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        Object $zerovalType = this.getZerovalType();
        result = result * PRIME + ($zerovalType == null ? 43 : $zerovalType.hashCode());
        Object $zerovalTypeName = this.getZerovalTypeName();
        result = result * PRIME + ($zerovalTypeName == null ? 43 : $zerovalTypeName.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        Object $ouAddress = this.getOuAddress();
        result = result * PRIME + ($ouAddress == null ? 43 : $ouAddress.hashCode());
        Object $ouPhone = this.getOuPhone();
        result = result * PRIME + ($ouPhone == null ? 43 : $ouPhone.hashCode());
        Object $ouFax = this.getOuFax();
        result = result * PRIME + ($ouFax == null ? 43 : $ouFax.hashCode());
        Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        Object $suppAddress = this.getSuppAddress();
        result = result * PRIME + ($suppAddress == null ? 43 : $suppAddress.hashCode());
        Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $origQty = this.getOrigQty();
        result = result * PRIME + ($origQty == null ? 43 : $origQty.hashCode());
        Object $origNetAmt = this.getOrigNetAmt();
        result = result * PRIME + ($origNetAmt == null ? 43 : $origNetAmt.hashCode());
        Object $picEmpName = this.getPicEmpName();
        result = result * PRIME + ($picEmpName == null ? 43 : $picEmpName.hashCode());
        Object $recvContactName = this.getRecvContactName();
        result = result * PRIME + ($recvContactName == null ? 43 : $recvContactName.hashCode());
        Object $recvContactPhone = this.getRecvContactPhone();
        result = result * PRIME + ($recvContactPhone == null ? 43 : $recvContactPhone.hashCode());
        Object $recvContactFax = this.getRecvContactFax();
        result = result * PRIME + ($recvContactFax == null ? 43 : $recvContactFax.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $purPoDCreateParamVOList = this.getPurPoDCreateParamVOList();
        // An empty list hashes to 1 and a null list contributes 43, so the two cases stay apart
        // here as well.
        result = result * PRIME + ($purPoDCreateParamVOList == null ? 43 : $purPoDCreateParamVOList.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procInstStatus = this.getProcInstStatus();
        result = result * PRIME + ($procInstStatus == null ? 43 : $procInstStatus.hashCode());
        Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $approvedTime = this.getApprovedTime();
        result = result * PRIME + ($approvedTime == null ? 43 : $approvedTime.hashCode());
        Object $apprStatus = this.getApprStatus();
        result = result * PRIME + ($apprStatus == null ? 43 : $apprStatus.hashCode());
        Object $apprComment = this.getApprComment();
        result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        Object $partsAmtLock = this.getPartsAmtLock();
        result = result * PRIME + ($partsAmtLock == null ? 43 : $partsAmtLock.hashCode());
        Object $finBatchNumber = this.getFinBatchNumber();
        result = result * PRIME + ($finBatchNumber == null ? 43 : $finBatchNumber.hashCode());
        Object $finVoucherNo = this.getFinVoucherNo();
        result = result * PRIME + ($finVoucherNo == null ? 43 : $finVoucherNo.hashCode());
        Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        Object $syncFailReason = this.getSyncFailReason();
        result = result * PRIME + ($syncFailReason == null ? 43 : $syncFailReason.hashCode());
        Object $sellMethod = this.getSellMethod();
        result = result * PRIME + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        Object $docCls = this.getDocCls();
        result = result * PRIME + ($docCls == null ? 43 : $docCls.hashCode());
        Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        Object $recvAddrMethod = this.getRecvAddrMethod();
        result = result * PRIME + ($recvAddrMethod == null ? 43 : $recvAddrMethod.hashCode());
        Object $recvAddrType = this.getRecvAddrType();
        result = result * PRIME + ($recvAddrType == null ? 43 : $recvAddrType.hashCode());
        Object $protocolCode = this.getProtocolCode();
        result = result * PRIME + ($protocolCode == null ? 43 : $protocolCode.hashCode());
        Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        Object $inOutCustomer = this.getInOutCustomer();
        result = result * PRIME + ($inOutCustomer == null ? 43 : $inOutCustomer.hashCode());
        Object $lastPathSaleAmt = this.getLastPathSaleAmt();
        result = result * PRIME + ($lastPathSaleAmt == null ? 43 : $lastPathSaleAmt.hashCode());
        Object $demandType = this.getDemandType();
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // The wrapped int is returned as it stands.
        return result;
    }


    /**
     * The string is built by concatenation in the form "PurPoSaveDTO(name=value, ...)", and a null
     * field prints as "null". super.toString is not called, so inherited state does not appear.
     */
    @Override
    public String toString() {
        // Each value comes from its getter. The line list prints through the list's own toString,
        // which renders each line with that line's toString, so a request with many lines gives a
        // long string. The capitalized name field is labelled "MerchEmpName=".
        return "PurPoSaveDTO(" +
                "ouId=" + getOuId() +
                ", buId=" + getBuId() +
                ", paId=" + getPaId() +
                ", lineNo=" + getLineNo() +
                ", bdId=" + getBdId() +
                ", suppId=" + getSuppId() +
                ", shippedQty=" + getShippedQty() +
                ", rejectedQty=" + getRejectedQty() +
                ", suppCode=" + getSuppCode() +
                ", suppAgencyCode=" + getSuppAgencyCode() +
                ", suppContactName=" + getSuppContactName() +
                ", suppContactTel=" + getSuppContactTel() +
                ", suppContactEmail=" + getSuppContactEmail() +
                ", suppContactFax=" + getSuppContactFax() +
                ", docNo=" + getDocNo() +
                ", docNo2=" + getDocNo2() +
                ", docType=" + getDocType() +
                ", docTypeName=" + getDocTypeName() +
                ", docType2=" + getDocType2() +
                ", docType2Name=" + getDocType2Name() +
                ", docType3=" + getDocType3() +
                ", sceneTypeId=" + getSceneTypeId() +
                ", sceneTypeCode=" + getSceneTypeCode() +
                ", docStatus=" + getDocStatus() +
                ", docStatusName=" + getDocStatusName() +
                ", docStatus2=" + getDocStatus2() +
                ", docStatus3=" + getDocStatus3() +
                ", docTime=" + getDocTime() +
                ", salDocDate=" + getSalDocDate() +
                ", holdReasonCode=" + getHoldReasonCode() +
                ", holdReasonCodeName=" + getHoldReasonCodeName() +
                ", holdTime=" + getHoldTime() +
                ", holdReasonDesc=" + getHoldReasonDesc() +
                ", agentEmpId=" + getAgentEmpId() +
                ", empName=" + getEmpName() +
                ", merchEmpId=" + getMerchEmpId() +
                ", MerchEmpName=" + getMerchEmpName() +
                ", region=" + getRegion() +
                ", reqDept=" + getReqDept() +
                ", projNo=" + getProjNo() +
                ", projName=" + getProjName() +
                ", poSource=" + getPoSource() +
                ", poSourceName=" + getPoSourceName() +
                ", poMode=" + getPoMode() +
                ", crosswhFlag=" + getCrosswhFlag() +
                ", thirdplFlag=" + getThirdplFlag() +
                ", needPrepayFlag=" + getNeedPrepayFlag() +
                ", homeCurr=" + getHomeCurr() +
                ", currCode=" + getCurrCode() +
                ", currName=" + getCurrName() +
                ", currRate=" + getCurrRate() +
                ", taxInclFlag=" + getTaxInclFlag() +
                ", taxCode=" + getTaxCode() +
                ", prepaidAmt=" + getPrepaidAmt() +
                ", remainAmt=" + getRemainAmt() +
                ", taxAmt=" + getTaxAmt() +
                ", amt=" + getAmt() +
                ", netAmt=" + getNetAmt() +
                ", currAmt=" + getCurrAmt() +
                ", currNetAmt=" + getCurrNetAmt() +
                ", qty=" + getQty() +
                ", qtyUom=" + getQtyUom() +
                ", qty2=" + getQty2() +
                ", qty2Uom=" + getQty2Uom() +
                ", netWeight=" + getNetWeight() +
                ", grossWeight=" + getGrossWeight() +
                ", weightUom=" + getWeightUom() +
                ", volume=" + getVolume() +
                ", volumeUom=" + getVolumeUom() +
                ", paymentTerm=" + getPaymentTerm() +
                ", paymentTermName=" + getPaymentTermName() +
                ", moqId=" + getMoqId() +
                ", logisStatus=" + getLogisStatus() +
                ", overdueStatus=" + getOverdueStatus() +
                ", recvStatus=" + getRecvStatus() +
                ", demandFreshPercent=" + getDemandFreshPercent() +
                ", demandAapDays=" + getDemandAapDays() +
                ", origDate=" + getOrigDate() +
                ", payPlanNo=" + getPayPlanNo() +
                ", demandDate=" + getDemandDate() +
                ", promiseDate=" + getPromiseDate() +
                ", demandConfirmTime=" + getDemandConfirmTime() +
                ", suppSignStatus=" + getSuppSignStatus() +
                ", suppConfirmTime=" + getSuppConfirmTime() +
                ", suppConfirmUserid=" + getSuppConfirmUserid() +
                ", suppRemark=" + getSuppRemark() +
                ", shipmentType=" + getShipmentType() +
                ", transType=" + getTransType() +
                ", transTypeName=" + getTransTypeName() +
                ", transportTemp=" + getTransportTemp() +
                ", transportTempName=" + getTransportTempName() +
                ", whId=" + getWhId() +
                ", whContactName=" + getWhContactName() +
                ", whContactTel=" + getWhContactTel() +
                ", whContactEmail=" + getWhContactEmail() +
                ", shipmentInstruct=" + getShipmentInstruct() +
                ", shipmentInstruct2=" + getShipmentInstruct2() +
                ", shipmentAddrNo=" + getShipmentAddrNo() +
                ", shipmentContactName=" + getShipmentContactName() +
                ", shipmentContactTel=" + getShipmentContactTel() +
                ", shipmentContactEmail=" + getShipmentContactEmail() +
                ", shipmentCountry=" + getShipmentCountry() +
                ", shipmentProvince=" + getShipmentProvince() +
                ", shipmentCity=" + getShipmentCity() +
                ", shipmentCounty=" + getShipmentCounty() +
                ", shipmentStreet=" + getShipmentStreet() +
                ", shipmentDetailaddr=" + getShipmentDetailaddr() +
                ", carrierSuppId=" + getCarrierSuppId() +
                ", carrierSuppCode=" + getCarrierSuppCode() +
                ", carrierSuppName=" + getCarrierSuppName() +
                ", carrier=" + getCarrier() +
                ", fromLoc=" + getFromLoc() +
                ", fromLocName=" + getFromLocName() +
                ", toLoc=" + getToLoc() +
                ", toLocName=" + getToLocName() +
                ", acceptOuId=" + getAcceptOuId() +
                ", recvPort=" + getRecvPort() +
                ", recvPortName=" + getRecvPortName() +
                ", recvAddr=" + getRecvAddr() +
                ", returnAddr=" + getReturnAddr() +
                ", urgentFlag=" + getUrgentFlag() +
                ", allowAheadFlag=" + getAllowAheadFlag() +
                ", recvTolerance=" + getRecvTolerance() +
                ", recvTolerance2=" + getRecvTolerance2() +
                ", prId=" + getPrId() +
                ", prNo=" + getPrNo() +
                ", ppId=" + getPpId() +
                ", ppVersoin=" + getPpVersoin() +
                ", contractId=" + getContractId() +
                ", contractNo=" + getContractNo() +
                ", suppContractNo=" + getSuppContractNo() +
                ", suppDocNo=" + getSuppDocNo() +
                ", prmaId=" + getPrmaId() +
                ", prmaNo=" + getPrmaNo() +
                ", cancelTime=" + getCancelTime() +
                ", acceptQty=" + getAcceptQty() +
                ", cancelReason=" + getCancelReason() +
                ", cancelUserId=" + getCancelUserId() +
                ", closeDate=" + getCloseDate() +
                ", prepaidDate=" + getPrepaidDate() +
                ", dueDate=" + getDueDate() +
                ", closeReason=" + getCloseReason() +
                ", closeUserId=" + getCloseUserId() +
                ", completeStatus=" + getCompleteStatus() +
                ", genType=" + getGenType() +
                ", genTypeName=" + getGenTypeName() +
                ", relateDocCls=" + getRelateDocCls() +
                ", relateDocClsName=" + getRelateDocClsName() +
                ", relateDocType=" + getRelateDocType() +
                ", relateDocId=" + getRelateDocId() +
                ", relateDocNo=" + getRelateDocNo() +
                ", relateDoc2Cls=" + getRelateDoc2Cls() +
                ", relateDoc2Type=" + getRelateDoc2Type() +
                ", relateDoc2Id=" + getRelateDoc2Id() +
                ", relateDoc2No=" + getRelateDoc2No() +
                ", realteId=" + getRealteId() +
                ", realteNo=" + getRealteNo() +
                ", realte2Id=" + getRealte2Id() +
                ", realte2No=" + getRealte2No() +
                ", remark2=" + getRemark2() +
                ", finishComment=" + getFinishComment() +
                ", es2=" + getEs2() +
                ", zerovalType=" + getZerovalType() +
                ", zerovalTypeName=" + getZerovalTypeName() +
                ", ouCode=" + getOuCode() +
                ", ouName=" + getOuName() +
                ", buCode=" + getBuCode() +
                ", buName=" + getBuName() +
                ", ouAddress=" + getOuAddress() +
                ", ouPhone=" + getOuPhone() +
                ", ouFax=" + getOuFax() +
                ", suppName=" + getSuppName() +
                ", suppAddress=" + getSuppAddress() +
                ", whCode=" + getWhCode() +
                ", whType=" + getWhType() +
                ", whName=" + getWhName() +
                ", origQty=" + getOrigQty() +
                ", origNetAmt=" + getOrigNetAmt() +
                ", operUserId=" + getOperUserId() +
                ", picEmpId=" + getPicEmpId() +
                ", picEmpName=" + getPicEmpName() +
                ", recvContactName=" + getRecvContactName() +
                ", recvContactPhone=" + getRecvContactPhone() +
                ", recvContactFax=" + getRecvContactFax() +
                ", deter2=" + getDeter2() +
                ", deter2Name=" + getDeter2Name() +
                ", salSoFlag=" + getSalSoFlag() +
                ", finishFlag=" + getFinishFlag() +
                ", salSoId=" + getSalSoId() +
                ", purPoDCreateParamVOList=" + getPurPoDCreateParamVOList() +
                ", procInstId=" + getProcInstId() + ", procInstStatus=" + getProcInstStatus() +
                ", submitTime=" + getSubmitTime() + ", approvedTime=" + getApprovedTime() +
                ", apprStatus=" + getApprStatus() + ", apprUserId=" + getApprUserId() + ", apprComment=" + getApprComment() +
                ", custId=" + getCustId() + ", custName=" + getCustName() +
                ", rootDocCls=" + getRootDocCls() +
                ", rootDocType=" + getRootDocType() +
                ", rootDocId=" + getRootDocId() +
                ", rootDocNo=" + getRootDocNo() +
                ", rootDocDid=" + getRootDocDid() +
                ", partsAmtLock=" + getPartsAmtLock() +
                ", finBatchNumber=" + getFinBatchNumber() +
                ", finVoucherNo=" + getFinVoucherNo() +
                ", syncStatus=" + getSyncStatus() +
                ", syncTime=" + getSyncTime() +
                ", syncFailReason=" + getSyncFailReason() +
                ", sellMethod=" + getSellMethod() +
                ", prepayFlag=" + getPrepayFlag() +
                ", docCls=" + getDocCls() +
                ", country=" + getCountry() +
                ", province=" + getProvince() +
                ", city=" + getCity() +
                ", county=" + getCounty() +
                ", recvAddrMethod=" + getRecvAddrMethod() +
                ", recvAddrType=" + getRecvAddrType() +
                ", overStockFlag=" + getOverStockFlag() +
                ", wmsWhFlag=" + getWmsWhFlag() +
                ", quickDeliveryFlag=" + getQuickDeliveryFlag() +
                ", protocolCode=" + getProtocolCode() +
                ", paymentStatus=" + getPaymentStatus() +
                ", inOutCustomer=" + getInOutCustomer() +
                ", lastPathSaleAmt=" + getLastPathSaleAmt() +
                ", demandType=" + getDemandType() +
                ", storeCode=" + getStoreCode() +
                ", storeName=" + getStoreName() +
                ")";
    }
}
