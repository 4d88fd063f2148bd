/*
 * Carries one sales order request between a JSON body and the service layer: the order header
 * fields, a list of SalSoDCreateParam lines, and a list of line ids to delete. Jackson reads and
 * writes it through the accessors. When the caller asks for validation, bean validation requires
 * soScene, custId, whId and a non-empty line list, and it also checks each line. Swagger uses the
 * @ApiModelProperty texts only for documentation. The explicit equals, hashCode and toString go
 * through the fields one by one, so a new field must be added to all three, and to its accessors,
 * before it counts.
 */
package com.dortera.out.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;
import java.util.List;
import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * Request body for creating a sales order, holding the header fields plus the lines in
 * salSoDCreateParamList. The same object serves both saving and submitting, and the submit flag
 * tells them apart.
 *
 * Request body for creating one sales order: header fields here, with order lines carried in the
 * SalSoDCreateParam list. Accessor names set the JSON property names, so renaming a getter or
 * setter changes what clients must send.
 *
 * 销售订单创建：包含订单主表与明细
 *
 * Request body for creating a sales order, carrying the header fields and the line list. It is
 * Serializable, but the hash below is never stored; it is recomputed from the current property
 * values on every call.
 *
 * This is the request body for creating a sales order. It holds the order header fields and the
 * detail lines in salSoDCreateParamList. It implements Serializable, so changing field types
 * changes its serialized form.
 */
@Data
@ApiModel(value = "sal_so", description="销售订单创建：包含订单表头与明细")
public class SalSoCreateParam implements Serializable {

   /**
    * Pinned so that Java serialization keeps reading streams written by a compatible form of this
    * class. Without it, the JVM would derive an id from the class shape, and adding a field or
    * method would make such streams fail with InvalidClassException. Change it only when old
    * serialized forms should be refused.
    */
   private static final long serialVersionUID = 6334796033681380119L;

   /**
    * Optional text with no constraint. Like the other fields, it is compared by equals, folded
    * into hashCode and printed by toString, where it comes first. Two requests that differ only in
    * fileName are therefore unequal and usually hash apart.
    */
   @ApiModelProperty(value = "文件名:RAP生单时，使用")
   private String  fileName;

   /**
    * A primitive, so a request that omits it binds false and is treated as a save rather than a
    * submit. Lombok names the getter isSubmit, and Jackson still exposes the property as "submit".
    *
    * This is a primitive boolean, so a request that leaves it out yields false and the order is
    * saved rather than submitted.
    */
   @ApiModelProperty(value = "标识是提交还是保存:true(提交)")
   private boolean submit;

   /**
    * Boxed, so it stays null when absent, unlike submit.
    *
    * This is a wrapper type, so it stays null when absent. Per its description the front end does
    * not send it, so null is the normal incoming state.
    */
   @ApiModelProperty(value = "客户主数据:前端不传")
   private Boolean orgCustAllowPpInv;

   /**
    * Long ids are written to JSON as strings because JavaScript numbers lose precision above 2^53
    * (9007199254740992). A larger id sent as a number would reach a browser rounded to a different
    * value. This affects output only; inbound ids still bind into Long.
    *
    * Long IDs are written to JSON as strings so that JavaScript clients keep every digit. As a
    * number, a value above 2^53 such as 9007199254740993 would be rounded to 9007199254740992.
    * The same serializer on the other Long ID fields serves the same purpose.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "唯一编号ID")
   private Long id;

   /**
    * Written as a JSON string like id, so a response carries "ouId":"12" rather than 12. Clients
    * that match ids should compare the string forms. The annotation only affects output and does
    * not change how the field is read.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "公司ID")
   private Long ouId;

   /**
    * Same string output as ouId. A null bdId is written as JSON null, not as the text "null",
    * because Jackson handles null values before it calls the serializer.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "事业部ID")
   private Long bdId;

   /**
    * Another optional Long id with string output. Nothing in this class checks it against ouId or
    * bdId, so any combination of the three binds.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "利润中心ID")
   private Long pcId;

   /**
    * No length or format rule applies here, so null, an empty string or any text binds and passes
    * validation.
    */
   @ApiModelProperty(value = "单据编号")
	private String docNo;

   /**
    * Separate from docNo, with no link between them. equals compares both, so requests that differ
    * only here are unequal.
    */
   @ApiModelProperty(value = "单据编号2")
	private String docNo2;

   /**
    * Holds a code from the list named [UDC]SAL:SO_TYPE in its description. As a plain String,
    * nothing here checks that the code belongs to that list, so an unknown code binds and
    * validates like a known one.
    */
   @ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
   private String docType;

   /**
    * docType2 and docType3 are further free Strings beside docType. None of the three is required,
    * and none is derived from another here.
    */
   @ApiModelProperty(value = "单据类型2")
   private String docType2;

   @ApiModelProperty(value = "单据类型3")
   private String docType3;

   /**
    * The list named in the description is not enforced by this class. Any status text the client
    * sends is stored as is, and no rule here limits which status a create request may carry.
    */
   @ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS")
	private String docStatus;

   /**
    * Second status string with no constraint. It binds independently of docStatus.
    */
   @ApiModelProperty(value = "单据状态2")
	private String docStatus2;

   /**
    * apprStatus, apprTime, apprUserId and apprComment bind independently. Nothing ties them
    * together here, so a request may carry a time without a user, or a status without a time.
    */
   @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
	private String apprStatus;

   @ApiModelProperty(value = "审批时间")
	private LocalDateTime apprTime;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "审批人ID")
	private Long apprUserId;

   @ApiModelProperty(value = "审批意见")
	private String apprComment;

   @ApiModelProperty(value = "下单时间")
   @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime docTime;

   @NotBlank(message = "销售订单场景不能为空")
   @ApiModelProperty(value = "销售场景")
	private String soScene;

   /**
    * Free text with no format rule. It is not checked against custId or custSoDate.
    */
   @ApiModelProperty(value = "客户订单号码")
	private String custSoNo;

   /**
    * Same pattern and binding scope as docTime. Nothing here compares custSoDate with docTime, so
    * a customer order date later than the order time is accepted.
    */
   @ApiModelProperty(value = "客户订单日期")
   @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime custSoDate;

   /**
    * holdReasonCode, holdTime and holdReasonDesc are separate values with no cross-check. A reason
    * code with no time or description binds as sent.
    */
   @ApiModelProperty(value = "暂挂原因码 [UDC]SAL:SO_HOLD_REASON")
	private String holdReasonCode;

   @ApiModelProperty(value = "暂挂时间")
	private LocalDateTime holdTime;

   @ApiModelProperty(value = "暂挂描述")
	private String holdReasonDesc;

   @ApiModelProperty(value = "失效日期")
	private LocalDateTime invalidDate;

   /**
    * Written as a JSON string like the other Long ids. Null stays null in both directions.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty( value = "订单批ID")
	private Long soBatchId;

   /**
    * Free text with no list check. It is independent of soScene, which is the only header String
    * here marked as required.
    */
   @ApiModelProperty(value = "下单渠道")
	private String soSource;

   /**
    * saleRegion and deliverRegion are separate strings. Neither is derived from the other or from
    * the receiving address fields further down.
    */
   @ApiModelProperty(value = "销售区域")
   private String saleRegion;

   @ApiModelProperty(value = "配送区域")
   private String deliverRegion;

	/**
	 * Only null is rejected, so 0 or a negative id passes validation here.
	 *
	 * Together with soScene and the line list, this is one of only three fields that bean
	 * validation requires. A null custId fails validation.
	 */
	@NotNull(message = "客户id不能为空")
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "客户ID")
	private Long custId;

   /**
    * Sent next to custId but not checked against it here. A name that does not match the id still
    * binds, and only custId is required.
    */
   @ApiModelProperty(value = "客户名称")
	private String custName;

   /**
    * No access modifier, which makes it package-private. Lombok still generates its getter and
    * setter, so JSON binding sees it like the private fields.
    *
    * Unlike the other fields, this one and custChannel carry no access modifier, so classes in
    * this package can read them directly.
    */
   @ApiModelProperty(value = "客户价格政策组")
   String custPriceGroup;

   @ApiModelProperty(value = "客户渠道")
   String custChannel;

   /**
    * saleGroup holds the code and saleGroupName a display name. They are independent strings, so
    * setting one leaves the other unchanged.
    */
   @ApiModelProperty(value = "销售组")
   private String saleGroup;

   @ApiModelProperty(value = "销售组名称")
   private String saleGroupName;

   /**
    * Optional id with string output. Unlike custId and whId, a missing value passes validation.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "业务员员工ID")
   private Long agentEmpId;

   /**
    * homeCurr and currCode are separate. currRate and currAmt sit beside them. Nothing in this
    * class derives one from another, and nothing checks that currRate is 1 when the two codes
    * match.
    */
   @ApiModelProperty(value = "本币币种")
   private String homeCurr;

   @ApiModelProperty(value = "币种")
   private String currCode;

   /**
    * A Double, so a rate such as 7.1 is stored as the nearest binary value, not exactly. No range
    * is enforced, and zero or a negative rate binds.
    */
   @ApiModelProperty(value = "汇率")
   private Double currRate;

   /**
    * A boxed Boolean with three states: true, false, and null when the client leaves it out. Code
    * that reads it must handle null before unboxing, because unboxing null throws
    * NullPointerException.
    */
   @ApiModelProperty(value = "是否含税")
   private Boolean taxInclFlag;

   /**
    * taxCode and taxRateNo are plain strings beside the numeric taxRate. No lookup ties them
    * together here.
    */
   @ApiModelProperty(value = "税码")
   private String taxCode;

   @ApiModelProperty(value = "税率编号")
   private String taxRateNo;

   /**
    * No range is enforced, so a negative rate, or one far above any real tax rate, binds and
    * validates. Nothing relates it to taxAmt.
    */
   @ApiModelProperty(value = "税率")
   private Double taxRate;

   /**
    * Unlike amt and netAmt, the tax amount is a Double, so arithmetic that mixes it with those
    * BigDecimal totals needs a conversion first. BigDecimal.valueOf(0.1) gives 0.1, because it
    * uses the shortest decimal string for the Double. new BigDecimal(0.1) keeps the full binary
    * expansion, 0.1000000000000000055511151231257827021181583404541015625.
    */
   @ApiModelProperty(value = "税额")
   private Double taxAmt;

   /**
    * BigDecimal keeps its scale, so 100.0 and 100.00 are different values to this class's equals
    * and hashCode, even though compareTo reports them as equal. Two requests that differ only in
    * trailing zeros on amt are unequal.
    */
   @ApiModelProperty(value = "含税总金额")
   private BigDecimal amt;

   /**
    * Stored beside amt exactly as sent. Nothing here checks that amt equals netAmt plus tax, or
    * that either total matches the lines.
    */
   @ApiModelProperty(value = "未税总金额")
   private BigDecimal netAmt;

   /**
    * BigDecimal with no sign or range check, so a negative freight fee binds.
    */
   @ApiModelProperty(value = "运费金额")
   private BigDecimal freightFee;

   /**
    * Tax-inclusive amount in the order currency, as its description says. It is not computed from
    * amt and currRate here.
    */
   @ApiModelProperty(value = "外币含税金额")
   private BigDecimal currAmt;

   /**
    * Header total quantity as a Double. It is not summed from salSoDCreateParamList here, so the
    * header and the lines can disagree unless the sender keeps them in step.
    */
   @ApiModelProperty(value = "总数量")
   private Double qty;

   /**
    * Unit text for qty. Nothing checks that a unit is present when qty is set.
    */
   @ApiModelProperty(value = "数量单位")
   private String qtyUom;

   /**
    * Second quantity, with its own unit in qty2Uom. Matching each quantity to its unit depends
    * only on what is sent.
    */
   @ApiModelProperty(value = "总数量2")
   private Double qty2;

   @ApiModelProperty(value = "数量2单位")
   private String qty2Uom;

   /**
    * netWeight and grossWeight share weightUom. No check keeps netWeight at or below grossWeight,
    * and either may be null on its own.
    */
   @ApiModelProperty(value = "净重")
   private Double netWeight;

   @ApiModelProperty(value = "毛重")
   private Double grossWeight;

   @ApiModelProperty(value = "重量单位")
   private String weightUom;

   /**
    * Volume as a Double with its unit in volumeUom. Zero and negative values bind.
    */
   @ApiModelProperty(value = "体积")
   private Double volume;

   @ApiModelProperty(value = "体积单位")
   private String volumeUom;

   /**
    * Free text. Payment term codes are not checked against any list here.
    */
   @ApiModelProperty(value = "付款条款")
   private String paymentTerm;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "MOQID")
   private Long moqId;

   /**
    * Code from the [UDC]COM:PACK_DEMAND list per its description. As with the other UDC fields,
    * nothing here enforces the list.
    */
   @ApiModelProperty(value = "装箱要求 [UDC]COM:PACK_DEMAND")
	private String packDemand;

   /**
    * Its description calls it a required shelf-life ratio. As a Double with no range constraint,
    * values such as 1.5 or -0.2 bind and pass validation.
    */
   @ApiModelProperty(value = "要求保质期比例")
   private Double demandFreshPercent;

   /**
    * Integer day count, null when omitted. Zero and negative values pass validation.
    */
   @ApiModelProperty(value = "最低允收期天数")
   private Integer demandAapDays;

   /**
    * The accessors keep this spelling, so the JSON property is allowPartalDeliver. A client that
    * sends allowPartialDeliver leaves this field null, and that property is either ignored or
    * rejected, depending on how the ObjectMapper handles unknown properties.
    */
   @ApiModelProperty(value = "允许部分交货")
	private Boolean allowPartalDeliver;

   /**
    * Boxed flag, null when omitted. It is independent of allowPartalDeliver.
    */
   @ApiModelProperty(value = "允许延期交货")
	private Boolean allowOverdueDeliver;

   /**
    * A request-level flag, separate from orgCustAllowPpInv, which the front end does not send.
    * This class stores both and does not combine them.
    */
   @ApiModelProperty(value = "允许卫检单后补")
   private Boolean allowPpInv;

   /**
    * The description gives true as allowed and false as not allowed. Null, when the field is
    * omitted, is a third state that the receiving code must resolve.
    */
   @ApiModelProperty(value = "允许超允收期:(true:允许超允收期，false:不允许超允收期)")
	private Boolean allowOverAap;

   /**
    * Integer with no lower bound here, so 0 and negative counts bind and validate.
    */
   @ApiModelProperty(value = "允许最大批次数量")
   private Integer maxLotNum;

   /**
    * payStatus, payTime, payTransId and payMethod describe payment and bind independently. A
    * transaction id may arrive without a status.
    */
   @ApiModelProperty(value = "支付状态")
   private String payStatus;

   @ApiModelProperty(value = "支付时间")
   private LocalDateTime payTime;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "支付交易ID")
   private Long payTransId;

   @ApiModelProperty(value = "付款方式")
   private String payMethod;

   /**
    * Free-text status, unrelated to docStatus in this class.
    */
   @ApiModelProperty(value = "物流状态")
   private String logisStatus;

   /**
    * transType and transportTemp each name a UDC list in their descriptions. Both are unchecked
    * Strings.
    */
   @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
   private String transType;

   @ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
   private String transportTemp;

   /**
    * Stored beside the free-text carrier field. The id and the name are not checked against each
    * other here.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "承运商供应商ID")
   private Long carrierSuppId;

   /**
    * Package-private like custPriceGroup and custChannel. equals, hashCode and toString still read
    * it through getPhysicalWhCode.
    */
   @ApiModelProperty(value = "物理仓编号")
   String physicalWhCode;

	/**
	 * Free text next to carrierSuppId. Either may be set without the other.
	 */
	@ApiModelProperty(value = "承运商")
	private String carrier;

   /**
    * Code from [UDC]COM:DOC_CLS. The docClsName field next to it binds separately, and nothing
    * here fills one from the other.
    */
   @ApiModelProperty(value = "单据类别 [UDC]COM:DOC_CLS")
   private String docCls;

   private String  docClsName;

   @ApiModelProperty(value = "退货原因码 [UDC]SAL:SO_RETURN_REASON")
   @SysCode(sys = "COM", mod = "REASON_CODE")
   private String returnReasonCode;

   /**
    * The name that goes with returnReasonCode. Like docClsName, it has no Swagger description, and
    * nothing in this class sets it from the code.
    */
   private String  returnReasonCodeName;

   /**
    * returnMatFlag and otsDestroyFlag are independent Booleans. A request may set both to true,
    * and each is null when omitted.
    */
   @ApiModelProperty(value = "是否实物退回")
   private Boolean returnMatFlag;

   @ApiModelProperty(value = "是否就地销毁")
   private Boolean otsDestroyFlag;

   @ApiModelProperty(value = "仓库ID")
   @JsonSerialize(using= ToStringSerializer.class)
   private Long recvWhId;

   /**
    * recvDeter1 to recvDeter3 carry the same descriptions as deter1 to deter3, on the receiving
    * side. None of the six is validated or tied to a warehouse id.
    */
   @ApiModelProperty(value = "温层")
   private String recvDeter1;

   @ApiModelProperty(value = "功能区")
   private String recvDeter2;

   @ApiModelProperty(value = "客户标识")
   private String recvDeter3;

   /**
    * fromLoc and toLoc are location codes described against [UOM]COM:CITY. Their names,
    * fromLocName and toLocName, have no annotation and bind independently.
    */
   @ApiModelProperty(value = "从地点 [UOM]COM:CITY")
   private String fromLoc;

   private String fromLocName;

   /**
    * Free text. Its description only says it marks slack or peak season, and nothing here
    * restricts the values.
    */
   @ApiModelProperty(value = "淡/旺季")
   private String periodType;

   @ApiModelProperty(value = "到地点 [UOM]COM:CITY")
   private String toLoc;

   private String toLocName;

   @NotNull(message = "仓库信息不能为空")
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "仓库ID")
   private Long whId;

   /**
    * deter1 to deter3 name INV lists in their descriptions. deter4 to deter8 carry only numbered
    * labels. All eight are free Strings with no constraint.
    */
   @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
   private String deter1;

   @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
   private String deter2;

   @ApiModelProperty(value = "客户标识")
   private String deter3;

	@ApiModelProperty(value = "限定4")
	private String deter4;

	/**
	 * Part of the numbered deter group. It is compared, hashed and printed like its neighbours.
	 */
	@ApiModelProperty(value = "限定5")
	private String deter5;

   @ApiModelProperty(value = "限定6")
   private String deter6;

   @ApiModelProperty(value = "限定7")
   private String deter7;

   @ApiModelProperty(value = "限定8")
   private String deter8;

	/**
	 * whLoc and whPosi are plain strings. No link to whId is checked.
	 */
	@ApiModelProperty(value = "库位")
	private String whLoc;

	@ApiModelProperty(value = "货位")
	private String whPosi;

   /**
    * whContactName, whContactTel and whContactEmail are stored without any phone or email syntax
    * check, and toString prints them in full.
    */
   @ApiModelProperty(value = "发货仓库联系人")
   private String whContactName;

   @ApiModelProperty(value = "发货仓库联系人电话")
   private String whContactTel;

   @ApiModelProperty(value = "发货仓库联系人邮箱")
   private String whContactEmail;

   @ApiModelProperty(value = "要求日期")
   private LocalDateTime demandDate;

   @ApiModelProperty(value = "计划出库日期")
   private LocalDateTime planShipDate;

   @ApiModelProperty(value = "承诺交货日期")
   private LocalDateTime promiseDeliverDate;

   /**
    * An optional time like its neighbours. A create request may carry it or leave it null.
    */
   @ApiModelProperty(value = "通知仓库发货时间")
   private LocalDateTime commandShipTime;

   @ApiModelProperty(value = "拣货时间")
   private LocalDateTime pickTime;

   @ApiModelProperty(value = "出库确认时间")
   private LocalDateTime shipConfirmTime;

   @ApiModelProperty(value = "配送送达时间")
   private LocalDateTime deliveredTime;

   @ApiModelProperty(value = "确认收货时间")
   private LocalDateTime recvConfirmTime;

   /**
    * The next field is spelled deliverInstruc2, so its JSON property is deliverInstruc2, not
    * deliverInstruct2.
    */
   @ApiModelProperty(value = "发货指令")
   private String deliverInstruct;

   @ApiModelProperty(value = "发货指令2")
   private String deliverInstruc2;

   @ApiModelProperty(value = "配送门店类型 [UDC]ORG:STORE_TYPE")
   private String deliverStoreType;

   /**
    * deliverStoreType, deliverStatus and deliverMethod are free Strings. Only deliverStoreType
    * names a UDC list, and that list is not enforced.
    */
   @ApiModelProperty(value = "配送状态")
   private String deliverStatus;

   @ApiModelProperty(value = "送货方式")
   private String deliverMethod;

   /**
    * Integer address number, null when omitted. It is not checked against the recipient fields
    * that follow, which are all free text.
    */
   @ApiModelProperty(value = "收货地址号")
	private Integer recvAddrNo;

   /**
    * recvContactName through recvDetailaddr hold the receiving contact and the address as separate
    * strings, from country down to the full address line. None is required, and toString prints
    * each of them.
    */
   @ApiModelProperty(value = "收货联系人")
	private String recvContactName;

   @ApiModelProperty(value = "收货联系电话")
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
    * returnStatus, returnApplyTime and returnApprTime bind independently. Nothing here requires a
    * status when a time is set, or the reverse.
    */
   @ApiModelProperty(value = "退货状态")
	private String returnStatus;

   @ApiModelProperty(value = "退货申请时间")
	private LocalDateTime returnApplyTime;

   @ApiModelProperty(value = "退货批准时间")
	private LocalDateTime returnApprTime;

   /**
    * cancelTime, cancelReason and cancelUserId are stored as sent. cancelUserId is written as a
    * string like the other ids.
    */
   @ApiModelProperty(value = "取消时间")
	private LocalDateTime cancelTime;

   @ApiModelProperty(value = "取消原因")
	private String cancelReason;

   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "取消用户ID")
	private Long cancelUserId;

   /**
    * refundStatus, refundTime and refundAmt are independent. No check keeps refundAmt at or below
    * amt, and negative values bind.
    */
   @ApiModelProperty(value = "退款状态")
   private String refundStatus;

   @ApiModelProperty(value = "退款时间")
   private LocalDateTime refundTime;

   @ApiModelProperty(value = "退款金额")
   private BigDecimal refundAmt;

   /**
    * discType is a free String. discDesc, further down, is its text description.
    */
   @ApiModelProperty(value = "折扣类型")
   private String discType;

   /**
    * A Double with no range check. Nothing here derives discAmt from it or from amt.
    */
   @ApiModelProperty(value = "折扣率")
   private Double discRatio;

   /**
    * A BigDecimal next to the Double discRatio, so multiplying a ratio by an amount needs a
    * conversion first. discNetAmt further down is the tax-exclusive counterpart.
    */
   @ApiModelProperty(value = "折扣金额")
   private BigDecimal discAmt;

   @ApiModelProperty(value = "折扣描述")
   private String discDesc;

   /**
    * Free text with no list check. It is unrelated to invDate in this class.
    */
   @ApiModelProperty(value = "发票状态")
   private String invStatus;

   /**
    * Unlike the other date fields, this is a String. No date parsing happens when it binds, so any
    * text is accepted.
    */
   @ApiModelProperty(value = "发票日期")
   private String invDate;

   /**
    * Optional Long id with string output. It is independent of the String itemGroup below.
    */
   @JsonSerialize(using = ToStringSerializer.class)
   @ApiModelProperty(value = "产品线ID")
   private Long plId;

   @ApiModelProperty(value = "产品组")
   private String itemGroup;

   /**
    * Its description says it is used when the supplier ships on the order's behalf. It is nullable
    * and not checked against carrierSuppId.
    */
   @JsonSerialize(using = ToStringSerializer.class)
   @ApiModelProperty(value = "供应商ID 用于代发")
   private Long suppId;

   /**
    * A Double with no range. Nothing here computes it from the shipped and ordered totals.
    */
   @ApiModelProperty(value = "完成率")
   private Double finishRate;

   /**
    * tsoId and rootId are optional Long ids with string output. Neither is checked against id.
    */
   @JsonSerialize(using= ToStringSerializer.class)
   @ApiModelProperty(value = "模板ID")
   private Long tsoId;

   @JsonSerialize(using = ToStringSerializer.class)
   @ApiModelProperty(value = "根ID")
   private Long rootId;

   /**
    * relateDoc and relateDoc2 each hold a class, type, id and number. In each group the id is a
    * Long written as a string and the number is a String, and the four values bind independently.
    */
   @ApiModelProperty(value = "关联单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
   private String relateDocCls;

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
    * relateId/relateNo and relate2Id/relate2No are two more id and number pairs, separate from the
    * relateDoc groups above.
    */
   @JsonSerialize(using = ToStringSerializer.class)
   @ApiModelProperty(value = "关联ID")
   private Long relateId;

   @ApiModelProperty(value = "关联编号")
   private String relateNo;

   @JsonSerialize(using = ToStringSerializer.class)
   @ApiModelProperty(value = "关联2ID")
   private Long relate2Id;

   @ApiModelProperty(value = "关联2编号")
   private String relate2No;

   /**
    * Separate from remark. Both are free text without length limits here.
    */
   @ApiModelProperty(value = "备注2")
   private String remark2;

   /**
    * Boxed flag, null when omitted, so code that tests it must not unbox it without a null check.
    */
   @ApiModelProperty(value = "是否走接口")
   private Boolean intfFlag;

   /**
    * es1 to es10 are ten spare String fields with no constraints. Together with en1 to en5
    * (Double) and ed1 to ed3 (LocalDateTime), they take part in equals, hashCode and toString like
    * the named fields.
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
    * These Double fields follow the same equality rule as currRate: Double.equals compares bit
    * patterns, so 0.0 and -0.0 are different while NaN matches NaN.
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

   @ApiModelProperty(value = "ED1")
   private LocalDateTime ed1;

   @ApiModelProperty(value = "ED2")
   private LocalDateTime ed2;

   @ApiModelProperty(value = "ED3")
   private LocalDateTime ed3;

   /**
    * An Integer flag rather than a Boolean, so any integer binds. Nothing here limits it to
    * particular values.
    */
   @ApiModelProperty(value = "越库标识")
   private Integer crosswhFlag;

   /**
    * Bound from the request like any other field. This class neither sets nor checks it.
    */
   @ApiModelProperty(value = "租户ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long tenantId;

   @ApiModelProperty(value = "备注")
   private String remark;

   /**
    * createUserId, createTime, modifyUserId and modifyTime are ordinary settable properties here.
    * A request body can carry values for them, and those values bind like any other field.
    */
   @ApiModelProperty(value = "记录创建者ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long createUserId;

   @ApiModelProperty(value = "记录创建时间")
   private LocalDateTime createTime;

   @ApiModelProperty(value = "记录最后更新者ID")
   @JsonSerialize(using = ToStringSerializer.class)
   private Long modifyUserId;

   @ApiModelProperty(value = "记录最后更新时间")
   private LocalDateTime modifyTime;

   /**
    * The description gives 0 as not deleted and 1 as deleted. The Integer accepts any value, or
    * null.
    */
   @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
   private Integer deleteFlag;

   /**
    * Its description says the front end need not send it. When absent it is null, and both equals
    * and hashCode treat that like any other null.
    */
   @ApiModelProperty(value = "版本信息，前端不用传")
   private Integer auditDataVersion;

   @Valid
   @NotEmpty(message = "销售订单提交，明细不能为空")
   @ApiModelProperty(value = "销售订单明细数据：用于销售订单明细创建 （后端代码调整，保存及提交功能，都使用该参数接收参数）")
   private List<SalSoDCreateParam> salSoDCreateParamList;

   /**
    * contentUsing applies ToStringSerializer to each element, so [7, 8] is written as ["7","8"]
    * while the list itself stays a JSON array. Its description says it carries the keys of lines
    * to delete. No constraint applies, and null is allowed.
    */
   @ApiModelProperty(value = "销售订单明细数据：用于销售订单明细删除主键集合")
   @JsonSerialize(contentUsing = ToStringSerializer.class)
   private List<Long> longList;

   /**
    * The accessors keep the comfirmedTime spelling, so that is the JSON property name clients must
    * use.
    */
   @ApiModelProperty(value = "确认时间")
   private LocalDateTime comfirmedTime;

   /**
    * outerCode and recvOuterCode share the same Swagger description. They are still separate
    * properties and bind independently.
    */
   @ApiModelProperty(value = "E1BP编号")
   private String outerCode;

   @ApiModelProperty(value = "E1BP编号")
   private String recvOuterCode;

   /**
    * oringAmt and oringNetAmt are original totals, per their descriptions, kept beside amt and
    * netAmt. Nothing here recomputes one pair from the other or from the discount fields.
    */
   @ApiModelProperty(value = "含税原总金额")
   private BigDecimal oringAmt;

   @ApiModelProperty(value = "未税原总金额")
   private BigDecimal oringNetAmt;

   @ApiModelProperty(value = "未税折扣金额")
   private BigDecimal discNetAmt;

   /**
    * shippedAmt, shippedNetAmt, returnAmt and returnNetAmt are shipped and returned totals, per
    * their descriptions. On this request they are stored only if sent, with the same
    * scale-sensitive BigDecimal equality as amt.
    */
   @ApiModelProperty(value = "含税发运总金额")
   private BigDecimal shippedAmt;

   @ApiModelProperty(value = "未税发运总金额")
   private BigDecimal shippedNetAmt;

   @ApiModelProperty(value = "含税退货总金额")
   private BigDecimal returnAmt;

   @ApiModelProperty(value = "未税退货总金额")
   private BigDecimal returnNetAmt;

   /**
    * A line type stored on the header with lineTypeName beside it. This class does not copy it
    * into the lines.
    */
   @ApiModelProperty(value = "行类型 [UDC]SAL:SO_LINE_TYPE")
   private String lineType;

   @ApiModelProperty(value = "行类型名称")
   private String lineTypeName;

   /**
    * Per its description, a boxed flag marking manual allocation, which back-to-back purchase
    * orders need. It is null when omitted.
    */
   @ApiModelProperty(value = "是否为手动分配，背靠背采购单需要走手动分配逻辑，手动分配标识")
   private Boolean manuallyAssign;

   /**
    * A String code kept apart from the required Long whId. Neither is derived from the other here,
    * and only whId is validated.
    */
   @ApiModelProperty(value = "仓库编号")
   private String whCode;

   public String getFileName() {
      return this.fileName;
   }

   public boolean isSubmit() {
      return this.submit;
   }

   public Boolean getOrgCustAllowPpInv() {
      return this.orgCustAllowPpInv;
   }

   public Long getId() {
      return this.id;
   }

   public Long getOuId() {
      return this.ouId;
   }

   public Long getBdId() {
      return this.bdId;
   }

   public Long getPcId() {
      return this.pcId;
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

   public String getDocType2() {
      return this.docType2;
   }

   public String getDocType3() {
      return this.docType3;
   }

   public String getDocStatus() {
      return this.docStatus;
   }

   public String getDocStatus2() {
      return this.docStatus2;
   }

   public String getApprStatus() {
      return this.apprStatus;
   }

   public LocalDateTime getApprTime() {
      return this.apprTime;
   }

   public Long getApprUserId() {
      return this.apprUserId;
   }

   public String getApprComment() {
      return this.apprComment;
   }

   public LocalDateTime getDocTime() {
      return this.docTime;
   }

   public String getSoScene() {
      return this.soScene;
   }

   public String getCustSoNo() {
      return this.custSoNo;
   }

   public LocalDateTime getCustSoDate() {
      return this.custSoDate;
   }

   public String getHoldReasonCode() {
      return this.holdReasonCode;
   }

   public LocalDateTime getHoldTime() {
      return this.holdTime;
   }

   public String getHoldReasonDesc() {
      return this.holdReasonDesc;
   }

   public LocalDateTime getInvalidDate() {
      return this.invalidDate;
   }

   public Long getSoBatchId() {
      return this.soBatchId;
   }

   public String getSoSource() {
      return this.soSource;
   }

   public String getSaleRegion() {
      return this.saleRegion;
   }

   public String getDeliverRegion() {
      return this.deliverRegion;
   }

   /**
    * Returns null until custId is set. A caller that unboxes it before validation has run gets a
    * NullPointerException.
    */
   public Long getCustId() {
      return this.custId;
   }

   public String getCustName() {
      return this.custName;
   }

   public String getCustPriceGroup() {
      return this.custPriceGroup;
   }

   public String getCustChannel() {
      return this.custChannel;
   }

   public String getSaleGroup() {
      return this.saleGroup;
   }

   public String getSaleGroupName() {
      return this.saleGroupName;
   }

   public Long getAgentEmpId() {
      return this.agentEmpId;
   }

   public String getHomeCurr() {
      return this.homeCurr;
   }

   public String getCurrCode() {
      return this.currCode;
   }

   public Double getCurrRate() {
      return this.currRate;
   }

   public Boolean getTaxInclFlag() {
      return this.taxInclFlag;
   }

   public String getTaxCode() {
      return this.taxCode;
   }

   public String getTaxRateNo() {
      return this.taxRateNo;
   }

   public Double getTaxRate() {
      return this.taxRate;
   }

   public Double getTaxAmt() {
      return this.taxAmt;
   }

   public BigDecimal getAmt() {
      return this.amt;
   }

   public BigDecimal getNetAmt() {
      return this.netAmt;
   }

   public BigDecimal getFreightFee() {
      return this.freightFee;
   }

   public BigDecimal getCurrAmt() {
      return this.currAmt;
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

   public Long getMoqId() {
      return this.moqId;
   }

   public String getPackDemand() {
      return this.packDemand;
   }

   public Double getDemandFreshPercent() {
      return this.demandFreshPercent;
   }

   public Integer getDemandAapDays() {
      return this.demandAapDays;
   }

   public Boolean getAllowPartalDeliver() {
      return this.allowPartalDeliver;
   }

   public Boolean getAllowOverdueDeliver() {
      return this.allowOverdueDeliver;
   }

   public Boolean getAllowPpInv() {
      return this.allowPpInv;
   }

   public Boolean getAllowOverAap() {
      return this.allowOverAap;
   }

   public Integer getMaxLotNum() {
      return this.maxLotNum;
   }

   public String getPayStatus() {
      return this.payStatus;
   }

   public LocalDateTime getPayTime() {
      return this.payTime;
   }

   public Long getPayTransId() {
      return this.payTransId;
   }

   public String getPayMethod() {
      return this.payMethod;
   }

   public String getLogisStatus() {
      return this.logisStatus;
   }

   public String getTransType() {
      return this.transType;
   }

   public String getTransportTemp() {
      return this.transportTemp;
   }

   public Long getCarrierSuppId() {
      return this.carrierSuppId;
   }

   public String getPhysicalWhCode() {
      return this.physicalWhCode;
   }

   public String getCarrier() {
      return this.carrier;
   }

   public String getDocCls() {
      return this.docCls;
   }

   public String getDocClsName() {
      return this.docClsName;
   }

   public String getReturnReasonCode() {
      return this.returnReasonCode;
   }

   public String getReturnReasonCodeName() {
      return this.returnReasonCodeName;
   }

   public Boolean getReturnMatFlag() {
      return this.returnMatFlag;
   }

   public Boolean getOtsDestroyFlag() {
      return this.otsDestroyFlag;
   }

   public Long getRecvWhId() {
      return this.recvWhId;
   }

   public String getRecvDeter1() {
      return this.recvDeter1;
   }

   public String getRecvDeter2() {
      return this.recvDeter2;
   }

   public String getRecvDeter3() {
      return this.recvDeter3;
   }

   public String getFromLoc() {
      return this.fromLoc;
   }

   public String getFromLocName() {
      return this.fromLocName;
   }

   public String getPeriodType() {
      return this.periodType;
   }

   public String getToLoc() {
      return this.toLoc;
   }

   public String getToLocName() {
      return this.toLocName;
   }

   public Long getWhId() {
      return this.whId;
   }


   /**
    * From here on, the getters return fields without the this prefix. They read the same instance
    * fields as before.
    */
   public String getDeter1() {
      return deter1;
   }

   public String getDeter2() {
      return deter2;
   }

   public String getDeter3() {
      return deter3;
   }

   public String getDeter4() {
      return deter4;
   }

   public String getDeter5() {
      return deter5;
   }

   public String getDeter6() {
      return deter6;
   }

   public String getDeter7() {
      return deter7;
   }

   public String getDeter8() {
      return deter8;
   }

   public String getWhLoc() {
      return whLoc;
   }

   public String getWhPosi() {
      return whPosi;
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

   public LocalDateTime getDemandDate() {
      return demandDate;
   }

   public LocalDateTime getPlanShipDate() {
      return planShipDate;
   }

   public LocalDateTime getPromiseDeliverDate() {
      return promiseDeliverDate;
   }

   public LocalDateTime getCommandShipTime() {
      return commandShipTime;
   }

   public LocalDateTime getPickTime() {
      return pickTime;
   }

   public LocalDateTime getShipConfirmTime() {
      return shipConfirmTime;
   }

   public LocalDateTime getDeliveredTime() {
      return deliveredTime;
   }

   public LocalDateTime getRecvConfirmTime() {
      return recvConfirmTime;
   }

   public String getDeliverInstruct() {
      return deliverInstruct;
   }

   public String getDeliverInstruc2() {
      return deliverInstruc2;
   }

   public String getDeliverStoreType() {
      return deliverStoreType;
   }

   public String getDeliverStatus() {
      return deliverStatus;
   }

   public String getDeliverMethod() {
      return deliverMethod;
   }

   public Integer getRecvAddrNo() {
      return recvAddrNo;
   }

   public String getRecvContactName() {
      return recvContactName;
   }

   public String getRecvContactTel() {
      return recvContactTel;
   }

   public String getRecvContactEmail() {
      return recvContactEmail;
   }

   public String getRecvCountry() {
      return recvCountry;
   }

   public String getRecvProvince() {
      return recvProvince;
   }

   public String getRecvCity() {
      return recvCity;
   }

   public String getRecvCounty() {
      return recvCounty;
   }

   public String getRecvStreet() {
      return recvStreet;
   }

   public String getRecvDetailaddr() {
      return recvDetailaddr;
   }

   public String getReturnStatus() {
      return returnStatus;
   }

   public LocalDateTime getReturnApplyTime() {
      return returnApplyTime;
   }

   public LocalDateTime getReturnApprTime() {
      return returnApprTime;
   }

   public LocalDateTime getCancelTime() {
      return cancelTime;
   }

   public String getCancelReason() {
      return cancelReason;
   }

   public Long getCancelUserId() {
      return cancelUserId;
   }

   public String getRefundStatus() {
      return refundStatus;
   }

   public LocalDateTime getRefundTime() {
      return refundTime;
   }

   public BigDecimal getRefundAmt() {
      return refundAmt;
   }

   public String getDiscType() {
      return discType;
   }

   public Double getDiscRatio() {
      return discRatio;
   }

   public BigDecimal getDiscAmt() {
      return discAmt;
   }

   public String getDiscDesc() {
      return discDesc;
   }

   public String getInvStatus() {
      return invStatus;
   }

   public String getInvDate() {
      return invDate;
   }

   public Long getPlId() {
      return plId;
   }

   public String getItemGroup() {
      return itemGroup;
   }

   public Long getSuppId() {
      return suppId;
   }

   public Double getFinishRate() {
      return finishRate;
   }

   public Long getTsoId() {
      return tsoId;
   }

   public Long getRootId() {
      return rootId;
   }

   public String getRelateDocCls() {
      return relateDocCls;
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

   public Long getRelateId() {
      return relateId;
   }

   public String getRelateNo() {
      return relateNo;
   }

   public Long getRelate2Id() {
      return relate2Id;
   }

   public String getRelate2No() {
      return relate2No;
   }

   public String getRemark2() {
      return remark2;
   }

   public Boolean getIntfFlag() {
      return intfFlag;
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

   public Integer getCrosswhFlag() {
      return crosswhFlag;
   }

   public Long getTenantId() {
      return tenantId;
   }

   public String getRemark() {
      return remark;
   }

   public Long getCreateUserId() {
      return createUserId;
   }

   public LocalDateTime getCreateTime() {
      return createTime;
   }

   public Long getModifyUserId() {
      return modifyUserId;
   }

   public LocalDateTime getModifyTime() {
      return modifyTime;
   }

   public Integer getDeleteFlag() {
      return deleteFlag;
   }

   public Integer getAuditDataVersion() {
      return auditDataVersion;
   }

   /**
    * Returns the stored list itself, not a copy. Adding or removing lines through the result
    * changes this request, its equality and its hash.
    */
   public List<SalSoDCreateParam> getSalSoDCreateParamList() {
      return salSoDCreateParamList;
   }

   /**
    * Also returns the stored reference. A null list stays null, so callers that iterate it must
    * check for null first.
    */
   public List<Long> getLongList() {
      return longList;
   }

   public LocalDateTime getComfirmedTime() {
      return comfirmedTime;
   }

   public String getOuterCode() {
      return outerCode;
   }

   public String getRecvOuterCode() {
      return recvOuterCode;
   }

   public BigDecimal getOringAmt() {
      return oringAmt;
   }

   public BigDecimal getOringNetAmt() {
      return oringNetAmt;
   }

   public BigDecimal getDiscNetAmt() {
      return discNetAmt;
   }

   public BigDecimal getShippedAmt() {
      return shippedAmt;
   }

   public BigDecimal getShippedNetAmt() {
      return shippedNetAmt;
   }

   public BigDecimal getReturnAmt() {
      return returnAmt;
   }

   public BigDecimal getReturnNetAmt() {
      return returnNetAmt;
   }

   public String getLineType() {
      return lineType;
   }

   public String getLineTypeName() {
      return lineTypeName;
   }

   public Boolean getManuallyAssign() {
      return manuallyAssign;
   }

   public String getWhCode() {
      return whCode;
   }

   public void setFileName(final String fileName) {
      this.fileName = fileName;
   }

   /**
    * Takes a primitive, so under Jackson's default settings a JSON null for submit becomes false,
    * the same as leaving it out.
    */
   public void setSubmit(final boolean submit) {
      this.submit = submit;
   }

   public void setOrgCustAllowPpInv(final Boolean orgCustAllowPpInv) {
      this.orgCustAllowPpInv = orgCustAllowPpInv;
   }

   public void setId(final Long id) {
      this.id = id;
   }

   public void setOuId(final Long ouId) {
      this.ouId = ouId;
   }

   public void setBdId(final Long bdId) {
      this.bdId = bdId;
   }

   public void setPcId(final Long pcId) {
      this.pcId = pcId;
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

   public void setDocType2(final String docType2) {
      this.docType2 = docType2;
   }

   public void setDocType3(final String docType3) {
      this.docType3 = docType3;
   }

   public void setDocStatus(final String docStatus) {
      this.docStatus = docStatus;
   }

   public void setDocStatus2(final String docStatus2) {
      this.docStatus2 = docStatus2;
   }

   public void setApprStatus(final String apprStatus) {
      this.apprStatus = apprStatus;
   }

   public void setApprTime(final LocalDateTime apprTime) {
      this.apprTime = apprTime;
   }

   public void setApprUserId(final Long apprUserId) {
      this.apprUserId = apprUserId;
   }

   public void setApprComment(final String apprComment) {
      this.apprComment = apprComment;
   }

   public void setDocTime(final LocalDateTime docTime) {
      this.docTime = docTime;
   }

   public void setSoScene(final String soScene) {
      this.soScene = soScene;
   }

   public void setCustSoNo(final String custSoNo) {
      this.custSoNo = custSoNo;
   }

   public void setCustSoDate(final LocalDateTime custSoDate) {
      this.custSoDate = custSoDate;
   }

   public void setHoldReasonCode(final String holdReasonCode) {
      this.holdReasonCode = holdReasonCode;
   }

   public void setHoldTime(final LocalDateTime holdTime) {
      this.holdTime = holdTime;
   }

   public void setHoldReasonDesc(final String holdReasonDesc) {
      this.holdReasonDesc = holdReasonDesc;
   }

   public void setInvalidDate(final LocalDateTime invalidDate) {
      this.invalidDate = invalidDate;
   }

   public void setSoBatchId(final Long soBatchId) {
      this.soBatchId = soBatchId;
   }

   public void setSoSource(final String soSource) {
      this.soSource = soSource;
   }

   public void setSaleRegion(final String saleRegion) {
      this.saleRegion = saleRegion;
   }

   public void setDeliverRegion(final String deliverRegion) {
      this.deliverRegion = deliverRegion;
   }

   public void setCustId(final Long custId) {
      this.custId = custId;
   }

   public void setCustName(final String custName) {
      this.custName = custName;
   }

   public void setCustPriceGroup(final String custPriceGroup) {
      this.custPriceGroup = custPriceGroup;
   }

   public void setCustChannel(final String custChannel) {
      this.custChannel = custChannel;
   }

   public void setSaleGroup(final String saleGroup) {
      this.saleGroup = saleGroup;
   }

   public void setSaleGroupName(final String saleGroupName) {
      this.saleGroupName = saleGroupName;
   }

   public void setAgentEmpId(final Long agentEmpId) {
      this.agentEmpId = agentEmpId;
   }

   public void setHomeCurr(final String homeCurr) {
      this.homeCurr = homeCurr;
   }

   public void setCurrCode(final String currCode) {
      this.currCode = currCode;
   }

   public void setCurrRate(final Double currRate) {
      this.currRate = currRate;
   }

   public void setTaxInclFlag(final Boolean taxInclFlag) {
      this.taxInclFlag = taxInclFlag;
   }

   public void setTaxCode(final String taxCode) {
      this.taxCode = taxCode;
   }

   public void setTaxRateNo(final String taxRateNo) {
      this.taxRateNo = taxRateNo;
   }

   public void setTaxRate(final Double taxRate) {
      this.taxRate = taxRate;
   }

   public void setTaxAmt(final Double taxAmt) {
      this.taxAmt = taxAmt;
   }

   /**
    * No rounding or scale change happens here. The stored scale is the one the caller passed,
    * which later decides equality.
    */
   public void setAmt(final BigDecimal amt) {
      this.amt = amt;
   }

   public void setNetAmt(final BigDecimal netAmt) {
      this.netAmt = netAmt;
   }

   public void setFreightFee(final BigDecimal freightFee) {
      this.freightFee = freightFee;
   }

   public void setCurrAmt(final BigDecimal currAmt) {
      this.currAmt = currAmt;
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

   public void setMoqId(final Long moqId) {
      this.moqId = moqId;
   }

   public void setPackDemand(final String packDemand) {
      this.packDemand = packDemand;
   }

   public void setDemandFreshPercent(final Double demandFreshPercent) {
      this.demandFreshPercent = demandFreshPercent;
   }

   public void setDemandAapDays(final Integer demandAapDays) {
      this.demandAapDays = demandAapDays;
   }

   public void setAllowPartalDeliver(final Boolean allowPartalDeliver) {
      this.allowPartalDeliver = allowPartalDeliver;
   }

   public void setAllowOverdueDeliver(final Boolean allowOverdueDeliver) {
      this.allowOverdueDeliver = allowOverdueDeliver;
   }

   public void setAllowPpInv(final Boolean allowPpInv) {
      this.allowPpInv = allowPpInv;
   }

   public void setAllowOverAap(final Boolean allowOverAap) {
      this.allowOverAap = allowOverAap;
   }

   public void setMaxLotNum(final Integer maxLotNum) {
      this.maxLotNum = maxLotNum;
   }

   public void setPayStatus(final String payStatus) {
      this.payStatus = payStatus;
   }

   public void setPayTime(final LocalDateTime payTime) {
      this.payTime = payTime;
   }


   /**
    * Compares field by field: first submit as a primitive, then the boxed Boolean, Long, Double
    * and Integer fields, then the String, LocalDateTime, BigDecimal and List fields. It returns at
    * the first difference. Two fresh instances are equal, because submit is false in both and the
    * other fields are null in both.
    */
   @Override
   public boolean equals(final Object o) {
      // The same reference returns true without reading any field.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false here. Subclass instances pass
      // this test, and canEqual checks them next.
      if (!(o instanceof SalSoCreateParam)) return false;
      final SalSoCreateParam other = (SalSoCreateParam) o;
      // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
      // require its own type, a plain SalSoCreateParam and that subclass are unequal in both
      // directions, which keeps equals symmetric.
      if (!other.canEqual(this)) return false;
      // Compared directly as a primitive, so a saved copy and a submitted copy of the same order
      // are unequal.
      if (this.isSubmit() != other.isSubmit()) return false;
      final Object this$orgCustAllowPpInv = this.getOrgCustAllowPpInv();
      final Object other$orgCustAllowPpInv = other.getOrgCustAllowPpInv();
      // The null-safe test used for each object field: both null counts as a match, one null
      // counts as a difference, and otherwise the field's own equals decides. Values come through
      // the getters, so a subclass that overrides a getter changes what is compared.
      if (this$orgCustAllowPpInv == null ? other$orgCustAllowPpInv != null : !this$orgCustAllowPpInv.equals(other$orgCustAllowPpInv)) return false;
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
      final Object this$ouId = this.getOuId();
      final Object other$ouId = other.getOuId();
      if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
      final Object this$bdId = this.getBdId();
      final Object other$bdId = other.getBdId();
      if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
      final Object this$pcId = this.getPcId();
      final Object other$pcId = other.getPcId();
      if (this$pcId == null ? other$pcId != null : !this$pcId.equals(other$pcId)) return false;
      final Object this$apprUserId = this.getApprUserId();
      final Object other$apprUserId = other.getApprUserId();
      if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId)) return false;
      final Object this$soBatchId = this.getSoBatchId();
      final Object other$soBatchId = other.getSoBatchId();
      if (this$soBatchId == null ? other$soBatchId != null : !this$soBatchId.equals(other$soBatchId)) return false;
      final Object this$custId = this.getCustId();
      final Object other$custId = other.getCustId();
      if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
      final Object this$agentEmpId = this.getAgentEmpId();
      final Object other$agentEmpId = other.getAgentEmpId();
      if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId)) return false;
      final Object this$currRate = this.getCurrRate();
      final Object other$currRate = other.getCurrRate();
      // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN matches NaN, unlike
      // the == operator.
      if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
      final Object this$taxInclFlag = this.getTaxInclFlag();
      final Object other$taxInclFlag = other.getTaxInclFlag();
      if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag)) return false;
      final Object this$taxRate = this.getTaxRate();
      final Object other$taxRate = other.getTaxRate();
      if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
      final Object this$taxAmt = this.getTaxAmt();
      final Object other$taxAmt = other.getTaxAmt();
      if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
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
      if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight)) return false;
      final Object this$volume = this.getVolume();
      final Object other$volume = other.getVolume();
      if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
      final Object this$moqId = this.getMoqId();
      final Object other$moqId = other.getMoqId();
      if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
      final Object this$demandFreshPercent = this.getDemandFreshPercent();
      final Object other$demandFreshPercent = other.getDemandFreshPercent();
      if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent)) return false;
      final Object this$demandAapDays = this.getDemandAapDays();
      final Object other$demandAapDays = other.getDemandAapDays();
      if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays)) return false;
      final Object this$allowPartalDeliver = this.getAllowPartalDeliver();
      final Object other$allowPartalDeliver = other.getAllowPartalDeliver();
      if (this$allowPartalDeliver == null ? other$allowPartalDeliver != null : !this$allowPartalDeliver.equals(other$allowPartalDeliver)) return false;
      final Object this$allowOverdueDeliver = this.getAllowOverdueDeliver();
      final Object other$allowOverdueDeliver = other.getAllowOverdueDeliver();
      if (this$allowOverdueDeliver == null ? other$allowOverdueDeliver != null : !this$allowOverdueDeliver.equals(other$allowOverdueDeliver)) return false;
      final Object this$allowPpInv = this.getAllowPpInv();
      final Object other$allowPpInv = other.getAllowPpInv();
      if (this$allowPpInv == null ? other$allowPpInv != null : !this$allowPpInv.equals(other$allowPpInv)) return false;
      final Object this$allowOverAap = this.getAllowOverAap();
      final Object other$allowOverAap = other.getAllowOverAap();
      if (this$allowOverAap == null ? other$allowOverAap != null : !this$allowOverAap.equals(other$allowOverAap)) return false;
      final Object this$maxLotNum = this.getMaxLotNum();
      final Object other$maxLotNum = other.getMaxLotNum();
      if (this$maxLotNum == null ? other$maxLotNum != null : !this$maxLotNum.equals(other$maxLotNum)) return false;
      final Object this$payTransId = this.getPayTransId();
      final Object other$payTransId = other.getPayTransId();
      if (this$payTransId == null ? other$payTransId != null : !this$payTransId.equals(other$payTransId)) return false;
      final Object this$carrierSuppId = this.getCarrierSuppId();
      final Object other$carrierSuppId = other.getCarrierSuppId();
      if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId)) return false;
      final Object this$returnMatFlag = this.getReturnMatFlag();
      final Object other$returnMatFlag = other.getReturnMatFlag();
      if (this$returnMatFlag == null ? other$returnMatFlag != null : !this$returnMatFlag.equals(other$returnMatFlag)) return false;
      final Object this$otsDestroyFlag = this.getOtsDestroyFlag();
      final Object other$otsDestroyFlag = other.getOtsDestroyFlag();
      if (this$otsDestroyFlag == null ? other$otsDestroyFlag != null : !this$otsDestroyFlag.equals(other$otsDestroyFlag)) return false;
      final Object this$recvWhId = this.getRecvWhId();
      final Object other$recvWhId = other.getRecvWhId();
      if (this$recvWhId == null ? other$recvWhId != null : !this$recvWhId.equals(other$recvWhId)) return false;
      final Object this$whId = this.getWhId();
      final Object other$whId = other.getWhId();
      if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
      final Object this$recvAddrNo = this.getRecvAddrNo();
      final Object other$recvAddrNo = other.getRecvAddrNo();
      if (this$recvAddrNo == null ? other$recvAddrNo != null : !this$recvAddrNo.equals(other$recvAddrNo)) return false;
      final Object this$cancelUserId = this.getCancelUserId();
      final Object other$cancelUserId = other.getCancelUserId();
      if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId)) return false;
      final Object this$discRatio = this.getDiscRatio();
      final Object other$discRatio = other.getDiscRatio();
      if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
      final Object this$plId = this.getPlId();
      final Object other$plId = other.getPlId();
      if (this$plId == null ? other$plId != null : !this$plId.equals(other$plId)) return false;
      final Object this$suppId = this.getSuppId();
      final Object other$suppId = other.getSuppId();
      if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
      final Object this$finishRate = this.getFinishRate();
      final Object other$finishRate = other.getFinishRate();
      if (this$finishRate == null ? other$finishRate != null : !this$finishRate.equals(other$finishRate)) return false;
      final Object this$tsoId = this.getTsoId();
      final Object other$tsoId = other.getTsoId();
      if (this$tsoId == null ? other$tsoId != null : !this$tsoId.equals(other$tsoId)) return false;
      final Object this$rootId = this.getRootId();
      final Object other$rootId = other.getRootId();
      if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
      final Object this$relateDocId = this.getRelateDocId();
      final Object other$relateDocId = other.getRelateDocId();
      if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId)) return false;
      final Object this$relateDoc2Id = this.getRelateDoc2Id();
      final Object other$relateDoc2Id = other.getRelateDoc2Id();
      if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id)) return false;
      final Object this$relateId = this.getRelateId();
      final Object other$relateId = other.getRelateId();
      if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
      final Object this$relate2Id = this.getRelate2Id();
      final Object other$relate2Id = other.getRelate2Id();
      if (this$relate2Id == null ? other$relate2Id != null : !this$relate2Id.equals(other$relate2Id)) return false;
      final Object this$intfFlag = this.getIntfFlag();
      final Object other$intfFlag = other.getIntfFlag();
      if (this$intfFlag == null ? other$intfFlag != null : !this$intfFlag.equals(other$intfFlag)) return false;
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
      final Object this$crosswhFlag = this.getCrosswhFlag();
      final Object other$crosswhFlag = other.getCrosswhFlag();
      if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag)) return false;
      final Object this$tenantId = this.getTenantId();
      final Object other$tenantId = other.getTenantId();
      if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
      final Object this$createUserId = this.getCreateUserId();
      final Object other$createUserId = other.getCreateUserId();
      if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
      final Object this$modifyUserId = this.getModifyUserId();
      final Object other$modifyUserId = other.getModifyUserId();
      if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId)) return false;
      final Object this$deleteFlag = this.getDeleteFlag();
      final Object other$deleteFlag = other.getDeleteFlag();
      if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag)) return false;
      final Object this$auditDataVersion = this.getAuditDataVersion();
      final Object other$auditDataVersion = other.getAuditDataVersion();
      if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion)) return false;
      final Object this$manuallyAssign = this.getManuallyAssign();
      final Object other$manuallyAssign = other.getManuallyAssign();
      if (this$manuallyAssign == null ? other$manuallyAssign != null : !this$manuallyAssign.equals(other$manuallyAssign)) return false;
      final Object this$fileName = this.getFileName();
      final Object other$fileName = other.getFileName();
      if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
      final Object this$docNo = this.getDocNo();
      final Object other$docNo = other.getDocNo();
      if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
      final Object this$docNo2 = this.getDocNo2();
      final Object other$docNo2 = other.getDocNo2();
      if (this$docNo2 == null ? other$docNo2 != null : !this$docNo2.equals(other$docNo2)) return false;
      final Object this$docType = this.getDocType();
      final Object other$docType = other.getDocType();
      if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
      final Object this$docType2 = this.getDocType2();
      final Object other$docType2 = other.getDocType2();
      if (this$docType2 == null ? other$docType2 != null : !this$docType2.equals(other$docType2)) return false;
      final Object this$docType3 = this.getDocType3();
      final Object other$docType3 = other.getDocType3();
      if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
      final Object this$docStatus = this.getDocStatus();
      final Object other$docStatus = other.getDocStatus();
      if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
      final Object this$docStatus2 = this.getDocStatus2();
      final Object other$docStatus2 = other.getDocStatus2();
      if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2)) return false;
      final Object this$apprStatus = this.getApprStatus();
      final Object other$apprStatus = other.getApprStatus();
      if (this$apprStatus == null ? other$apprStatus != null : !this$apprStatus.equals(other$apprStatus)) return false;
      final Object this$apprTime = this.getApprTime();
      final Object other$apprTime = other.getApprTime();
      if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
      final Object this$apprComment = this.getApprComment();
      final Object other$apprComment = other.getApprComment();
      if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment)) return false;
      final Object this$docTime = this.getDocTime();
      final Object other$docTime = other.getDocTime();
      if (this$docTime == null ? other$docTime != null : !this$docTime.equals(other$docTime)) return false;
      final Object this$soScene = this.getSoScene();
      final Object other$soScene = other.getSoScene();
      if (this$soScene == null ? other$soScene != null : !this$soScene.equals(other$soScene)) return false;
      final Object this$custSoNo = this.getCustSoNo();
      final Object other$custSoNo = other.getCustSoNo();
      if (this$custSoNo == null ? other$custSoNo != null : !this$custSoNo.equals(other$custSoNo)) return false;
      final Object this$custSoDate = this.getCustSoDate();
      final Object other$custSoDate = other.getCustSoDate();
      if (this$custSoDate == null ? other$custSoDate != null : !this$custSoDate.equals(other$custSoDate)) return false;
      final Object this$holdReasonCode = this.getHoldReasonCode();
      final Object other$holdReasonCode = other.getHoldReasonCode();
      if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode)) return false;
      final Object this$holdTime = this.getHoldTime();
      final Object other$holdTime = other.getHoldTime();
      if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
      final Object this$holdReasonDesc = this.getHoldReasonDesc();
      final Object other$holdReasonDesc = other.getHoldReasonDesc();
      if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc)) return false;
      final Object this$invalidDate = this.getInvalidDate();
      final Object other$invalidDate = other.getInvalidDate();
      if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate)) return false;
      final Object this$soSource = this.getSoSource();
      final Object other$soSource = other.getSoSource();
      if (this$soSource == null ? other$soSource != null : !this$soSource.equals(other$soSource)) return false;
      final Object this$saleRegion = this.getSaleRegion();
      final Object other$saleRegion = other.getSaleRegion();
      if (this$saleRegion == null ? other$saleRegion != null : !this$saleRegion.equals(other$saleRegion)) return false;
      final Object this$deliverRegion = this.getDeliverRegion();
      final Object other$deliverRegion = other.getDeliverRegion();
      if (this$deliverRegion == null ? other$deliverRegion != null : !this$deliverRegion.equals(other$deliverRegion)) return false;
      final Object this$custName = this.getCustName();
      final Object other$custName = other.getCustName();
      if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
      final Object this$custPriceGroup = this.getCustPriceGroup();
      final Object other$custPriceGroup = other.getCustPriceGroup();
      if (this$custPriceGroup == null ? other$custPriceGroup != null : !this$custPriceGroup.equals(other$custPriceGroup)) return false;
      final Object this$custChannel = this.getCustChannel();
      final Object other$custChannel = other.getCustChannel();
      if (this$custChannel == null ? other$custChannel != null : !this$custChannel.equals(other$custChannel)) return false;
      final Object this$saleGroup = this.getSaleGroup();
      final Object other$saleGroup = other.getSaleGroup();
      if (this$saleGroup == null ? other$saleGroup != null : !this$saleGroup.equals(other$saleGroup)) return false;
      final Object this$saleGroupName = this.getSaleGroupName();
      final Object other$saleGroupName = other.getSaleGroupName();
      if (this$saleGroupName == null ? other$saleGroupName != null : !this$saleGroupName.equals(other$saleGroupName)) return false;
      final Object this$homeCurr = this.getHomeCurr();
      final Object other$homeCurr = other.getHomeCurr();
      if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
      final Object this$currCode = this.getCurrCode();
      final Object other$currCode = other.getCurrCode();
      if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
      final Object this$taxCode = this.getTaxCode();
      final Object other$taxCode = other.getTaxCode();
      if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
      final Object this$taxRateNo = this.getTaxRateNo();
      final Object other$taxRateNo = other.getTaxRateNo();
      if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
      final Object this$amt = this.getAmt();
      final Object other$amt = other.getAmt();
      // BigDecimal.equals counts scale, so amt values of 2.5 and 2.50 make two requests unequal.
      // hashCode also uses BigDecimal.hashCode, which includes scale, so the two methods stay
      // consistent.
      if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
      final Object this$netAmt = this.getNetAmt();
      final Object other$netAmt = other.getNetAmt();
      if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
      final Object this$freightFee = this.getFreightFee();
      final Object other$freightFee = other.getFreightFee();
      if (this$freightFee == null ? other$freightFee != null : !this$freightFee.equals(other$freightFee)) return false;
      final Object this$currAmt = this.getCurrAmt();
      final Object other$currAmt = other.getCurrAmt();
      if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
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
      final Object this$packDemand = this.getPackDemand();
      final Object other$packDemand = other.getPackDemand();
      if (this$packDemand == null ? other$packDemand != null : !this$packDemand.equals(other$packDemand)) return false;
      final Object this$payStatus = this.getPayStatus();
      final Object other$payStatus = other.getPayStatus();
      if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
      final Object this$payTime = this.getPayTime();
      final Object other$payTime = other.getPayTime();
      if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
      final Object this$payMethod = this.getPayMethod();
      final Object other$payMethod = other.getPayMethod();
      if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
      final Object this$logisStatus = this.getLogisStatus();
      final Object other$logisStatus = other.getLogisStatus();
      if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus)) return false;
      final Object this$transType = this.getTransType();
      final Object other$transType = other.getTransType();
      if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
      final Object this$transportTemp = this.getTransportTemp();
      final Object other$transportTemp = other.getTransportTemp();
      if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp)) return false;
      final Object this$physicalWhCode = this.getPhysicalWhCode();
      final Object other$physicalWhCode = other.getPhysicalWhCode();
      if (this$physicalWhCode == null ? other$physicalWhCode != null : !this$physicalWhCode.equals(other$physicalWhCode)) return false;
      final Object this$carrier = this.getCarrier();
      final Object other$carrier = other.getCarrier();
      if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
      final Object this$docCls = this.getDocCls();
      final Object other$docCls = other.getDocCls();
      if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
      final Object this$docClsName = this.getDocClsName();
      final Object other$docClsName = other.getDocClsName();
      if (this$docClsName == null ? other$docClsName != null : !this$docClsName.equals(other$docClsName)) return false;
      final Object this$returnReasonCode = this.getReturnReasonCode();
      final Object other$returnReasonCode = other.getReturnReasonCode();
      if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode)) return false;
      final Object this$returnReasonCodeName = this.getReturnReasonCodeName();
      final Object other$returnReasonCodeName = other.getReturnReasonCodeName();
      if (this$returnReasonCodeName == null ? other$returnReasonCodeName != null : !this$returnReasonCodeName.equals(other$returnReasonCodeName)) return false;
      final Object this$recvDeter1 = this.getRecvDeter1();
      final Object other$recvDeter1 = other.getRecvDeter1();
      if (this$recvDeter1 == null ? other$recvDeter1 != null : !this$recvDeter1.equals(other$recvDeter1)) return false;
      final Object this$recvDeter2 = this.getRecvDeter2();
      final Object other$recvDeter2 = other.getRecvDeter2();
      if (this$recvDeter2 == null ? other$recvDeter2 != null : !this$recvDeter2.equals(other$recvDeter2)) return false;
      final Object this$recvDeter3 = this.getRecvDeter3();
      final Object other$recvDeter3 = other.getRecvDeter3();
      if (this$recvDeter3 == null ? other$recvDeter3 != null : !this$recvDeter3.equals(other$recvDeter3)) return false;
      final Object this$fromLoc = this.getFromLoc();
      final Object other$fromLoc = other.getFromLoc();
      if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
      final Object this$fromLocName = this.getFromLocName();
      final Object other$fromLocName = other.getFromLocName();
      if (this$fromLocName == null ? other$fromLocName != null : !this$fromLocName.equals(other$fromLocName)) return false;
      final Object this$periodType = this.getPeriodType();
      final Object other$periodType = other.getPeriodType();
      if (this$periodType == null ? other$periodType != null : !this$periodType.equals(other$periodType)) return false;
      final Object this$toLoc = this.getToLoc();
      final Object other$toLoc = other.getToLoc();
      if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
      final Object this$toLocName = this.getToLocName();
      final Object other$toLocName = other.getToLocName();
      if (this$toLocName == null ? other$toLocName != null : !this$toLocName.equals(other$toLocName)) return false;
      final Object this$deter1 = this.getDeter1();
      final Object other$deter1 = other.getDeter1();
      if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
      final Object this$deter2 = this.getDeter2();
      final Object other$deter2 = other.getDeter2();
      if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
      final Object this$deter3 = this.getDeter3();
      final Object other$deter3 = other.getDeter3();
      if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
      final Object this$deter4 = this.getDeter4();
      final Object other$deter4 = other.getDeter4();
      if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
      final Object this$deter5 = this.getDeter5();
      final Object other$deter5 = other.getDeter5();
      if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
      final Object this$deter6 = this.getDeter6();
      final Object other$deter6 = other.getDeter6();
      if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
      final Object this$deter7 = this.getDeter7();
      final Object other$deter7 = other.getDeter7();
      if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
      final Object this$deter8 = this.getDeter8();
      final Object other$deter8 = other.getDeter8();
      if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
      final Object this$whLoc = this.getWhLoc();
      final Object other$whLoc = other.getWhLoc();
      if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc)) return false;
      final Object this$whPosi = this.getWhPosi();
      final Object other$whPosi = other.getWhPosi();
      if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) return false;
      final Object this$whContactName = this.getWhContactName();
      final Object other$whContactName = other.getWhContactName();
      if (this$whContactName == null ? other$whContactName != null : !this$whContactName.equals(other$whContactName)) return false;
      final Object this$whContactTel = this.getWhContactTel();
      final Object other$whContactTel = other.getWhContactTel();
      if (this$whContactTel == null ? other$whContactTel != null : !this$whContactTel.equals(other$whContactTel)) return false;
      final Object this$whContactEmail = this.getWhContactEmail();
      final Object other$whContactEmail = other.getWhContactEmail();
      if (this$whContactEmail == null ? other$whContactEmail != null : !this$whContactEmail.equals(other$whContactEmail)) return false;
      final Object this$demandDate = this.getDemandDate();
      final Object other$demandDate = other.getDemandDate();
      if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate)) return false;
      final Object this$planShipDate = this.getPlanShipDate();
      final Object other$planShipDate = other.getPlanShipDate();
      if (this$planShipDate == null ? other$planShipDate != null : !this$planShipDate.equals(other$planShipDate)) return false;
      final Object this$promiseDeliverDate = this.getPromiseDeliverDate();
      final Object other$promiseDeliverDate = other.getPromiseDeliverDate();
      if (this$promiseDeliverDate == null ? other$promiseDeliverDate != null : !this$promiseDeliverDate.equals(other$promiseDeliverDate)) return false;
      final Object this$commandShipTime = this.getCommandShipTime();
      final Object other$commandShipTime = other.getCommandShipTime();
      if (this$commandShipTime == null ? other$commandShipTime != null : !this$commandShipTime.equals(other$commandShipTime)) return false;
      final Object this$pickTime = this.getPickTime();
      final Object other$pickTime = other.getPickTime();
      if (this$pickTime == null ? other$pickTime != null : !this$pickTime.equals(other$pickTime)) return false;
      final Object this$shipConfirmTime = this.getShipConfirmTime();
      final Object other$shipConfirmTime = other.getShipConfirmTime();
      if (this$shipConfirmTime == null ? other$shipConfirmTime != null : !this$shipConfirmTime.equals(other$shipConfirmTime)) return false;
      final Object this$deliveredTime = this.getDeliveredTime();
      final Object other$deliveredTime = other.getDeliveredTime();
      if (this$deliveredTime == null ? other$deliveredTime != null : !this$deliveredTime.equals(other$deliveredTime)) return false;
      final Object this$recvConfirmTime = this.getRecvConfirmTime();
      final Object other$recvConfirmTime = other.getRecvConfirmTime();
      if (this$recvConfirmTime == null ? other$recvConfirmTime != null : !this$recvConfirmTime.equals(other$recvConfirmTime)) return false;
      final Object this$deliverInstruct = this.getDeliverInstruct();
      final Object other$deliverInstruct = other.getDeliverInstruct();
      if (this$deliverInstruct == null ? other$deliverInstruct != null : !this$deliverInstruct.equals(other$deliverInstruct)) return false;
      final Object this$deliverInstruc2 = this.getDeliverInstruc2();
      final Object other$deliverInstruc2 = other.getDeliverInstruc2();
      if (this$deliverInstruc2 == null ? other$deliverInstruc2 != null : !this$deliverInstruc2.equals(other$deliverInstruc2)) return false;
      final Object this$deliverStoreType = this.getDeliverStoreType();
      final Object other$deliverStoreType = other.getDeliverStoreType();
      if (this$deliverStoreType == null ? other$deliverStoreType != null : !this$deliverStoreType.equals(other$deliverStoreType)) return false;
      final Object this$deliverStatus = this.getDeliverStatus();
      final Object other$deliverStatus = other.getDeliverStatus();
      if (this$deliverStatus == null ? other$deliverStatus != null : !this$deliverStatus.equals(other$deliverStatus)) return false;
      final Object this$deliverMethod = this.getDeliverMethod();
      final Object other$deliverMethod = other.getDeliverMethod();
      if (this$deliverMethod == null ? other$deliverMethod != null : !this$deliverMethod.equals(other$deliverMethod)) return false;
      final Object this$recvContactName = this.getRecvContactName();
      final Object other$recvContactName = other.getRecvContactName();
      if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName)) return false;
      final Object this$recvContactTel = this.getRecvContactTel();
      final Object other$recvContactTel = other.getRecvContactTel();
      if (this$recvContactTel == null ? other$recvContactTel != null : !this$recvContactTel.equals(other$recvContactTel)) return false;
      final Object this$recvContactEmail = this.getRecvContactEmail();
      final Object other$recvContactEmail = other.getRecvContactEmail();
      if (this$recvContactEmail == null ? other$recvContactEmail != null : !this$recvContactEmail.equals(other$recvContactEmail)) return false;
      final Object this$recvCountry = this.getRecvCountry();
      final Object other$recvCountry = other.getRecvCountry();
      if (this$recvCountry == null ? other$recvCountry != null : !this$recvCountry.equals(other$recvCountry)) return false;
      final Object this$recvProvince = this.getRecvProvince();
      final Object other$recvProvince = other.getRecvProvince();
      if (this$recvProvince == null ? other$recvProvince != null : !this$recvProvince.equals(other$recvProvince)) return false;
      final Object this$recvCity = this.getRecvCity();
      final Object other$recvCity = other.getRecvCity();
      if (this$recvCity == null ? other$recvCity != null : !this$recvCity.equals(other$recvCity)) return false;
      final Object this$recvCounty = this.getRecvCounty();
      final Object other$recvCounty = other.getRecvCounty();
      if (this$recvCounty == null ? other$recvCounty != null : !this$recvCounty.equals(other$recvCounty)) return false;
      final Object this$recvStreet = this.getRecvStreet();
      final Object other$recvStreet = other.getRecvStreet();
      if (this$recvStreet == null ? other$recvStreet != null : !this$recvStreet.equals(other$recvStreet)) return false;
      final Object this$recvDetailaddr = this.getRecvDetailaddr();
      final Object other$recvDetailaddr = other.getRecvDetailaddr();
      if (this$recvDetailaddr == null ? other$recvDetailaddr != null : !this$recvDetailaddr.equals(other$recvDetailaddr)) return false;
      final Object this$returnStatus = this.getReturnStatus();
      final Object other$returnStatus = other.getReturnStatus();
      if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus)) return false;
      final Object this$returnApplyTime = this.getReturnApplyTime();
      final Object other$returnApplyTime = other.getReturnApplyTime();
      if (this$returnApplyTime == null ? other$returnApplyTime != null : !this$returnApplyTime.equals(other$returnApplyTime)) return false;
      final Object this$returnApprTime = this.getReturnApprTime();
      final Object other$returnApprTime = other.getReturnApprTime();
      if (this$returnApprTime == null ? other$returnApprTime != null : !this$returnApprTime.equals(other$returnApprTime)) return false;
      final Object this$cancelTime = this.getCancelTime();
      final Object other$cancelTime = other.getCancelTime();
      if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime)) return false;
      final Object this$cancelReason = this.getCancelReason();
      final Object other$cancelReason = other.getCancelReason();
      if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) return false;
      final Object this$refundStatus = this.getRefundStatus();
      final Object other$refundStatus = other.getRefundStatus();
      if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus)) return false;
      final Object this$refundTime = this.getRefundTime();
      final Object other$refundTime = other.getRefundTime();
      if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime)) return false;
      final Object this$refundAmt = this.getRefundAmt();
      final Object other$refundAmt = other.getRefundAmt();
      if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
      final Object this$discType = this.getDiscType();
      final Object other$discType = other.getDiscType();
      if (this$discType == null ? other$discType != null : !this$discType.equals(other$discType)) return false;
      final Object this$discAmt = this.getDiscAmt();
      final Object other$discAmt = other.getDiscAmt();
      if (this$discAmt == null ? other$discAmt != null : !this$discAmt.equals(other$discAmt)) return false;
      final Object this$discDesc = this.getDiscDesc();
      final Object other$discDesc = other.getDiscDesc();
      if (this$discDesc == null ? other$discDesc != null : !this$discDesc.equals(other$discDesc)) return false;
      final Object this$invStatus = this.getInvStatus();
      final Object other$invStatus = other.getInvStatus();
      if (this$invStatus == null ? other$invStatus != null : !this$invStatus.equals(other$invStatus)) return false;
      final Object this$invDate = this.getInvDate();
      final Object other$invDate = other.getInvDate();
      if (this$invDate == null ? other$invDate != null : !this$invDate.equals(other$invDate)) return false;
      final Object this$itemGroup = this.getItemGroup();
      final Object other$itemGroup = other.getItemGroup();
      if (this$itemGroup == null ? other$itemGroup != null : !this$itemGroup.equals(other$itemGroup)) return false;
      final Object this$relateDocCls = this.getRelateDocCls();
      final Object other$relateDocCls = other.getRelateDocCls();
      if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls)) return false;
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
      final Object this$relateNo = this.getRelateNo();
      final Object other$relateNo = other.getRelateNo();
      if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) return false;
      final Object this$relate2No = this.getRelate2No();
      final Object other$relate2No = other.getRelate2No();
      if (this$relate2No == null ? other$relate2No != null : !this$relate2No.equals(other$relate2No)) return false;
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
      if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
      final Object this$modifyTime = this.getModifyTime();
      final Object other$modifyTime = other.getModifyTime();
      if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime)) return false;
      final Object this$salSoDCreateParamList = this.getSalSoDCreateParamList();
      final Object other$salSoDCreateParamList = other.getSalSoDCreateParamList();
      // List.equals needs the same size and equal elements in the same order, so reordering lines
      // makes two requests unequal. Each line is compared with SalSoDCreateParam's own equals.
      if (this$salSoDCreateParamList == null ? other$salSoDCreateParamList != null : !this$salSoDCreateParamList.equals(other$salSoDCreateParamList)) return false;
      final Object this$longList = this.getLongList();
      final Object other$longList = other.getLongList();
      // The same ordered comparison applies to the ids, so [1, 2] and [2, 1] differ.
      if (this$longList == null ? other$longList != null : !this$longList.equals(other$longList)) return false;
      final Object this$comfirmedTime = this.getComfirmedTime();
      final Object other$comfirmedTime = other.getComfirmedTime();
      if (this$comfirmedTime == null ? other$comfirmedTime != null : !this$comfirmedTime.equals(other$comfirmedTime)) return false;
      final Object this$outerCode = this.getOuterCode();
      final Object other$outerCode = other.getOuterCode();
      if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
      final Object this$recvOuterCode = this.getRecvOuterCode();
      final Object other$recvOuterCode = other.getRecvOuterCode();
      if (this$recvOuterCode == null ? other$recvOuterCode != null : !this$recvOuterCode.equals(other$recvOuterCode)) return false;
      final Object this$oringAmt = this.getOringAmt();
      final Object other$oringAmt = other.getOringAmt();
      if (this$oringAmt == null ? other$oringAmt != null : !this$oringAmt.equals(other$oringAmt)) return false;
      final Object this$oringNetAmt = this.getOringNetAmt();
      final Object other$oringNetAmt = other.getOringNetAmt();
      if (this$oringNetAmt == null ? other$oringNetAmt != null : !this$oringNetAmt.equals(other$oringNetAmt)) return false;
      final Object this$discNetAmt = this.getDiscNetAmt();
      final Object other$discNetAmt = other.getDiscNetAmt();
      if (this$discNetAmt == null ? other$discNetAmt != null : !this$discNetAmt.equals(other$discNetAmt)) return false;
      final Object this$shippedAmt = this.getShippedAmt();
      final Object other$shippedAmt = other.getShippedAmt();
      if (this$shippedAmt == null ? other$shippedAmt != null : !this$shippedAmt.equals(other$shippedAmt)) return false;
      final Object this$shippedNetAmt = this.getShippedNetAmt();
      final Object other$shippedNetAmt = other.getShippedNetAmt();
      if (this$shippedNetAmt == null ? other$shippedNetAmt != null : !this$shippedNetAmt.equals(other$shippedNetAmt)) return false;
      final Object this$returnAmt = this.getReturnAmt();
      final Object other$returnAmt = other.getReturnAmt();
      if (this$returnAmt == null ? other$returnAmt != null : !this$returnAmt.equals(other$returnAmt)) return false;
      final Object this$returnNetAmt = this.getReturnNetAmt();
      final Object other$returnNetAmt = other.getReturnNetAmt();
      if (this$returnNetAmt == null ? other$returnNetAmt != null : !this$returnNetAmt.equals(other$returnNetAmt)) return false;
      final Object this$lineType = this.getLineType();
      final Object other$lineType = other.getLineType();
      if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
      final Object this$lineTypeName = this.getLineTypeName();
      final Object other$lineTypeName = other.getLineTypeName();
      if (this$lineTypeName == null ? other$lineTypeName != null : !this$lineTypeName.equals(other$lineTypeName)) return false;
      final Object this$whCode = this.getWhCode();
      final Object other$whCode = other.getWhCode();
      if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
      // Reached only after every compared pair has matched.
      return true;
   }

   /**
    * Protected so subclasses can narrow it. Here it accepts any SalSoCreateParam, including
    * subclass instances that do not override it.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof SalSoCreateParam;
   }


   @Override
   public int hashCode() {
      // Each field's hash is added after the running result is multiplied by 59, so a field's
      // position affects the result, and swapping two values usually changes the hash.
      final int PRIME = 59;
      // Starts from a seed of 1.
      int result = 1;
      // submit contributes 79 when true and 97 when false. From the seed, 1*59+79 gives 138 for
      // true and 1*59+97 gives 156 for false.
      result = result * PRIME + (this.isSubmit() ? 79 : 97);
      final Object orgCustAllowPpInv = this.getOrgCustAllowPpInv();
      // A null field contributes 43. Continuing the example with orgCustAllowPpInv null: 138*59+43
      // = 8185 for a submitted request, and 156*59+43 = 9247 for a saved one.
      result = result * PRIME + (orgCustAllowPpInv == null ? 43 : orgCustAllowPpInv.hashCode());
      final Object id = this.getId();
      // Long.hashCode combines the high and low 32 bits with XOR. id 5 gives 5, while -1 gives 0,
      // the same as id 0.
      result = result * PRIME + (id == null ? 43 : id.hashCode());
      final Object ouId = this.getOuId();
      result = result * PRIME + (ouId == null ? 43 : ouId.hashCode());
      final Object bdId = this.getBdId();
      result = result * PRIME + (bdId == null ? 43 : bdId.hashCode());
      final Object pcId = this.getPcId();
      result = result * PRIME + (pcId == null ? 43 : pcId.hashCode());
      final Object apprUserId = this.getApprUserId();
      result = result * PRIME + (apprUserId == null ? 43 : apprUserId.hashCode());
      final Object soBatchId = this.getSoBatchId();
      result = result * PRIME + (soBatchId == null ? 43 : soBatchId.hashCode());
      final Object custId = this.getCustId();
      result = result * PRIME + (custId == null ? 43 : custId.hashCode());
      final Object agentEmpId = this.getAgentEmpId();
      result = result * PRIME + (agentEmpId == null ? 43 : agentEmpId.hashCode());
      final Object currRate = this.getCurrRate();
      // Double.hashCode combines its bit pattern the same way. 1.0 hashes to 1072693248, and 0.0
      // and -0.0 hash differently, which matches how equals treats them.
      result = result * PRIME + (currRate == null ? 43 : currRate.hashCode());
      final Object taxInclFlag = this.getTaxInclFlag();
      // Boolean.hashCode is 1231 for true and 1237 for false. Both differ from the 43 used for
      // null, so the three states of a flag contribute different values.
      result = result * PRIME + (taxInclFlag == null ? 43 : taxInclFlag.hashCode());
      final Object taxRate = this.getTaxRate();
      result = result * PRIME + (taxRate == null ? 43 : taxRate.hashCode());
      final Object taxAmt = this.getTaxAmt();
      result = result * PRIME + (taxAmt == null ? 43 : taxAmt.hashCode());
      final Object qty = this.getQty();
      result = result * PRIME + (qty == null ? 43 : qty.hashCode());
      final Object qty2 = this.getQty2();
      result = result * PRIME + (qty2 == null ? 43 : qty2.hashCode());
      final Object netWeight = this.getNetWeight();
      result = result * PRIME + (netWeight == null ? 43 : netWeight.hashCode());
      final Object grossWeight = this.getGrossWeight();
      result = result * PRIME + (grossWeight == null ? 43 : grossWeight.hashCode());
      final Object volume = this.getVolume();
      result = result * PRIME + (volume == null ? 43 : volume.hashCode());
      final Object moqId = this.getMoqId();
      result = result * PRIME + (moqId == null ? 43 : moqId.hashCode());
      final Object demandFreshPercent = this.getDemandFreshPercent();
      result = result * PRIME + (demandFreshPercent == null ? 43 : demandFreshPercent.hashCode());
      final Object demandAapDays = this.getDemandAapDays();
      result = result * PRIME + (demandAapDays == null ? 43 : demandAapDays.hashCode());
      final Object allowPartalDeliver = this.getAllowPartalDeliver();
      result = result * PRIME + (allowPartalDeliver == null ? 43 : allowPartalDeliver.hashCode());
      final Object allowOverdueDeliver = this.getAllowOverdueDeliver();
      result = result * PRIME + (allowOverdueDeliver == null ? 43 : allowOverdueDeliver.hashCode());
      final Object allowPpInv = this.getAllowPpInv();
      result = result * PRIME + (allowPpInv == null ? 43 : allowPpInv.hashCode());
      final Object allowOverAap = this.getAllowOverAap();
      result = result * PRIME + (allowOverAap == null ? 43 : allowOverAap.hashCode());
      final Object maxLotNum = this.getMaxLotNum();
      result = result * PRIME + (maxLotNum == null ? 43 : maxLotNum.hashCode());
      final Object payTransId = this.getPayTransId();
      result = result * PRIME + (payTransId == null ? 43 : payTransId.hashCode());
      final Object carrierSuppId = this.getCarrierSuppId();
      result = result * PRIME + (carrierSuppId == null ? 43 : carrierSuppId.hashCode());
      final Object returnMatFlag = this.getReturnMatFlag();
      result = result * PRIME + (returnMatFlag == null ? 43 : returnMatFlag.hashCode());
      final Object otsDestroyFlag = this.getOtsDestroyFlag();
      result = result * PRIME + (otsDestroyFlag == null ? 43 : otsDestroyFlag.hashCode());
      final Object recvWhId = this.getRecvWhId();
      result = result * PRIME + (recvWhId == null ? 43 : recvWhId.hashCode());
      final Object whId = this.getWhId();
      result = result * PRIME + (whId == null ? 43 : whId.hashCode());
      final Object recvAddrNo = this.getRecvAddrNo();
      result = result * PRIME + (recvAddrNo == null ? 43 : recvAddrNo.hashCode());
      final Object cancelUserId = this.getCancelUserId();
      result = result * PRIME + (cancelUserId == null ? 43 : cancelUserId.hashCode());
      final Object discRatio = this.getDiscRatio();
      result = result * PRIME + (discRatio == null ? 43 : discRatio.hashCode());
      final Object plId = this.getPlId();
      result = result * PRIME + (plId == null ? 43 : plId.hashCode());
      final Object suppId = this.getSuppId();
      result = result * PRIME + (suppId == null ? 43 : suppId.hashCode());
      final Object finishRate = this.getFinishRate();
      result = result * PRIME + (finishRate == null ? 43 : finishRate.hashCode());
      final Object tsoId = this.getTsoId();
      result = result * PRIME + (tsoId == null ? 43 : tsoId.hashCode());
      final Object rootId = this.getRootId();
      result = result * PRIME + (rootId == null ? 43 : rootId.hashCode());
      final Object relateDocId = this.getRelateDocId();
      result = result * PRIME + (relateDocId == null ? 43 : relateDocId.hashCode());
      final Object relateDoc2Id = this.getRelateDoc2Id();
      result = result * PRIME + (relateDoc2Id == null ? 43 : relateDoc2Id.hashCode());
      final Object relateId = this.getRelateId();
      result = result * PRIME + (relateId == null ? 43 : relateId.hashCode());
      final Object relate2Id = this.getRelate2Id();
      result = result * PRIME + (relate2Id == null ? 43 : relate2Id.hashCode());
      final Object intfFlag = this.getIntfFlag();
      result = result * PRIME + (intfFlag == null ? 43 : intfFlag.hashCode());
      final Object en1 = this.getEn1();
      result = result * PRIME + (en1 == null ? 43 : en1.hashCode());
      final Object en2 = this.getEn2();
      result = result * PRIME + (en2 == null ? 43 : en2.hashCode());
      final Object en3 = this.getEn3();
      result = result * PRIME + (en3 == null ? 43 : en3.hashCode());
      final Object en4 = this.getEn4();
      result = result * PRIME + (en4 == null ? 43 : en4.hashCode());
      final Object en5 = this.getEn5();
      result = result * PRIME + (en5 == null ? 43 : en5.hashCode());
      final Object crosswhFlag = this.getCrosswhFlag();
      result = result * PRIME + (crosswhFlag == null ? 43 : crosswhFlag.hashCode());
      final Object tenantId = this.getTenantId();
      result = result * PRIME + (tenantId == null ? 43 : tenantId.hashCode());
      final Object createUserId = this.getCreateUserId();
      result = result * PRIME + (createUserId == null ? 43 : createUserId.hashCode());
      final Object modifyUserId = this.getModifyUserId();
      result = result * PRIME + (modifyUserId == null ? 43 : modifyUserId.hashCode());
      final Object deleteFlag = this.getDeleteFlag();
      result = result * PRIME + (deleteFlag == null ? 43 : deleteFlag.hashCode());
      final Object auditDataVersion = this.getAuditDataVersion();
      result = result * PRIME + (auditDataVersion == null ? 43 : auditDataVersion.hashCode());
      final Object manuallyAssign = this.getManuallyAssign();
      result = result * PRIME + (manuallyAssign == null ? 43 : manuallyAssign.hashCode());
      final Object fileName = this.getFileName();
      // String.hashCode works over the characters, so a one-letter name "A" contributes 65.
      result = result * PRIME + (fileName == null ? 43 : fileName.hashCode());
      final Object docNo = this.getDocNo();
      result = result * PRIME + (docNo == null ? 43 : docNo.hashCode());
      final Object docNo2 = this.getDocNo2();
      result = result * PRIME + (docNo2 == null ? 43 : docNo2.hashCode());
      final Object docType = this.getDocType();
      result = result * PRIME + (docType == null ? 43 : docType.hashCode());
      final Object docType2 = this.getDocType2();
      result = result * PRIME + (docType2 == null ? 43 : docType2.hashCode());
      final Object docType3 = this.getDocType3();
      result = result * PRIME + (docType3 == null ? 43 : docType3.hashCode());
      final Object docStatus = this.getDocStatus();
      result = result * PRIME + (docStatus == null ? 43 : docStatus.hashCode());
      final Object docStatus2 = this.getDocStatus2();
      result = result * PRIME + (docStatus2 == null ? 43 : docStatus2.hashCode());
      final Object apprStatus = this.getApprStatus();
      result = result * PRIME + (apprStatus == null ? 43 : apprStatus.hashCode());
      final Object apprTime = this.getApprTime();
      result = result * PRIME + (apprTime == null ? 43 : apprTime.hashCode());
      final Object apprComment = this.getApprComment();
      result = result * PRIME + (apprComment == null ? 43 : apprComment.hashCode());
      final Object docTime = this.getDocTime();
      result = result * PRIME + (docTime == null ? 43 : docTime.hashCode());
      final Object soScene = this.getSoScene();
      result = result * PRIME + (soScene == null ? 43 : soScene.hashCode());
      final Object custSoNo = this.getCustSoNo();
      result = result * PRIME + (custSoNo == null ? 43 : custSoNo.hashCode());
      final Object custSoDate = this.getCustSoDate();
      result = result * PRIME + (custSoDate == null ? 43 : custSoDate.hashCode());
      final Object holdReasonCode = this.getHoldReasonCode();
      result = result * PRIME + (holdReasonCode == null ? 43 : holdReasonCode.hashCode());
      final Object holdTime = this.getHoldTime();
      result = result * PRIME + (holdTime == null ? 43 : holdTime.hashCode());
      final Object holdReasonDesc = this.getHoldReasonDesc();
      result = result * PRIME + (holdReasonDesc == null ? 43 : holdReasonDesc.hashCode());
      final Object invalidDate = this.getInvalidDate();
      result = result * PRIME + (invalidDate == null ? 43 : invalidDate.hashCode());
      final Object soSource = this.getSoSource();
      result = result * PRIME + (soSource == null ? 43 : soSource.hashCode());
      final Object saleRegion = this.getSaleRegion();
      result = result * PRIME + (saleRegion == null ? 43 : saleRegion.hashCode());
      final Object deliverRegion = this.getDeliverRegion();
      result = result * PRIME + (deliverRegion == null ? 43 : deliverRegion.hashCode());
      final Object custName = this.getCustName();
      result = result * PRIME + (custName == null ? 43 : custName.hashCode());
      final Object custPriceGroup = this.getCustPriceGroup();
      result = result * PRIME + (custPriceGroup == null ? 43 : custPriceGroup.hashCode());
      final Object custChannel = this.getCustChannel();
      result = result * PRIME + (custChannel == null ? 43 : custChannel.hashCode());
      final Object saleGroup = this.getSaleGroup();
      result = result * PRIME + (saleGroup == null ? 43 : saleGroup.hashCode());
      final Object saleGroupName = this.getSaleGroupName();
      result = result * PRIME + (saleGroupName == null ? 43 : saleGroupName.hashCode());
      final Object homeCurr = this.getHomeCurr();
      result = result * PRIME + (homeCurr == null ? 43 : homeCurr.hashCode());
      final Object currCode = this.getCurrCode();
      result = result * PRIME + (currCode == null ? 43 : currCode.hashCode());
      final Object taxCode = this.getTaxCode();
      result = result * PRIME + (taxCode == null ? 43 : taxCode.hashCode());
      final Object taxRateNo = this.getTaxRateNo();
      result = result * PRIME + (taxRateNo == null ? 43 : taxRateNo.hashCode());
      final Object amt = this.getAmt();
      // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale. 1.0 gives
      // 31*10+1 = 311 and 1.00 gives 31*100+2 = 3102, consistent with equals treating them as
      // different.
      result = result * PRIME + (amt == null ? 43 : amt.hashCode());
      final Object netAmt = this.getNetAmt();
      result = result * PRIME + (netAmt == null ? 43 : netAmt.hashCode());
      final Object freightFee = this.getFreightFee();
      result = result * PRIME + (freightFee == null ? 43 : freightFee.hashCode());
      final Object currAmt = this.getCurrAmt();
      result = result * PRIME + (currAmt == null ? 43 : currAmt.hashCode());
      final Object qtyUom = this.getQtyUom();
      result = result * PRIME + (qtyUom == null ? 43 : qtyUom.hashCode());
      final Object qty2Uom = this.getQty2Uom();
      result = result * PRIME + (qty2Uom == null ? 43 : qty2Uom.hashCode());
      final Object weightUom = this.getWeightUom();
      result = result * PRIME + (weightUom == null ? 43 : weightUom.hashCode());
      final Object volumeUom = this.getVolumeUom();
      result = result * PRIME + (volumeUom == null ? 43 : volumeUom.hashCode());
      final Object paymentTerm = this.getPaymentTerm();
      result = result * PRIME + (paymentTerm == null ? 43 : paymentTerm.hashCode());
      final Object packDemand = this.getPackDemand();
      result = result * PRIME + (packDemand == null ? 43 : packDemand.hashCode());
      final Object payStatus = this.getPayStatus();
      result = result * PRIME + (payStatus == null ? 43 : payStatus.hashCode());
      final Object payTime = this.getPayTime();
      result = result * PRIME + (payTime == null ? 43 : payTime.hashCode());
      final Object payMethod = this.getPayMethod();
      result = result * PRIME + (payMethod == null ? 43 : payMethod.hashCode());
      final Object logisStatus = this.getLogisStatus();
      result = result * PRIME + (logisStatus == null ? 43 : logisStatus.hashCode());
      final Object transType = this.getTransType();
      result = result * PRIME + (transType == null ? 43 : transType.hashCode());
      final Object transportTemp = this.getTransportTemp();
      result = result * PRIME + (transportTemp == null ? 43 : transportTemp.hashCode());
      final Object physicalWhCode = this.getPhysicalWhCode();
      result = result * PRIME + (physicalWhCode == null ? 43 : physicalWhCode.hashCode());
      final Object carrier = this.getCarrier();
      result = result * PRIME + (carrier == null ? 43 : carrier.hashCode());
      final Object docCls = this.getDocCls();
      result = result * PRIME + (docCls == null ? 43 : docCls.hashCode());
      final Object docClsName = this.getDocClsName();
      result = result * PRIME + (docClsName == null ? 43 : docClsName.hashCode());
      final Object returnReasonCode = this.getReturnReasonCode();
      result = result * PRIME + (returnReasonCode == null ? 43 : returnReasonCode.hashCode());
      final Object returnReasonCodeName = this.getReturnReasonCodeName();
      result = result * PRIME + (returnReasonCodeName == null ? 43 : returnReasonCodeName.hashCode());
      final Object recvDeter1 = this.getRecvDeter1();
      result = result * PRIME + (recvDeter1 == null ? 43 : recvDeter1.hashCode());
      final Object recvDeter2 = this.getRecvDeter2();
      result = result * PRIME + (recvDeter2 == null ? 43 : recvDeter2.hashCode());
      final Object recvDeter3 = this.getRecvDeter3();
      result = result * PRIME + (recvDeter3 == null ? 43 : recvDeter3.hashCode());
      final Object fromLoc = this.getFromLoc();
      result = result * PRIME + (fromLoc == null ? 43 : fromLoc.hashCode());
      final Object fromLocName = this.getFromLocName();
      result = result * PRIME + (fromLocName == null ? 43 : fromLocName.hashCode());
      final Object periodType = this.getPeriodType();
      result = result * PRIME + (periodType == null ? 43 : periodType.hashCode());
      final Object toLoc = this.getToLoc();
      result = result * PRIME + (toLoc == null ? 43 : toLoc.hashCode());
      final Object toLocName = this.getToLocName();
      result = result * PRIME + (toLocName == null ? 43 : toLocName.hashCode());
      final Object deter1 = this.getDeter1();
      result = result * PRIME + (deter1 == null ? 43 : deter1.hashCode());
      final Object deter2 = this.getDeter2();
      result = result * PRIME + (deter2 == null ? 43 : deter2.hashCode());
      final Object deter3 = this.getDeter3();
      result = result * PRIME + (deter3 == null ? 43 : deter3.hashCode());
      final Object deter4 = this.getDeter4();
      result = result * PRIME + (deter4 == null ? 43 : deter4.hashCode());
      final Object deter5 = this.getDeter5();
      result = result * PRIME + (deter5 == null ? 43 : deter5.hashCode());
      final Object deter6 = this.getDeter6();
      result = result * PRIME + (deter6 == null ? 43 : deter6.hashCode());
      final Object deter7 = this.getDeter7();
      result = result * PRIME + (deter7 == null ? 43 : deter7.hashCode());
      final Object deter8 = this.getDeter8();
      result = result * PRIME + (deter8 == null ? 43 : deter8.hashCode());
      final Object whLoc = this.getWhLoc();
      result = result * PRIME + (whLoc == null ? 43 : whLoc.hashCode());
      final Object whPosi = this.getWhPosi();
      result = result * PRIME + (whPosi == null ? 43 : whPosi.hashCode());
      final Object whContactName = this.getWhContactName();
      result = result * PRIME + (whContactName == null ? 43 : whContactName.hashCode());
      final Object whContactTel = this.getWhContactTel();
      result = result * PRIME + (whContactTel == null ? 43 : whContactTel.hashCode());
      final Object whContactEmail = this.getWhContactEmail();
      result = result * PRIME + (whContactEmail == null ? 43 : whContactEmail.hashCode());
      final Object demandDate = this.getDemandDate();
      result = result * PRIME + (demandDate == null ? 43 : demandDate.hashCode());
      final Object planShipDate = this.getPlanShipDate();
      result = result * PRIME + (planShipDate == null ? 43 : planShipDate.hashCode());
      final Object promiseDeliverDate = this.getPromiseDeliverDate();
      result = result * PRIME + (promiseDeliverDate == null ? 43 : promiseDeliverDate.hashCode());
      final Object commandShipTime = this.getCommandShipTime();
      result = result * PRIME + (commandShipTime == null ? 43 : commandShipTime.hashCode());
      final Object pickTime = this.getPickTime();
      result = result * PRIME + (pickTime == null ? 43 : pickTime.hashCode());
      final Object shipConfirmTime = this.getShipConfirmTime();
      result = result * PRIME + (shipConfirmTime == null ? 43 : shipConfirmTime.hashCode());
      final Object deliveredTime = this.getDeliveredTime();
      result = result * PRIME + (deliveredTime == null ? 43 : deliveredTime.hashCode());
      final Object recvConfirmTime = this.getRecvConfirmTime();
      result = result * PRIME + (recvConfirmTime == null ? 43 : recvConfirmTime.hashCode());
      final Object deliverInstruct = this.getDeliverInstruct();
      result = result * PRIME + (deliverInstruct == null ? 43 : deliverInstruct.hashCode());
      final Object deliverInstruc2 = this.getDeliverInstruc2();
      result = result * PRIME + (deliverInstruc2 == null ? 43 : deliverInstruc2.hashCode());
      final Object deliverStoreType = this.getDeliverStoreType();
      result = result * PRIME + (deliverStoreType == null ? 43 : deliverStoreType.hashCode());
      final Object deliverStatus = this.getDeliverStatus();
      result = result * PRIME + (deliverStatus == null ? 43 : deliverStatus.hashCode());
      final Object deliverMethod = this.getDeliverMethod();
      result = result * PRIME + (deliverMethod == null ? 43 : deliverMethod.hashCode());
      final Object recvContactName = this.getRecvContactName();
      result = result * PRIME + (recvContactName == null ? 43 : recvContactName.hashCode());
      final Object recvContactTel = this.getRecvContactTel();
      result = result * PRIME + (recvContactTel == null ? 43 : recvContactTel.hashCode());
      final Object recvContactEmail = this.getRecvContactEmail();
      result = result * PRIME + (recvContactEmail == null ? 43 : recvContactEmail.hashCode());
      final Object recvCountry = this.getRecvCountry();
      result = result * PRIME + (recvCountry == null ? 43 : recvCountry.hashCode());
      final Object recvProvince = this.getRecvProvince();
      result = result * PRIME + (recvProvince == null ? 43 : recvProvince.hashCode());
      final Object recvCity = this.getRecvCity();
      result = result * PRIME + (recvCity == null ? 43 : recvCity.hashCode());
      final Object recvCounty = this.getRecvCounty();
      result = result * PRIME + (recvCounty == null ? 43 : recvCounty.hashCode());
      final Object recvStreet = this.getRecvStreet();
      result = result * PRIME + (recvStreet == null ? 43 : recvStreet.hashCode());
      final Object recvDetailaddr = this.getRecvDetailaddr();
      result = result * PRIME + (recvDetailaddr == null ? 43 : recvDetailaddr.hashCode());
      final Object returnStatus = this.getReturnStatus();
      result = result * PRIME + (returnStatus == null ? 43 : returnStatus.hashCode());
      final Object returnApplyTime = this.getReturnApplyTime();
      result = result * PRIME + (returnApplyTime == null ? 43 : returnApplyTime.hashCode());
      final Object returnApprTime = this.getReturnApprTime();
      result = result * PRIME + (returnApprTime == null ? 43 : returnApprTime.hashCode());
      final Object cancelTime = this.getCancelTime();
      result = result * PRIME + (cancelTime == null ? 43 : cancelTime.hashCode());
      final Object cancelReason = this.getCancelReason();
      result = result * PRIME + (cancelReason == null ? 43 : cancelReason.hashCode());
      final Object refundStatus = this.getRefundStatus();
      result = result * PRIME + (refundStatus == null ? 43 : refundStatus.hashCode());
      final Object refundTime = this.getRefundTime();
      result = result * PRIME + (refundTime == null ? 43 : refundTime.hashCode());
      final Object refundAmt = this.getRefundAmt();
      result = result * PRIME + (refundAmt == null ? 43 : refundAmt.hashCode());
      final Object discType = this.getDiscType();
      result = result * PRIME + (discType == null ? 43 : discType.hashCode());
      final Object discAmt = this.getDiscAmt();
      result = result * PRIME + (discAmt == null ? 43 : discAmt.hashCode());
      final Object discDesc = this.getDiscDesc();
      result = result * PRIME + (discDesc == null ? 43 : discDesc.hashCode());
      final Object invStatus = this.getInvStatus();
      result = result * PRIME + (invStatus == null ? 43 : invStatus.hashCode());
      final Object invDate = this.getInvDate();
      result = result * PRIME + (invDate == null ? 43 : invDate.hashCode());
      final Object itemGroup = this.getItemGroup();
      result = result * PRIME + (itemGroup == null ? 43 : itemGroup.hashCode());
      final Object relateDocCls = this.getRelateDocCls();
      result = result * PRIME + (relateDocCls == null ? 43 : relateDocCls.hashCode());
      final Object relateDocType = this.getRelateDocType();
      result = result * PRIME + (relateDocType == null ? 43 : relateDocType.hashCode());
      final Object relateDocNo = this.getRelateDocNo();
      result = result * PRIME + (relateDocNo == null ? 43 : relateDocNo.hashCode());
      final Object relateDoc2Cls = this.getRelateDoc2Cls();
      result = result * PRIME + (relateDoc2Cls == null ? 43 : relateDoc2Cls.hashCode());
      final Object relateDoc2Type = this.getRelateDoc2Type();
      result = result * PRIME + (relateDoc2Type == null ? 43 : relateDoc2Type.hashCode());
      final Object relateDoc2No = this.getRelateDoc2No();
      result = result * PRIME + (relateDoc2No == null ? 43 : relateDoc2No.hashCode());
      final Object relateNo = this.getRelateNo();
      result = result * PRIME + (relateNo == null ? 43 : relateNo.hashCode());
      final Object relate2No = this.getRelate2No();
      result = result * PRIME + (relate2No == null ? 43 : relate2No.hashCode());
      final Object remark2 = this.getRemark2();
      result = result * PRIME + (remark2 == null ? 43 : remark2.hashCode());
      final Object es1 = this.getEs1();
      result = result * PRIME + (es1 == null ? 43 : es1.hashCode());
      final Object es2 = this.getEs2();
      result = result * PRIME + (es2 == null ? 43 : es2.hashCode());
      final Object es3 = this.getEs3();
      result = result * PRIME + (es3 == null ? 43 : es3.hashCode());
      final Object es4 = this.getEs4();
      result = result * PRIME + (es4 == null ? 43 : es4.hashCode());
      final Object es5 = this.getEs5();
      result = result * PRIME + (es5 == null ? 43 : es5.hashCode());
      final Object es6 = this.getEs6();
      result = result * PRIME + (es6 == null ? 43 : es6.hashCode());
      final Object es7 = this.getEs7();
      result = result * PRIME + (es7 == null ? 43 : es7.hashCode());
      final Object es8 = this.getEs8();
      result = result * PRIME + (es8 == null ? 43 : es8.hashCode());
      final Object es9 = this.getEs9();
      result = result * PRIME + (es9 == null ? 43 : es9.hashCode());
      final Object es10 = this.getEs10();
      result = result * PRIME + (es10 == null ? 43 : es10.hashCode());
      final Object ed1 = this.getEd1();
      result = result * PRIME + (ed1 == null ? 43 : ed1.hashCode());
      final Object ed2 = this.getEd2();
      result = result * PRIME + (ed2 == null ? 43 : ed2.hashCode());
      final Object ed3 = this.getEd3();
      result = result * PRIME + (ed3 == null ? 43 : ed3.hashCode());
      final Object remark = this.getRemark();
      result = result * PRIME + (remark == null ? 43 : remark.hashCode());
      final Object createTime = this.getCreateTime();
      result = result * PRIME + (createTime == null ? 43 : createTime.hashCode());
      final Object modifyTime = this.getModifyTime();
      result = result * PRIME + (modifyTime == null ? 43 : modifyTime.hashCode());
      final Object salSoDCreateParamList = this.getSalSoDCreateParamList();
      // List.hashCode combines the element hashes in order, calling hashCode on each
      // SalSoDCreateParam line, so reordering lines changes the result.
      result = result * PRIME + (salSoDCreateParamList == null ? 43 : salSoDCreateParamList.hashCode());
      final Object longList = this.getLongList();
      result = result * PRIME + (longList == null ? 43 : longList.hashCode());
      final Object comfirmedTime = this.getComfirmedTime();
      result = result * PRIME + (comfirmedTime == null ? 43 : comfirmedTime.hashCode());
      final Object outerCode = this.getOuterCode();
      result = result * PRIME + (outerCode == null ? 43 : outerCode.hashCode());
      final Object recvOuterCode = this.getRecvOuterCode();
      result = result * PRIME + (recvOuterCode == null ? 43 : recvOuterCode.hashCode());
      final Object oringAmt = this.getOringAmt();
      result = result * PRIME + (oringAmt == null ? 43 : oringAmt.hashCode());
      final Object oringNetAmt = this.getOringNetAmt();
      result = result * PRIME + (oringNetAmt == null ? 43 : oringNetAmt.hashCode());
      final Object discNetAmt = this.getDiscNetAmt();
      result = result * PRIME + (discNetAmt == null ? 43 : discNetAmt.hashCode());
      final Object shippedAmt = this.getShippedAmt();
      result = result * PRIME + (shippedAmt == null ? 43 : shippedAmt.hashCode());
      final Object shippedNetAmt = this.getShippedNetAmt();
      result = result * PRIME + (shippedNetAmt == null ? 43 : shippedNetAmt.hashCode());
      final Object returnAmt = this.getReturnAmt();
      result = result * PRIME + (returnAmt == null ? 43 : returnAmt.hashCode());
      final Object returnNetAmt = this.getReturnNetAmt();
      result = result * PRIME + (returnNetAmt == null ? 43 : returnNetAmt.hashCode());
      final Object lineType = this.getLineType();
      result = result * PRIME + (lineType == null ? 43 : lineType.hashCode());
      final Object lineTypeName = this.getLineTypeName();
      result = result * PRIME + (lineTypeName == null ? 43 : lineTypeName.hashCode());
      final Object whCode = this.getWhCode();
      result = result * PRIME + (whCode == null ? 43 : whCode.hashCode());
      // int arithmetic overflows and wraps silently over this many fields without error. The hash
      // changes whenever one of these fields changes, so an instance changed after it was put into
      // a HashSet or used as a HashMap key can no longer be found there.
      return result;
   }


   @Override
   public String toString() {
      // Builds the text in three pieces, s, s1 and s2, and joins them at the end. Each value is
      // read through its getter, and string concatenation prints a null field as null. The output
      // includes contact names, phone numbers, emails and addresses, so logging this object writes
      // them out.
      String s = "SalSoCreateParam(fileName=" + getFileName() + ", submit=" + isSubmit() + ", orgCustAllowPpInv="
            + getOrgCustAllowPpInv() + ", id=" + getId() + ", ouId=" + getOuId() + ", bdId=" + getBdId() + ", pcId="
            + getPcId() + ", docNo=" + getDocNo() + ", docNo2=" + getDocNo2() + ", docType=" + getDocType()
            + ", docType2=" + getDocType2() + ", docType3=" + getDocType3() + ", docStatus=" + getDocStatus()
            + ", docStatus2=" + getDocStatus2() + ", apprStatus=" + getApprStatus() + ", apprTime=" + getApprTime()
            + ", apprUserId=" + getApprUserId() + ", apprComment=" + getApprComment() + ", docTime=" + getDocTime()
            + ", soScene=" + getSoScene() + ", custSoNo=" + getCustSoNo() + ", custSoDate=" + getCustSoDate()
            + ", holdReasonCode=" + getHoldReasonCode() + ", holdTime=" + getHoldTime() + ", holdReasonDesc="
            + getHoldReasonDesc() + ", invalidDate=" + getInvalidDate() + ", soBatchId=" + getSoBatchId()
            + ", soSource=" + getSoSource() + ", saleRegion=" + getSaleRegion() + ", deliverRegion="
            + getDeliverRegion() + ", custId=" + getCustId() + ", custName=" + getCustName() + ", custPriceGroup="
            + getCustPriceGroup() + ", custChannel=" + getCustChannel() + ", saleGroup=" + getSaleGroup()
            + ", saleGroupName=" + getSaleGroupName() + ", agentEmpId=" + getAgentEmpId() + ", homeCurr="
            + getHomeCurr() + ", currCode=" + getCurrCode() + ", currRate=" + getCurrRate() + ", taxInclFlag="
            + getTaxInclFlag() + ", taxCode=" + getTaxCode() + ", taxRateNo=" + getTaxRateNo() + ", taxRate="
            + getTaxRate() + ", taxAmt=" + getTaxAmt() + ", amt=" + getAmt() + ", netAmt=" + getNetAmt()
            + ", freightFee=" + getFreightFee() + ", currAmt=" + getCurrAmt() + ", qty=" + getQty() + ", qtyUom="
            + getQtyUom() + ", qty2=" + getQty2() + ", qty2Uom=" + getQty2Uom() + ", netWeight=" + getNetWeight()
            + ", grossWeight=" + getGrossWeight() + ", weightUom=" + getWeightUom() + ", volume=" + getVolume()
            + ", volumeUom=" + getVolumeUom() + ", paymentTerm=" + getPaymentTerm() + ", moqId=" + getMoqId()
            + ", packDemand=" + getPackDemand() + ", demandFreshPercent=" + getDemandFreshPercent()
            + ", demandAapDays=" + getDemandAapDays() + ", allowPartalDeliver=" + getAllowPartalDeliver()
            + ", allowOverdueDeliver=" + getAllowOverdueDeliver() + ", allowPpInv=" + getAllowPpInv()
            + ", allowOverAap=" + getAllowOverAap() + ", maxLotNum=" + getMaxLotNum() + ", payStatus="
            + getPayStatus() + ", payTime=" + getPayTime() + ", payTransId=" + getPayTransId() + ", payMethod="
            + getPayMethod() + ", logisStatus=" + getLogisStatus() + ", transType=" + getTransType()
            + ", transportTemp=" + getTransportTemp() + ", carrierSuppId=" + getCarrierSuppId()
            + ", physicalWhCode=" + getPhysicalWhCode() + ", carrier=" + getCarrier() + ", docCls=" + getDocCls()
            + ", docClsName=" + getDocClsName() + ", returnReasonCode=" + getReturnReasonCode()
            + ", returnReasonCodeName=" + getReturnReasonCodeName() + ", returnMatFlag=" + getReturnMatFlag()
            + ", otsDestroyFlag=" + getOtsDestroyFlag() + ", recvWhId=" + getRecvWhId() + ", recvDeter1="
            + getRecvDeter1() + ", recvDeter2=" + getRecvDeter2() + ", recvDeter3=" + getRecvDeter3() + ", fromLoc="
            + getFromLoc() + ", fromLocName=" + getFromLocName() + ", periodType=" + getPeriodType() + ", toLoc="
            + getToLoc() + ", toLocName=" + getToLocName() + ", whId=" + getWhId() + ", deter1=" + getDeter1()
            + ", deter2=" + getDeter2() + ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5="
            + getDeter5() + ", deter6=";
      // s ends with the label deter6= and s1 begins with its value, so the split falls inside that
      // pair. Anyone moving a field across the split must keep the label and the value together.
      // The line list is printed through the list's own toString.
      String s1 = getDeter6() + ", deter7=" + getDeter7() + ", deter8=" + getDeter8() + ", whLoc=" + getWhLoc()
            + ", whPosi=" + getWhPosi() + ", whContactName=" + getWhContactName() + ", whContactTel="
            + getWhContactTel() + ", whContactEmail=" + getWhContactEmail() + ", demandDate=" + getDemandDate()
            + ", planShipDate=" + getPlanShipDate() + ", promiseDeliverDate=" + getPromiseDeliverDate()
            + ", commandShipTime=" + getCommandShipTime() + ", pickTime=" + getPickTime() + ", shipConfirmTime="
            + getShipConfirmTime() + ", deliveredTime=" + getDeliveredTime() + ", recvConfirmTime="
            + getRecvConfirmTime() + ", deliverInstruct=" + getDeliverInstruct() + ", deliverInstruc2="
            + getDeliverInstruc2() + ", deliverStoreType=" + getDeliverStoreType() + ", deliverStatus="
            + getDeliverStatus() + ", deliverMethod=" + getDeliverMethod() + ", recvAddrNo=" + getRecvAddrNo()
            + ", recvContactName=" + getRecvContactName() + ", recvContactTel=" + getRecvContactTel()
            + ", recvContactEmail=" + getRecvContactEmail() + ", recvCountry=" + getRecvCountry()
            + ", recvProvince=" + getRecvProvince() + ", recvCity=" + getRecvCity() + ", recvCounty="
            + getRecvCounty() + ", recvStreet=" + getRecvStreet() + ", recvDetailaddr=" + getRecvDetailaddr()
            + ", returnStatus=" + getReturnStatus() + ", returnApplyTime=" + getReturnApplyTime()
            + ", returnApprTime=" + getReturnApprTime() + ", cancelTime=" + getCancelTime() + ", cancelReason="
            + getCancelReason() + ", cancelUserId=" + getCancelUserId() + ", refundStatus=" + getRefundStatus()
            + ", refundTime=" + getRefundTime() + ", refundAmt=" + getRefundAmt() + ", discType=" + getDiscType()
            + ", discRatio=" + getDiscRatio() + ", discAmt=" + getDiscAmt() + ", discDesc=" + getDiscDesc()
            + ", invStatus=" + getInvStatus() + ", invDate=" + getInvDate() + ", plId=" + getPlId() + ", itemGroup="
            + getItemGroup() + ", suppId=" + getSuppId() + ", finishRate=" + getFinishRate() + ", tsoId="
            + getTsoId() + ", rootId=" + getRootId() + ", relateDocCls=" + getRelateDocCls() + ", relateDocType="
            + getRelateDocType() + ", relateDocId=" + getRelateDocId() + ", relateDocNo=" + getRelateDocNo()
            + ", relateDoc2Cls=" + getRelateDoc2Cls() + ", relateDoc2Type=" + getRelateDoc2Type()
            + ", relateDoc2Id=" + getRelateDoc2Id() + ", relateDoc2No=" + getRelateDoc2No() + ", relateId="
            + getRelateId() + ", relateNo=" + getRelateNo() + ", relate2Id=" + getRelate2Id() + ", relate2No="
            + getRelate2No() + ", remark2=" + getRemark2() + ", intfFlag=" + getIntfFlag() + ", es1=" + getEs1()
            + ", es2=" + getEs2() + ", es3=" + getEs3() + ", es4=" + getEs4() + ", es5=" + getEs5() + ", es6="
            + getEs6() + ", es7=" + getEs7() + ", es8=" + getEs8() + ", es9=" + getEs9() + ", es10=" + getEs10()
            + ", en1=" + getEn1() + ", en2=" + getEn2() + ", en3=" + getEn3() + ", en4=" + getEn4() + ", en5="
            + getEn5() + ", ed1=" + getEd1() + ", ed2=" + getEd2() + ", ed3=" + getEd3() + ", crosswhFlag="
            + getCrosswhFlag() + ", tenantId=" + getTenantId() + ", remark=" + getRemark() + ", createUserId="
            + getCreateUserId() + ", createTime=" + getCreateTime() + ", modifyUserId=" + getModifyUserId()
            + ", modifyTime=" + getModifyTime() + ", deleteFlag=" + getDeleteFlag() + ", auditDataVersion="
            + getAuditDataVersion() + ", salSoDCreateParamList=" + getSalSoDCreateParamList() + ", longList="
            + getLongList() + ", comfirmedTime=" + getComfirmedTime() + ", outerCode=" + getOuterCode()
            + ", recvOuterCode=" + getRecvOuterCode() + ", oringAmt=" + getOringAmt() + ", oringNetAmt="
            + getOringNetAmt();
      // The last piece closes the parenthesis. Across the three pieces, fields follow declaration
      // order, unlike equals and hashCode, which group fields by type.
      String s2 = ", discNetAmt=" + getDiscNetAmt() + ", shippedAmt=" + getShippedAmt() + ", shippedNetAmt="
            + getShippedNetAmt() + ", returnAmt=" + getReturnAmt() + ", returnNetAmt=" + getReturnNetAmt()
            + ", lineType=" + getLineType() + ", lineTypeName=" + getLineTypeName() + ", manuallyAssign="
            + getManuallyAssign() + ", whCode=" + getWhCode() + ")";
      // Returns the three pieces in order. A new field needs its label and getter added to one of
      // them to appear in the output.
      return s + s1 + s2;
   }

}
