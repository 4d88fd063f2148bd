/*
 * Holds one sales order header and its detail lines as a mutable bean, filled through setters or
 * by Jackson, so the whole order can be passed on in a single save request. The getters, setters
 * and equality methods written out here replace the ones Lombok's @Data would generate, and Lombok
 * supplies only the accessors and the no-argument constructor that are missing. Getters are
 * written out from businessTypeCust to accessoryDeter2, and setters from deliverInstruct to
 * custAddr. equals and hashCode first defer to the parent class and then fold in this class's
 * fields one by one, while toString prints only this class's fields. Nothing here validates,
 * derives or reconciles any value, so every field keeps exactly what the last setter or JSON
 * binding put there.
 */
package com.dortera.yst.emdg.order.rpc.param.save;

import com.dortera.yst.common.base.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import com.dortera.yst.common.annotation.SysCode;

/**
 * Save parameters for a sales order: header, organisation, payment,
 * warehouse, delivery and return data.
 *
 * Save payload for one sales order header; its lines travel in salSoDSaveVOList. All fields are
 * wrapper types, so a field absent from the request stays null and can be told apart from zero or
 * false. Java serialization of this object also needs every list element, including each
 * LmSalSoDSaveDTO, to be Serializable, or it fails with NotSerializableException.
 *
 * Payload for saving a sales order, carrying a nested list of LmSalSoDSaveDTO. It is Serializable,
 * so every field type held here must be serializable too, or serializing the whole object fails.
 *
 * Save payload for a sales order header, passed across the RPC layer. Every field is a nullable
 * wrapper type, so a field left unset reaches the receiver as null rather than as zero or false.
 * Because the class is Serializable, any List handed to its setters must also be a serializable
 * implementation, such as ArrayList, or Java serialization of the whole object fails.
 *
 * Two instances are equal only when the parent's state and every property compared in equals
 * match. That includes descriptive names, contact details and free-text remarks, not just
 * identifiers, so two payloads for the same order that differ only in a display name are unequal.
 *
 * Serializable save payload annotated for Swagger. Its hashCode covers the base class state and
 * every value listed below. Two instances therefore act as the same hash key only when all of them
 * match.
 *
 * Swagger reads this annotation to name the model in the generated API docs; the description reads
 * "sales order table". Changing the value renames the model as API consumers see it.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "LmSalSoSaveDTO", description = "销售订单表")
public class LmSalSoSaveDTO extends BaseViewModel implements Serializable {

	/**
	 * Fixes the serialized class version, so a stream written by one build reads back in another
	 * build that declares the same value. Changing or removing it makes reading older serialized
	 * forms fail with InvalidClassException, even when the fields themselves still match.
	 */
	private static final long serialVersionUID = -4756672349371703817L;
	@ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
	private String businessTypeCust;
	/**
	 * productGroup is documented as the product group, and docType3 further down carries a
	 * product-group description as well. They are two independent properties: setting one never
	 * fills the other, and equals checks each on its own.
	 */
	@ApiModelProperty(value = "产品组")
	private String productGroup;
	/**
	 * Unlike ouId or buId, these Long ids have no ToStringSerializer and are written as JSON
	 * numbers. A double-based client would read 9007199254740993 as 9007199254740992.
	 *
	 * These Long ids have no ToStringSerializer, so Jackson writes them as JSON numbers. A value
	 * above 9007199254740992 can come back altered from a JavaScript client, unlike ouId and buId,
	 * which are written as strings.
	 */
	private Long   secBuId;
	/**
	 * docLevel has no Swagger annotation, so the generated docs give it no description. It is
	 * still read and written by Jackson, compared in equals and folded into hashCode like any
	 * annotated field.
	 */
	private String docLevel;
	/**
	 * secUserId is a nullable Long with no description. equals treats null and 0L as different
	 * values, so a caller that sends 0 to mean none produces a payload unequal to one that leaves
	 * the field out.
	 */
	private Long   secUserId;
	/**
	 * secOuId and ouId are independent fields. Nothing here copies one into the other, and they
	 * are written to JSON in different forms, so the same number can appear quoted under ouId and
	 * unquoted under secOuId.
	 */
	private Long   secOuId;
	/**
	 * These ids are Strings, while the single-record ids in this class are Longs, so callers must
	 * convert between the two forms.
	 *
	 * Order ids are carried here as strings, while the other ids in this class are Long. Convert
	 * them before comparing with numeric ids.
	 */
	private List<String> salSoIds;
	/**
	 * intfStatus2 and intfTime2 are set separately. Setting the status does not stamp the time, so
	 * a caller that needs both must set both, and a status with a null time is accepted.
	 */
	private String intfStatus2;
	/**
	 * LocalDateTime equality covers the full date and time down to the nanosecond, so two
	 * otherwise identical payloads whose intfTime2 differs by a millisecond compare unequal and
	 * usually hash apart.
	 */
	private LocalDateTime intfTime2;
	/**
	 * Written to JSON as a string, so ids above 2^53 (9007199254740992) keep every digit in
	 * JavaScript clients that parse numbers as doubles. The same applies to every Long field here
	 * that carries ToStringSerializer.
	 *
	 * 销售公司ID
	 */
	@JsonSerialize(using= ToStringSerializer.class)
	@ApiModelProperty(value = "销售公司ID")
	private Long                  ouId;
	/**
	 * This is a Boolean, so it is null when absent from the request; unboxing it into a boolean
	 * then throws NullPointerException.
	 *
	 * Three states are possible: true, false and null when not supplied. Unboxing it directly into
	 * a boolean throws NullPointerException when it is null.
	 */
	private Boolean autoCheckFlag;
	/**
	 * 销售公司code
	 */
	@ApiModelProperty(value = "销售公司code")
	private String ouCode;
	/**
	 * 销售公司名称
	 */
	@ApiModelProperty(value = "销售公司名称")
	private String              ouName;
	/**
	 * buCode and buName have no Swagger annotation and are not derived from buId. A payload can
	 * carry a buId whose code and name belong to something else, and nothing in this class
	 * notices.
	 */
	private String                buCode;
	private String                buName;
	/**
	 * 区域经理ID
	 */
	@ApiModelProperty(value = "区域经理ID")
	private Long                  agentEmpId2;
	/**
	 * 区域经理
	 */
	@ApiModelProperty(value = "区域经理")
	private String                agentName2;
	/**
	 * 附件销售公司ID
	 */
	@ApiModelProperty(value = "附件销售公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long                  accessoryOuId;
	/**
	 * 附件销售公司code
	 */
	@ApiModelProperty(value = "附件销售公司code")
	private String                accessoryOuCode;
	/**
	 * 附件销售公司名称
	 */
	@ApiModelProperty(value = "附件销售公司名称")
	private String                accessoryOuName;
	/**
	 * Amounts are BigDecimal, and the generated equals uses BigDecimal.equals, which compares
	 * scale. Two DTOs differing only by 1.0 versus 1.00 in an amount are therefore unequal and may
	 * hash differently.
	 *
	 * 应支付金额
	 */
	@ApiModelProperty(value = "应支付金额")
	private BigDecimal            apAmt;
	/**
	 * 已支付金额
	 */
	@ApiModelProperty(value = "已支付金额")
	private BigDecimal            payedAmt;
	/**
	 * 未结金额
	 */
	@ApiModelProperty(value = "未结金额")
	private BigDecimal            openAmt;
	/**
	 * BUID
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID")
	private Long                  buId;
	/**
	 * BUID2
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID2")
	private Long                  buId2;
	/**
	 * BUID3
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID3")
	private Long                  buId3;
	/**
	 * BUID4
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID4")
	private Long                  buId4;
	/**
	 * BUID5
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "BUID5")
	private Long                  buId5;
	/**
	 * 单据类别=>UDC 单据类别 [UDC]COM:DOC_CLS
	 */
	@ApiModelProperty(value = "单据类别 [UDC]COM:DOC_CLS")
	private String                docCls;
	/**
	 * 编号
	 */
	@ApiModelProperty(value = "单据编号")
	private String                docNo;
	/**
	 * 编号2
	 */
	@ApiModelProperty(value = "单据编号2")
	private String                docNo2;
	/**
	 * 类型=>UDC 单据类型 [UDC]SAL:SO_TYPE
	 */
	@ApiModelProperty(value = "单据类型 [UDC]SAL:SO_TYPE")
	private String                docType;
	/**
	 * 分销渠道
	 */
	@ApiModelProperty(value = "分销渠道")
	private String                docType2;
	/**
	 * 类型3=>UDC 单据类型 [UDC]SAL:SO_TYPE3
	 */
	@ApiModelProperty(value = "产品组 SAL:SO_TYPE3 整车/配件")
	private String                docType3;
	/**
	 * 状态=>UDC [UDC]SAL:SO_STATUS/RSO_STATUS
	 */
	@ApiModelProperty(value = "单据状态 [UDC]SAL:SO_STATUS/RSO_STATUS")
	private String                docStatus;
	/**
	 * 状态2
	 */
	@ApiModelProperty(value = "单据状态2")
	private String                docStatus2;
	/**
	 * 审批时间
	 */
	@ApiModelProperty(value = "审批时间")
	private LocalDateTime         apprTime;
	/**
	 * 审批人ID
	 */
	@ApiModelProperty(value = "审批人ID")
	private Long                  apprUserId;
	/**
	 * 审批意见
	 */
	@ApiModelProperty(value = "审批意见")
	private String                apprComment;
	/**
	 * Date-time fields are LocalDateTime and carry no zone or offset, so sender and receiver must
	 * agree on the zone the values mean.
	 *
	 * LocalDateTime carries no zone or offset, so the order date is taken in whatever zone the
	 * sender meant. The same holds for every LocalDateTime field here.
	 */
	@ApiModelProperty(value = "订单日期")
	private LocalDateTime         docTime;
	/**
	 * soScene is documented as the sales scene and treated as free text. String equality is
	 * case-sensitive, so "X" and "x" in this field make two payloads unequal.
	 */
	@ApiModelProperty(value = "销售场景")
	private String                soScene;
	/**
	 * custSoNo is documented as the customer's own order number. Keeping it as text preserves
	 * leading zeros, so "007" stays "007", where a numeric field would reduce it to 7.
	 */
	@ApiModelProperty(value = "客户订单号码")
	private String                custSoNo;
	/**
	 * custSoDate is documented as a date but typed LocalDateTime, so it always carries a time of
	 * day. Two values for the same day at different times compare unequal.
	 */
	@ApiModelProperty(value = "客户订单日期")
	private LocalDateTime         custSoDate;
	/**
	 * The customer contact name, phone and email that follow are independent strings with no
	 * format checks. They are not reconciled with custId or custName.
	 */
	@ApiModelProperty(value = "客户联系人 客户跟单人员")
	private String                custContactName;
	/**
	 * Phone numbers are kept as text, so formatting such as spaces or a leading plus sign survives
	 * unchanged. It also means "12 34" and "1234" are different values to equals.
	 */
	@ApiModelProperty(value = "客户联系人电话")
	private String                custContactTel;
	/**
	 * custCode has no Swagger annotation and sits apart from custId and custName. custCode2
	 * further down is another independent customer number, and either may be set while the other
	 * is null.
	 */
	private String                custCode;
	@ApiModelProperty(value = "客户联系人邮箱")
	private String                custContactEmail;
	/**
	 * holdReasonCode, holdTime and holdReasonDesc describe one hold but are set one at a time.
	 * Clearing the code does not clear the time or the text. The description names the UDC list
	 * SAL:SO_HOLD_REASON, which is not checked here.
	 */
	@ApiModelProperty(value = "暂挂原因码 [UDC]SAL:SO_HOLD_REASON")
	private String                holdReasonCode;
	@ApiModelProperty(value = "暂挂时间")
	private LocalDateTime         holdTime;
	@ApiModelProperty(value = "暂挂描述")
	private String                holdReasonDesc;
	/**
	 * invalidDate is documented as the expiry date. It is never compared with docTime or the
	 * clock, so an expiry earlier than the order date is accepted.
	 */
	@ApiModelProperty(value = "失效日期")
	private LocalDateTime         invalidDate;
	/**
	 * soBatchId refers to an order batch by id only, and this class holds no batch object. A null
	 * value simply means no id was sent.
	 */
	@ApiModelProperty(value = "订单批ID")
	private Long                  soBatchId;
	/**
	 * A text flag has no single true value: "Y", "y" and "true" are three distinct values to
	 * equals and hashCode, and null is a fourth.
	 */
	@ApiModelProperty(value = "越库标识")
	private String                crosswhFlag;
	/**
	 * fulfillPolicy is stored as an opaque string. Interpreting the policy, and rejecting unknown
	 * ones, is left to whatever reads this payload.
	 */
	@ApiModelProperty(value = "满足策略")
	private String                fulfillPolicy;
	/**
	 * soSource and soSource2 carry the same Swagger description, so the generated docs cannot tell
	 * them apart. They are still two separate properties, each stored, compared and hashed on its
	 * own.
	 */
	@ApiModelProperty(value = "下单渠道")
	private String                soSource;
	@ApiModelProperty(value = "下单渠道")
	private String                soSource2;
	/**
	 * The description ties saleRegion to the UDC list SAL:SAL_REGION, but no lookup happens here.
	 * A code outside that list passes through unchanged.
	 */
	@ApiModelProperty(value = "销售区域 [UDC]SAL:SAL_REGION")
	private String                saleRegion;
	/**
	 * deliverRegion names no UDC list in its description. It is unrelated to saleRegion in code,
	 * and either may be set without the other.
	 */
	@ApiModelProperty(value = "配送区域")
	private String                deliverRegion;
	/**
	 * Because of ToStringSerializer, custId 42 is written as "42". Whether a string sent back
	 * binds into the Long depends on the Jackson mapper's coercion settings, not on this class.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "客户ID 售至")
	private Long                  custId;
	@ApiModelProperty(value = "客户名称")
	private String                custName;
	/**
	 * custPriceGroup names a pricing group by code only. No price is looked up or stored because
	 * of it, and the amounts below keep whatever values were set.
	 */
	@ApiModelProperty(value = "客户价格政策组")
	private String                custPriceGroup;
	@ApiModelProperty(value = "客户渠道")
	private String                custChannel;
	/**
	 * billtoCustId, agentEmpId2, recvWhId and the other Long ids without ToStringSerializer are
	 * also written as plain JSON numbers.
	 *
	 * Unlike custId, this id has no ToStringSerializer and goes out as a JSON number, so a client
	 * that keeps numbers as doubles can round ids above 2^53.
	 */
	@ApiModelProperty(value = "开票公司Id")
	private Long                  billtoCustId;
	/**
	 * billtoCustId, billtoCustCode and billtoCustName describe the invoicing company through three
	 * separate fields. The code and name are never checked against the id.
	 */
	@ApiModelProperty(value = "开票公司Code")
	private String                billtoCustCode;
	@ApiModelProperty(value = "开票公司Name")
	private String                billtoCustName;
	/**
	 * saleGroup is a plain code string. It is unrelated in code to saleRegion and custPriceGroup,
	 * and equals compares all three separately.
	 */
	@ApiModelProperty(value = "销售组")
	private String                saleGroup;
	/**
	 * agentEmpId is written as a JSON string, while agentEmpId2 above is written as a plain
	 * number. The same employee number therefore appears in two different JSON forms under the two
	 * properties.
	 */
	@JsonSerialize(using=ToStringSerializer.class)
	@ApiModelProperty(value = "业务员员工ID")
	private Long                  agentEmpId;
	/**
	 * agentName and agentCode carry the same Swagger description. agentCode2 further down is a
	 * third, separate field, and none of the three is derived from another.
	 */
	@ApiModelProperty(value = "业务员员工")
	private String                agentName;
	@ApiModelProperty(value = "业务员员工")
	private String                agentCode;
	/**
	 * homeCurr, currCode and currRate sit side by side, and nothing here converts between
	 * currencies. With currRate 7 and currNetAmt 10, netAmt is not set to 70; it keeps whatever
	 * was sent.
	 */
	@ApiModelProperty(value = "本币币种")
	private String                homeCurr;
	@ApiModelProperty(value = "币种")
	private String                currCode;
	/**
	 * currName has no Swagger annotation and is not looked up from currCode. A code and a name
	 * from different currencies are accepted together.
	 */
	private String                currName;
	/**
	 * A null currRate means no rate was sent, which is not the same as a rate of 1. Code that
	 * divides or multiplies by it must handle the null first.
	 */
	@ApiModelProperty(value = "汇率")
	private BigDecimal            currRate;
	/**
	 * Flags in this class are Strings, not booleans; only autoCheckFlag is a Boolean. Their
	 * accepted values are not checked here.
	 *
	 * Flags here are plain Strings, and no allowed values are enforced by this class.
	 */
	@ApiModelProperty(value = "是否含税")
	private String                taxInclFlag;
	/**
	 * taxCode, taxRateNo and taxRate describe the tax in three independent fields. Setting
	 * taxRateNo neither looks up nor fills taxRate.
	 */
	@ApiModelProperty(value = "税码")
	private String                taxCode;
	@ApiModelProperty(value = "税率编号")
	private String                taxRateNo;
	/**
	 * The class does not fix whether taxRate is a fraction or a percentage. A sender passing 13
	 * where 0.13 is expected, or the reverse, is not caught here.
	 */
	@ApiModelProperty(value = "税率")
	private BigDecimal            taxRate;
	/**
	 * taxAmt is not computed from netAmt and taxRate. With netAmt 100 and taxRate 0.13, the bean
	 * still holds whatever taxAmt was set, null included.
	 */
	@ApiModelProperty(value = "税额")
	private BigDecimal            taxAmt;
	/**
	 * amt is documented as the tax-included total and netAmt as the tax-excluded total. Nothing
	 * enforces amt = netAmt + taxAmt, so 113, 100 and 13 agree only if the sender makes them
	 * agree.
	 */
	@ApiModelProperty(value = "含税总金额")
	private BigDecimal            amt;
	@ApiModelProperty(value = "未税总金额")
	private BigDecimal            netAmt;
	/**
	 * orignNetAmt and orignAmt are documented as the original tax-excluded and tax-included
	 * amounts. oringNetAmt further down is a different property with a different spelling, so a
	 * value set through setOringNetAmt never appears in getOrignNetAmt.
	 */
	@ApiModelProperty(value = "未税原金额")
	private BigDecimal            orignNetAmt;
	@ApiModelProperty(value = "含税原金额")
	private BigDecimal            orignAmt;
	/**
	 * freightFee is documented as tax-excluded freight and kept apart from netAmt. Nothing here
	 * adds the freight to any total.
	 */
	@ApiModelProperty(value = "未税运费金额")
	private BigDecimal            freightFee;
	/**
	 * currNetAmt and currAmt hold the foreign-currency amounts. This class never derives them from
	 * netAmt, amt or currRate.
	 */
	@ApiModelProperty(value = "外币不含税金额")
	private BigDecimal            currNetAmt;
	@ApiModelProperty(value = "外币含税金额")
	private BigDecimal            currAmt;
	/**
	 * qty is a BigDecimal, so fractional quantities such as 2.5 are kept exactly. Its unit lives
	 * in qtyUom, and a quantity without a unit is stored as is.
	 */
	@ApiModelProperty(value = "总数量")
	private BigDecimal            qty;
	@ApiModelProperty(value = "数量单位")
	private String                qtyUom;
	/**
	 * qty2 and qty2Uom give a second measure of the total, and no conversion ties qty2 to qty. Ten
	 * boxes and 120 pieces agree only if the sender makes them agree.
	 */
	@ApiModelProperty(value = "总数量2")
	private BigDecimal            qty2;
	@ApiModelProperty(value = "数量2单位")
	private String                qty2Uom;
	/**
	 * netWeight and grossWeight share one unit, weightUom. The class does not check that
	 * grossWeight is at least netWeight, or that either is positive.
	 */
	@ApiModelProperty(value = "净重")
	private BigDecimal            netWeight;
	@ApiModelProperty(value = "毛重")
	private BigDecimal            grossWeight;
	@ApiModelProperty(value = "重量单位")
	private String                weightUom;
	/**
	 * volume is paired with volumeUom as its unit. Both are optional and independent, so a volume
	 * without a unit is accepted.
	 */
	@ApiModelProperty(value = "体积")
	private BigDecimal            volume;
	@ApiModelProperty(value = "体积单位")
	private String                volumeUom;
	/**
	 * paymentTerm is a term code held as text. No due date or payment schedule is computed from it
	 * here.
	 */
	@ApiModelProperty(value = "付款条款")
	private String                paymentTerm;
	/**
	 * moqId is documented only as MOQID. It is a nullable Long and is compared among the numeric
	 * ids at the start of equals.
	 */
	@ApiModelProperty(value = "MOQID")
	private Long                  moqId;
	/**
	 * packDemand names the UDC list COM:PACK_DEMAND in its description. The value is not checked
	 * against that list.
	 */
	@ApiModelProperty(value = "包装方式 [UDC]COM:PACK_DEMAND")
	private String                packDemand;
	/**
	 * demandFreshPercent is a BigDecimal, documented as the required shelf-life ratio, while
	 * demandAapDays is a Long count of days. No range, such as 0 to 100, is enforced on the ratio.
	 */
	@ApiModelProperty(value = "要求保质期比例")
	private BigDecimal            demandFreshPercent;
	/**
	 * demandAapDays accepts any Long, including zero or a negative number. Unboxing it for
	 * arithmetic throws NullPointerException when the field was not sent.
	 */
	@ApiModelProperty(value = "最低允收期天数")
	private Long                  demandAapDays;
	/**
	 * The allow flags that follow are independent Strings. A missing flag is null, and equals
	 * treats null as different from every text value, including "N".
	 */
	@ApiModelProperty(value = "允许部分交货")
	private String                allowPartalDeliver;
	@ApiModelProperty(value = "允许延期交货")
	private String                allowOverdueDeliver;
	@ApiModelProperty(value = "允许质检单后补")
	private String                allowPpInv;
	@ApiModelProperty(value = "允许超允收期")
	private String                allowOverAap;
	/**
	 * maxLotNum is documented as the maximum number of batches. Null means no value was sent, and
	 * nothing compares it with the lines in salSoDSaveVOList.
	 */
	@ApiModelProperty(value = "允许最大批次数量")
	private Long                  maxLotNum;
	/**
	 * payStatus, payTime, payTransId and payMethod are set independently. A paid status with a
	 * null payTime, or a transaction id with no status, is accepted.
	 */
	@ApiModelProperty(value = "支付状态")
	private String                payStatus;
	@ApiModelProperty(value = "支付时间")
	private LocalDateTime         payTime;
	@ApiModelProperty(value = "支付交易ID")
	private Long                  payTransId;
	@ApiModelProperty(value = "付款方式 [UDC]COM:PAY_METHOD")
	private String                payMethod;
	@ApiModelProperty(value = "物流状态")
	private String                logisStatus;
	/**
	 * transType and transportTemp name the UDC lists COM:TP_TYPE and INV:TRANSPORT_TEMP in their
	 * descriptions. Neither value is checked against its list.
	 */
	@ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
	private String                transType;
	@ApiModelProperty(value = "运输温层 [UDC]INV:TRANSPORT_TEMP")
	private String                transportTemp;
	/**
	 * carrierSuppId is a numeric supplier id and carrier is free text. The two are never
	 * reconciled, so the id and the name may describe different carriers.
	 */
	@ApiModelProperty(value = "承运商供应商ID")
	private Long                  carrierSuppId;
	@ApiModelProperty(value = "承运商")
	private String                carrier;
	/**
	 * fromLoc and toLoc are text locations, not ids. equals compares them character by character,
	 * so spacing or case differences make payloads unequal.
	 */
	@ApiModelProperty(value = "从地点")
	private String                fromLoc;
	@ApiModelProperty(value = "到地点")
	private String                toLoc;
	/**
	 * whId, whCode and whName identify the warehouse. recvWhId further down carries the same
	 * Swagger description but is a separate property, and only whId is written as a JSON string.
	 */
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using=ToStringSerializer.class)
	private Long                  whId;
	@ApiModelProperty(value = "仓库Code")
	private String                whCode;
	@ApiModelProperty(value = "仓库名称")
	private String                whName;
	/**
	 * The accessory warehouse trio mirrors whId, whCode and whName, just as accessoryOuId mirrors
	 * ouId. None of them is filled from its counterpart.
	 */
	@ApiModelProperty(value = "附件仓库ID")
	@JsonSerialize(using=ToStringSerializer.class)
	private Long                  accessoryWhId;
	@ApiModelProperty(value = "附件仓库Code")
	private String                accessoryWhCode;
	@ApiModelProperty(value = "附件仓库名称")
	private String                accessoryWhName;
	/**
	 * deter1 through deter8 are eight independent qualifier strings. deter2 is the only one with a
	 * distinct description, and equals checks them one at a time in numeric order.
	 */
	@ApiModelProperty(value = "限定1")
	private String                deter1;
	@ApiModelProperty(value = "功能区")
	private String                deter2;
	@ApiModelProperty(value = "限定3")
	private String                deter3;
	@ApiModelProperty(value = "限定4")
	private String                deter4;
	@ApiModelProperty(value = "限定5")
	private String                deter5;
	@ApiModelProperty(value = "限定6")
	private String                deter6;
	@ApiModelProperty(value = "限定7")
	private String                deter7;
	@ApiModelProperty(value = "限定8")
	private String                deter8;
	/**
	 * whLoc and whPosi narrow the warehouse down to a location and a position. Both are text, and
	 * neither is checked against whId.
	 */
	@ApiModelProperty(value = "库位")
	private String                whLoc;
	@ApiModelProperty(value = "货位")
	private String                whPosi;
	/**
	 * The warehouse contact fields are plain strings with no format checks. They are independent
	 * of the customer and receiving contacts elsewhere in the class.
	 */
	@ApiModelProperty(value = "发货仓库联系人")
	private String                whContactName;
	@ApiModelProperty(value = "发货仓库联系人电话")
	private String                whContactTel;
	@ApiModelProperty(value = "发货仓库联系人邮箱")
	private String                whContactEmail;
	/**
	 * The dates from demandDate to recvConfirmTime follow an order's progress, but no order among
	 * them is enforced. A recvConfirmTime earlier than pickTime is accepted.
	 */
	@ApiModelProperty(value = "要求日期")
	private LocalDateTime         demandDate;
	@ApiModelProperty(value = "计划出库日期")
	private LocalDateTime         planShipDate;
	@ApiModelProperty(value = "承诺交货日期")
	private LocalDateTime         promiseDeliverDate;
	/**
	 * commandShipTime is documented as the time the warehouse was told to ship. It is set
	 * separately from planShipDate and shipConfirmTime, with no ordering check.
	 */
	@ApiModelProperty(value = "通知仓库发货时间")
	private LocalDateTime         commandShipTime;
	@ApiModelProperty(value = "拣货时间")
	private LocalDateTime         pickTime;
	@ApiModelProperty(value = "出库确认时间")
	private LocalDateTime         shipConfirmTime;
	@ApiModelProperty(value = "配送送达时间")
	private LocalDateTime         deliveredTime;
	@ApiModelProperty(value = "确认收货时间")
	private LocalDateTime         recvConfirmTime;
	@ApiModelProperty(value = "交货指令1")
	private String                deliverInstruct;
	/**
	 * The field is spelled deliverInstruc2, so JSON must use exactly that property name. A key
	 * named deliverInstruct2 does not bind to it.
	 */
	@ApiModelProperty(value = "交货指令2")
	private String                deliverInstruc2;
	@ApiModelProperty(value = "配送门店类型")
	private String                deliverStoreType;
	@ApiModelProperty(value = "配送状态")
	private String                deliverStatus;
	/**
	 * deliverMethod names the UDC list SAL:SO_DELIVER_METHOD. deliverStatus and deliverStoreType
	 * above name none, and no value is checked.
	 */
	@ApiModelProperty(value = "配送方式 [UDC]SAL:SO_DELIVER_METHOD")
	private String                deliverMethod;
	@ApiModelProperty(value = "仓库ID")
	private Long                  recvWhId;
	/**
	 * recvDeter1 to recvDeter4 are four receiving qualifiers, set independently of deter1 to
	 * deter4. No copying happens between the two sets.
	 */
	@ApiModelProperty(value = "收方限定1")
	private String                recvDeter1;
	@ApiModelProperty(value = "收方限定2")
	private String                recvDeter2;
	@ApiModelProperty(value = "收方限定3")
	private String                recvDeter3;
	@ApiModelProperty(value = "收方限定4")
	private String                recvDeter4;
	/**
	 * recvAddrNo is a numeric address number, while the address text is spread over recvCountry to
	 * recvDetailaddr. Nothing checks that the number and the text describe the same place.
	 */
	@ApiModelProperty(value = "收货地址号")
	private Long                  recvAddrNo;
	@ApiModelProperty(value = "收货联系人")
	private String                recvContactName;
	@ApiModelProperty(value = "收货联系电话")
	private String                recvContactTel;
	@ApiModelProperty(value = "收货联系人邮箱")
	private String                recvContactEmail;
	/**
	 * The receiving address is split into country, province, city, county, street and detail. Each
	 * part is optional and compared on its own, so moving text from recvStreet into recvDetailaddr
	 * makes two payloads unequal.
	 */
	@ApiModelProperty(value = "收货国家")
	private String                recvCountry;
	@ApiModelProperty(value = "收货省")
	private String                recvProvince;
	@ApiModelProperty(value = "收货市")
	private String                recvCity;
	@ApiModelProperty(value = "收货区县")
	private String                recvCounty;
	@ApiModelProperty(value = "收货乡镇街道")
	private String                recvStreet;
	@ApiModelProperty(value = "收货详细地址")
	private String                recvDetailaddr;
	/**
	 * The return reason code names the UDC list SAL:SO_RETURN_REASON. returnStatus,
	 * returnApplyTime and returnApprTime are independent, so an approval time earlier than the
	 * application time is accepted.
	 */
	@ApiModelProperty(value = "退货原因码 [UDC]SAL:SO_RETURN_REASON")
	private String                returnReasonCode;
	@ApiModelProperty(value = "退货状态")
	private String                returnStatus;
	@ApiModelProperty(value = "退货申请时间")
	private LocalDateTime         returnApplyTime;
	@ApiModelProperty(value = "退货批准时间")
	private LocalDateTime         returnApprTime;
	/**
	 * discNetAmt is the tax-excluded discount and discAmt further down is the tax-included one.
	 * discRatio sits between them, and none of the three is derived from the others.
	 */
	@ApiModelProperty(value = "未税折扣金额")
	private BigDecimal            discNetAmt;
	/**
	 * closeReasonCode names the UDC list SAL:SO_CLOSE_REASON. It is stored independently of
	 * closeUserId, and this class has no close-time field.
	 */
	@ApiModelProperty(value = "关单原因码 [UDC]SAL:SO_CLOSE_REASON")
	private String                closeReasonCode;
	@ApiModelProperty(value = "关单人ID")
	@JsonSerialize
	private Long                  closeUserId;
	/**
	 * shippedAmt and shippedNetAmt hold shipped totals. They are not compared with amt or netAmt,
	 * so a shipped total above the order total is accepted.
	 */
	@ApiModelProperty(value = "含税发运总金额")
	private BigDecimal            shippedAmt;
	@ApiModelProperty(value = "未税发运总金额")
	private BigDecimal            shippedNetAmt;
	/**
	 * returnMatFlag, returnContractFlag and needExamFlag are independent text flags. Setting one
	 * has no effect on the others or on returnType.
	 */
	@ApiModelProperty(value = "是否实物退回")
	private String                returnMatFlag;
	@ApiModelProperty(value = "是否有退货合同")
	private String                returnContractFlag;
	@ApiModelProperty(value = "是否需要验收")
	private String                needExamFlag;
	/**
	 * contractCode and contractName are not looked up from contractId. A payload may carry any
	 * combination of the three, including a name with no id.
	 */
	@ApiModelProperty(value = "合同编号")
	private String                contractCode;

    /**
     * 合同id
     *
     * Unlike the other ids in this class, which are Long, the contract id is a String. Callers
     * must send it as text, and a numeric JSON value here may bind differently from the Long ids.
     */
	@ApiModelProperty(value = "合同id")
	private String contractId;

    /**
     * 合同名称
     */
	@ApiModelProperty(value = "合同名称")
	private String contractName;

	/**
	 * otsDestroyFlag is another text flag, with no accepted values declared. It is compared and
	 * hashed as a plain string.
	 */
	@ApiModelProperty(value = "是否就地销毁")
	private String otsDestroyFlag;

    /**
     * 退货总金额
     */
	@ApiModelProperty(value = "含税退货总金额")
	private BigDecimal returnAmt;

    /**
     * 退货总金额
     */
	@ApiModelProperty(value = "未税退货总金额")
	private BigDecimal returnNetAmt;

	/**
	 * cancelTime, cancelReason and cancelUserId are set independently. The reason's description
	 * names the UDC list SAL:SO_CANCEL_REASON, which is not checked here.
	 */
	@ApiModelProperty(value = "取消时间")
	private LocalDateTime cancelTime;

	@ApiModelProperty(value = "取消原因 [UDC]SAL:SO_CANCEL_REASON")
	private String cancelReason;

	@ApiModelProperty(value = "取消用户ID")
	private Long cancelUserId;


	/**
	 * refundStatus, refundTime and refundAmt form one refund record but are stored separately. A
	 * refund amount with no status or time is accepted.
	 */
	@ApiModelProperty(value = "退款状态")
	private String refundStatus;

	@ApiModelProperty(value = "退款时间")
	private LocalDateTime refundTime;

	/**
	 * refundAmt is not checked against returnAmt, payedAmt or amt. A refund larger than the
	 * payment, or a negative refund, is stored as sent.
	 */
	@ApiModelProperty(value = "退款金额")
	private BigDecimal refundAmt;

	@ApiModelProperty(value = "折扣类型")
	private String discType;

	/**
	 * discRatio is never applied to any amount here. A ratio of 0.1 on an amount of 100 does not
	 * by itself put 10 into discAmt or discNetAmt.
	 */
	@ApiModelProperty(value = "折扣率")
	private BigDecimal discRatio;

	@ApiModelProperty(value = "含税折扣金额")
	private BigDecimal discAmt;

	@ApiModelProperty(value = "折扣描述")
	private String discDesc;

    /**
     * 发票状态
     */
	@ApiModelProperty(value = "发票状态")
	private String invStatus;


    /**
     * 发票日期
     */
	@ApiModelProperty(value = "发票日期")
	private String invDate;

    /**
     * 产品线ID
     */
	@ApiModelProperty(value = "产品线ID")
	private Long plId;


	/**
	 * suppId is documented as the supplier for drop shipping and is written as a JSON string.
	 * carrierSuppId is a different supplier id that goes out as a number.
	 */
	@ApiModelProperty(value = "供应商ID 用于代发")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	/**
	 * finishRate is stored as sent. It is not computed from shipped and ordered amounts, and no
	 * range is enforced.
	 */
	@ApiModelProperty(value = "完成率")
	private BigDecimal finishRate;

	/**
	 * tsoId is documented as a template id and rootId as a root id. Both are nullable Longs with
	 * no Swagger-side validation.
	 */
	@ApiModelProperty(value = "模板ID")
	private Long tsoId;

	/**
	 * rootId and rootDocId are two separate Longs. Setting one leaves the other untouched, and
	 * equals compares them independently.
	 */
	@ApiModelProperty(value = "根ID")
	private Long rootId;

	/**
	 * The relateDoc group (class, type, id and number) points at one related document, the rootDoc
	 * group at the source document, and the relateDoc2 group at a second related document. Each
	 * part is a separate field, so the caller must keep each group consistent.
	 */
	@ApiModelProperty(value = "关联单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
	private String relateDocCls;

	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;

	@ApiModelProperty(value = "关联单据ID")
	private Long relateDocId;

	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;

	@ApiModelProperty(value = "来源单据类别 来源采购订单等。[UDC]COM:DOC_CLS")
	private String rootDocCls;

	@ApiModelProperty(value = "来源单据类型")
	private String rootDocType;

	@ApiModelProperty(value = "来源单据ID")
	private Long rootDocId;

	@ApiModelProperty(value = "来源单据编号")
	private String rootDocNo;

	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	private String relateDoc2Cls;

	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;

	@ApiModelProperty(value = "关联单据2ID")
	private Long relateDoc2Id;

	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;

    /**
     * 关联ID
     */
	@ApiModelProperty(value = "关联ID")
	private Long relateId;

	/**
	 * oringNetAmt, documented as the original tax-excluded total, is separate from orignNetAmt
	 * above. A value set on one is invisible through the other's getter, and equals checks both.
	 */
	@ApiModelProperty(value = "未税原总金额")
	private BigDecimal oringNetAmt;

    /**
     * 关联编号
     */
	@ApiModelProperty(value = "关联编号")
	private String relateNo;

    /**
     * 关联2ID
     */
	@ApiModelProperty(value = "关联2ID")
	private Long relate2Id;

    /**
     * 关联2编号
     */
	@ApiModelProperty(value = "关联2编号")
	private String relate2No;

	/**
     * 外部单据公司
     */
	@ApiModelProperty(value = "外部单据公司")
	private String outerOu;

	/**
     * 外部单据类型
     */
	@ApiModelProperty(value = "外部单据类型")
	private String outerType;

	/**
     * 外部单据编号
     */
	@ApiModelProperty(value = "外部单据编号")
	private String outerNo;

	/**
	 * remark2 and remark are two separate free-text notes. Neither is trimmed or length-checked,
	 * and both count toward equality.
	 */
	@ApiModelProperty(value = "备注2")
	private String remark2;



    /**
     * 订单备注
     */
	@ApiModelProperty(value = "订单备注")
	private String remark;



	/**
     * 确认时间
     */
	@ApiModelProperty(value = "确认时间")
	private LocalDateTime confirmedTime;

	/**
     * 是否走接口
     */
	@ApiModelProperty(value = "是否走接口")
	private String intfFlag;

	/**
     * 附件code
     */
	@ApiModelProperty(value = "附件code 数组")
	private List<String> fileCodes;

	/**
     * 订单明细
     */
	@ApiModelProperty(value = "订单明细")
	private List<LmSalSoDSaveDTO> salSoDSaveVOList;


	/**
     * 制单人电话
     * */
	@ApiModelProperty(value = "制单人电话")
	private String creatorTel;

	/**
	 * scheduleType is free text with no UDC list named. It is independent of planShipDate and the
	 * other date fields.
	 */
	@ApiModelProperty(value = "排期类型")
	private String scheduleType;

	/**
	 * Line numbers in this list are BigDecimal, so 10 and 10.0 are different elements to
	 * List.equals. Compare them with compareTo when only the numeric value matters.
	 */
	@ApiModelProperty(value = "发货单明细关联销售订单明细行号集合")
	private List<BigDecimal> relateDocLineNos;

	/**
	 * 退货方式
	 */
	@ApiModelProperty("退货方式")
	@SysCode(sys = "yst-order",mod = "SO_RETURN_TYPE")
	private String returnType;

	/**
	 * 退货方式 name
	 */
	@ApiModelProperty("退货方式 name")
	private String returnTypeName;

	/**
	 * agentType names the UDC list SAL:AGENT_TYPE in its description, but any text is stored.
	 */
	@ApiModelProperty(value = "代下单类型[UDC]SAL:AGENT_TYPE")
	private String agentType;

	/**
	 * 订单创建人
	 */
	@ApiModelProperty(value = "订单创建人")
	private String es1;

	/**
	 * 处理人
	 */
	@ApiModelProperty(value = "处理人")
	private String es2;

	/**
	 * es3, like es1 and es2, is stored as free text. equals and hashCode include all three.
	 */
	@ApiModelProperty(value = "跟进人")
	private String es3;

	/* 拒绝退货退款原因*/
	@ApiModelProperty(value = "拒绝退货退款原因")
	private String reason;

    /* 订单类型 标准/免费/POD/免费捐赠 [UDC]SAL:SO_TYPE4 */
    @ApiModelProperty(value = "订单类型 标准/免费/POD/免费捐赠 [UDC]SAL:SO_TYPE4")
    private String docType4;

    /* 单据类型5 [UDC]SAL:SO_TYPE5 */
    @ApiModelProperty(value = "单据类型5 [UDC]SAL:SO_TYPE5")
    private String docType5;

    /**
     * ou2Id, ou2Code and ou2Name describe a second company, documented as the outbound company.
     * ou2Id has no ToStringSerializer, unlike ouId, and none of the three is derived from ouId.
     */
    @ApiModelProperty("出库公司ID")
    private Long ou2Id;

    @ApiModelProperty("出库公司Code")
    private String ou2Code;

    @ApiModelProperty("出库公司名称")
    private String ou2Name;

    /* 收货人证件号 */
    @ApiModelProperty("收货人证件号")
    private String recvIdenNo;

    /*运单号*/
    @ApiModelProperty("运单号")
    private String trackNo;

    /* 开票类型 [UDC]COM:INV_TYPE */
    @ApiModelProperty("开票类型 [UDC]COM:INV_TYPE")
    private String invType;

    /* 返利客户ID */
    @ApiModelProperty("返利客户ID")
    private Long rebateCustId;

    /* 发票号码 */
    @ApiModelProperty("发票号码")
    private String invNo;

    /* 第二套外部单据公司 [UDC]COM:OUTER_SYS_TYPE */
    @ApiModelProperty("第二套外部单据公司 [UDC]COM:OUTER_SYS_TYPE")
    private String outerOu2;

    /* 第二套外部单据类型 [UDC]COM:OUTER_SYS_TYPE */
    @ApiModelProperty("第二套外部单据类型 [UDC]COM:OUTER_SYS_TYPE")
    private String outerType2;

    /* 第二套外部单据编号 [UDC]COM:OUTER_SYS_TYPE */
    @ApiModelProperty("第二套外部单据编号 [UDC]COM:OUTER_SYS_TYPE")
    private String outerNo2;

    /*省区经理*/
    @ApiModelProperty("省区经理")
    private String provincialManager;

    /*销售总监*/
    @ApiModelProperty("销售总监")
    private String salesDirector;

    /*发运地*/
    @ApiModelProperty("发运地")
    private String desCode;

    /**
     * desId is the numeric id that sits beside desCode and desName. The three are never
     * cross-checked.
     */
    @ApiModelProperty("发运基地ID")
    private Long desId;

    /*定价日期*/
    @ApiModelProperty("定价日期")
    private LocalDateTime priceDate;

    /*所属客服*/
    @ApiModelProperty("所属客服")
    private String customerService;

    /* 发运地名称 */
    @ApiModelProperty("发运地名称")
    private String desName;

    /* 交易路径ID */
    @ApiModelProperty("交易路径ID")
    private String transactionPathId;

    /**
     * The invoice details from invTitle to invPicPhone are plain strings stored as sent. They are
     * independent of billtoCustName and the other bill-to fields.
     */
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;

    @ApiModelProperty(value = "税号")
    private String taxRegNo;

    @ApiModelProperty(value = "开票地址")
    private String invAddress;

    @ApiModelProperty(value = "开票电话")
    private String invTel;

    @ApiModelProperty(value = "开户银行")
    private String invBankName;

    /**
     * invBankAcc is text, so account numbers longer than a Long, or with leading zeros, are kept
     * exactly.
     */
    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;

    @ApiModelProperty(value = "开票联系人")
    private String invPicName;

    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;

    /**
     * recvCustCode2 is separate from recvCustCode and recvCustName further down. All three
     * describe the receiving customer but are independent fields.
     */
    @ApiModelProperty(value = "收货客户号")
    private String recvCustCode2;

    @ApiModelProperty(value = "收货客户类型")
    private String recvCustType;

    /**
     * rebateCustId, rebateCustName, rebateCustCode and rebateCustCode2 describe one rebate
     * customer through four independent fields, none filled from another.
     */
    @ApiModelProperty(value = "返利客户名称")
    private String rebateCustName;

    @ApiModelProperty(value = "返利客户编码")
    private String rebateCustCode;

    /**
     * outerSysType sits beside outerOu, outerType, outerNo and their second set. The descriptions
     * of the second set name the UDC list COM:OUTER_SYS_TYPE, but no value is checked.
     */
    @ApiModelProperty(value = "外部系统类型")
    private String outerSysType;

    /**
     * custType2 and custType further down are separate fields. Setting one does not set the other.
     */
    @ApiModelProperty(value = "客户类型")
    private String custType2;

    /**
     * province has no Swagger annotation and is distinct from recvProvince. Setting one does not
     * set the other.
     */
    private String province;

    /* 贸易公司ID */
    @ApiModelProperty(value = "贸易公司id")
    private Long tradeOuId;

    /* 贸易公司Code */
    @ApiModelProperty(value = "贸易公司code")
    private String tradeOuCode;

    /* 贸易公司Name */
    @ApiModelProperty(value = "贸易公司name")
    private String tradeOuName;

    /**
     * custCode2 is documented as the customer number and is separate from custCode. Either may be
     * null while the other is set.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    private String accessoryDeter2;

    /**
     * accessoryDeter2Name is stored apart from accessoryDeter2 and is never looked up from it.
     */
    private String accessoryDeter2Name;

    /**
     * customerServiceCode, salesDirectorCode and provincialManagerCode pair by name with
     * customerService, salesDirector and provincialManager above. Each pair is set independently,
     * and of the three codes only customerServiceCode has a Swagger description.
     */
    @ApiModelProperty(value = "所属客服编码")
    private String customerServiceCode;

    private String salesDirectorCode;

    private String provincialManagerCode;

    @ApiModelProperty(value = "返利客户号")
    private String rebateCustCode2;

    @ApiModelProperty(value = "收货客户名称")
    private String recvCustName;

    @ApiModelProperty(value = "收货客户编码")
    private String recvCustCode;

    /**
     * agentCode2 has no Swagger annotation and is independent of agentCode and agentEmpId2.
     */
    private String agentCode2;

    @ApiModelProperty(value = "下单客户类型")
    private String custType;

    /**
     * salesmanPath and salesmanPathCode are single strings. Any separator inside them is not
     * parsed here, and equals compares each whole string.
     */
    @ApiModelProperty(value = "业务员path信息")
    private String salesmanPath;

    @ApiModelProperty(value = "业务员pathCode信息")
    private String salesmanPathCode;

    /**
     * The description says several store order numbers are joined with commas in one string.
     * Splitting is left to the reader, and equals compares the whole text, so "A,B" and "B,A" are
     * unequal.
     */
    @ApiModelProperty(value = "关联门店订单号，按逗号分隔")
    private String relateStoreOrderNo;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * storeCode is documented as a store id but typed String, so it is compared as text. "01" and
     * "1" are different values to equals.
     */
    @ApiModelProperty(value = "门店id")
    private String storeCode;

    @ApiModelProperty(value = "门店id2")
    private String storeCode2;

    /**
     * address is documented as the store address and custAddr as the dealer address. Both are
     * separate from the receiving-address fields and from each other.
     */
    @ApiModelProperty(value = "门店地址")
    private String address;

    @ApiModelProperty(value = "经销商地址")
    private String custAddr;

    /**
     * From here to getAccessoryDeter2 the getters are written out, so Lombok does not generate
     * them. Each returns the field exactly as stored, null included, with no defaulting or
     * copying.
     */
    public String getBusinessTypeCust() {
        return businessTypeCust;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public String getDocLevel() {
        return docLevel;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object, and with it the results of equals and hashCode.
     */
    public List<String> getSalSoIds() {
        return salSoIds;
    }

    public String getIntfStatus2() {
        return intfStatus2;
    }

    public LocalDateTime getIntfTime2() {
        return intfTime2;
    }

    /**
     * Jackson applies the field's ToStringSerializer to the value returned here, so ouId 42
     * appears as "42" in JSON. Java callers still receive a Long.
     */
    public Long getOuId() {
        return ouId;
    }

    /**
     * The getter is named get rather than is, which is the standard bean form for a Boolean
     * wrapper. The JSON property name is therefore autoCheckFlag.
     */
    public Boolean getAutoCheckFlag() {
        return autoCheckFlag;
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

    public Long getAgentEmpId2() {
        return agentEmpId2;
    }

    public String getAgentName2() {
        return agentName2;
    }

    public Long getAccessoryOuId() {
        return accessoryOuId;
    }

    public String getAccessoryOuCode() {
        return accessoryOuCode;
    }

    public String getAccessoryOuName() {
        return accessoryOuName;
    }

    /**
     * BigDecimal is immutable, so returning the stored amount lets callers read it but not change
     * this object. The same holds for every BigDecimal and LocalDateTime getter in this class.
     */
    public BigDecimal getApAmt() {
        return apAmt;
    }

    public BigDecimal getPayedAmt() {
        return payedAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
    }

    /**
     * buId to buId5 each have their own getter and JSON property. Jackson writes all five as
     * strings because of the field annotations.
     */
    public Long getBuId() {
        return buId;
    }

    public Long getBuId2() {
        return buId2;
    }

    public Long getBuId3() {
        return buId3;
    }

    public Long getBuId4() {
        return buId4;
    }

    public Long getBuId5() {
        return buId5;
    }

    public String getDocCls() {
        return docCls;
    }

    /**
     * docNo is returned as sent. The class neither generates nor validates document numbers, so it
     * may be null.
     */
    public String getDocNo() {
        return docNo;
    }

    public String getDocNo2() {
        return docNo2;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocType2() {
        return docType2;
    }

    public String getDocType3() {
        return docType3;
    }

    /**
     * The status is returned as a code string. No transition rule is applied here, so any status
     * value may be set at any time.
     */
    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatus2() {
        return docStatus2;
    }

    public LocalDateTime getApprTime() {
        return apprTime;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprComment() {
        return apprComment;
    }

	public LocalDateTime getDocTime() {
		return docTime;
	}

	public String getSoScene() {
		return soScene;
	}

	public String getCustSoNo() {
		return custSoNo;
	}

	public LocalDateTime getCustSoDate() {
		return custSoDate;
	}

	public String getCustContactName() {
		return custContactName;
	}

	public String getCustContactTel() {
		return custContactTel;
	}

	public String getCustCode() {
		return custCode;
	}

	public String getCustContactEmail() {
		return custContactEmail;
	}

	public String getHoldReasonCode() {
		return holdReasonCode;
	}

	public LocalDateTime getHoldTime() {
		return holdTime;
	}

	public String getHoldReasonDesc() {
		return holdReasonDesc;
	}

	public LocalDateTime getInvalidDate() {
		return invalidDate;
	}

	public Long getSoBatchId() {
		return soBatchId;
	}

	public String getCrosswhFlag() {
		return crosswhFlag;
	}

	public String getFulfillPolicy() {
		return fulfillPolicy;
	}

	public String getSoSource() {
		return soSource;
	}

	public String getSoSource2() {
		return soSource2;
	}

	public String getSaleRegion() {
		return saleRegion;
	}

	public String getDeliverRegion() {
		return deliverRegion;
	}

	public Long getCustId() {
		return custId;
	}

	public String getCustName() {
		return custName;
	}

	public String getCustPriceGroup() {
		return custPriceGroup;
	}

	public String getCustChannel() {
		return custChannel;
	}

	public Long getBilltoCustId() {
		return billtoCustId;
	}

	public String getBilltoCustCode() {
		return billtoCustCode;
	}

	public String getBilltoCustName() {
		return billtoCustName;
	}

	public String getSaleGroup() {
		return saleGroup;
	}

	public Long getAgentEmpId() {
		return agentEmpId;
	}

	public String getAgentName() {
		return agentName;
	}

	public String getAgentCode() {
		return agentCode;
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

	public String getTaxInclFlag() {
		return taxInclFlag;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public String getTaxRateNo() {
		return taxRateNo;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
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

	public BigDecimal getOrignNetAmt() {
		return orignNetAmt;
	}

	public BigDecimal getOrignAmt() {
		return orignAmt;
	}

	public BigDecimal getFreightFee() {
		return freightFee;
	}

	public BigDecimal getCurrNetAmt() {
		return currNetAmt;
	}

	public BigDecimal getCurrAmt() {
		return currAmt;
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

	public Long getMoqId() {
		return moqId;
	}

	public String getPackDemand() {
		return packDemand;
	}

	public BigDecimal getDemandFreshPercent() {
		return demandFreshPercent;
	}

	/**
	 * Returns a Long. Unboxing it into a long for arithmetic throws NullPointerException when
	 * demandAapDays was not sent.
	 */
	public Long getDemandAapDays() {
		return demandAapDays;
	}

	public String getAllowPartalDeliver() {
		return allowPartalDeliver;
	}

	public String getAllowOverdueDeliver() {
		return allowOverdueDeliver;
	}

	public String getAllowPpInv() {
		return allowPpInv;
	}

	public String getAllowOverAap() {
		return allowOverAap;
	}

	public Long getMaxLotNum() {
		return maxLotNum;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public LocalDateTime getPayTime() {
		return payTime;
	}

	public Long getPayTransId() {
		return payTransId;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public String getLogisStatus() {
		return logisStatus;
	}

	public String getTransType() {
		return transType;
	}

	public String getTransportTemp() {
		return transportTemp;
	}

	public Long getCarrierSuppId() {
		return carrierSuppId;
	}

	public String getCarrier() {
		return carrier;
	}

	public String getFromLoc() {
		return fromLoc;
	}

	public String getToLoc() {
		return toLoc;
	}

	public Long getWhId() {
		return whId;
	}

	public String getWhCode() {
		return whCode;
	}

	public String getWhName() {
		return whName;
	}

	public Long getAccessoryWhId() {
		return accessoryWhId;
	}

	public String getAccessoryWhCode() {
		return accessoryWhCode;
	}

	public String getAccessoryWhName() {
		return accessoryWhName;
	}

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

	public Long getRecvWhId() {
		return recvWhId;
	}

	public String getRecvDeter1() {
		return recvDeter1;
	}

	public String getRecvDeter2() {
		return recvDeter2;
	}

	public String getRecvDeter3() {
		return recvDeter3;
	}

	public String getRecvDeter4() {
		return recvDeter4;
	}

	public Long getRecvAddrNo() {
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

	public String getReturnReasonCode() {
		return returnReasonCode;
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

	public BigDecimal getDiscNetAmt() {
		return discNetAmt;
	}

	public String getCloseReasonCode() {
		return closeReasonCode;
	}

	public Long getCloseUserId() {
		return closeUserId;
	}

	public BigDecimal getShippedAmt() {
		return shippedAmt;
	}

	public BigDecimal getShippedNetAmt() {
		return shippedNetAmt;
	}

	public String getReturnMatFlag() {
		return returnMatFlag;
	}

	public String getReturnContractFlag() {
		return returnContractFlag;
	}

	public String getNeedExamFlag() {
		return needExamFlag;
	}

	public String getContractCode() {
		return contractCode;
	}

	public String getContractId() {
		return contractId;
	}

	public String getContractName() {
		return contractName;
	}

	public String getOtsDestroyFlag() {
		return otsDestroyFlag;
	}

	public BigDecimal getReturnAmt() {
		return returnAmt;
	}

	public BigDecimal getReturnNetAmt() {
		return returnNetAmt;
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

	public BigDecimal getDiscRatio() {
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

	/**
	 * invDate is returned as text, not a date. Ordering by it is lexicographic, so "9" sorts after
	 * "10".
	 */
	public String getInvDate() {
		return invDate;
	}

	public Long getPlId() {
		return plId;
	}

	public Long getSuppId() {
		return suppId;
	}

	public BigDecimal getFinishRate() {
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

	public BigDecimal getOringNetAmt() {
		return oringNetAmt;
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

	public String getOuterOu() {
		return outerOu;
	}

	public String getOuterType() {
		return outerType;
	}

	public String getOuterNo() {
		return outerNo;
	}

	public String getRemark2() {
		return remark2;
	}

	public String getRemark() {
		return remark;
	}

	public LocalDateTime getConfirmedTime() {
		return confirmedTime;
	}

	public String getIntfFlag() {
		return intfFlag;
	}

	/**
	 * Returns the stored fileCodes list itself. Changes made through the result show up in this
	 * object and in its equals and hashCode.
	 */
	public List<String> getFileCodes() {
		return fileCodes;
	}

	/**
	 * Returns the stored list of detail lines by reference. List equals and hashCode call each
	 * line's own methods, so changing a line can change this header's results, as far as those
	 * line methods depend on the changed state.
	 */
	public List<LmSalSoDSaveDTO> getSalSoDSaveVOList() {
		return salSoDSaveVOList;
	}

	public String getCreatorTel() {
		return creatorTel;
	}

	public String getScheduleType() {
		return scheduleType;
	}

	/**
	 * Returns the live relateDocLineNos list. Changes made through it are visible in this object,
	 * and reordering its elements changes equality.
	 */
	public List<BigDecimal> getRelateDocLineNos() {
		return relateDocLineNos;
	}

	/**
	 * Returns the stored return-type code unchanged. returnTypeName is a separate field that this
	 * getter does not consult.
	 */
	public String getReturnType() {
		return returnType;
	}

	public String getReturnTypeName() {
		return returnTypeName;
	}

	public String getAgentType() {
		return agentType;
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

	public String getReason() {
		return reason;
	}

	public String getDocType4() {
		return docType4;
	}

	public String getDocType5() {
		return docType5;
	}

	public Long getOu2Id() {
		return ou2Id;
	}

	public String getOu2Code() {
		return ou2Code;
	}

	public String getOu2Name() {
		return ou2Name;
	}

	public String getRecvIdenNo() {
		return recvIdenNo;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public String getInvType() {
		return invType;
	}

	public Long getRebateCustId() {
		return rebateCustId;
	}

	public String getInvNo() {
		return invNo;
	}

	public String getOuterOu2() {
		return outerOu2;
	}

	public String getOuterType2() {
		return outerType2;
	}

	public String getOuterNo2() {
		return outerNo2;
	}

	public String getProvincialManager() {
		return provincialManager;
	}

	public String getSalesDirector() {
		return salesDirector;
	}

	public String getDesCode() {
		return desCode;
	}

	public Long getDesId() {
		return desId;
	}

	public LocalDateTime getPriceDate() {
		return priceDate;
	}

	public String getCustomerService() {
		return customerService;
	}

	public String getDesName() {
		return desName;
	}

	/**
	 * transactionPathId is documented as an id but typed String. Numeric comparison needs parsing
	 * first, and "007" and "7" are different values.
	 */
	public String getTransactionPathId() {
		return transactionPathId;
	}

	public String getInvTitle() {
		return invTitle;
	}

	public String getTaxRegNo() {
		return taxRegNo;
	}

	public String getInvAddress() {
		return invAddress;
	}

	public String getInvTel() {
		return invTel;
	}

	public String getInvBankName() {
		return invBankName;
	}

	public String getInvBankAcc() {
		return invBankAcc;
	}

	public String getInvPicName() {
		return invPicName;
	}

	public String getInvPicPhone() {
		return invPicPhone;
	}

	public String getRecvCustCode2() {
		return recvCustCode2;
	}

	public String getRecvCustType() {
		return recvCustType;
	}

	public String getRebateCustName() {
		return rebateCustName;
	}

	public String getRebateCustCode() {
		return rebateCustCode;
	}

	public String getOuterSysType() {
		return outerSysType;
	}

	public String getCustType2() {
		return custType2;
	}

	public String getProvince() {
		return province;
	}

	public Long getTradeOuId() {
		return tradeOuId;
	}

	public String getTradeOuCode() {
		return tradeOuCode;
	}

	public String getTradeOuName() {
		return tradeOuName;
	}

	public String getCustCode2() {
		return custCode2;
	}

	/**
	 * This is the last hand-written getter. Lombok generates the remaining getters, from
	 * getAccessoryDeter2Name to getCustAddr.
	 */
	public String getAccessoryDeter2() {
		return accessoryDeter2;
	}

	/**
	 * This setter and every setter after it return void, so they cannot be chained. new
	 * LmSalSoSaveDTO().setOuId(1L).setRemark("x") compiles only because setOuId is a Lombok setter
	 * that returns this, and nothing can follow setRemark.
	 */
	public void setDeliverInstruct(final String deliverInstruct) {
		this.deliverInstruct = deliverInstruct;
	}

	public void setDeliverInstruc2(final String deliverInstruc2) {
		this.deliverInstruc2 = deliverInstruc2;
	}

	public void setDeliverStoreType(final String deliverStoreType) {
		this.deliverStoreType = deliverStoreType;
	}

	public void setDeliverStatus(final String deliverStatus) {
		this.deliverStatus = deliverStatus;
	}

	public void setDeliverMethod(final String deliverMethod) {
		this.deliverMethod = deliverMethod;
	}

	public void setRecvWhId(final Long recvWhId) {
		this.recvWhId = recvWhId;
	}

	public void setRecvDeter1(final String recvDeter1) {
		this.recvDeter1 = recvDeter1;
	}

	public void setRecvDeter2(final String recvDeter2) {
		this.recvDeter2 = recvDeter2;
	}

	public void setRecvDeter3(final String recvDeter3) {
		this.recvDeter3 = recvDeter3;
	}

	public void setRecvDeter4(final String recvDeter4) {
		this.recvDeter4 = recvDeter4;
	}

	/**
	 * Stores the Long as given. The number is not checked against the receiving-address text
	 * fields.
	 */
	public void setRecvAddrNo(final Long recvAddrNo) {
		this.recvAddrNo = recvAddrNo;
	}

	public void setRecvContactName(final String recvContactName) {
		this.recvContactName = recvContactName;
	}

	public void setRecvContactTel(final String recvContactTel) {
		this.recvContactTel = recvContactTel;
	}

	public void setRecvContactEmail(final String recvContactEmail) {
		this.recvContactEmail = recvContactEmail;
	}

	public void setRecvCountry(final String recvCountry) {
		this.recvCountry = recvCountry;
	}

	public void setRecvProvince(final String recvProvince) {
		this.recvProvince = recvProvince;
	}

	public void setRecvCity(final String recvCity) {
		this.recvCity = recvCity;
	}

	public void setRecvCounty(final String recvCounty) {
		this.recvCounty = recvCounty;
	}

	public void setRecvStreet(final String recvStreet) {
		this.recvStreet = recvStreet;
	}

	public void setRecvDetailaddr(final String recvDetailaddr) {
		this.recvDetailaddr = recvDetailaddr;
	}

	public void setReturnReasonCode(final String returnReasonCode) {
		this.returnReasonCode = returnReasonCode;
	}

	public void setReturnStatus(final String returnStatus) {
		this.returnStatus = returnStatus;
	}

	/**
	 * Stores the time as given. It is not compared with returnApprTime or docTime.
	 */
	public void setReturnApplyTime(final LocalDateTime returnApplyTime) {
		this.returnApplyTime = returnApplyTime;
	}

	public void setReturnApprTime(final LocalDateTime returnApprTime) {
		this.returnApprTime = returnApprTime;
	}

	public void setDiscNetAmt(final BigDecimal discNetAmt) {
		this.discNetAmt = discNetAmt;
	}

	public void setCloseReasonCode(final String closeReasonCode) {
		this.closeReasonCode = closeReasonCode;
	}

	/**
	 * Only the user id is stored. closeReasonCode is set separately.
	 */
	public void setCloseUserId(final Long closeUserId) {
		this.closeUserId = closeUserId;
	}

	public void setShippedAmt(final BigDecimal shippedAmt) {
		this.shippedAmt = shippedAmt;
	}

	public void setShippedNetAmt(final BigDecimal shippedNetAmt) {
		this.shippedNetAmt = shippedNetAmt;
	}

	public void setReturnMatFlag(final String returnMatFlag) {
		this.returnMatFlag = returnMatFlag;
	}

	public void setReturnContractFlag(final String returnContractFlag) {
		this.returnContractFlag = returnContractFlag;
	}

	public void setNeedExamFlag(final String needExamFlag) {
		this.needExamFlag = needExamFlag;
	}

	public void setContractCode(final String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractId(final String contractId) {
		this.contractId = contractId;
	}

	public void setContractName(final String contractName) {
		this.contractName = contractName;
	}

	public void setOtsDestroyFlag(final String otsDestroyFlag) {
		this.otsDestroyFlag = otsDestroyFlag;
	}

	/**
	 * returnAmt and returnNetAmt are set separately. Neither setter derives the other from
	 * taxRate.
	 */
	public void setReturnAmt(final BigDecimal returnAmt) {
		this.returnAmt = returnAmt;
	}

	public void setReturnNetAmt(final BigDecimal returnNetAmt) {
		this.returnNetAmt = returnNetAmt;
	}

	public void setCancelTime(final LocalDateTime cancelTime) {
		this.cancelTime = cancelTime;
	}

	public void setCancelReason(final String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public void setCancelUserId(final Long cancelUserId) {
		this.cancelUserId = cancelUserId;
	}

	public void setRefundStatus(final String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public void setRefundTime(final LocalDateTime refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * A negative refundAmt is stored without complaint, and so is one larger than payedAmt.
	 */
	public void setRefundAmt(final BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

	public void setDiscType(final String discType) {
		this.discType = discType;
	}

	public void setDiscRatio(final BigDecimal discRatio) {
		this.discRatio = discRatio;
	}

	public void setDiscAmt(final BigDecimal discAmt) {
		this.discAmt = discAmt;
	}

	public void setDiscDesc(final String discDesc) {
		this.discDesc = discDesc;
	}

	public void setInvStatus(final String invStatus) {
		this.invStatus = invStatus;
	}

	/**
	 * Accepts any string, because no date parsing happens. Malformed text is stored and later
	 * compared as text.
	 */
	public void setInvDate(final String invDate) {
		this.invDate = invDate;
	}

	public void setPlId(final Long plId) {
		this.plId = plId;
	}

	public void setSuppId(final Long suppId) {
		this.suppId = suppId;
	}

	public void setFinishRate(final BigDecimal finishRate) {
		this.finishRate = finishRate;
	}

	public void setTsoId(final Long tsoId) {
		this.tsoId = tsoId;
	}

	public void setRootId(final Long rootId) {
		this.rootId = rootId;
	}

	public void setRelateDocCls(final String relateDocCls) {
		this.relateDocCls = relateDocCls;
	}

	public void setRelateDocType(final String relateDocType) {
		this.relateDocType = relateDocType;
	}

	/**
	 * Sets only the id. relateDocNo, relateDocCls and relateDocType keep their old values, so
	 * reusing one instance for a different related document means resetting all four.
	 */
	public void setRelateDocId(final Long relateDocId) {
		this.relateDocId = relateDocId;
	}

	public void setRelateDocNo(final String relateDocNo) {
		this.relateDocNo = relateDocNo;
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

	public void setRelateId(final Long relateId) {
		this.relateId = relateId;
	}

	/**
	 * Writes oringNetAmt only, and orignNetAmt keeps its own value. A caller must pick the setter
	 * whose field name matches what its reader expects.
	 */
	public void setOringNetAmt(final BigDecimal oringNetAmt) {
		this.oringNetAmt = oringNetAmt;
	}

	public void setRelateNo(final String relateNo) {
		this.relateNo = relateNo;
	}

	public void setRelate2Id(final Long relate2Id) {
		this.relate2Id = relate2Id;
	}

	public void setRelate2No(final String relate2No) {
		this.relate2No = relate2No;
	}

	public void setOuterOu(final String outerOu) {
		this.outerOu = outerOu;
	}

	public void setOuterType(final String outerType) {
		this.outerType = outerType;
	}

	public void setOuterNo(final String outerNo) {
		this.outerNo = outerNo;
	}

	public void setRemark2(final String remark2) {
		this.remark2 = remark2;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the confirmation time as given. It does not change docStatus or any other field.
	 */
	public void setConfirmedTime(final LocalDateTime confirmedTime) {
		this.confirmedTime = confirmedTime;
	}

	public void setIntfFlag(final String intfFlag) {
		this.intfFlag = intfFlag;
	}

	/**
	 * Keeps the caller's list object, not a copy, so later changes the caller makes to that list
	 * show up here. Passing null clears the field rather than emptying a list.
	 */
	public void setFileCodes(final List<String> fileCodes) {
		this.fileCodes = fileCodes;
	}

	/**
	 * Stores the caller's detail-line list by reference. The lines are not validated, counted or
	 * linked back to this header here, and an empty list and null stay distinct to equals.
	 */
	public void setSalSoDSaveVOList(final List<LmSalSoDSaveDTO> salSoDSaveVOList) {
		this.salSoDSaveVOList = salSoDSaveVOList;
	}

	public void setCreatorTel(final String creatorTel) {
		this.creatorTel = creatorTel;
	}

	public void setScheduleType(final String scheduleType) {
		this.scheduleType = scheduleType;
	}

	/**
	 * Keeps the caller's list of line numbers by reference. Neither the scale of the elements nor
	 * duplicates are normalised.
	 */
	public void setRelateDocLineNos(final List<BigDecimal> relateDocLineNos) {
		this.relateDocLineNos = relateDocLineNos;
	}

	/**
	 * Stores the code only. returnTypeName is not looked up or cleared, so changing returnType can
	 * leave a name that no longer matches.
	 */
	public void setReturnType(final String returnType) {
		this.returnType = returnType;
	}

	public void setReturnTypeName(final String returnTypeName) {
		this.returnTypeName = returnTypeName;
	}

	public void setAgentType(final String agentType) {
		this.agentType = agentType;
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

	public void setReason(final String reason) {
		this.reason = reason;
	}

	/**
	 * docType4's description names the UDC list SAL:SO_TYPE4, but this setter accepts any text.
	 */
	public void setDocType4(final String docType4) {
		this.docType4 = docType4;
	}

	public void setDocType5(final String docType5) {
		this.docType5 = docType5;
	}

	public void setOu2Id(final Long ou2Id) {
		this.ou2Id = ou2Id;
	}

	public void setOu2Code(final String ou2Code) {
		this.ou2Code = ou2Code;
	}

	public void setOu2Name(final String ou2Name) {
		this.ou2Name = ou2Name;
	}

	public void setRecvIdenNo(final String recvIdenNo) {
		this.recvIdenNo = recvIdenNo;
	}

	public void setTrackNo(final String trackNo) {
		this.trackNo = trackNo;
	}

	public void setInvType(final String invType) {
		this.invType = invType;
	}

	public void setRebateCustId(final Long rebateCustId) {
		this.rebateCustId = rebateCustId;
	}

	public void setInvNo(final String invNo) {
		this.invNo = invNo;
	}

	public void setOuterOu2(final String outerOu2) {
		this.outerOu2 = outerOu2;
	}

	public void setOuterType2(final String outerType2) {
		this.outerType2 = outerType2;
	}

	public void setOuterNo2(final String outerNo2) {
		this.outerNo2 = outerNo2;
	}

	public void setProvincialManager(final String provincialManager) {
		this.provincialManager = provincialManager;
	}

	public void setSalesDirector(final String salesDirector) {
		this.salesDirector = salesDirector;
	}

	public void setDesCode(final String desCode) {
		this.desCode = desCode;
	}

	public void setDesId(final Long desId) {
		this.desId = desId;
	}

	/**
	 * Stores the pricing time as given. Setting it does not reprice any amount in this object.
	 */
	public void setPriceDate(final LocalDateTime priceDate) {
		this.priceDate = priceDate;
	}

	public void setCustomerService(final String customerService) {
		this.customerService = customerService;
	}

	public void setDesName(final String desName) {
		this.desName = desName;
	}

	public void setTransactionPathId(final String transactionPathId) {
		this.transactionPathId = transactionPathId;
	}

	public void setInvTitle(final String invTitle) {
		this.invTitle = invTitle;
	}

	public void setTaxRegNo(final String taxRegNo) {
		this.taxRegNo = taxRegNo;
	}

	public void setInvAddress(final String invAddress) {
		this.invAddress = invAddress;
	}

	public void setInvTel(final String invTel) {
		this.invTel = invTel;
	}

	public void setInvBankName(final String invBankName) {
		this.invBankName = invBankName;
	}

	public void setInvBankAcc(final String invBankAcc) {
		this.invBankAcc = invBankAcc;
	}

	public void setInvPicName(final String invPicName) {
		this.invPicName = invPicName;
	}

	public void setInvPicPhone(final String invPicPhone) {
		this.invPicPhone = invPicPhone;
	}

	public void setRecvCustCode2(final String recvCustCode2) {
		this.recvCustCode2 = recvCustCode2;
	}

	public void setRecvCustType(final String recvCustType) {
		this.recvCustType = recvCustType;
	}

	public void setRebateCustName(final String rebateCustName) {
		this.rebateCustName = rebateCustName;
	}

	public void setRebateCustCode(final String rebateCustCode) {
		this.rebateCustCode = rebateCustCode;
	}

	public void setOuterSysType(final String outerSysType) {
		this.outerSysType = outerSysType;
	}

	public void setCustType2(final String custType2) {
		this.custType2 = custType2;
	}

	public void setProvince(final String province) {
		this.province = province;
	}

	public void setTradeOuId(final Long tradeOuId) {
		this.tradeOuId = tradeOuId;
	}

	public void setTradeOuCode(final String tradeOuCode) {
		this.tradeOuCode = tradeOuCode;
	}

	public void setTradeOuName(final String tradeOuName) {
		this.tradeOuName = tradeOuName;
	}

	public void setCustCode2(final String custCode2) {
		this.custCode2 = custCode2;
	}

	public void setAccessoryDeter2(final String accessoryDeter2) {
		this.accessoryDeter2 = accessoryDeter2;
	}

	/**
	 * From this setter to setCustAddr, the setters are written out here, while the matching
	 * getters come from Lombok. Both kinds read and write the same private fields directly.
	 */
	public void setAccessoryDeter2Name(final String accessoryDeter2Name) {
		this.accessoryDeter2Name = accessoryDeter2Name;
	}

	public void setCustomerServiceCode(final String customerServiceCode) {
		this.customerServiceCode = customerServiceCode;
	}

	public void setSalesDirectorCode(final String salesDirectorCode) {
		this.salesDirectorCode = salesDirectorCode;
	}

	public void setProvincialManagerCode(final String provincialManagerCode) {
		this.provincialManagerCode = provincialManagerCode;
	}

	public void setRebateCustCode2(final String rebateCustCode2) {
		this.rebateCustCode2 = rebateCustCode2;
	}

	public void setRecvCustName(final String recvCustName) {
		this.recvCustName = recvCustName;
	}

	public void setRecvCustCode(final String recvCustCode) {
		this.recvCustCode = recvCustCode;
	}

	public void setAgentCode2(final String agentCode2) {
		this.agentCode2 = agentCode2;
	}

	public void setCustType(final String custType) {
		this.custType = custType;
	}

	public void setSalesmanPath(final String salesmanPath) {
		this.salesmanPath = salesmanPath;
	}

	public void setSalesmanPathCode(final String salesmanPathCode) {
		this.salesmanPathCode = salesmanPathCode;
	}

	/**
	 * Stores the comma-separated text as one value. It is not split, trimmed or de-duplicated, so
	 * "A,A" is kept with its repeat.
	 */
	public void setRelateStoreOrderNo(final String relateStoreOrderNo) {
		this.relateStoreOrderNo = relateStoreOrderNo;
	}

	public void setStoreName(final String storeName) {
		this.storeName = storeName;
	}

	public void setStoreCode(final String storeCode) {
		this.storeCode = storeCode;
	}

	public void setStoreCode2(final String storeCode2) {
		this.storeCode2 = storeCode2;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	public void setCustAddr(final String custAddr) {
		this.custAddr = custAddr;
	}


	/**
	 * Compares the parent class's state and then each field of this class through its getter. The
	 * first mismatch returns false, so the order of the checks affects only how soon the method
	 * returns, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, without walking the fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. A subclass instance passes this test and is checked by canEqual
		// next.
		if (!(o instanceof LmSalSoSaveDTO)) return false;
		final LmSalSoSaveDTO other = (LmSalSoSaveDTO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric across
		// subclasses. A subclass that overrides canEqual to require its own type makes both
		// a.equals(b) and b.equals(a) false.
		if (!other.canEqual(this)) return false;
		// The parent's equals must agree as well. It receives the original argument o, so its own
		// type checks run on the same object.
		if (!super.equals(o)) return false;
		// Fields are read through getters rather than directly, so a subclass that overrides a
		// getter changes what is compared here.
		final Object this$secBuId = this.getSecBuId();
		final Object other$secBuId = other.getSecBuId();
		// This null-safe pattern treats two nulls as equal and treats null against any value, even
		// 0L, as unequal. For non-null values it delegates to Long.equals.
		if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
		final Object this$secUserId = this.getSecUserId();
		final Object other$secUserId = other.getSecUserId();
		if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
		final Object this$secOuId = this.getSecOuId();
		final Object other$secOuId = other.getSecOuId();
		if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		// Boolean has three states here. TRUE matches only TRUE, and null matches only null, so an
		// omitted autoCheckFlag never matches an explicit false.
		final Object this$autoCheckFlag = this.getAutoCheckFlag();
		final Object other$autoCheckFlag = other.getAutoCheckFlag();
		if (this$autoCheckFlag == null ? other$autoCheckFlag != null : !this$autoCheckFlag.equals(other$autoCheckFlag))
			return false;
		final Object this$agentEmpId2 = this.getAgentEmpId2();
		final Object other$agentEmpId2 = other.getAgentEmpId2();
		if (this$agentEmpId2 == null ? other$agentEmpId2 != null : !this$agentEmpId2.equals(other$agentEmpId2))
			return false;
		final Object this$accessoryOuId = this.getAccessoryOuId();
		final Object other$accessoryOuId = other.getAccessoryOuId();
		if (this$accessoryOuId == null ? other$accessoryOuId != null : !this$accessoryOuId.equals(other$accessoryOuId))
			return false;
		// buId to buId5 are compared slot by slot. A value held in buId2 by one object and in
		// buId3 by the other still makes them unequal.
		final Object this$buId = this.getBuId();
		final Object other$buId = other.getBuId();
		if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
		final Object this$buId2 = this.getBuId2();
		final Object other$buId2 = other.getBuId2();
		if (this$buId2 == null ? other$buId2 != null : !this$buId2.equals(other$buId2)) return false;
		final Object this$buId3 = this.getBuId3();
		final Object other$buId3 = other.getBuId3();
		if (this$buId3 == null ? other$buId3 != null : !this$buId3.equals(other$buId3)) return false;
		final Object this$buId4 = this.getBuId4();
		final Object other$buId4 = other.getBuId4();
		if (this$buId4 == null ? other$buId4 != null : !this$buId4.equals(other$buId4)) return false;
		final Object this$buId5 = this.getBuId5();
		final Object other$buId5 = other.getBuId5();
		if (this$buId5 == null ? other$buId5 != null : !this$buId5.equals(other$buId5)) return false;
		final Object this$apprUserId = this.getApprUserId();
		final Object other$apprUserId = other.getApprUserId();
		if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
			return false;
		final Object this$soBatchId = this.getSoBatchId();
		final Object other$soBatchId = other.getSoBatchId();
		if (this$soBatchId == null ? other$soBatchId != null : !this$soBatchId.equals(other$soBatchId)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$billtoCustId = this.getBilltoCustId();
		final Object other$billtoCustId = other.getBilltoCustId();
		if (this$billtoCustId == null ? other$billtoCustId != null : !this$billtoCustId.equals(other$billtoCustId))
			return false;
		final Object this$agentEmpId = this.getAgentEmpId();
		final Object other$agentEmpId = other.getAgentEmpId();
		if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
			return false;
		final Object this$moqId = this.getMoqId();
		final Object other$moqId = other.getMoqId();
		if (this$moqId == null ? other$moqId != null : !this$moqId.equals(other$moqId)) return false;
		final Object this$demandAapDays = this.getDemandAapDays();
		final Object other$demandAapDays = other.getDemandAapDays();
		if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
			return false;
		final Object this$maxLotNum = this.getMaxLotNum();
		final Object other$maxLotNum = other.getMaxLotNum();
		if (this$maxLotNum == null ? other$maxLotNum != null : !this$maxLotNum.equals(other$maxLotNum)) return false;
		final Object this$payTransId = this.getPayTransId();
		final Object other$payTransId = other.getPayTransId();
		if (this$payTransId == null ? other$payTransId != null : !this$payTransId.equals(other$payTransId))
			return false;
		final Object this$carrierSuppId = this.getCarrierSuppId();
		final Object other$carrierSuppId = other.getCarrierSuppId();
		if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId))
			return false;
		final Object this$whId = this.getWhId();
		final Object other$whId = other.getWhId();
		if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
		final Object this$accessoryWhId = this.getAccessoryWhId();
		final Object other$accessoryWhId = other.getAccessoryWhId();
		if (this$accessoryWhId == null ? other$accessoryWhId != null : !this$accessoryWhId.equals(other$accessoryWhId))
			return false;
		final Object this$recvWhId = this.getRecvWhId();
		final Object other$recvWhId = other.getRecvWhId();
		if (this$recvWhId == null ? other$recvWhId != null : !this$recvWhId.equals(other$recvWhId)) return false;
		final Object this$recvAddrNo = this.getRecvAddrNo();
		final Object other$recvAddrNo = other.getRecvAddrNo();
		if (this$recvAddrNo == null ? other$recvAddrNo != null : !this$recvAddrNo.equals(other$recvAddrNo))
			return false;
		final Object this$closeUserId = this.getCloseUserId();
		final Object other$closeUserId = other.getCloseUserId();
		if (this$closeUserId == null ? other$closeUserId != null : !this$closeUserId.equals(other$closeUserId))
			return false;
		final Object this$cancelUserId = this.getCancelUserId();
		final Object other$cancelUserId = other.getCancelUserId();
		if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId))
			return false;
		final Object this$plId = this.getPlId();
		final Object other$plId = other.getPlId();
		if (this$plId == null ? other$plId != null : !this$plId.equals(other$plId)) return false;
		final Object this$suppId = this.getSuppId();
		final Object other$suppId = other.getSuppId();
		if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
		final Object this$tsoId = this.getTsoId();
		final Object other$tsoId = other.getTsoId();
		if (this$tsoId == null ? other$tsoId != null : !this$tsoId.equals(other$tsoId)) return false;
		final Object this$rootId = this.getRootId();
		final Object other$rootId = other.getRootId();
		if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
		final Object this$relateDocId = this.getRelateDocId();
		final Object other$relateDocId = other.getRelateDocId();
		if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
			return false;
		final Object this$rootDocId = this.getRootDocId();
		final Object other$rootDocId = other.getRootDocId();
		if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
		final Object this$relateDoc2Id = this.getRelateDoc2Id();
		final Object other$relateDoc2Id = other.getRelateDoc2Id();
		if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
			return false;
		final Object this$relateId = this.getRelateId();
		final Object other$relateId = other.getRelateId();
		if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
		final Object this$relate2Id = this.getRelate2Id();
		final Object other$relate2Id = other.getRelate2Id();
		if (this$relate2Id == null ? other$relate2Id != null : !this$relate2Id.equals(other$relate2Id)) return false;
		final Object this$ou2Id = this.getOu2Id();
		final Object other$ou2Id = other.getOu2Id();
		if (this$ou2Id == null ? other$ou2Id != null : !this$ou2Id.equals(other$ou2Id)) return false;
		final Object this$rebateCustId = this.getRebateCustId();
		final Object other$rebateCustId = other.getRebateCustId();
		if (this$rebateCustId == null ? other$rebateCustId != null : !this$rebateCustId.equals(other$rebateCustId))
			return false;
		final Object this$desId = this.getDesId();
		final Object other$desId = other.getDesId();
		if (this$desId == null ? other$desId != null : !this$desId.equals(other$desId)) return false;
		final Object this$tradeOuId = this.getTradeOuId();
		final Object other$tradeOuId = other.getTradeOuId();
		if (this$tradeOuId == null ? other$tradeOuId != null : !this$tradeOuId.equals(other$tradeOuId)) return false;
		// The non-numeric fields start here: Strings, BigDecimals, LocalDateTimes and Lists, each
		// compared with its own equals. Any id mismatch above has already returned false before
		// these are read.
		final Object this$businessTypeCust = this.getBusinessTypeCust();
		final Object other$businessTypeCust = other.getBusinessTypeCust();
		if (this$businessTypeCust == null ? other$businessTypeCust != null : !this$businessTypeCust.equals(other$businessTypeCust))
			return false;
		final Object this$productGroup = this.getProductGroup();
		final Object other$productGroup = other.getProductGroup();
		if (this$productGroup == null ? other$productGroup != null : !this$productGroup.equals(other$productGroup))
			return false;
		final Object this$docLevel = this.getDocLevel();
		final Object other$docLevel = other.getDocLevel();
		if (this$docLevel == null ? other$docLevel != null : !this$docLevel.equals(other$docLevel)) return false;
		// List.equals compares size and then elements in order, so ["1","2"] and ["2","1"] are
		// unequal, and so are an empty list and null.
		final Object this$salSoIds = this.getSalSoIds();
		final Object other$salSoIds = other.getSalSoIds();
		if (this$salSoIds == null ? other$salSoIds != null : !this$salSoIds.equals(other$salSoIds)) return false;
		final Object this$intfStatus2 = this.getIntfStatus2();
		final Object other$intfStatus2 = other.getIntfStatus2();
		if (this$intfStatus2 == null ? other$intfStatus2 != null : !this$intfStatus2.equals(other$intfStatus2))
			return false;
		final Object this$intfTime2 = this.getIntfTime2();
		final Object other$intfTime2 = other.getIntfTime2();
		if (this$intfTime2 == null ? other$intfTime2 != null : !this$intfTime2.equals(other$intfTime2)) return false;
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
		final Object this$agentName2 = this.getAgentName2();
		final Object other$agentName2 = other.getAgentName2();
		if (this$agentName2 == null ? other$agentName2 != null : !this$agentName2.equals(other$agentName2))
			return false;
		final Object this$accessoryOuCode = this.getAccessoryOuCode();
		final Object other$accessoryOuCode = other.getAccessoryOuCode();
		if (this$accessoryOuCode == null ? other$accessoryOuCode != null : !this$accessoryOuCode.equals(other$accessoryOuCode))
			return false;
		final Object this$accessoryOuName = this.getAccessoryOuName();
		final Object other$accessoryOuName = other.getAccessoryOuName();
		if (this$accessoryOuName == null ? other$accessoryOuName != null : !this$accessoryOuName.equals(other$accessoryOuName))
			return false;
		final Object this$apAmt = this.getApAmt();
		final Object other$apAmt = other.getApAmt();
		if (this$apAmt == null ? other$apAmt != null : !this$apAmt.equals(other$apAmt)) return false;
		final Object this$payedAmt = this.getPayedAmt();
		final Object other$payedAmt = other.getPayedAmt();
		if (this$payedAmt == null ? other$payedAmt != null : !this$payedAmt.equals(other$payedAmt)) return false;
		final Object this$openAmt = this.getOpenAmt();
		final Object other$openAmt = other.getOpenAmt();
		if (this$openAmt == null ? other$openAmt != null : !this$openAmt.equals(other$openAmt)) return false;
		final Object this$docCls = this.getDocCls();
		final Object other$docCls = other.getDocCls();
		if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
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
		if (this$docStatus2 == null ? other$docStatus2 != null : !this$docStatus2.equals(other$docStatus2))
			return false;
		final Object this$apprTime = this.getApprTime();
		final Object other$apprTime = other.getApprTime();
		if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
		final Object this$apprComment = this.getApprComment();
		final Object other$apprComment = other.getApprComment();
		if (this$apprComment == null ? other$apprComment != null : !this$apprComment.equals(other$apprComment))
			return false;
		// LocalDateTime.equals compares the local date and time only. Two values meant in
		// different zones but written with the same digits compare equal.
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
		if (this$custSoDate == null ? other$custSoDate != null : !this$custSoDate.equals(other$custSoDate))
			return false;
		final Object this$custContactName = this.getCustContactName();
		final Object other$custContactName = other.getCustContactName();
		if (this$custContactName == null ? other$custContactName != null : !this$custContactName.equals(other$custContactName))
			return false;
		final Object this$custContactTel = this.getCustContactTel();
		final Object other$custContactTel = other.getCustContactTel();
		if (this$custContactTel == null ? other$custContactTel != null : !this$custContactTel.equals(other$custContactTel))
			return false;
		final Object this$custCode = this.getCustCode();
		final Object other$custCode = other.getCustCode();
		if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
		final Object this$custContactEmail = this.getCustContactEmail();
		final Object other$custContactEmail = other.getCustContactEmail();
		if (this$custContactEmail == null ? other$custContactEmail != null : !this$custContactEmail.equals(other$custContactEmail))
			return false;
		final Object this$holdReasonCode = this.getHoldReasonCode();
		final Object other$holdReasonCode = other.getHoldReasonCode();
		if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode))
			return false;
		final Object this$holdTime = this.getHoldTime();
		final Object other$holdTime = other.getHoldTime();
		if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
		final Object this$holdReasonDesc = this.getHoldReasonDesc();
		final Object other$holdReasonDesc = other.getHoldReasonDesc();
		if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc))
			return false;
		final Object this$invalidDate = this.getInvalidDate();
		final Object other$invalidDate = other.getInvalidDate();
		if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
			return false;
		final Object this$crosswhFlag = this.getCrosswhFlag();
		final Object other$crosswhFlag = other.getCrosswhFlag();
		if (this$crosswhFlag == null ? other$crosswhFlag != null : !this$crosswhFlag.equals(other$crosswhFlag))
			return false;
		final Object this$fulfillPolicy = this.getFulfillPolicy();
		final Object other$fulfillPolicy = other.getFulfillPolicy();
		if (this$fulfillPolicy == null ? other$fulfillPolicy != null : !this$fulfillPolicy.equals(other$fulfillPolicy))
			return false;
		final Object this$soSource = this.getSoSource();
		final Object other$soSource = other.getSoSource();
		if (this$soSource == null ? other$soSource != null : !this$soSource.equals(other$soSource)) return false;
		final Object this$soSource2 = this.getSoSource2();
		final Object other$soSource2 = other.getSoSource2();
		if (this$soSource2 == null ? other$soSource2 != null : !this$soSource2.equals(other$soSource2))
			return false;
		final Object this$saleRegion = this.getSaleRegion();
		final Object other$saleRegion = other.getSaleRegion();
		if (this$saleRegion == null ? other$saleRegion != null : !this$saleRegion.equals(other$saleRegion))
			return false;
		final Object this$deliverRegion = this.getDeliverRegion();
		final Object other$deliverRegion = other.getDeliverRegion();
		if (this$deliverRegion == null ? other$deliverRegion != null : !this$deliverRegion.equals(other$deliverRegion))
			return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final Object this$custPriceGroup = this.getCustPriceGroup();
		final Object other$custPriceGroup = other.getCustPriceGroup();
		if (this$custPriceGroup == null ? other$custPriceGroup != null : !this$custPriceGroup.equals(other$custPriceGroup))
			return false;
		final Object this$custChannel = this.getCustChannel();
		final Object other$custChannel = other.getCustChannel();
		if (this$custChannel == null ? other$custChannel != null : !this$custChannel.equals(other$custChannel))
			return false;
		final Object this$billtoCustCode = this.getBilltoCustCode();
		final Object other$billtoCustCode = other.getBilltoCustCode();
		if (this$billtoCustCode == null ? other$billtoCustCode != null : !this$billtoCustCode.equals(other$billtoCustCode))
			return false;
		final Object this$billtoCustName = this.getBilltoCustName();
		final Object other$billtoCustName = other.getBilltoCustName();
		if (this$billtoCustName == null ? other$billtoCustName != null : !this$billtoCustName.equals(other$billtoCustName))
			return false;
		final Object this$saleGroup = this.getSaleGroup();
		final Object other$saleGroup = other.getSaleGroup();
		if (this$saleGroup == null ? other$saleGroup != null : !this$saleGroup.equals(other$saleGroup)) return false;
		final Object this$agentName = this.getAgentName();
		final Object other$agentName = other.getAgentName();
		if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
		final Object this$agentCode = this.getAgentCode();
		final Object other$agentCode = other.getAgentCode();
		if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
		final Object this$homeCurr = this.getHomeCurr();
		final Object other$homeCurr = other.getHomeCurr();
		if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
		final Object this$currCode = this.getCurrCode();
		final Object other$currCode = other.getCurrCode();
		if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
		final Object this$currName = this.getCurrName();
		final Object other$currName = other.getCurrName();
		if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName)) return false;
		final Object this$currRate = this.getCurrRate();
		final Object other$currRate = other.getCurrRate();
		if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
		final Object this$taxInclFlag = this.getTaxInclFlag();
		final Object other$taxInclFlag = other.getTaxInclFlag();
		if (this$taxInclFlag == null ? other$taxInclFlag != null : !this$taxInclFlag.equals(other$taxInclFlag))
			return false;
		final Object this$taxCode = this.getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$taxRateNo = this.getTaxRateNo();
		final Object other$taxRateNo = other.getTaxRateNo();
		if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$taxAmt = this.getTaxAmt();
		final Object other$taxAmt = other.getTaxAmt();
		if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
		final Object this$netAmt = this.getNetAmt();
		final Object other$netAmt = other.getNetAmt();
		if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
		final Object this$orignNetAmt = this.getOrignNetAmt();
		final Object other$orignNetAmt = other.getOrignNetAmt();
		if (this$orignNetAmt == null ? other$orignNetAmt != null : !this$orignNetAmt.equals(other$orignNetAmt))
			return false;
		final Object this$orignAmt = this.getOrignAmt();
		final Object other$orignAmt = other.getOrignAmt();
		if (this$orignAmt == null ? other$orignAmt != null : !this$orignAmt.equals(other$orignAmt)) return false;
		final Object this$freightFee = this.getFreightFee();
		final Object other$freightFee = other.getFreightFee();
		if (this$freightFee == null ? other$freightFee != null : !this$freightFee.equals(other$freightFee))
			return false;
		final Object this$currNetAmt = this.getCurrNetAmt();
		final Object other$currNetAmt = other.getCurrNetAmt();
		if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
			return false;
		final Object this$currAmt = this.getCurrAmt();
		final Object other$currAmt = other.getCurrAmt();
		if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
		// qty and qtyUom are compared separately, so 1 KG and 1000 G are unequal even when they
		// describe the same weight.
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
		if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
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
		final Object this$packDemand = this.getPackDemand();
		final Object other$packDemand = other.getPackDemand();
		if (this$packDemand == null ? other$packDemand != null : !this$packDemand.equals(other$packDemand))
			return false;
		final Object this$demandFreshPercent = this.getDemandFreshPercent();
		final Object other$demandFreshPercent = other.getDemandFreshPercent();
		if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
			return false;
		final Object this$allowPartalDeliver = this.getAllowPartalDeliver();
		final Object other$allowPartalDeliver = other.getAllowPartalDeliver();
		if (this$allowPartalDeliver == null ? other$allowPartalDeliver != null : !this$allowPartalDeliver.equals(other$allowPartalDeliver))
			return false;
		final Object this$allowOverdueDeliver = this.getAllowOverdueDeliver();
		final Object other$allowOverdueDeliver = other.getAllowOverdueDeliver();
		if (this$allowOverdueDeliver == null ? other$allowOverdueDeliver != null : !this$allowOverdueDeliver.equals(other$allowOverdueDeliver))
			return false;
		final Object this$allowPpInv = this.getAllowPpInv();
		final Object other$allowPpInv = other.getAllowPpInv();
		if (this$allowPpInv == null ? other$allowPpInv != null : !this$allowPpInv.equals(other$allowPpInv))
			return false;
		final Object this$allowOverAap = this.getAllowOverAap();
		final Object other$allowOverAap = other.getAllowOverAap();
		if (this$allowOverAap == null ? other$allowOverAap != null : !this$allowOverAap.equals(other$allowOverAap))
			return false;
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
		if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus))
			return false;
		final Object this$transType = this.getTransType();
		final Object other$transType = other.getTransType();
		if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
		final Object this$transportTemp = this.getTransportTemp();
		final Object other$transportTemp = other.getTransportTemp();
		if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp))
			return false;
		final Object this$carrier = this.getCarrier();
		final Object other$carrier = other.getCarrier();
		if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
		final Object this$fromLoc = this.getFromLoc();
		final Object other$fromLoc = other.getFromLoc();
		if (this$fromLoc == null ? other$fromLoc != null : !this$fromLoc.equals(other$fromLoc)) return false;
		final Object this$toLoc = this.getToLoc();
		final Object other$toLoc = other.getToLoc();
		if (this$toLoc == null ? other$toLoc != null : !this$toLoc.equals(other$toLoc)) return false;
		final Object this$whCode = this.getWhCode();
		final Object other$whCode = other.getWhCode();
		if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
		final Object this$whName = this.getWhName();
		final Object other$whName = other.getWhName();
		if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
		final Object this$accessoryWhCode = this.getAccessoryWhCode();
		final Object other$accessoryWhCode = other.getAccessoryWhCode();
		if (this$accessoryWhCode == null ? other$accessoryWhCode != null : !this$accessoryWhCode.equals(other$accessoryWhCode))
			return false;
		final Object this$accessoryWhName = this.getAccessoryWhName();
		final Object other$accessoryWhName = other.getAccessoryWhName();
		if (this$accessoryWhName == null ? other$accessoryWhName != null : !this$accessoryWhName.equals(other$accessoryWhName))
			return false;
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
		final Object this$demandDate = this.getDemandDate();
		final Object other$demandDate = other.getDemandDate();
		if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
			return false;
		final Object this$planShipDate = this.getPlanShipDate();
		final Object other$planShipDate = other.getPlanShipDate();
		if (this$planShipDate == null ? other$planShipDate != null : !this$planShipDate.equals(other$planShipDate))
			return false;
		final Object this$promiseDeliverDate = this.getPromiseDeliverDate();
		final Object other$promiseDeliverDate = other.getPromiseDeliverDate();
		if (this$promiseDeliverDate == null ? other$promiseDeliverDate != null : !this$promiseDeliverDate.equals(other$promiseDeliverDate))
			return false;
		final Object this$commandShipTime = this.getCommandShipTime();
		final Object other$commandShipTime = other.getCommandShipTime();
		if (this$commandShipTime == null ? other$commandShipTime != null : !this$commandShipTime.equals(other$commandShipTime))
			return false;
		final Object this$pickTime = this.getPickTime();
		final Object other$pickTime = other.getPickTime();
		if (this$pickTime == null ? other$pickTime != null : !this$pickTime.equals(other$pickTime)) return false;
		final Object this$shipConfirmTime = this.getShipConfirmTime();
		final Object other$shipConfirmTime = other.getShipConfirmTime();
		if (this$shipConfirmTime == null ? other$shipConfirmTime != null : !this$shipConfirmTime.equals(other$shipConfirmTime))
			return false;
		final Object this$deliveredTime = this.getDeliveredTime();
		final Object other$deliveredTime = other.getDeliveredTime();
		if (this$deliveredTime == null ? other$deliveredTime != null : !this$deliveredTime.equals(other$deliveredTime))
			return false;
		final Object this$recvConfirmTime = this.getRecvConfirmTime();
		final Object other$recvConfirmTime = other.getRecvConfirmTime();
		if (this$recvConfirmTime == null ? other$recvConfirmTime != null : !this$recvConfirmTime.equals(other$recvConfirmTime))
			return false;
		final Object this$deliverInstruct = this.getDeliverInstruct();
		final Object other$deliverInstruct = other.getDeliverInstruct();
		if (this$deliverInstruct == null ? other$deliverInstruct != null : !this$deliverInstruct.equals(other$deliverInstruct))
			return false;
		final Object this$deliverInstruc2 = this.getDeliverInstruc2();
		final Object other$deliverInstruc2 = other.getDeliverInstruc2();
		if (this$deliverInstruc2 == null ? other$deliverInstruc2 != null : !this$deliverInstruc2.equals(other$deliverInstruc2))
			return false;
		final Object this$deliverStoreType = this.getDeliverStoreType();
		final Object other$deliverStoreType = other.getDeliverStoreType();
		if (this$deliverStoreType == null ? other$deliverStoreType != null : !this$deliverStoreType.equals(other$deliverStoreType))
			return false;
		final Object this$deliverStatus = this.getDeliverStatus();
		final Object other$deliverStatus = other.getDeliverStatus();
		if (this$deliverStatus == null ? other$deliverStatus != null : !this$deliverStatus.equals(other$deliverStatus))
			return false;
		final Object this$deliverMethod = this.getDeliverMethod();
		final Object other$deliverMethod = other.getDeliverMethod();
		if (this$deliverMethod == null ? other$deliverMethod != null : !this$deliverMethod.equals(other$deliverMethod))
			return false;
		final Object this$recvDeter1 = this.getRecvDeter1();
		final Object other$recvDeter1 = other.getRecvDeter1();
		if (this$recvDeter1 == null ? other$recvDeter1 != null : !this$recvDeter1.equals(other$recvDeter1))
			return false;
		final Object this$recvDeter2 = this.getRecvDeter2();
		final Object other$recvDeter2 = other.getRecvDeter2();
		if (this$recvDeter2 == null ? other$recvDeter2 != null : !this$recvDeter2.equals(other$recvDeter2))
			return false;
		final Object this$recvDeter3 = this.getRecvDeter3();
		final Object other$recvDeter3 = other.getRecvDeter3();
		if (this$recvDeter3 == null ? other$recvDeter3 != null : !this$recvDeter3.equals(other$recvDeter3))
			return false;
		final Object this$recvDeter4 = this.getRecvDeter4();
		final Object other$recvDeter4 = other.getRecvDeter4();
		if (this$recvDeter4 == null ? other$recvDeter4 != null : !this$recvDeter4.equals(other$recvDeter4))
			return false;
		final Object this$recvContactName = this.getRecvContactName();
		final Object other$recvContactName = other.getRecvContactName();
		if (this$recvContactName == null ? other$recvContactName != null : !this$recvContactName.equals(other$recvContactName))
			return false;
		final Object this$recvContactTel = this.getRecvContactTel();
		final Object other$recvContactTel = other.getRecvContactTel();
		if (this$recvContactTel == null ? other$recvContactTel != null : !this$recvContactTel.equals(other$recvContactTel))
			return false;
		final Object this$recvContactEmail = this.getRecvContactEmail();
		final Object other$recvContactEmail = other.getRecvContactEmail();
		if (this$recvContactEmail == null ? other$recvContactEmail != null : !this$recvContactEmail.equals(other$recvContactEmail))
			return false;
		final Object this$recvCountry = this.getRecvCountry();
		final Object other$recvCountry = other.getRecvCountry();
		if (this$recvCountry == null ? other$recvCountry != null : !this$recvCountry.equals(other$recvCountry))
			return false;
		final Object this$recvProvince = this.getRecvProvince();
		final Object other$recvProvince = other.getRecvProvince();
		if (this$recvProvince == null ? other$recvProvince != null : !this$recvProvince.equals(other$recvProvince))
			return false;
		final Object this$recvCity = this.getRecvCity();
		final Object other$recvCity = other.getRecvCity();
		if (this$recvCity == null ? other$recvCity != null : !this$recvCity.equals(other$recvCity)) return false;
		final Object this$recvCounty = this.getRecvCounty();
		final Object other$recvCounty = other.getRecvCounty();
		if (this$recvCounty == null ? other$recvCounty != null : !this$recvCounty.equals(other$recvCounty))
			return false;
		final Object this$recvStreet = this.getRecvStreet();
		final Object other$recvStreet = other.getRecvStreet();
		if (this$recvStreet == null ? other$recvStreet != null : !this$recvStreet.equals(other$recvStreet))
			return false;
		final Object this$recvDetailaddr = this.getRecvDetailaddr();
		final Object other$recvDetailaddr = other.getRecvDetailaddr();
		if (this$recvDetailaddr == null ? other$recvDetailaddr != null : !this$recvDetailaddr.equals(other$recvDetailaddr))
			return false;
		final Object this$returnReasonCode = this.getReturnReasonCode();
		final Object other$returnReasonCode = other.getReturnReasonCode();
		if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode))
			return false;
		final Object this$returnStatus = this.getReturnStatus();
		final Object other$returnStatus = other.getReturnStatus();
		if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
			return false;
		final Object this$returnApplyTime = this.getReturnApplyTime();
		final Object other$returnApplyTime = other.getReturnApplyTime();
		if (this$returnApplyTime == null ? other$returnApplyTime != null : !this$returnApplyTime.equals(other$returnApplyTime))
			return false;
		final Object this$returnApprTime = this.getReturnApprTime();
		final Object other$returnApprTime = other.getReturnApprTime();
		if (this$returnApprTime == null ? other$returnApprTime != null : !this$returnApprTime.equals(other$returnApprTime))
			return false;
		final Object this$discNetAmt = this.getDiscNetAmt();
		final Object other$discNetAmt = other.getDiscNetAmt();
		if (this$discNetAmt == null ? other$discNetAmt != null : !this$discNetAmt.equals(other$discNetAmt))
			return false;
		final Object this$closeReasonCode = this.getCloseReasonCode();
		final Object other$closeReasonCode = other.getCloseReasonCode();
		if (this$closeReasonCode == null ? other$closeReasonCode != null : !this$closeReasonCode.equals(other$closeReasonCode))
			return false;
		final Object this$shippedAmt = this.getShippedAmt();
		final Object other$shippedAmt = other.getShippedAmt();
		if (this$shippedAmt == null ? other$shippedAmt != null : !this$shippedAmt.equals(other$shippedAmt))
			return false;
		final Object this$shippedNetAmt = this.getShippedNetAmt();
		final Object other$shippedNetAmt = other.getShippedNetAmt();
		if (this$shippedNetAmt == null ? other$shippedNetAmt != null : !this$shippedNetAmt.equals(other$shippedNetAmt))
			return false;
		final Object this$returnMatFlag = this.getReturnMatFlag();
		final Object other$returnMatFlag = other.getReturnMatFlag();
		if (this$returnMatFlag == null ? other$returnMatFlag != null : !this$returnMatFlag.equals(other$returnMatFlag))
			return false;
		final Object this$returnContractFlag = this.getReturnContractFlag();
		final Object other$returnContractFlag = other.getReturnContractFlag();
		if (this$returnContractFlag == null ? other$returnContractFlag != null : !this$returnContractFlag.equals(other$returnContractFlag))
			return false;
		final Object this$needExamFlag = this.getNeedExamFlag();
		final Object other$needExamFlag = other.getNeedExamFlag();
		if (this$needExamFlag == null ? other$needExamFlag != null : !this$needExamFlag.equals(other$needExamFlag))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$otsDestroyFlag = this.getOtsDestroyFlag();
		final Object other$otsDestroyFlag = other.getOtsDestroyFlag();
		if (this$otsDestroyFlag == null ? other$otsDestroyFlag != null : !this$otsDestroyFlag.equals(other$otsDestroyFlag))
			return false;
		final Object this$returnAmt = this.getReturnAmt();
		final Object other$returnAmt = other.getReturnAmt();
		if (this$returnAmt == null ? other$returnAmt != null : !this$returnAmt.equals(other$returnAmt)) return false;
		final Object this$returnNetAmt = this.getReturnNetAmt();
		final Object other$returnNetAmt = other.getReturnNetAmt();
		if (this$returnNetAmt == null ? other$returnNetAmt != null : !this$returnNetAmt.equals(other$returnNetAmt))
			return false;
		final Object this$cancelTime = this.getCancelTime();
		final Object other$cancelTime = other.getCancelTime();
		if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
			return false;
		final Object this$cancelReason = this.getCancelReason();
		final Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
			return false;
		final Object this$refundStatus = this.getRefundStatus();
		final Object other$refundStatus = other.getRefundStatus();
		if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
			return false;
		final Object this$refundTime = this.getRefundTime();
		final Object other$refundTime = other.getRefundTime();
		if (this$refundTime == null ? other$refundTime != null : !this$refundTime.equals(other$refundTime))
			return false;
		final Object this$refundAmt = this.getRefundAmt();
		final Object other$refundAmt = other.getRefundAmt();
		if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
		final Object this$discType = this.getDiscType();
		final Object other$discType = other.getDiscType();
		if (this$discType == null ? other$discType != null : !this$discType.equals(other$discType)) return false;
		final Object this$discRatio = this.getDiscRatio();
		final Object other$discRatio = other.getDiscRatio();
		if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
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
		// invDate is compared as text, so two strings for the same day in different formats are
		// unequal.
		if (this$invDate == null ? other$invDate != null : !this$invDate.equals(other$invDate)) return false;
		final Object this$finishRate = this.getFinishRate();
		final Object other$finishRate = other.getFinishRate();
		if (this$finishRate == null ? other$finishRate != null : !this$finishRate.equals(other$finishRate))
			return false;
		final Object this$relateDocCls = this.getRelateDocCls();
		final Object other$relateDocCls = other.getRelateDocCls();
		if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
			return false;
		final Object this$relateDocType = this.getRelateDocType();
		final Object other$relateDocType = other.getRelateDocType();
		if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
			return false;
		final Object this$relateDocNo = this.getRelateDocNo();
		final Object other$relateDocNo = other.getRelateDocNo();
		if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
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
		if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo)) return false;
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
		final Object this$oringNetAmt = this.getOringNetAmt();
		final Object other$oringNetAmt = other.getOringNetAmt();
		if (this$oringNetAmt == null ? other$oringNetAmt != null : !this$oringNetAmt.equals(other$oringNetAmt))
			return false;
		final Object this$relateNo = this.getRelateNo();
		final Object other$relateNo = other.getRelateNo();
		if (this$relateNo == null ? other$relateNo != null : !this$relateNo.equals(other$relateNo)) return false;
		final Object this$relate2No = this.getRelate2No();
		final Object other$relate2No = other.getRelate2No();
		if (this$relate2No == null ? other$relate2No != null : !this$relate2No.equals(other$relate2No)) return false;
		final Object this$outerOu = this.getOuterOu();
		final Object other$outerOu = other.getOuterOu();
		if (this$outerOu == null ? other$outerOu != null : !this$outerOu.equals(other$outerOu)) return false;
		final Object this$outerType = this.getOuterType();
		final Object other$outerType = other.getOuterType();
		if (this$outerType == null ? other$outerType != null : !this$outerType.equals(other$outerType)) return false;
		final Object this$outerNo = this.getOuterNo();
		final Object other$outerNo = other.getOuterNo();
		if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) return false;
		final Object this$remark2 = this.getRemark2();
		final Object other$remark2 = other.getRemark2();
		if (this$remark2 == null ? other$remark2 != null : !this$remark2.equals(other$remark2)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$confirmedTime = this.getConfirmedTime();
		final Object other$confirmedTime = other.getConfirmedTime();
		if (this$confirmedTime == null ? other$confirmedTime != null : !this$confirmedTime.equals(other$confirmedTime))
			return false;
		final Object this$intfFlag = this.getIntfFlag();
		final Object other$intfFlag = other.getIntfFlag();
		if (this$intfFlag == null ? other$intfFlag != null : !this$intfFlag.equals(other$intfFlag)) return false;
		// fileCodes is compared as an ordered list. The same codes in a different order make two
		// payloads unequal.
		final Object this$fileCodes = this.getFileCodes();
		final Object other$fileCodes = other.getFileCodes();
		if (this$fileCodes == null ? other$fileCodes != null : !this$fileCodes.equals(other$fileCodes)) return false;
		// Delegates to List.equals, which calls equals on each detail line in order. The result
		// therefore depends on LmSalSoDSaveDTO's own equals, and reordering the lines makes two
		// headers unequal.
		final Object this$salSoDSaveVOList = this.getSalSoDSaveVOList();
		final Object other$salSoDSaveVOList = other.getSalSoDSaveVOList();
		if (this$salSoDSaveVOList == null ? other$salSoDSaveVOList != null : !this$salSoDSaveVOList.equals(other$salSoDSaveVOList))
			return false;
		final Object this$creatorTel = this.getCreatorTel();
		final Object other$creatorTel = other.getCreatorTel();
		if (this$creatorTel == null ? other$creatorTel != null : !this$creatorTel.equals(other$creatorTel))
			return false;
		final Object this$scheduleType = this.getScheduleType();
		final Object other$scheduleType = other.getScheduleType();
		if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType))
			return false;
		// The elements are BigDecimal, so a list holding 10 and one holding 10.0 are unequal here
		// even though the line numbers match numerically.
		final Object this$relateDocLineNos = this.getRelateDocLineNos();
		final Object other$relateDocLineNos = other.getRelateDocLineNos();
		if (this$relateDocLineNos == null ? other$relateDocLineNos != null : !this$relateDocLineNos.equals(other$relateDocLineNos))
			return false;
		final Object this$returnType = this.getReturnType();
		final Object other$returnType = other.getReturnType();
		if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
			return false;
		final Object this$returnTypeName = this.getReturnTypeName();
		final Object other$returnTypeName = other.getReturnTypeName();
		if (this$returnTypeName == null ? other$returnTypeName != null : !this$returnTypeName.equals(other$returnTypeName))
			return false;
		final Object this$agentType = this.getAgentType();
		final Object other$agentType = other.getAgentType();
		if (this$agentType == null ? other$agentType != null : !this$agentType.equals(other$agentType)) return false;
		final Object this$es1 = this.getEs1();
		final Object other$es1 = other.getEs1();
		if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
		final Object this$es2 = this.getEs2();
		final Object other$es2 = other.getEs2();
		if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
		final Object this$es3 = this.getEs3();
		final Object other$es3 = other.getEs3();
		if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
		final Object this$reason = this.getReason();
		final Object other$reason = other.getReason();
		if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
		final Object this$docType4 = this.getDocType4();
		final Object other$docType4 = other.getDocType4();
		if (this$docType4 == null ? other$docType4 != null : !this$docType4.equals(other$docType4)) return false;
		final Object this$docType5 = this.getDocType5();
		final Object other$docType5 = other.getDocType5();
		if (this$docType5 == null ? other$docType5 != null : !this$docType5.equals(other$docType5)) return false;
		// ou2Id was already compared among the numeric ids at the top, so only the code and name
		// remain for this company here.
		final Object this$ou2Code = this.getOu2Code();
		final Object other$ou2Code = other.getOu2Code();
		if (this$ou2Code == null ? other$ou2Code != null : !this$ou2Code.equals(other$ou2Code)) return false;
		final Object this$ou2Name = this.getOu2Name();
		final Object other$ou2Name = other.getOu2Name();
		if (this$ou2Name == null ? other$ou2Name != null : !this$ou2Name.equals(other$ou2Name)) return false;
		final Object this$recvIdenNo = this.getRecvIdenNo();
		final Object other$recvIdenNo = other.getRecvIdenNo();
		if (this$recvIdenNo == null ? other$recvIdenNo != null : !this$recvIdenNo.equals(other$recvIdenNo))
			return false;
		final Object this$trackNo = this.getTrackNo();
		final Object other$trackNo = other.getTrackNo();
		if (this$trackNo == null ? other$trackNo != null : !this$trackNo.equals(other$trackNo)) return false;
		final Object this$invType = this.getInvType();
		final Object other$invType = other.getInvType();
		if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
		final Object this$invNo = this.getInvNo();
		final Object other$invNo = other.getInvNo();
		if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) return false;
		final Object this$outerOu2 = this.getOuterOu2();
		final Object other$outerOu2 = other.getOuterOu2();
		if (this$outerOu2 == null ? other$outerOu2 != null : !this$outerOu2.equals(other$outerOu2)) return false;
		final Object this$outerType2 = this.getOuterType2();
		final Object other$outerType2 = other.getOuterType2();
		if (this$outerType2 == null ? other$outerType2 != null : !this$outerType2.equals(other$outerType2))
			return false;
		final Object this$outerNo2 = this.getOuterNo2();
		final Object other$outerNo2 = other.getOuterNo2();
		if (this$outerNo2 == null ? other$outerNo2 != null : !this$outerNo2.equals(other$outerNo2)) return false;
		final Object this$provincialManager = this.getProvincialManager();
		final Object other$provincialManager = other.getProvincialManager();
		if (this$provincialManager == null ? other$provincialManager != null : !this$provincialManager.equals(other$provincialManager))
			return false;
		final Object this$salesDirector = this.getSalesDirector();
		final Object other$salesDirector = other.getSalesDirector();
		if (this$salesDirector == null ? other$salesDirector != null : !this$salesDirector.equals(other$salesDirector))
			return false;
		final Object this$desCode = this.getDesCode();
		final Object other$desCode = other.getDesCode();
		if (this$desCode == null ? other$desCode != null : !this$desCode.equals(other$desCode)) return false;
		final Object this$priceDate = this.getPriceDate();
		final Object other$priceDate = other.getPriceDate();
		if (this$priceDate == null ? other$priceDate != null : !this$priceDate.equals(other$priceDate)) return false;
		final Object this$customerService = this.getCustomerService();
		final Object other$customerService = other.getCustomerService();
		if (this$customerService == null ? other$customerService != null : !this$customerService.equals(other$customerService))
			return false;
		final Object this$desName = this.getDesName();
		final Object other$desName = other.getDesName();
		if (this$desName == null ? other$desName != null : !this$desName.equals(other$desName)) return false;
		final Object this$transactionPathId = this.getTransactionPathId();
		final Object other$transactionPathId = other.getTransactionPathId();
		if (this$transactionPathId == null ? other$transactionPathId != null : !this$transactionPathId.equals(other$transactionPathId))
			return false;
		final Object this$invTitle = this.getInvTitle();
		final Object other$invTitle = other.getInvTitle();
		if (this$invTitle == null ? other$invTitle != null : !this$invTitle.equals(other$invTitle)) return false;
		final Object this$taxRegNo = this.getTaxRegNo();
		final Object other$taxRegNo = other.getTaxRegNo();
		if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
		final Object this$invAddress = this.getInvAddress();
		final Object other$invAddress = other.getInvAddress();
		if (this$invAddress == null ? other$invAddress != null : !this$invAddress.equals(other$invAddress))
			return false;
		final Object this$invTel = this.getInvTel();
		final Object other$invTel = other.getInvTel();
		if (this$invTel == null ? other$invTel != null : !this$invTel.equals(other$invTel)) return false;
		final Object this$invBankName = this.getInvBankName();
		final Object other$invBankName = other.getInvBankName();
		if (this$invBankName == null ? other$invBankName != null : !this$invBankName.equals(other$invBankName))
			return false;
		final Object this$invBankAcc = this.getInvBankAcc();
		final Object other$invBankAcc = other.getInvBankAcc();
		if (this$invBankAcc == null ? other$invBankAcc != null : !this$invBankAcc.equals(other$invBankAcc))
			return false;
		final Object this$invPicName = this.getInvPicName();
		final Object other$invPicName = other.getInvPicName();
		if (this$invPicName == null ? other$invPicName != null : !this$invPicName.equals(other$invPicName))
			return false;
		final Object this$invPicPhone = this.getInvPicPhone();
		final Object other$invPicPhone = other.getInvPicPhone();
		if (this$invPicPhone == null ? other$invPicPhone != null : !this$invPicPhone.equals(other$invPicPhone))
			return false;
		final Object this$recvCustCode2 = this.getRecvCustCode2();
		final Object other$recvCustCode2 = other.getRecvCustCode2();
		if (this$recvCustCode2 == null ? other$recvCustCode2 != null : !this$recvCustCode2.equals(other$recvCustCode2))
			return false;
		final Object this$recvCustType = this.getRecvCustType();
		final Object other$recvCustType = other.getRecvCustType();
		if (this$recvCustType == null ? other$recvCustType != null : !this$recvCustType.equals(other$recvCustType))
			return false;
		final Object this$rebateCustName = this.getRebateCustName();
		final Object other$rebateCustName = other.getRebateCustName();
		if (this$rebateCustName == null ? other$rebateCustName != null : !this$rebateCustName.equals(other$rebateCustName))
			return false;
		final Object this$rebateCustCode = this.getRebateCustCode();
		final Object other$rebateCustCode = other.getRebateCustCode();
		if (this$rebateCustCode == null ? other$rebateCustCode != null : !this$rebateCustCode.equals(other$rebateCustCode))
			return false;
		final Object this$outerSysType = this.getOuterSysType();
		final Object other$outerSysType = other.getOuterSysType();
		if (this$outerSysType == null ? other$outerSysType != null : !this$outerSysType.equals(other$outerSysType))
			return false;
		final Object this$custType2 = this.getCustType2();
		final Object other$custType2 = other.getCustType2();
		if (this$custType2 == null ? other$custType2 != null : !this$custType2.equals(other$custType2)) return false;
		final Object this$province = this.getProvince();
		final Object other$province = other.getProvince();
		if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
		final Object this$tradeOuCode = this.getTradeOuCode();
		final Object other$tradeOuCode = other.getTradeOuCode();
		if (this$tradeOuCode == null ? other$tradeOuCode != null : !this$tradeOuCode.equals(other$tradeOuCode))
			return false;
		final Object this$tradeOuName = this.getTradeOuName();
		final Object other$tradeOuName = other.getTradeOuName();
		if (this$tradeOuName == null ? other$tradeOuName != null : !this$tradeOuName.equals(other$tradeOuName))
			return false;
		final Object this$custCode2 = this.getCustCode2();
		final Object other$custCode2 = other.getCustCode2();
		if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
		final Object this$accessoryDeter2 = this.getAccessoryDeter2();
		final Object other$accessoryDeter2 = other.getAccessoryDeter2();
		if (this$accessoryDeter2 == null ? other$accessoryDeter2 != null : !this$accessoryDeter2.equals(other$accessoryDeter2))
			return false;
		// getAccessoryDeter2Name and the getters used after it are Lombok-generated. They return
		// the field directly, so these comparisons behave like the ones above.
		final Object this$accessoryDeter2Name = this.getAccessoryDeter2Name();
		final Object other$accessoryDeter2Name = other.getAccessoryDeter2Name();
		if (this$accessoryDeter2Name == null ? other$accessoryDeter2Name != null : !this$accessoryDeter2Name.equals(other$accessoryDeter2Name))
			return false;
		final Object this$customerServiceCode = this.getCustomerServiceCode();
		final Object other$customerServiceCode = other.getCustomerServiceCode();
		if (this$customerServiceCode == null ? other$customerServiceCode != null : !this$customerServiceCode.equals(other$customerServiceCode))
			return false;
		final Object this$salesDirectorCode = this.getSalesDirectorCode();
		final Object other$salesDirectorCode = other.getSalesDirectorCode();
		if (this$salesDirectorCode == null ? other$salesDirectorCode != null : !this$salesDirectorCode.equals(other$salesDirectorCode))
			return false;
		final Object this$provincialManagerCode = this.getProvincialManagerCode();
		final Object other$provincialManagerCode = other.getProvincialManagerCode();
		if (this$provincialManagerCode == null ? other$provincialManagerCode != null : !this$provincialManagerCode.equals(other$provincialManagerCode))
			return false;
		final Object this$rebateCustCode2 = this.getRebateCustCode2();
		final Object other$rebateCustCode2 = other.getRebateCustCode2();
		if (this$rebateCustCode2 == null ? other$rebateCustCode2 != null : !this$rebateCustCode2.equals(other$rebateCustCode2))
			return false;
		final Object this$recvCustName = this.getRecvCustName();
		final Object other$recvCustName = other.getRecvCustName();
		if (this$recvCustName == null ? other$recvCustName != null : !this$recvCustName.equals(other$recvCustName))
			return false;
		final Object this$recvCustCode = this.getRecvCustCode();
		final Object other$recvCustCode = other.getRecvCustCode();
		if (this$recvCustCode == null ? other$recvCustCode != null : !this$recvCustCode.equals(other$recvCustCode))
			return false;
		final Object this$agentCode2 = this.getAgentCode2();
		final Object other$agentCode2 = other.getAgentCode2();
		if (this$agentCode2 == null ? other$agentCode2 != null : !this$agentCode2.equals(other$agentCode2))
			return false;
		final Object this$custType = this.getCustType();
		final Object other$custType = other.getCustType();
		if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
		final Object this$salesmanPath = this.getSalesmanPath();
		final Object other$salesmanPath = other.getSalesmanPath();
		if (this$salesmanPath == null ? other$salesmanPath != null : !this$salesmanPath.equals(other$salesmanPath))
			return false;
		final Object this$salesmanPathCode = this.getSalesmanPathCode();
		final Object other$salesmanPathCode = other.getSalesmanPathCode();
		if (this$salesmanPathCode == null ? other$salesmanPathCode != null : !this$salesmanPathCode.equals(other$salesmanPathCode))
			return false;
		final Object this$relateStoreOrderNo = this.getRelateStoreOrderNo();
		final Object other$relateStoreOrderNo = other.getRelateStoreOrderNo();
		if (this$relateStoreOrderNo == null ? other$relateStoreOrderNo != null : !this$relateStoreOrderNo.equals(other$relateStoreOrderNo))
			return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		final Object this$storeCode = this.getStoreCode();
		final Object other$storeCode = other.getStoreCode();
		if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
		final Object this$storeCode2 = this.getStoreCode2();
		final Object other$storeCode2 = other.getStoreCode2();
		if (this$storeCode2 == null ? other$storeCode2 != null : !this$storeCode2.equals(other$storeCode2)) return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
		final Object this$custAddr = this.getCustAddr();
		final Object other$custAddr = other.getCustAddr();
		// custAddr is the last comparison. A field added to the class is left out of equality
		// unless a matching check is added here and in hashCode.
		if (this$custAddr == null ? other$custAddr != null : !this$custAddr.equals(other$custAddr)) return false;
		// Reached only when the parent's equals and all of the preceding field checks matched.
		return true;
	}

	/**
	 * Accepts any LmSalSoSaveDTO, subclasses included. equals consults this through
	 * other.canEqual(this), so a subclass that adds its own state overrides this to accept only
	 * its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LmSalSoSaveDTO;
	}


	/**
	 * Folds the parent's hash and then each field into one int by multiplying and adding. It walks
	 * the same fields as equals, in the same order, so equal objects get equal hashes, while
	 * unequal ones may still collide.
	 */
	@Override
	public int hashCode() {
		// 59 is the factor applied to the running result before each field is added. Changing it
		// changes every hash value but not equality.
		final int PRIME = 59;
		// Starting from the parent's hash keeps inherited state in the result, in step with the
		// super.equals check in equals.
		int result = super.hashCode();
		final Object $secBuId = this.getSecBuId();
		// Worked example: if the parent's hash is 1 and secBuId is 5L, Long.hashCode gives 5 and
		// the result becomes 1 * 59 + 5 = 64. A null secUserId then adds the fixed 43, giving 64 *
		// 59 + 43 = 3819.
		result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
		final Object $secUserId = this.getSecUserId();
		// int multiplication wraps on overflow. After a few dozen fields the value has wrapped
		// many times, and that is harmless, because only equal inputs giving equal output matters.
		result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
		final Object $secOuId = this.getSecOuId();
		result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
		final Object $ouId = this.getOuId();
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		final Object $autoCheckFlag = this.getAutoCheckFlag();
		// Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 43, so the
		// three states of autoCheckFlag add different amounts.
		result = result * PRIME + ($autoCheckFlag == null ? 43 : $autoCheckFlag.hashCode());
		final Object $agentEmpId2 = this.getAgentEmpId2();
		result = result * PRIME + ($agentEmpId2 == null ? 43 : $agentEmpId2.hashCode());
		final Object $accessoryOuId = this.getAccessoryOuId();
		result = result * PRIME + ($accessoryOuId == null ? 43 : $accessoryOuId.hashCode());
		final Object $buId = this.getBuId();
		// Each bu slot is added at its own step in the chain, so swapping the values of buId and
		// buId2 usually changes the hash, just as equals treats the slots by position.
		result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
		final Object $buId2 = this.getBuId2();
		result = result * PRIME + ($buId2 == null ? 43 : $buId2.hashCode());
		final Object $buId3 = this.getBuId3();
		result = result * PRIME + ($buId3 == null ? 43 : $buId3.hashCode());
		final Object $buId4 = this.getBuId4();
		result = result * PRIME + ($buId4 == null ? 43 : $buId4.hashCode());
		final Object $buId5 = this.getBuId5();
		result = result * PRIME + ($buId5 == null ? 43 : $buId5.hashCode());
		final Object $apprUserId = this.getApprUserId();
		result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
		final Object $soBatchId = this.getSoBatchId();
		result = result * PRIME + ($soBatchId == null ? 43 : $soBatchId.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $billtoCustId = this.getBilltoCustId();
		result = result * PRIME + ($billtoCustId == null ? 43 : $billtoCustId.hashCode());
		final Object $agentEmpId = this.getAgentEmpId();
		result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
		final Object $moqId = this.getMoqId();
		result = result * PRIME + ($moqId == null ? 43 : $moqId.hashCode());
		final Object $demandAapDays = this.getDemandAapDays();
		result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
		final Object $maxLotNum = this.getMaxLotNum();
		result = result * PRIME + ($maxLotNum == null ? 43 : $maxLotNum.hashCode());
		final Object $payTransId = this.getPayTransId();
		result = result * PRIME + ($payTransId == null ? 43 : $payTransId.hashCode());
		final Object $carrierSuppId = this.getCarrierSuppId();
		result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
		final Object $whId = this.getWhId();
		result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
		final Object $accessoryWhId = this.getAccessoryWhId();
		result = result * PRIME + ($accessoryWhId == null ? 43 : $accessoryWhId.hashCode());
		final Object $recvWhId = this.getRecvWhId();
		result = result * PRIME + ($recvWhId == null ? 43 : $recvWhId.hashCode());
		final Object $recvAddrNo = this.getRecvAddrNo();
		result = result * PRIME + ($recvAddrNo == null ? 43 : $recvAddrNo.hashCode());
		final Object $closeUserId = this.getCloseUserId();
		result = result * PRIME + ($closeUserId == null ? 43 : $closeUserId.hashCode());
		final Object $cancelUserId = this.getCancelUserId();
		result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
		final Object $plId = this.getPlId();
		result = result * PRIME + ($plId == null ? 43 : $plId.hashCode());
		final Object $suppId = this.getSuppId();
		result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
		final Object $tsoId = this.getTsoId();
		result = result * PRIME + ($tsoId == null ? 43 : $tsoId.hashCode());
		final Object $rootId = this.getRootId();
		result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
		final Object $relateDocId = this.getRelateDocId();
		result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
		final Object $rootDocId = this.getRootDocId();
		result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
		final Object $relateDoc2Id = this.getRelateDoc2Id();
		result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
		final Object $relateId = this.getRelateId();
		result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
		final Object $relate2Id = this.getRelate2Id();
		result = result * PRIME + ($relate2Id == null ? 43 : $relate2Id.hashCode());
		final Object $ou2Id = this.getOu2Id();
		result = result * PRIME + ($ou2Id == null ? 43 : $ou2Id.hashCode());
		final Object $rebateCustId = this.getRebateCustId();
		result = result * PRIME + ($rebateCustId == null ? 43 : $rebateCustId.hashCode());
		final Object $desId = this.getDesId();
		result = result * PRIME + ($desId == null ? 43 : $desId.hashCode());
		final Object $tradeOuId = this.getTradeOuId();
		result = result * PRIME + ($tradeOuId == null ? 43 : $tradeOuId.hashCode());
		final Object $businessTypeCust = this.getBusinessTypeCust();
		result = result * PRIME + ($businessTypeCust == null ? 43 : $businessTypeCust.hashCode());
		final Object $productGroup = this.getProductGroup();
		result = result * PRIME + ($productGroup == null ? 43 : $productGroup.hashCode());
		final Object $docLevel = this.getDocLevel();
		result = result * PRIME + ($docLevel == null ? 43 : $docLevel.hashCode());
		final Object $salSoIds = this.getSalSoIds();
		// List.hashCode depends on the order of the elements, in step with List.equals. Changing
		// the list after this object is used as a HashMap key or HashSet element changes the hash,
		// and the entry can no longer be found.
		result = result * PRIME + ($salSoIds == null ? 43 : $salSoIds.hashCode());
		final Object $intfStatus2 = this.getIntfStatus2();
		result = result * PRIME + ($intfStatus2 == null ? 43 : $intfStatus2.hashCode());
		final Object $intfTime2 = this.getIntfTime2();
		result = result * PRIME + ($intfTime2 == null ? 43 : $intfTime2.hashCode());
		final Object $ouCode = this.getOuCode();
		result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
		final Object $ouName = this.getOuName();
		result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
		final Object $buCode = this.getBuCode();
		result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
		final Object $buName = this.getBuName();
		result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
		final Object $agentName2 = this.getAgentName2();
		result = result * PRIME + ($agentName2 == null ? 43 : $agentName2.hashCode());
		final Object $accessoryOuCode = this.getAccessoryOuCode();
		result = result * PRIME + ($accessoryOuCode == null ? 43 : $accessoryOuCode.hashCode());
		final Object $accessoryOuName = this.getAccessoryOuName();
		result = result * PRIME + ($accessoryOuName == null ? 43 : $accessoryOuName.hashCode());
		final Object $apAmt = this.getApAmt();
		result = result * PRIME + ($apAmt == null ? 43 : $apAmt.hashCode());
		final Object $payedAmt = this.getPayedAmt();
		result = result * PRIME + ($payedAmt == null ? 43 : $payedAmt.hashCode());
		final Object $openAmt = this.getOpenAmt();
		result = result * PRIME + ($openAmt == null ? 43 : $openAmt.hashCode());
		final Object $docCls = this.getDocCls();
		result = result * PRIME + ($docCls == null ? 43 : $docCls.hashCode());
		final Object $docNo = this.getDocNo();
		result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
		final Object $docNo2 = this.getDocNo2();
		result = result * PRIME + ($docNo2 == null ? 43 : $docNo2.hashCode());
		final Object $docType = this.getDocType();
		result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
		final Object $docType2 = this.getDocType2();
		result = result * PRIME + ($docType2 == null ? 43 : $docType2.hashCode());
		final Object $docType3 = this.getDocType3();
		result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
		final Object $docStatus = this.getDocStatus();
		result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
		final Object $docStatus2 = this.getDocStatus2();
		result = result * PRIME + ($docStatus2 == null ? 43 : $docStatus2.hashCode());
		final Object $apprTime = this.getApprTime();
		result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
		final Object $apprComment = this.getApprComment();
		result = result * PRIME + ($apprComment == null ? 43 : $apprComment.hashCode());
		final Object $docTime = this.getDocTime();
		// LocalDateTime.hashCode mixes the date and the time, so values that differ only in
		// nanoseconds usually hash apart.
		result = result * PRIME + ($docTime == null ? 43 : $docTime.hashCode());
		final Object $soScene = this.getSoScene();
		result = result * PRIME + ($soScene == null ? 43 : $soScene.hashCode());
		final Object $custSoNo = this.getCustSoNo();
		result = result * PRIME + ($custSoNo == null ? 43 : $custSoNo.hashCode());
		final Object $custSoDate = this.getCustSoDate();
		result = result * PRIME + ($custSoDate == null ? 43 : $custSoDate.hashCode());
		final Object $custContactName = this.getCustContactName();
		result = result * PRIME + ($custContactName == null ? 43 : $custContactName.hashCode());
		final Object $custContactTel = this.getCustContactTel();
		result = result * PRIME + ($custContactTel == null ? 43 : $custContactTel.hashCode());
		final Object $custCode = this.getCustCode();
		result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
		final Object $custContactEmail = this.getCustContactEmail();
		result = result * PRIME + ($custContactEmail == null ? 43 : $custContactEmail.hashCode());
		final Object $holdReasonCode = this.getHoldReasonCode();
		result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
		final Object $holdTime = this.getHoldTime();
		result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
		final Object $holdReasonDesc = this.getHoldReasonDesc();
		result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
		final Object $invalidDate = this.getInvalidDate();
		result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
		final Object $crosswhFlag = this.getCrosswhFlag();
		result = result * PRIME + ($crosswhFlag == null ? 43 : $crosswhFlag.hashCode());
		final Object $fulfillPolicy = this.getFulfillPolicy();
		result = result * PRIME + ($fulfillPolicy == null ? 43 : $fulfillPolicy.hashCode());
		final Object $soSource = this.getSoSource();
		result = result * PRIME + ($soSource == null ? 43 : $soSource.hashCode());
		final Object $soSource2 = this.getSoSource2();
		result = result * PRIME + ($soSource2 == null ? 43 : $soSource2.hashCode());
		final Object $saleRegion = this.getSaleRegion();
		result = result * PRIME + ($saleRegion == null ? 43 : $saleRegion.hashCode());
		final Object $deliverRegion = this.getDeliverRegion();
		result = result * PRIME + ($deliverRegion == null ? 43 : $deliverRegion.hashCode());
		final Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final Object $custPriceGroup = this.getCustPriceGroup();
		result = result * PRIME + ($custPriceGroup == null ? 43 : $custPriceGroup.hashCode());
		final Object $custChannel = this.getCustChannel();
		result = result * PRIME + ($custChannel == null ? 43 : $custChannel.hashCode());
		final Object $billtoCustCode = this.getBilltoCustCode();
		result = result * PRIME + ($billtoCustCode == null ? 43 : $billtoCustCode.hashCode());
		final Object $billtoCustName = this.getBilltoCustName();
		result = result * PRIME + ($billtoCustName == null ? 43 : $billtoCustName.hashCode());
		final Object $saleGroup = this.getSaleGroup();
		result = result * PRIME + ($saleGroup == null ? 43 : $saleGroup.hashCode());
		final Object $agentName = this.getAgentName();
		result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
		final Object $agentCode = this.getAgentCode();
		result = result * PRIME + ($agentCode == null ? 43 : $agentCode.hashCode());
		final Object $homeCurr = this.getHomeCurr();
		result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
		final Object $currCode = this.getCurrCode();
		result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
		final Object $currName = this.getCurrName();
		result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
		final Object $currRate = this.getCurrRate();
		result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
		final Object $taxInclFlag = this.getTaxInclFlag();
		result = result * PRIME + ($taxInclFlag == null ? 43 : $taxInclFlag.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $taxRateNo = this.getTaxRateNo();
		result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $taxAmt = this.getTaxAmt();
		result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
		final Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		final Object $netAmt = this.getNetAmt();
		result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
		final Object $orignNetAmt = this.getOrignNetAmt();
		result = result * PRIME + ($orignNetAmt == null ? 43 : $orignNetAmt.hashCode());
		final Object $orignAmt = this.getOrignAmt();
		result = result * PRIME + ($orignAmt == null ? 43 : $orignAmt.hashCode());
		final Object $freightFee = this.getFreightFee();
		result = result * PRIME + ($freightFee == null ? 43 : $freightFee.hashCode());
		final Object $currNetAmt = this.getCurrNetAmt();
		result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
		final Object $currAmt = this.getCurrAmt();
		result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $qtyUom = this.getQtyUom();
		result = result * PRIME + ($qtyUom == null ? 43 : $qtyUom.hashCode());
		final Object $qty2 = this.getQty2();
		result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
		final Object $qty2Uom = this.getQty2Uom();
		result = result * PRIME + ($qty2Uom == null ? 43 : $qty2Uom.hashCode());
		final Object $netWeight = this.getNetWeight();
		result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
		final Object $grossWeight = this.getGrossWeight();
		result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
		final Object $weightUom = this.getWeightUom();
		result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
		final Object $volume = this.getVolume();
		result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
		final Object $volumeUom = this.getVolumeUom();
		result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
		final Object $paymentTerm = this.getPaymentTerm();
		result = result * PRIME + ($paymentTerm == null ? 43 : $paymentTerm.hashCode());
		final Object $packDemand = this.getPackDemand();
		result = result * PRIME + ($packDemand == null ? 43 : $packDemand.hashCode());
		final Object $demandFreshPercent = this.getDemandFreshPercent();
		result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
		final Object $allowPartalDeliver = this.getAllowPartalDeliver();
		result = result * PRIME + ($allowPartalDeliver == null ? 43 : $allowPartalDeliver.hashCode());
		final Object $allowOverdueDeliver = this.getAllowOverdueDeliver();
		result = result * PRIME + ($allowOverdueDeliver == null ? 43 : $allowOverdueDeliver.hashCode());
		final Object $allowPpInv = this.getAllowPpInv();
		result = result * PRIME + ($allowPpInv == null ? 43 : $allowPpInv.hashCode());
		final Object $allowOverAap = this.getAllowOverAap();
		result = result * PRIME + ($allowOverAap == null ? 43 : $allowOverAap.hashCode());
		final Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		final Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $payMethod = this.getPayMethod();
		result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
		final Object $logisStatus = this.getLogisStatus();
		result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
		final Object $transType = this.getTransType();
		result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
		final Object $transportTemp = this.getTransportTemp();
		result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
		final Object $carrier = this.getCarrier();
		result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
		final Object $fromLoc = this.getFromLoc();
		result = result * PRIME + ($fromLoc == null ? 43 : $fromLoc.hashCode());
		final Object $toLoc = this.getToLoc();
		result = result * PRIME + ($toLoc == null ? 43 : $toLoc.hashCode());
		final Object $whCode = this.getWhCode();
		result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
		final Object $whName = this.getWhName();
		result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
		final Object $accessoryWhCode = this.getAccessoryWhCode();
		result = result * PRIME + ($accessoryWhCode == null ? 43 : $accessoryWhCode.hashCode());
		final Object $accessoryWhName = this.getAccessoryWhName();
		result = result * PRIME + ($accessoryWhName == null ? 43 : $accessoryWhName.hashCode());
		final Object $deter1 = this.getDeter1();
		result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
		final Object $deter2 = this.getDeter2();
		result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
		final Object $deter3 = this.getDeter3();
		result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
		final Object $deter4 = this.getDeter4();
		result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
		final Object $deter5 = this.getDeter5();
		result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
		final Object $deter6 = this.getDeter6();
		result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
		final Object $deter7 = this.getDeter7();
		result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
		final Object $deter8 = this.getDeter8();
		result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
		final Object $whLoc = this.getWhLoc();
		result = result * PRIME + ($whLoc == null ? 43 : $whLoc.hashCode());
		final Object $whPosi = this.getWhPosi();
		result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
		final Object $whContactName = this.getWhContactName();
		result = result * PRIME + ($whContactName == null ? 43 : $whContactName.hashCode());
		final Object $whContactTel = this.getWhContactTel();
		result = result * PRIME + ($whContactTel == null ? 43 : $whContactTel.hashCode());
		final Object $whContactEmail = this.getWhContactEmail();
		result = result * PRIME + ($whContactEmail == null ? 43 : $whContactEmail.hashCode());
		final Object $demandDate = this.getDemandDate();
		result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
		final Object $planShipDate = this.getPlanShipDate();
		result = result * PRIME + ($planShipDate == null ? 43 : $planShipDate.hashCode());
		final Object $promiseDeliverDate = this.getPromiseDeliverDate();
		result = result * PRIME + ($promiseDeliverDate == null ? 43 : $promiseDeliverDate.hashCode());
		final Object $commandShipTime = this.getCommandShipTime();
		result = result * PRIME + ($commandShipTime == null ? 43 : $commandShipTime.hashCode());
		final Object $pickTime = this.getPickTime();
		result = result * PRIME + ($pickTime == null ? 43 : $pickTime.hashCode());
		final Object $shipConfirmTime = this.getShipConfirmTime();
		result = result * PRIME + ($shipConfirmTime == null ? 43 : $shipConfirmTime.hashCode());
		final Object $deliveredTime = this.getDeliveredTime();
		result = result * PRIME + ($deliveredTime == null ? 43 : $deliveredTime.hashCode());
		final Object $recvConfirmTime = this.getRecvConfirmTime();
		result = result * PRIME + ($recvConfirmTime == null ? 43 : $recvConfirmTime.hashCode());
		final Object $deliverInstruct = this.getDeliverInstruct();
		result = result * PRIME + ($deliverInstruct == null ? 43 : $deliverInstruct.hashCode());
		final Object $deliverInstruc2 = this.getDeliverInstruc2();
		result = result * PRIME + ($deliverInstruc2 == null ? 43 : $deliverInstruc2.hashCode());
		final Object $deliverStoreType = this.getDeliverStoreType();
		result = result * PRIME + ($deliverStoreType == null ? 43 : $deliverStoreType.hashCode());
		final Object $deliverStatus = this.getDeliverStatus();
		result = result * PRIME + ($deliverStatus == null ? 43 : $deliverStatus.hashCode());
		final Object $deliverMethod = this.getDeliverMethod();
		result = result * PRIME + ($deliverMethod == null ? 43 : $deliverMethod.hashCode());
		final Object $recvDeter1 = this.getRecvDeter1();
		result = result * PRIME + ($recvDeter1 == null ? 43 : $recvDeter1.hashCode());
		final Object $recvDeter2 = this.getRecvDeter2();
		result = result * PRIME + ($recvDeter2 == null ? 43 : $recvDeter2.hashCode());
		final Object $recvDeter3 = this.getRecvDeter3();
		result = result * PRIME + ($recvDeter3 == null ? 43 : $recvDeter3.hashCode());
		final Object $recvDeter4 = this.getRecvDeter4();
		result = result * PRIME + ($recvDeter4 == null ? 43 : $recvDeter4.hashCode());
		final Object $recvContactName = this.getRecvContactName();
		result = result * PRIME + ($recvContactName == null ? 43 : $recvContactName.hashCode());
		final Object $recvContactTel = this.getRecvContactTel();
		result = result * PRIME + ($recvContactTel == null ? 43 : $recvContactTel.hashCode());
		final Object $recvContactEmail = this.getRecvContactEmail();
		result = result * PRIME + ($recvContactEmail == null ? 43 : $recvContactEmail.hashCode());
		final Object $recvCountry = this.getRecvCountry();
		result = result * PRIME + ($recvCountry == null ? 43 : $recvCountry.hashCode());
		final Object $recvProvince = this.getRecvProvince();
		result = result * PRIME + ($recvProvince == null ? 43 : $recvProvince.hashCode());
		final Object $recvCity = this.getRecvCity();
		result = result * PRIME + ($recvCity == null ? 43 : $recvCity.hashCode());
		final Object $recvCounty = this.getRecvCounty();
		result = result * PRIME + ($recvCounty == null ? 43 : $recvCounty.hashCode());
		final Object $recvStreet = this.getRecvStreet();
		result = result * PRIME + ($recvStreet == null ? 43 : $recvStreet.hashCode());
		final Object $recvDetailaddr = this.getRecvDetailaddr();
		result = result * PRIME + ($recvDetailaddr == null ? 43 : $recvDetailaddr.hashCode());
		final Object $returnReasonCode = this.getReturnReasonCode();
		result = result * PRIME + ($returnReasonCode == null ? 43 : $returnReasonCode.hashCode());
		final Object $returnStatus = this.getReturnStatus();
		result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
		final Object $returnApplyTime = this.getReturnApplyTime();
		result = result * PRIME + ($returnApplyTime == null ? 43 : $returnApplyTime.hashCode());
		final Object $returnApprTime = this.getReturnApprTime();
		result = result * PRIME + ($returnApprTime == null ? 43 : $returnApprTime.hashCode());
		final Object $discNetAmt = this.getDiscNetAmt();
		result = result * PRIME + ($discNetAmt == null ? 43 : $discNetAmt.hashCode());
		final Object $closeReasonCode = this.getCloseReasonCode();
		result = result * PRIME + ($closeReasonCode == null ? 43 : $closeReasonCode.hashCode());
		final Object $shippedAmt = this.getShippedAmt();
		result = result * PRIME + ($shippedAmt == null ? 43 : $shippedAmt.hashCode());
		final Object $shippedNetAmt = this.getShippedNetAmt();
		result = result * PRIME + ($shippedNetAmt == null ? 43 : $shippedNetAmt.hashCode());
		final Object $returnMatFlag = this.getReturnMatFlag();
		result = result * PRIME + ($returnMatFlag == null ? 43 : $returnMatFlag.hashCode());
		final Object $returnContractFlag = this.getReturnContractFlag();
		result = result * PRIME + ($returnContractFlag == null ? 43 : $returnContractFlag.hashCode());
		final Object $needExamFlag = this.getNeedExamFlag();
		result = result * PRIME + ($needExamFlag == null ? 43 : $needExamFlag.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $otsDestroyFlag = this.getOtsDestroyFlag();
		result = result * PRIME + ($otsDestroyFlag == null ? 43 : $otsDestroyFlag.hashCode());
		final Object $returnAmt = this.getReturnAmt();
		result = result * PRIME + ($returnAmt == null ? 43 : $returnAmt.hashCode());
		final Object $returnNetAmt = this.getReturnNetAmt();
		result = result * PRIME + ($returnNetAmt == null ? 43 : $returnNetAmt.hashCode());
		final Object $cancelTime = this.getCancelTime();
		result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
		final Object $cancelReason = this.getCancelReason();
		result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		final Object $refundStatus = this.getRefundStatus();
		result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
		final Object $refundTime = this.getRefundTime();
		result = result * PRIME + ($refundTime == null ? 43 : $refundTime.hashCode());
		final Object $refundAmt = this.getRefundAmt();
		result = result * PRIME + ($refundAmt == null ? 43 : $refundAmt.hashCode());
		final Object $discType = this.getDiscType();
		result = result * PRIME + ($discType == null ? 43 : $discType.hashCode());
		final Object $discRatio = this.getDiscRatio();
		result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
		final Object $discAmt = this.getDiscAmt();
		result = result * PRIME + ($discAmt == null ? 43 : $discAmt.hashCode());
		final Object $discDesc = this.getDiscDesc();
		result = result * PRIME + ($discDesc == null ? 43 : $discDesc.hashCode());
		final Object $invStatus = this.getInvStatus();
		result = result * PRIME + ($invStatus == null ? 43 : $invStatus.hashCode());
		final Object $invDate = this.getInvDate();
		result = result * PRIME + ($invDate == null ? 43 : $invDate.hashCode());
		final Object $finishRate = this.getFinishRate();
		result = result * PRIME + ($finishRate == null ? 43 : $finishRate.hashCode());
		final Object $relateDocCls = this.getRelateDocCls();
		result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
		final Object $relateDocType = this.getRelateDocType();
		result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
		final Object $relateDocNo = this.getRelateDocNo();
		result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
		final Object $rootDocCls = this.getRootDocCls();
		result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
		final Object $rootDocType = this.getRootDocType();
		result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
		final Object $rootDocNo = this.getRootDocNo();
		result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
		final Object $relateDoc2Cls = this.getRelateDoc2Cls();
		result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
		final Object $relateDoc2Type = this.getRelateDoc2Type();
		result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
		final Object $relateDoc2No = this.getRelateDoc2No();
		result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
		final Object $oringNetAmt = this.getOringNetAmt();
		result = result * PRIME + ($oringNetAmt == null ? 43 : $oringNetAmt.hashCode());
		final Object $relateNo = this.getRelateNo();
		result = result * PRIME + ($relateNo == null ? 43 : $relateNo.hashCode());
		final Object $relate2No = this.getRelate2No();
		result = result * PRIME + ($relate2No == null ? 43 : $relate2No.hashCode());
		final Object $outerOu = this.getOuterOu();
		result = result * PRIME + ($outerOu == null ? 43 : $outerOu.hashCode());
		final Object $outerType = this.getOuterType();
		result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
		final Object $outerNo = this.getOuterNo();
		result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
		final Object $remark2 = this.getRemark2();
		result = result * PRIME + ($remark2 == null ? 43 : $remark2.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $confirmedTime = this.getConfirmedTime();
		result = result * PRIME + ($confirmedTime == null ? 43 : $confirmedTime.hashCode());
		final Object $intfFlag = this.getIntfFlag();
		result = result * PRIME + ($intfFlag == null ? 43 : $intfFlag.hashCode());
		final Object $fileCodes = this.getFileCodes();
		result = result * PRIME + ($fileCodes == null ? 43 : $fileCodes.hashCode());
		final Object $salSoDSaveVOList = this.getSalSoDSaveVOList();
		// The detail lines' own hashCode values are folded in here, so hashing a header walks
		// every line, and the cost grows with the size of salSoDSaveVOList.
		result = result * PRIME + ($salSoDSaveVOList == null ? 43 : $salSoDSaveVOList.hashCode());
		final Object $creatorTel = this.getCreatorTel();
		result = result * PRIME + ($creatorTel == null ? 43 : $creatorTel.hashCode());
		final Object $scheduleType = this.getScheduleType();
		result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
		final Object $relateDocLineNos = this.getRelateDocLineNos();
		// BigDecimal.hashCode includes scale, so a list holding 10 and one holding 10.0 usually
		// hash differently, matching List.equals finding them unequal.
		result = result * PRIME + ($relateDocLineNos == null ? 43 : $relateDocLineNos.hashCode());
		final Object $returnType = this.getReturnType();
		result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
		final Object $returnTypeName = this.getReturnTypeName();
		result = result * PRIME + ($returnTypeName == null ? 43 : $returnTypeName.hashCode());
		final Object $agentType = this.getAgentType();
		result = result * PRIME + ($agentType == null ? 43 : $agentType.hashCode());
		final Object $es1 = this.getEs1();
		result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
		final Object $es2 = this.getEs2();
		result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
		final Object $es3 = this.getEs3();
		result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
		final Object $reason = this.getReason();
		result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
		final Object $docType4 = this.getDocType4();
		result = result * PRIME + ($docType4 == null ? 43 : $docType4.hashCode());
		final Object $docType5 = this.getDocType5();
		result = result * PRIME + ($docType5 == null ? 43 : $docType5.hashCode());
		final Object $ou2Code = this.getOu2Code();
		result = result * PRIME + ($ou2Code == null ? 43 : $ou2Code.hashCode());
		final Object $ou2Name = this.getOu2Name();
		result = result * PRIME + ($ou2Name == null ? 43 : $ou2Name.hashCode());
		final Object $recvIdenNo = this.getRecvIdenNo();
		result = result * PRIME + ($recvIdenNo == null ? 43 : $recvIdenNo.hashCode());
		final Object $trackNo = this.getTrackNo();
		result = result * PRIME + ($trackNo == null ? 43 : $trackNo.hashCode());
		final Object $invType = this.getInvType();
		result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
		final Object $invNo = this.getInvNo();
		result = result * PRIME + ($invNo == null ? 43 : $invNo.hashCode());
		final Object $outerOu2 = this.getOuterOu2();
		result = result * PRIME + ($outerOu2 == null ? 43 : $outerOu2.hashCode());
		final Object $outerType2 = this.getOuterType2();
		result = result * PRIME + ($outerType2 == null ? 43 : $outerType2.hashCode());
		final Object $outerNo2 = this.getOuterNo2();
		result = result * PRIME + ($outerNo2 == null ? 43 : $outerNo2.hashCode());
		final Object $provincialManager = this.getProvincialManager();
		result = result * PRIME + ($provincialManager == null ? 43 : $provincialManager.hashCode());
		final Object $salesDirector = this.getSalesDirector();
		result = result * PRIME + ($salesDirector == null ? 43 : $salesDirector.hashCode());
		final Object $desCode = this.getDesCode();
		result = result * PRIME + ($desCode == null ? 43 : $desCode.hashCode());
		final Object $priceDate = this.getPriceDate();
		result = result * PRIME + ($priceDate == null ? 43 : $priceDate.hashCode());
		final Object $customerService = this.getCustomerService();
		result = result * PRIME + ($customerService == null ? 43 : $customerService.hashCode());
		final Object $desName = this.getDesName();
		result = result * PRIME + ($desName == null ? 43 : $desName.hashCode());
		final Object $transactionPathId = this.getTransactionPathId();
		result = result * PRIME + ($transactionPathId == null ? 43 : $transactionPathId.hashCode());
		final Object $invTitle = this.getInvTitle();
		result = result * PRIME + ($invTitle == null ? 43 : $invTitle.hashCode());
		final Object $taxRegNo = this.getTaxRegNo();
		result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
		final Object $invAddress = this.getInvAddress();
		result = result * PRIME + ($invAddress == null ? 43 : $invAddress.hashCode());
		final Object $invTel = this.getInvTel();
		result = result * PRIME + ($invTel == null ? 43 : $invTel.hashCode());
		final Object $invBankName = this.getInvBankName();
		result = result * PRIME + ($invBankName == null ? 43 : $invBankName.hashCode());
		final Object $invBankAcc = this.getInvBankAcc();
		result = result * PRIME + ($invBankAcc == null ? 43 : $invBankAcc.hashCode());
		final Object $invPicName = this.getInvPicName();
		result = result * PRIME + ($invPicName == null ? 43 : $invPicName.hashCode());
		final Object $invPicPhone = this.getInvPicPhone();
		result = result * PRIME + ($invPicPhone == null ? 43 : $invPicPhone.hashCode());
		final Object $recvCustCode2 = this.getRecvCustCode2();
		result = result * PRIME + ($recvCustCode2 == null ? 43 : $recvCustCode2.hashCode());
		final Object $recvCustType = this.getRecvCustType();
		result = result * PRIME + ($recvCustType == null ? 43 : $recvCustType.hashCode());
		final Object $rebateCustName = this.getRebateCustName();
		result = result * PRIME + ($rebateCustName == null ? 43 : $rebateCustName.hashCode());
		final Object $rebateCustCode = this.getRebateCustCode();
		result = result * PRIME + ($rebateCustCode == null ? 43 : $rebateCustCode.hashCode());
		final Object $outerSysType = this.getOuterSysType();
		result = result * PRIME + ($outerSysType == null ? 43 : $outerSysType.hashCode());
		final Object $custType2 = this.getCustType2();
		result = result * PRIME + ($custType2 == null ? 43 : $custType2.hashCode());
		final Object $province = this.getProvince();
		result = result * PRIME + ($province == null ? 43 : $province.hashCode());
		final Object $tradeOuCode = this.getTradeOuCode();
		result = result * PRIME + ($tradeOuCode == null ? 43 : $tradeOuCode.hashCode());
		final Object $tradeOuName = this.getTradeOuName();
		result = result * PRIME + ($tradeOuName == null ? 43 : $tradeOuName.hashCode());
		final Object $custCode2 = this.getCustCode2();
		result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
		final Object $accessoryDeter2 = this.getAccessoryDeter2();
		result = result * PRIME + ($accessoryDeter2 == null ? 43 : $accessoryDeter2.hashCode());
		final Object $accessoryDeter2Name = this.getAccessoryDeter2Name();
		result = result * PRIME + ($accessoryDeter2Name == null ? 43 : $accessoryDeter2Name.hashCode());
		final Object $customerServiceCode = this.getCustomerServiceCode();
		result = result * PRIME + ($customerServiceCode == null ? 43 : $customerServiceCode.hashCode());
		final Object $salesDirectorCode = this.getSalesDirectorCode();
		result = result * PRIME + ($salesDirectorCode == null ? 43 : $salesDirectorCode.hashCode());
		final Object $provincialManagerCode = this.getProvincialManagerCode();
		result = result * PRIME + ($provincialManagerCode == null ? 43 : $provincialManagerCode.hashCode());
		final Object $rebateCustCode2 = this.getRebateCustCode2();
		result = result * PRIME + ($rebateCustCode2 == null ? 43 : $rebateCustCode2.hashCode());
		final Object $recvCustName = this.getRecvCustName();
		result = result * PRIME + ($recvCustName == null ? 43 : $recvCustName.hashCode());
		final Object $recvCustCode = this.getRecvCustCode();
		result = result * PRIME + ($recvCustCode == null ? 43 : $recvCustCode.hashCode());
		final Object $agentCode2 = this.getAgentCode2();
		result = result * PRIME + ($agentCode2 == null ? 43 : $agentCode2.hashCode());
		final Object $custType = this.getCustType();
		result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
		final Object $salesmanPath = this.getSalesmanPath();
		result = result * PRIME + ($salesmanPath == null ? 43 : $salesmanPath.hashCode());
		final Object $salesmanPathCode = this.getSalesmanPathCode();
		result = result * PRIME + ($salesmanPathCode == null ? 43 : $salesmanPathCode.hashCode());
		final Object $relateStoreOrderNo = this.getRelateStoreOrderNo();
		result = result * PRIME + ($relateStoreOrderNo == null ? 43 : $relateStoreOrderNo.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $storeCode = this.getStoreCode();
		result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
		final Object $storeCode2 = this.getStoreCode2();
		result = result * PRIME + ($storeCode2 == null ? 43 : $storeCode2.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
		final Object $custAddr = this.getCustAddr();
		// custAddr is the last field folded in. A field added to equals must also be added here in
		// the same form, or equal objects may hash apart.
		result = result * PRIME + ($custAddr == null ? 43 : $custAddr.hashCode());
		return result;
	}


	/**
	 * Prints this class's fields in declaration order as name=value pairs. Unlike equals and
	 * hashCode it does not call super.toString, so state held by BaseViewModel does not appear in
	 * the output.
	 */
	@Override
	public String toString() {
		// Each getter result is converted with string concatenation, so null prints as null and
		// lists print through their own toString, including every detail line. The output grows
		// with salSoDSaveVOList.
		return "LmSalSoSaveDTO(businessTypeCust=" + getBusinessTypeCust() + ", productGroup=" + getProductGroup()
				+ ", secBuId=" + getSecBuId() + ", docLevel=" + getDocLevel() + ", secUserId=" + getSecUserId()
				+ ", secOuId=" + getSecOuId() + ", salSoIds=" + getSalSoIds() + ", intfStatus2=" + getIntfStatus2()
				+ ", intfTime2=" + getIntfTime2() + ", ouId=" + getOuId() + ", autoCheckFlag=" + getAutoCheckFlag()
				+ ", ouCode=" + getOuCode() + ", ouName=" + getOuName() + ", buCode=" + getBuCode() + ", buName="
				+ getBuName() + ", agentEmpId2=" + getAgentEmpId2() + ", agentName2=" + getAgentName2()
				+ ", accessoryOuId=" + getAccessoryOuId() + ", accessoryOuCode=" + getAccessoryOuCode()
				+ ", accessoryOuName=" + getAccessoryOuName() + ", apAmt=" + getApAmt() + ", payedAmt=" + getPayedAmt()
				+ ", openAmt=" + getOpenAmt() + ", buId=" + getBuId() + ", buId2=" + getBuId2() + ", buId3="
				+ getBuId3() + ", buId4=" + getBuId4() + ", buId5=" + getBuId5() + ", docCls=" + getDocCls()
				+ ", docNo=" + getDocNo() + ", docNo2=" + getDocNo2() + ", docType=" + getDocType() + ", docType2="
				+ getDocType2() + ", docType3=" + getDocType3() + ", docStatus=" + getDocStatus() + ", docStatus2="
				+ getDocStatus2() + ", apprTime=" + getApprTime() + ", apprUserId=" + getApprUserId() + ", apprComment="
				+ getApprComment() + ", docTime=" + getDocTime() + ", soScene=" + getSoScene() + ", custSoNo="
				+ getCustSoNo() + ", custSoDate=" + getCustSoDate() + ", custContactName=" + getCustContactName()
				+ ", custContactTel=" + getCustContactTel() + ", custCode=" + getCustCode() + ", custContactEmail="
				+ getCustContactEmail() + ", holdReasonCode=" + getHoldReasonCode() + ", holdTime=" + getHoldTime()
				+ ", holdReasonDesc=" + getHoldReasonDesc() + ", invalidDate=" + getInvalidDate() + ", soBatchId="
				+ getSoBatchId() + ", crosswhFlag=" + getCrosswhFlag() + ", fulfillPolicy=" + getFulfillPolicy()
				+ ", soSource=" + getSoSource() + ", soSource2=" + getSoSource2() + ", saleRegion=" + getSaleRegion()
				+ ", deliverRegion=" + getDeliverRegion() + ", custId=" + getCustId() + ", custName=" + getCustName()
				+ ", custPriceGroup=" + getCustPriceGroup() + ", custChannel=" + getCustChannel() + ", billtoCustId="
				+ getBilltoCustId() + ", billtoCustCode=" + getBilltoCustCode() + ", billtoCustName="
				+ getBilltoCustName() + ", saleGroup=" + getSaleGroup() + ", agentEmpId=" + getAgentEmpId()
				+ ", agentName=" + getAgentName() + ", agentCode=" + getAgentCode() + ", homeCurr=" + getHomeCurr()
				+ ", currCode=" + getCurrCode() + ", currName=" + getCurrName() + ", currRate=" + getCurrRate()
				+ ", taxInclFlag=" + getTaxInclFlag() + ", taxCode=" + getTaxCode() + ", taxRateNo=" + getTaxRateNo()
				+ ", taxRate=" + getTaxRate() + ", taxAmt=" + getTaxAmt() + ", amt=" + getAmt() + ", netAmt="
				+ getNetAmt() + ", orignNetAmt=" + getOrignNetAmt() + ", orignAmt=" + getOrignAmt() + ", freightFee="
				+ getFreightFee() + ", currNetAmt=" + getCurrNetAmt() + ", currAmt=" + getCurrAmt() + ", qty="
				+ getQty() + ", qtyUom=" + getQtyUom() + ", qty2=" + getQty2() + ", qty2Uom=" + getQty2Uom()
				+ ", netWeight=" + getNetWeight() + ", grossWeight=" + getGrossWeight() + ", weightUom="
				+ getWeightUom() + ", volume=" + getVolume() + ", volumeUom=" + getVolumeUom() + ", paymentTerm="
				+ getPaymentTerm() + ", moqId=" + getMoqId() + ", packDemand=" + getPackDemand()
				+ ", demandFreshPercent=" + getDemandFreshPercent() + ", demandAapDays=" + getDemandAapDays()
				+ ", allowPartalDeliver=" + getAllowPartalDeliver() + ", allowOverdueDeliver="
				+ getAllowOverdueDeliver() + ", allowPpInv=" + getAllowPpInv() + ", allowOverAap=" + getAllowOverAap()
				+ ", maxLotNum=" + getMaxLotNum() + ", payStatus=" + getPayStatus() + ", payTime=" + getPayTime()
				+ ", payTransId=" + getPayTransId() + ", payMethod=" + getPayMethod() + ", logisStatus="
				+ getLogisStatus() + ", transType=" + getTransType() + ", transportTemp=" + getTransportTemp()
				+ ", carrierSuppId=" + getCarrierSuppId() + ", carrier=" + getCarrier() + ", fromLoc=" + getFromLoc()
				+ ", toLoc=" + getToLoc() + ", whId=" + getWhId() + ", whCode=" + getWhCode() + ", whName="
				+ getWhName() + ", accessoryWhId=" + getAccessoryWhId() + ", accessoryWhCode=" + getAccessoryWhCode()
				+ ", accessoryWhName=" + getAccessoryWhName() + ", deter1=" + getDeter1() + ", deter2=" + getDeter2()
				+ ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5=" + getDeter5() + ", deter6="
				+ getDeter6() + ", deter7=" + getDeter7() + ", deter8=" + getDeter8() + ", whLoc=" + getWhLoc()
				+ ", whPosi=" + getWhPosi() + ", whContactName=" + getWhContactName() + ", whContactTel="
				+ getWhContactTel() + ", whContactEmail=" + getWhContactEmail() + ", demandDate=" + getDemandDate()
				+ ", planShipDate=" + getPlanShipDate() + ", promiseDeliverDate=" + getPromiseDeliverDate()
				+ ", commandShipTime=" + getCommandShipTime() + ", pickTime=" + getPickTime() + ", shipConfirmTime="
				+ getShipConfirmTime() + ", deliveredTime=" + getDeliveredTime() + ", recvConfirmTime="
				+ getRecvConfirmTime() + ", deliverInstruct=" + getDeliverInstruct() + ", deliverInstruc2="
				+ getDeliverInstruc2() + ", deliverStoreType=" + getDeliverStoreType() + ", deliverStatus="
				+ getDeliverStatus() + ", deliverMethod=" + getDeliverMethod() + ", recvWhId=" + getRecvWhId()
				+ ", recvDeter1=" + getRecvDeter1() + ", recvDeter2=" + getRecvDeter2() + ", recvDeter3="
				+ getRecvDeter3() + ", recvDeter4=" + getRecvDeter4() + ", recvAddrNo=" + getRecvAddrNo()
				+ ", recvContactName=" + getRecvContactName() + ", recvContactTel=" + getRecvContactTel()
				+ ", recvContactEmail=" + getRecvContactEmail() + ", recvCountry=" + getRecvCountry()
				+ ", recvProvince=" + getRecvProvince() + ", recvCity=" + getRecvCity() + ", recvCounty="
				+ getRecvCounty() + ", recvStreet=" + getRecvStreet() + ", recvDetailaddr=" + getRecvDetailaddr()
				+ ", returnReasonCode=" + getReturnReasonCode() + ", returnStatus=" + getReturnStatus()
				+ ", returnApplyTime=" + getReturnApplyTime() + ", returnApprTime=" + getReturnApprTime()
				+ ", discNetAmt=" + getDiscNetAmt() + ", closeReasonCode=" + getCloseReasonCode() + ", closeUserId="
				+ getCloseUserId() + ", shippedAmt=" + getShippedAmt() + ", shippedNetAmt=" + getShippedNetAmt()
				+ ", returnMatFlag=" + getReturnMatFlag() + ", returnContractFlag=" + getReturnContractFlag()
				+ ", needExamFlag=" + getNeedExamFlag() + ", contractCode=" + getContractCode() + ", contractId="
				+ getContractId() + ", contractName=" + getContractName() + ", otsDestroyFlag=" + getOtsDestroyFlag()
				+ ", returnAmt=" + getReturnAmt() + ", returnNetAmt=" + getReturnNetAmt() + ", cancelTime="
				+ getCancelTime() + ", cancelReason=" + getCancelReason() + ", cancelUserId=" + getCancelUserId()
				+ ", refundStatus=" + getRefundStatus() + ", refundTime=" + getRefundTime() + ", refundAmt="
				+ getRefundAmt() + ", discType=" + getDiscType() + ", discRatio=" + getDiscRatio() + ", discAmt="
				+ getDiscAmt() + ", discDesc=" + getDiscDesc() + ", invStatus=" + getInvStatus() + ", invDate="
				+ getInvDate() + ", plId=" + getPlId() + ", suppId=" + getSuppId() + ", finishRate=" + getFinishRate()
				+ ", tsoId=" + getTsoId() + ", rootId=" + getRootId() + ", relateDocCls=" + getRelateDocCls()
				+ ", relateDocType=" + getRelateDocType() + ", relateDocId=" + getRelateDocId() + ", relateDocNo="
				+ getRelateDocNo() + ", rootDocCls=" + getRootDocCls() + ", rootDocType=" + getRootDocType()
				+ ", rootDocId=" + getRootDocId() + ", rootDocNo=" + getRootDocNo() + ", relateDoc2Cls="
				+ getRelateDoc2Cls() + ", relateDoc2Type=" + getRelateDoc2Type() + ", relateDoc2Id="
				+ getRelateDoc2Id() + ", relateDoc2No=" + getRelateDoc2No() + ", relateId=" + getRelateId()
				+ ", oringNetAmt=" + getOringNetAmt() + ", relateNo=" + getRelateNo() + ", relate2Id=" + getRelate2Id()
				+ ", relate2No=" + getRelate2No() + ", outerOu=" + getOuterOu() + ", outerType=" + getOuterType()
				+ ", outerNo=" + getOuterNo() + ", remark2=" + getRemark2() + ", remark=" + getRemark()
				+ ", confirmedTime=" + getConfirmedTime() + ", intfFlag=" + getIntfFlag() + ", fileCodes="
				+ getFileCodes() + ", salSoDSaveVOList=" + getSalSoDSaveVOList() + ", creatorTel=" + getCreatorTel()
				+ ", scheduleType=" + getScheduleType() + ", relateDocLineNos=" + getRelateDocLineNos()
				+ ", returnType=" + getReturnType() + ", returnTypeName=" + getReturnTypeName() + ", agentType="
				+ getAgentType() + ", es1=" + getEs1() + ", es2=" + getEs2() + ", es3=" + getEs3() + ", reason="
				+ getReason() + ", docType4=" + getDocType4() + ", docType5=" + getDocType5() + ", ou2Id="
				+ getOu2Id() + ", ou2Code=" + getOu2Code() + ", ou2Name=" + getOu2Name() + ", recvIdenNo="
				+ getRecvIdenNo() + ", trackNo=" + getTrackNo() + ", invType=" + getInvType() + ", rebateCustId="
				+ getRebateCustId() + ", invNo=" + getInvNo() + ", outerOu2=" + getOuterOu2() + ", outerType2="
				+ getOuterType2() + ", outerNo2=" + getOuterNo2() + ", provincialManager=" + getProvincialManager()
				+ ", salesDirector=" + getSalesDirector() + ", desCode=" + getDesCode() + ", desId=" + getDesId()
				+ ", priceDate=" + getPriceDate() + ", customerService=" + getCustomerService() + ", desName="
				+ getDesName() + ", transactionPathId=" + getTransactionPathId() + ", invTitle=" + getInvTitle()
				+ ", taxRegNo=" + getTaxRegNo() + ", invAddress=" + getInvAddress() + ", invTel=" + getInvTel()
				+ ", invBankName=" + getInvBankName() + ", invBankAcc=" + getInvBankAcc() + ", invPicName="
				+ getInvPicName() + ", invPicPhone=" + getInvPicPhone() + ", recvCustCode2=" + getRecvCustCode2()
				+ ", recvCustType=" + getRecvCustType() + ", rebateCustName=" + getRebateCustName()
				+ ", rebateCustCode=" + getRebateCustCode() + ", outerSysType=" + getOuterSysType() + ", custType2="
				+ getCustType2() + ", province=" + getProvince() + ", tradeOuId=" + getTradeOuId() + ", tradeOuCode="
				+ getTradeOuCode() + ", tradeOuName=" + getTradeOuName() + ", custCode2=" + getCustCode2()
				+ ", accessoryDeter2=" + getAccessoryDeter2() + ", accessoryDeter2Name=" + getAccessoryDeter2Name()
				+ ", customerServiceCode=" + getCustomerServiceCode() + ", salesDirectorCode=" + getSalesDirectorCode()
				+ ", provincialManagerCode=" + getProvincialManagerCode() + ", rebateCustCode2=" + getRebateCustCode2()
				+ ", recvCustName=" + getRecvCustName() + ", recvCustCode=" + getRecvCustCode() + ", agentCode2="
				+ getAgentCode2() + ", custType=" + getCustType() + ", salesmanPath=" + getSalesmanPath()
				+ ", salesmanPathCode=" + getSalesmanPathCode() + ", relateStoreOrderNo=" + getRelateStoreOrderNo()
				+ ", storeName=" + getStoreName() + ", storeCode=" + getStoreCode() + ", storeCode2=" + getStoreCode2()
				+ ", address=" + getAddress() + ", custAddr=" + getCustAddr() + ")";
	}

}
