/*
 * Carries one sales order detail line through a save request as a mutable bean: each property has
 * a getter and a setter that only reads or assigns its field. JSON binding through Jackson goes
 * through those accessors, and the date properties declare the text patterns that Jackson and
 * Spring binding use for them. Sub-part and accessory lines nest as lists of this same type, so
 * equals, hashCode and toString descend into them. equals and hashCode read the same properties in
 * matching order, so lines that equals accepts produce one hash as long as no field changes
 * afterwards.
 */
package com.dortera.yst.emdg.order.rpc.param.save;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Detail line of a sales order as sent for saving. Every field starts as null except addRate.
 * Sub-part and accessory lines nest as further instances of this same type.
 *
 * 渠道销售订单明细表(SalSoD)实体对象
 *
 * Save payload for one sales order line. Every property is a wrapper or reference type, so a JSON
 * key left out arrives as null rather than zero or false, and this type checks none of the values
 * it carries.
 *
 * Parameter object for saving one sales order line. It implements Serializable so Java
 * serialization can carry it, and its equality covers every property listed in equals below.
 *
 * The ApiModel annotation only supplies metadata for generated Swagger API documentation. It has
 * no effect on serialization or on the hash below.
 *
 * Serializable save DTO for one sales order detail line. The API model name and description are
 * what Swagger shows for it, so renaming the class does not change the documented model name.
 */
// Save-request DTO for sales order detail lines.
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    /**
     * Java serialization writes this number into the stream and compares it on reading; a class
     * declaring a different number rejects the stream with InvalidClassException. Keep it
     * unchanged while streams written by the current class must still load. Fields added later and
     * absent from an older stream read back as null.
     */
    private static final long serialVersionUID = -1870545832225590318L;

    /**
     * A Long wrapper, so a line without a key keeps null rather than 0. equals compares it like
     * the other properties, so two objects sharing an id still differ if, say, remark differs;
     * compare getId values directly when identity by key is what matters.
     */
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * suppName, returnStatus and pickingStatus carry no ApiModelProperty annotation, yet they have
     * accessors and take part in equals, hashCode and toString just like the annotated fields.
     */
    private String suppName;
	private String returnStatus;
    private String pickingStatus;

    /**
     * Link to the order header as a Long. Nothing here fills or checks it, so a line inside
     * salSoDSubPartVOList can hold a masId other than its parent's, and equals then treats two
     * otherwise identical sub-lines as different.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * ouId, buId, bdId and pcId are independent Long ids; none is derived from another in this
     * type, and each stays null until its setter is called.
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * Free text compared with String.equals, which is case-sensitive, so a remark differing only
     * in case or trailing whitespace makes two lines unequal.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    @ApiModelProperty(value = "利润中心ID")
    private Long pcId;

    /**
     * BigDecimal equals compares scale as well as value, so 1 and 1.0 are unequal. Match line
     * numbers with compareTo instead.
     *
     * BigDecimal, so compare line numbers with compareTo, not equals. 10 and 10.0 are unequal
     * under equals because their scales differ.
     */
    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    /**
     * The annotation names two code lists, but the field is a plain String: any text, including a
     * code from neither list, is stored and compared as sent.
     */
    @ApiModelProperty(value = "行类型 [UDC]SAL:SO_LINE_TYPE/RSO_LINE_TYPE")
    private String lineType;

    /**
     * A single String held apart from the salLinetypeRespVOS list below; setting either leaves the
     * other unchanged, so the two can describe different line types.
     */
    private String lineTypeList;

    /**
     * Display text kept next to lineType; no setter fills it from the code, so the pair can
     * disagree if only one of them is updated.
     */
    @ApiModelProperty(value = "行类型 名称")
    private String lineTypeName;

    /**
     * A LocalDateTime bound with a date-only pattern in both Jackson and Spring, so JSON output
     * carries only the day. A time of day set in code is still kept in the field and compared by
     * equals, so two values on the same day at different hours are unequal.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime planServiceDate;

    /**
     * Held by reference, not copied. equals and hashCode hand off to List.equals and
     * List.hashCode, which are order-sensitive and rely on the element type's own equals and
     * hashCode.
     */
    @ApiModelProperty(value = "行类型列表")
    private List<SalLinetypeDTO> salLinetypeRespVOS;

    /**
     * Status codes in this type are Strings with no enum behind them, so a misspelt or unknown
     * status is stored and compared without any error.
     */
    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    /**
     * allocType holds the code and allocTypeName its display text; they are set separately and
     * nothing here keeps them in step.
     */
    @ApiModelProperty(value = "配货类型ITM:ALLOC_TYPE")
    private String allocType;

    private String allocTypeName;

    /**
     * Kept as a String, so "1" and "0" match only as exact text: " 1" or "01" count as different
     * values in equals, and nothing here trims or normalises them.
     */
    @ApiModelProperty(value = "服务工单策略 1=需要生成服务工单。0=不需要生成服务工单。生成服务工单时会用到这个值。")
    private String servicePolicy;

    /**
     * Nothing in this type reacts to this flag: with "0" a non-zero price or amt sent on the same
     * line is still stored unchanged by its setter.
     */
    @ApiModelProperty(value = "价格策略 1=有价格。0=0价格。0价格的在创建和编辑订单时，价格不需要获取，直接就是0，且不能修改")
    private String pricePolicy;

    /**
     * setPrice and setNetPrice assign unconditionally whatever this flag holds, so any restriction
     * it expresses has to be applied by the code that calls them.
     */
    @ApiModelProperty(value = "价格修订策略0不能改 1能改")
    private String priceModifyPolicy;

    /**
     * With amtPolicy "0", qty 3 at price 12.50 gives an amount of 37.50. With "1" the amount is
     * entered freely and need not equal that product.
     *
     * With "0" the amount follows quantity times unit price: 3 at 2.50 gives 7.50. With "1" the
     * amount is entered freely and need not equal that product.
     */
    @ApiModelProperty(value = "金额策略0=数量*单价,1=自由填写")
    private String amtPolicy;

    /**
     * whId is a Long while whCode, whName and whType are separate Strings declared further down;
     * none is looked up from another here, so they can disagree.
     */
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    //接收方仓库
    @ApiModelProperty(value = "收方仓库ID")
    private Long recvWhId;

    /**
     * apAmt, payingAmt, payedAmt and openAmt are independent BigDecimals. Nothing computes openAmt
     * from the others: with apAmt 100 and payedAmt 40, openAmt stays whatever the caller set, null
     * included, rather than 60.
     */
    @ApiModelProperty(value = "应支付金额")
    private BigDecimal apAmt;

    /**
     * payingAmt has no ApiModelProperty annotation, unlike its neighbours; it is still read
     * through getPayingAmt by JSON binding, equals, hashCode and toString.
     */
    private BigDecimal payingAmt;

    @ApiModelProperty(value = "已支付金额")
    private BigDecimal payedAmt;

    /**
     * No scale is applied here, so 60 and 60.00 both store as sent, and equals returns false when
     * one line holds each.
     */
    @ApiModelProperty(value = "未结金额")
    private BigDecimal openAmt;

    /**
     * recvDeter1 to recvDeter3 and deter1 to deter8 are parallel String slots; each is compared on
     * its own, so moving a value from one slot to another changes equality.
     */
    @ApiModelProperty(value = "收方限定1")
    private String recvDeter1;

    @ApiModelProperty(value = "收方限定2")
    private String recvDeter2;

    @ApiModelProperty(value = "收方限定3")
    private String recvDeter3;

    /**
     * Each numbered slot has its own getter and setter; nothing copies a value between slots or
     * checks they are filled in order, so deter5 can hold text while deter4 is null.
     */
    @ApiModelProperty(value = "限定1")
    private String deter1;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    /**
     * The annotation lists two code values, but nothing restricts the String to them; lowercase or
     * unknown codes are accepted and compared as text.
     */
    @ApiModelProperty(value = "库存类型 排产:PL 现货:XH ")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    @ApiModelProperty(value = "限定5")
    private String deter5;

    @ApiModelProperty(value = "限定6")
    private String deter6;

    @ApiModelProperty(value = "限定7")
    private String deter7;

    @ApiModelProperty(value = "限定8")
    private String deter8;

    /**
     * Free text compared case-sensitively; no check ties it to whId or whCode.
     */
    @ApiModelProperty(value = "货位")
    private String whPosi;

    /**
     * custId, custCode, custCode2, custNo and custName describe the customer in separate fields;
     * equals compares each one, so two lines for one customer differ when any of them differs.
     */
    @ApiModelProperty(value = "客户ID")
    private Long custId;

    /**
     * itemId is a Long and itemCode a String; both are carried as sent and nothing here resolves
     * one from the other.
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * itemBrand and brandName are separate Strings, with no link enforced between them by any
     * setter.
     */
    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    private String brandName;

    private String deter2Name;
    /**
     * lotNo is free text; the Integer lotFlag1 further down is separate, so a lot number can be
     * present whatever lotFlag1 holds.
     */
    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * carrier is text while carrierSuppId is a Long id; they are set independently and never
     * cross-checked here.
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;

    /**
     * cardType, cardStatus and cardValue have no Swagger description; cardValue is a BigDecimal,
     * the other two Strings.
     */
    private String cardType;

    private String cardStatus;
    private BigDecimal cardValue;

    /**
     * itemCode, itemCode2 and itemCode3 are separate Strings; equals compares each, so the same
     * code placed in a different slot yields unequal lines.
     */
    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    /**
     * itemCsCode is kept beside itemCode with no mapping between them in this type.
     */
    @ApiModelProperty(value = "客户商品编号")
    private String itemCsCode;

    /**
     * spuId, spuCode and spuName are kept side by side with no derivation between them.
     */
    @ApiModelProperty(value = "SPUID")
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    /**
     * A String, so leading zeros in a barcode survive JSON binding, as they would not in a numeric
     * field.
     */
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * Flag held as a String, so it is compared as exact text: "Y" and "y" are different values and
     * nothing here converts between them.
     */
    @ApiModelProperty(value = "是否供应商代发")
    private String suppFlag;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**
     * needServiceFlag and serviceFeeFlag are independent Strings; one can be set without the
     * other.
     */
    @ApiModelProperty(value = "是否需要服务")
    private String needServiceFlag;

    @ApiModelProperty(value = "是否安装收费")
    private String serviceFeeFlag;

    /**
     * transType and transportTemp name code lists in their annotations but accept any String.
     */
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    private String transType;

    @ApiModelProperty(value = "运输温层 [UDC]INV:TEMP_TYPE")
    private String transportTemp;

    /**
     * A Long id distinct from suppId; both may hold the same value and neither is checked against
     * the other.
     */
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;

    /**
     * Quantity as BigDecimal in the unit held by uom. No setter converts it: changing uom or
     * uomRatio leaves qty, qty2 and the weights untouched, so a caller changing units must update
     * them itself.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    private String uomName;

    /**
     * itemType stores a code and itemTypeName its text; itemType2 to itemType5 further down are
     * further independent Strings.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    private String itemTypeName;

    /**
     * Per-unit weight; grossWeight and netWeight are not computed from it, so qty 4 with
     * singleGrossWeight 2.5 leaves grossWeight at whatever was set rather than 10.
     */
    @ApiModelProperty(value = "单个毛重")
    private BigDecimal singleGrossWeight;

    /**
     * qty2 and uom2 are a second quantity and unit stored as sent; nothing here ties qty2 to qty
     * through uomRatio2.
     */
    @ApiModelProperty(value = "数量2")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * A ratio stored with whatever scale it arrives with; 12 and 12.0 are unequal in equals and
     * also hash differently.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private BigDecimal uomRatio2;

    /**
     * packDemand names a code list in its annotation but is free text here.
     */
    @ApiModelProperty(value = "装箱要求 [UDC]COM:PACK_DEMAND")
    private String packDemand;

    /**
     * packQty and packUom are independent of qty and uom; no rounding to whole packs happens in
     * this type.
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal packQty;

    @ApiModelProperty(value = "包装单位")
    private String packUom;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "总重量")
    private BigDecimal grossWeight;

    /**
     * holdQty, holdReasonCode, holdReasonDesc, holdTime and holdUserId are five separate
     * properties; nothing checks that they are set together.
     */
    @ApiModelProperty(value = "暂挂数量")
    private BigDecimal holdQty;

    @ApiModelProperty(value = "暂挂原因")
    private String holdReasonCode;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    /**
     * weightRatio, weightUom and weightUomName are stored as sent; no weight is converted between
     * units here.
     */
    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private BigDecimal weightRatio;

    private String weightUomName;

    private String volumeUomName;

    /**
     * volume is not derived from singleVolume and qty: with singleVolume 0.2 and qty 5, volume
     * stays as set rather than 1.0.
     */
    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "单位体积")
    private BigDecimal singleVolume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    /**
     * basePrice, price, netPrice, refPrice and refTaxPrice are five separate BigDecimals; none is
     * computed from another in this type.
     */
    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    /**
     * Setting price does not touch netPrice, transPrice or amt; a caller changing the price must
     * refresh those itself if it relies on them agreeing.
     */
    @ApiModelProperty(value = "含税价格 合同价")
    private BigDecimal price;

    @ApiModelProperty(value = "不含税价格 合同价")
    private BigDecimal netPrice;

    /**
     * refTaxPrice and refPrice are separate BigDecimals; neither is derived from the other using
     * taxRate.
     */
    @ApiModelProperty(value = "客户含税价格")
    private BigDecimal refTaxPrice;

    @ApiModelProperty(value = "折扣类型")
    private String discType;

    /**
     * Stored as sent with no range check; a ratio above one or below zero is accepted.
     */
    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣未税额")
    private BigDecimal discNetAmt;

    /**
     * discAmt and discNetAmt are separate fields; no tax is added or removed between them here.
     */
    @ApiModelProperty(value = "折扣含税额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    @ApiModelProperty(value = "客户未税价格")
    private BigDecimal refPrice;

    /**
     * transNetPrice and transPrice are independent of price and discRatio: with price 100 and
     * discRatio 0.9, transPrice is not set to 90 by this type.
     */
    @ApiModelProperty(value = "交易未税单价 折扣后")
    private BigDecimal transNetPrice;

    @ApiModelProperty(value = "交易含税单价 折扣后")
    private BigDecimal transPrice;

    /**
     * payStatus and invStatus are Strings set only through their setters; they do not follow
     * payedAmt or invedAmt.
     */
    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    @ApiModelProperty(value = "发票状态")
    private String invStatus;

    /**
     * Same date-only pattern as planServiceDate; the setter repeats the JsonFormat annotation with
     * the identical pattern, so field and setter agree.
     */
    @ApiModelProperty(value = "发票日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime invDate;

    @ApiModelProperty(value = "客户税类型")
    private String custTaxType;

    @ApiModelProperty(value = "商品税类型")
    private String itemTaxType;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * Any BigDecimal is accepted, whether written as a fraction or as a whole number, and the two
     * spellings compare unequal; both sides of the request must use one form.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * taxAmt is not recomputed from amt and netAmt: with amt 113 and netAmt 100, taxAmt stays
     * whatever was set, not 13.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * orignNetAmt and orignAmt sit alongside netAmt and amt as separate fields; they are not
     * copied from them here.
     */
    @ApiModelProperty(value = "未税原金额")
    private BigDecimal orignNetAmt;

    @ApiModelProperty(value = "含税原金额")
    private BigDecimal orignAmt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**
     * currAmt, currNetAmt, currCode, homeCurr and currRate are independent; no conversion using
     * currRate happens in this type.
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * homeCurr and currCode may hold the same currency; nothing here compares them or sets
     * currRate to 1 when they match.
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Rate stored with the scale it arrives with; no rounding applies, so a rate with many decimal
     * places is kept in full.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

    @ApiModelProperty(value = "允收期编码")
    private String aapCode;

    /**
     * demandFreshPercent is a BigDecimal while demandAapDays just below is a Long; copying between
     * them needs an explicit conversion.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private BigDecimal demandFreshPercent;

    @ApiModelProperty(value = "最低允收期天数")
    private Long demandAapDays;

    /**
     * allocQty and allocStatus are stored as sent; allocStatus is not updated when allocQty
     * changes.
     */
    @ApiModelProperty(value = "配货数量")
    private BigDecimal allocQty;

    /**
     * The annotation names a code list, but the String accepts any text.
     */
    @ApiModelProperty(value = "配货状态 [UDC]SAL:SO_ALLOC_STATUS")
    private String allocStatus;

    @ApiModelProperty(value = "物流状态 物流状态 [UDC]SAL:SO_LOGIS_STATUS")
    private String logisStatus;

    @ApiModelProperty(value = "签收状态 SAL SO_CONFIRM_STATUS")
    private String confirmStatus;

    /**
     * demandDate, pickTime, shipConfirmTime, holdTime and cancelTime share this day-only pattern
     * on a LocalDateTime, so on output only the day is written while equals still sees any time
     * part set in code.
     */
    @ApiModelProperty(value = "要求交货日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime demandDate;

    /**
     * Unlike demandDate, these date fields are plain Strings. No format is parsed or checked here,
     * and whatever text the caller sends is kept as-is. The same holds for promiseDeliverDate and
     * commandShipTime.
     *
     * Planned ship date, promised delivery date and warehouse notice time are plain strings. No
     * pattern applies to them, so any text is stored as given and nothing checks its format.
     */
    @ApiModelProperty(value = "计划出库日期")
    private String planShipDate;

    private String itemCateCode;

    @ApiModelProperty(value = "承诺交货日期")
    private String promiseDeliverDate;

    @ApiModelProperty(value = "通知仓库发货时间")
    private String commandShipTime;

	/**
	 * Named a time, yet its pattern keeps only the day, so an hour and minute set in code do not
	 * reach JSON output.
	 */
	@ApiModelProperty(value = "拣货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
	private LocalDateTime pickTime;


    /**
     * Same day-only pattern as pickTime; two values set in code on the same day at different times
     * are unequal in equals even though they print the same in JSON.
     */
    @ApiModelProperty(value = "出库确认时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime shipConfirmTime;

    /**
     * Spelled with Atm like cancelAtm and returnedAtm; its accessors keep that spelling, so
     * callers and JSON keys must use it as written.
     */
    @ApiModelProperty(value = "发货未税金额")
    private BigDecimal shippedNetAtm;

    /**
     * holdTime shares the day-only pattern, so JSON output shows only the day, not the hour.
     */
    @ApiModelProperty(value = "暂挂时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime holdTime;

    @ApiModelProperty(value = "暂挂描述")
    private String holdReasonDesc;

    /**
     * holdUserId, cancelUserId, createUserId and modifyUserId are Long ids set only through their
     * setters; nothing in this type stamps them.
     */
    @ApiModelProperty(value = "暂挂用户ID")
    private Long holdUserId;

    /**
     * The annotation names a code list, but any String is accepted.
     */
    @ApiModelProperty(value = "退货原因码 [UDC]SAL:SO_RETURN_REASON")
    private String returnReasonCode;

    @ApiModelProperty(value = "是否实物退回")
    private String returnMatFlag;

    /**
     * returnedQty, cancelQty, shippedQty, confirmQty and pickedQty are not checked against qty:
     * qty 5 with shippedQty 7 stores and compares as given.
     */
    @ApiModelProperty(value = "已退货数量")
    private BigDecimal returnedQty;

    @ApiModelProperty(value = "已取消数量")
    private BigDecimal cancelQty;

    @ApiModelProperty(value = "已取消含税金额")
    private BigDecimal cancelAtm;

    @ApiModelProperty(value = "取消时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;

    @ApiModelProperty(value = "已退货含税金额")
    private BigDecimal returnedAtm;

    @ApiModelProperty(value = "已退货未税金额")
    private BigDecimal returnedNetAtm;

    /**
     * shippedQty and shippedAtm move independently; raising one leaves the other as it was.
     */
    @ApiModelProperty(value = "已出库数量")
    private BigDecimal shippedQty;

    @ApiModelProperty(value = "已签收数量")
    private BigDecimal confirmQty;

    /**
     * hardPromiseQty may hold any BigDecimal, negative included; nothing here bounds it by qty.
     */
    @ApiModelProperty(value = "硬承诺数量")
    private BigDecimal hardPromiseQty;

    @ApiModelProperty(value = "已取消未税金额")
    private BigDecimal cancelNetAtm;

    @ApiModelProperty(value = "拣货数量")
    private BigDecimal pickedQty;

    /**
     * 促销ID 暂不启用
     */
    @ApiModelProperty(value = "促销ID 示例公司暂不启用")
    private Long promId;

    /**
     * 促销编号 暂不启用
     */
    @ApiModelProperty(value = "促销编号 示例公司暂不启用")
    private String promNo;

    /**
     * 发货仓库编码
     */
    private String whCode;

    /**
     * whType and whName carry no Swagger description; they sit with whCode and are compared
     * separately.
     */
    private String whType;

    private String whName;

    /**
     * Carries no format annotation, so it is not limited to the yyyy-MM-dd pattern of the other
     * LocalDateTime fields.
     *
     * 最后出库批次 针对这家客户的
     */
    @ApiModelProperty(value = "最后出库批次 针对这家客户的")
    private LocalDateTime lastOutLot;

	/**
	 * Declared apart from shippedNetAtm; the two are separate BigDecimals and nothing keeps their
	 * difference equal to any tax amount.
	 */
	@ApiModelProperty(value = "发货含税金额")
	private BigDecimal shippedAtm;

    /**
     * rootId is a Long set only by callers; rootDocId further down is a separate Long.
     */
    @ApiModelProperty(value = "根ID")
    private Long rootId;

    /**
     * The relateDoc fields describe one linked document with mixed types: relateDocId and
     * relateDocDid are Longs, relateDocNo a String, relateDocLineno a BigDecimal, so each needs
     * its own type when copied.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * relateDocDid and relateDocId are both Longs, so passing one where the other is expected
     * compiles without complaint.
     */
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    /**
     * Same scale rule as lineNo: compare with compareTo, not equals.
     *
     * relateDocLineno and relateDoc2Lineno are BigDecimal, getRootDocLineno returns Long and
     * outerLineno is a String. Copying a line number between them needs an explicit conversion.
     * BigDecimal.longValue() silently drops any fraction, so 2.5 becomes 2.
     */
    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    /**
     * A second, parallel set of link fields with the same types as the relateDoc set above; the
     * two sets are not kept in step.
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    /**
     * outerOu, outerType, outerNo and outerLineno are all Strings, including the line number, so
     * "10" and "10.0" are different values here.
     */
    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "外部单据行号")
    private String outerLineno;

    /**
     * manuerId is a Long and manuerName a String, set separately and not cross-checked.
     */
    @ApiModelProperty("制造商ID")
    private Long manuerId;

    @ApiModelProperty("制造商名称")
    private String manuerName;

    /**
     * noinvAmt, invedAmt and invedQty are stored as sent; nothing makes noinvAmt equal amt minus
     * invedAmt.
     */
    @ApiModelProperty("待开票金额")
    private BigDecimal noinvAmt;

    @ApiModelProperty("已开票金额")
    private BigDecimal invedAmt;

    @ApiModelProperty("已开票数量")
    private BigDecimal invedQty;

    @ApiModelProperty("排期类型")
    private String scheduleType;

    private Long createUserId;

    /**
     * Unlike the day-only fields, this pattern includes hours, minutes and seconds, so a full
     * timestamp survives JSON output. The timezone attribute sits on a LocalDateTime, which
     * carries no zone of its own.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    private Long modifyUserId;

    /**
     * Same pattern and timezone attribute as createTime; the value is whatever the caller sets, as
     * nothing here stamps it on change.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifyTime;

    /**
     * The capital D is part of the name; its accessors are getRootDocDId and setRootDocDId, so
     * binding through them uses the same spelling.
     */
    @ApiModelProperty("来源单据明细ID ")
    private Long rootDocDId;

    @ApiModelProperty("来源单据行号 ")
    private Long rootDocLineno;

    @ApiModelProperty("来源单据类别 ")
    private String rootDocCls;

    @ApiModelProperty("来源单据类型")
    private String rootDocType;

    /**
     * Its Swagger label is the same text as relateDocId's, and rootDocNo's matches relateDocNo's,
     * so generated documentation tells these pairs apart only by property name.
     */
    @ApiModelProperty("关联单据ID")
    private Long rootDocId;

    @ApiModelProperty("关联单据编号")
    private String rootDocNo;

    /**
     * refundAmt and confirmAmt are independent BigDecimals; neither is capped by amt here.
     */
    @ApiModelProperty("批准退款金额")
    private BigDecimal refundAmt;

    @ApiModelProperty("实际退货金额")
    private BigDecimal confirmAmt;

    /**
     * rejectQty is not checked against confirmQty or shippedQty.
     */
    @ApiModelProperty("拒收数量")
    private BigDecimal rejectQty;

    /**
     * sellMethod and shippingMethod are two separate Strings; equals compares both.
     */
    @ApiModelProperty("出货方式")
    private String sellMethod;

    /**
     * lineFlag is free text; nothing ties it to whether salSoDSubPartVOList is null, empty or
     * filled.
     */
    @ApiModelProperty("行标记 区分主件/子件")
    private String lineFlag;

    /**
     * pid and pNo point to a main line by id and by line number; they are independent of nesting
     * in salSoDSubPartVOList and are not checked against it.
     */
    @ApiModelProperty("主件id")
    private Long pid;

    @ApiModelProperty("主件行号")
    private BigDecimal pNo;

    /**
     * Child lines of this same type. equals, hashCode and toString descend into them, so each
     * nested level adds its whole content to the work. A line must not appear in its own list,
     * directly or deeper down, or those methods recurse until StackOverflowError.
     */
    @ApiModelProperty("子件商品明细")
    private List<LmSalSoDSaveDTO> salSoDSubPartVOList;

    /**
     * Same recursive rules as the sub-part list. A null list and an empty list are unequal in
     * equals and hash differently: null adds 43 at its step, an empty list adds 1.
     */
    @ApiModelProperty("附件商品列表")
    private List<LmSalSoDSaveDTO> salSoDAccessoryVOList;

    @ApiModelProperty("发运基地Id")
    private Long desId;

    /**
     * The field name starts with a capital L, but the accessors are getLockQty and setLockQty, so
     * Jackson's bean naming exposes it as lockQty while toString labels it LockQty.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal LockQty;

    /**
     * itemCode2 through itemGroup3 and origin are extra item Strings without Swagger descriptions;
     * they are compared and hashed like the annotated fields.
     */
    private String itemCode2;

    private String itemCode3;

    private String itemName3;

    private String itemAbbr;

    private String itemType2;

    private String itemType3;

    private String itemType4;

    private String itemType5;

    private  String itemGroup;

    private  String itemGroup2;

    private  String itemGroup3;

    private String origin;

    /**
     * returnApprQty, returnApprAmt and returninvAmt are stored as sent and not checked against
     * returnedQty or the returned amounts.
     */
    @ApiModelProperty("退货审核数量")
    private BigDecimal returnApprQty;

    @ApiModelProperty("退货审核金额")
    private BigDecimal returnApprAmt;

    @ApiModelProperty("退货开票金额")
    private BigDecimal returninvAmt;

    /**
     * unifyPrice sits alongside price and basePrice and is not used to fill either.
     */
    @ApiModelProperty("全国统一价")
    private BigDecimal unifyPrice;

    @ApiModelProperty("商品属性")
    private String attr;

    @ApiModelProperty("库存客户编码")
    private String invCustCode;

    @ApiModelProperty("库存客户名称")
    private String invCustName;

    /**
     * partRate is stored as sent; nothing here applies it to qty or price.
     */
    @ApiModelProperty("配件比例")
    private BigDecimal partRate;

    /**
     * giftType is a String, giftRelateNo a BigDecimal line number and relateDid a Long id; nothing
     * checks that giftRelateNo matches any lineNo in the order.
     */
    @ApiModelProperty("赠品类型")
    private String giftType;

    @ApiModelProperty("赠品来源行号")
    private BigDecimal giftRelateNo;

    private Long relateDid;

    /**
     * Starts at BigDecimal.ONE when built with new, including by Jackson through the implicit
     * no-argument constructor. An explicit JSON null reaches setAddRate and replaces it with null.
     * Java deserialization does not run this initializer, so a stream lacking the field leaves it
     * null.
     */
    @ApiModelProperty("加价率")
    private BigDecimal addRate = BigDecimal.ONE;

    /**
     * totalPrice is not computed from price and addRate: with price 100 and addRate 1.1,
     * totalPrice stays whatever was set rather than 110.
     */
    @ApiModelProperty("综合价")
    private BigDecimal totalPrice;

    @ApiModelProperty("颜色")
    private String color;

    @ApiModelProperty("整车定位")
    private String itemPosit;

    @ApiModelProperty("收货客户类型")
    private String recvCustType;

    @ApiModelProperty("客户号")
    private String custNo;

    /**
     * No Swagger description; kept apart from transType and sellMethod, with no link between them.
     */
    private String shippingMethod;

    private String cat3;

    /**
     * saleItemCode is another item code String, separate from itemCode and itemCode2.
     */
    @ApiModelProperty("销售商品编码")
    private String saleItemCode;

    /**
     * recvWhCode and recvWhName sit with recvWhId; none is derived from the others.
     */
    @ApiModelProperty("收货仓库编码")
    private String recvWhCode;

    @ApiModelProperty("收货仓库名称")
    private String recvWhName;

    private String custCode;

    private String custCode2;

    private String custName;

    /**
     * The only Integer property; the String flags elsewhere need Integer.valueOf to be copied into
     * it, which throws NumberFormatException on non-numeric text such as "Y".
     */
    @ApiModelProperty("是否启用批次 0-未启用 1-启用")
    private Integer lotFlag1;

    @ApiModelProperty("库存客户号")
    private String invCustCode2;

    /**
     * Declared without private, so classes in this package can read and write the field directly,
     * bypassing the setter. equals and hashCode still read it through getPriPriceRpcDTOList.
     */
    @ApiModelProperty("订单明细价格表")
    List<LmPriceRpcDTO> priPriceRpcDTOList;

    /**
     * storeName, storeCode, storeCode2 and address are plain Strings; address is the last
     * property, and equals, hashCode and toString each end with it.
     */
    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店编码2")
    private String storeCode2;

    @ApiModelProperty("门店地址")
    private String address;

    /**
     * Getters return the field as stored, with no copying or defaults. equals and hashCode call
     * them rather than reading fields, so a subclass that overrides a getter changes what equality
     * compares.
     */
    public Long getId() {
        return id;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public String getPickingStatus() {
        return pickingStatus;
    }

    public Long getMasId() {
        return masId;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getBdId() {
        return bdId;
    }

    public Long getPcId() {
        return pcId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public String getLineType() {
        return lineType;
    }

    public String getLineTypeList() {
        return lineTypeList;
    }

    public String getLineTypeName() {
        return lineTypeName;
    }

    public LocalDateTime getPlanServiceDate() {
        return planServiceDate;
    }

    /**
     * Returns the held list itself; adding to it changes this instance's equals and hashCode
     * results at once.
     */
    public List<SalLinetypeDTO> getSalLinetypeRespVOS() {
        return salLinetypeRespVOS;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public String getAllocType() {
        return allocType;
    }

    public String getAllocTypeName() {
        return allocTypeName;
    }

    public String getServicePolicy() {
        return servicePolicy;
    }

    public String getPricePolicy() {
        return pricePolicy;
    }

    public String getPriceModifyPolicy() {
        return priceModifyPolicy;
    }

    public String getAmtPolicy() {
        return amtPolicy;
    }

    public Long getWhId() {
        return whId;
    }

    public Long getRecvWhId() {
        return recvWhId;
    }

    public BigDecimal getApAmt() {
        return apAmt;
    }

    public BigDecimal getPayingAmt() {
        return payingAmt;
    }

    public BigDecimal getPayedAmt() {
        return payedAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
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

    public String getWhPosi() {
        return whPosi;
    }

    public Long getCustId() {
        return custId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public BigDecimal getCardValue() {
        return cardValue;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getItemCsCode() {
        return itemCsCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSuppFlag() {
        return suppFlag;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getNeedServiceFlag() {
        return needServiceFlag;
    }

    public String getServiceFeeFlag() {
        return serviceFeeFlag;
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

    /**
     * Returns qty as stored, possibly null; arithmetic such as getQty().multiply(getPrice())
     * throws NullPointerException when either is unset.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public BigDecimal getSingleGrossWeight() {
        return singleGrossWeight;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public String getUom2() {
        return uom2;
    }

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public BigDecimal getUomRatio2() {
        return uomRatio2;
    }

    public String getPackDemand() {
        return packDemand;
    }

    public BigDecimal getPackQty() {
        return packQty;
    }

    public String getPackUom() {
        return packUom;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public BigDecimal getHoldQty() {
        return holdQty;
    }

    public String getHoldReasonCode() {
        return holdReasonCode;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public BigDecimal getWeightRatio() {
        return weightRatio;
    }

    public String getWeightUomName() {
        return weightUomName;
    }

    public String getVolumeUomName() {
        return volumeUomName;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public BigDecimal getSingleVolume() {
        return singleVolume;
    }

    public String getVolumeUom() {
        return volumeUom;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public BigDecimal getRefTaxPrice() {
        return refTaxPrice;
    }

    public String getDiscType() {
        return discType;
    }

    public BigDecimal getDiscRatio() {
        return discRatio;
    }

    public BigDecimal getDiscNetAmt() {
        return discNetAmt;
    }

    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    public String getDiscDesc() {
        return discDesc;
    }

    public BigDecimal getRefPrice() {
        return refPrice;
    }

    public BigDecimal getTransNetPrice() {
        return transNetPrice;
    }

    public BigDecimal getTransPrice() {
        return transPrice;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getInvStatus() {
        return invStatus;
    }

    public LocalDateTime getInvDate() {
        return invDate;
    }

    public String getCustTaxType() {
        return custTaxType;
    }

    public String getItemTaxType() {
        return itemTaxType;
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

    public BigDecimal getOrignNetAmt() {
        return orignNetAmt;
    }

    public BigDecimal getOrignAmt() {
        return orignAmt;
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

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public String getAapCode() {
        return aapCode;
    }

    public BigDecimal getDemandFreshPercent() {
        return demandFreshPercent;
    }

    public Long getDemandAapDays() {
        return demandAapDays;
    }

    public BigDecimal getAllocQty() {
        return allocQty;
    }

    public String getAllocStatus() {
        return allocStatus;
    }

    public String getLogisStatus() {
        return logisStatus;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public String getPlanShipDate() {
        return planShipDate;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getPromiseDeliverDate() {
        return promiseDeliverDate;
    }

    public String getCommandShipTime() {
        return commandShipTime;
    }

    public LocalDateTime getPickTime() {
        return pickTime;
    }

    public LocalDateTime getShipConfirmTime() {
        return shipConfirmTime;
    }

    public BigDecimal getShippedNetAtm() {
        return shippedNetAtm;
    }

    public LocalDateTime getHoldTime() {
        return holdTime;
    }

    public String getHoldReasonDesc() {
        return holdReasonDesc;
    }

    public Long getHoldUserId() {
        return holdUserId;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnMatFlag() {
        return returnMatFlag;
    }

    public BigDecimal getReturnedQty() {
        return returnedQty;
    }

    public BigDecimal getCancelQty() {
        return cancelQty;
    }

    public BigDecimal getCancelAtm() {
        return cancelAtm;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public Long getCancelUserId() {
        return cancelUserId;
    }

    public BigDecimal getReturnedAtm() {
        return returnedAtm;
    }

    public BigDecimal getReturnedNetAtm() {
        return returnedNetAtm;
    }

    public BigDecimal getShippedQty() {
        return shippedQty;
    }

    public BigDecimal getConfirmQty() {
        return confirmQty;
    }

    public BigDecimal getHardPromiseQty() {
        return hardPromiseQty;
    }

    public BigDecimal getCancelNetAtm() {
        return cancelNetAtm;
    }

    public BigDecimal getPickedQty() {
        return pickedQty;
    }

    public Long getPromId() {
        return promId;
    }

    public String getPromNo() {
        return promNo;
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

    public LocalDateTime getLastOutLot() {
        return lastOutLot;
    }

    public BigDecimal getShippedAtm() {
        return shippedAtm;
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

    public Long getRelateDocDid() {
        return relateDocDid;
    }

    public BigDecimal getRelateDocLineno() {
        return relateDocLineno;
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

    public Long getRelateDoc2Did() {
        return relateDoc2Did;
    }

    public BigDecimal getRelateDoc2Lineno() {
        return relateDoc2Lineno;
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

    public String getOuterLineno() {
        return outerLineno;
    }

    public Long getManuerId() {
        return manuerId;
    }

    public String getManuerName() {
        return manuerName;
    }

    public BigDecimal getNoinvAmt() {
        return noinvAmt;
    }

    public BigDecimal getInvedAmt() {
        return invedAmt;
    }

    public BigDecimal getInvedQty() {
        return invedQty;
    }

    public String getScheduleType() {
        return scheduleType;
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

    public Long getRootDocDId() {
        return rootDocDId;
    }

    /**
     * Returns a Long where relateDocLineno is a BigDecimal; BigDecimal.valueOf(getRootDocLineno())
     * converts without loss, but unboxing throws NullPointerException when the value is null.
     */
    public Long getRootDocLineno() {
        return rootDocLineno;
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

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public BigDecimal getConfirmAmt() {
        return confirmAmt;
    }

    public BigDecimal getRejectQty() {
        return rejectQty;
    }

    public String getSellMethod() {
        return sellMethod;
    }

    public String getLineFlag() {
        return lineFlag;
    }

    public Long getPid() {
        return pid;
    }

    /**
     * Jackson's default naming derives the property from getPNo and setPNo, not from the field
     * spelling pNo.
     */
    public BigDecimal getPNo() {
        return pNo;
    }

    /**
     * Returns the live list, so changes made through it are visible to equals, hashCode and
     * toString of this line.
     */
    public List<LmSalSoDSaveDTO> getSalSoDSubPartVOList() {
        return salSoDSubPartVOList;
    }

    public List<LmSalSoDSaveDTO> getSalSoDAccessoryVOList() {
        return salSoDAccessoryVOList;
    }

    public Long getDesId() {
        return desId;
    }

    /**
     * Reads the capitalised LockQty field; equals and hashCode keep the result in a local named
     * lockQty.
     */
    public BigDecimal getLockQty() {
        return LockQty;
    }

    public String getItemCode2() {
        return itemCode2;
    }

    public String getItemCode3() {
        return itemCode3;
    }

    public String getItemName3() {
        return itemName3;
    }

    public String getItemAbbr() {
        return itemAbbr;
    }

    public String getItemType2() {
        return itemType2;
    }

    public String getItemType3() {
        return itemType3;
    }

    public String getItemType4() {
        return itemType4;
    }

    public String getItemType5() {
        return itemType5;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public String getItemGroup2() {
        return itemGroup2;
    }

    public String getItemGroup3() {
        return itemGroup3;
    }

    public String getOrigin() {
        return origin;
    }

    public BigDecimal getReturnApprQty() {
        return returnApprQty;
    }

    public BigDecimal getReturnApprAmt() {
        return returnApprAmt;
    }

    public BigDecimal getReturninvAmt() {
        return returninvAmt;
    }

    public BigDecimal getUnifyPrice() {
        return unifyPrice;
    }

    public String getAttr() {
        return attr;
    }

    public String getInvCustCode() {
        return invCustCode;
    }

    public String getInvCustName() {
        return invCustName;
    }

    public BigDecimal getPartRate() {
        return partRate;
    }

    public String getGiftType() {
        return giftType;
    }

    public BigDecimal getGiftRelateNo() {
        return giftRelateNo;
    }

    public Long getRelateDid() {
        return relateDid;
    }

    /**
     * Returns BigDecimal.ONE on a fresh instance, not null, unlike the other getters.
     */
    public BigDecimal getAddRate() {
        return addRate;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getColor() {
        return color;
    }

    public String getItemPosit() {
        return itemPosit;
    }

    public String getRecvCustType() {
        return recvCustType;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public String getCat3() {
        return cat3;
    }

    public String getSaleItemCode() {
        return saleItemCode;
    }

    public String getRecvWhCode() {
        return recvWhCode;
    }

    public String getRecvWhName() {
        return recvWhName;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustCode2() {
        return custCode2;
    }

    public String getCustName() {
        return custName;
    }

    public Integer getLotFlag1() {
        return lotFlag1;
    }

    public String getInvCustCode2() {
        return invCustCode2;
    }

    /**
     * Reads the package-private list, so a direct assignment to the field by code in this package
     * shows up here too.
     */
    public List<LmPriceRpcDTO> getPriPriceRpcDTOList() {
        return priPriceRpcDTOList;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreCode2() {
        return storeCode2;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Setters assign the argument as is: no null checks, no trimming, no copying. The parameters
     * are final only so the method body cannot reassign them.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setReturnStatus(final String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setPickingStatus(final String pickingStatus) {
        this.pickingStatus = pickingStatus;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setPcId(final Long pcId) {
        this.pcId = pcId;
    }

    /**
     * Stores the BigDecimal as given, scale included, so a later lookup by line number has to use
     * compareTo to match 10 against 10.0.
     */
    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setLineTypeList(final String lineTypeList) {
        this.lineTypeList = lineTypeList;
    }

    public void setLineTypeName(final String lineTypeName) {
        this.lineTypeName = lineTypeName;
    }

    /**
     * Repeats the field's JsonFormat on the setter; both name the same day-only pattern, so the
     * annotations do not conflict.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setPlanServiceDate(final LocalDateTime planServiceDate) {
        this.planServiceDate = planServiceDate;
    }

    /**
     * Keeps the caller's list object; later changes the caller makes to it show up in this
     * instance.
     */
    public void setSalLinetypeRespVOS(final List<SalLinetypeDTO> salLinetypeRespVOS) {
        this.salLinetypeRespVOS = salLinetypeRespVOS;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setAllocType(final String allocType) {
        this.allocType = allocType;
    }

    public void setAllocTypeName(final String allocTypeName) {
        this.allocTypeName = allocTypeName;
    }

    public void setServicePolicy(final String servicePolicy) {
        this.servicePolicy = servicePolicy;
    }

    public void setPricePolicy(final String pricePolicy) {
        this.pricePolicy = pricePolicy;
    }

    public void setPriceModifyPolicy(final String priceModifyPolicy) {
        this.priceModifyPolicy = priceModifyPolicy;
    }

    public void setAmtPolicy(final String amtPolicy) {
        this.amtPolicy = amtPolicy;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setRecvWhId(final Long recvWhId) {
        this.recvWhId = recvWhId;
    }

    public void setApAmt(final BigDecimal apAmt) {
        this.apAmt = apAmt;
    }

    public void setPayingAmt(final BigDecimal payingAmt) {
        this.payingAmt = payingAmt;
    }

    public void setPayedAmt(final BigDecimal payedAmt) {
        this.payedAmt = payedAmt;
    }

    public void setOpenAmt(final BigDecimal openAmt) {
        this.openAmt = openAmt;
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

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setWhPosi(final String whPosi) {
        this.whPosi = whPosi;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }

    public void setCardStatus(final String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardValue(final BigDecimal cardValue) {
        this.cardValue = cardValue;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setItemCsCode(final String itemCsCode) {
        this.itemCsCode = itemCsCode;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setSuppFlag(final String suppFlag) {
        this.suppFlag = suppFlag;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setNeedServiceFlag(final String needServiceFlag) {
        this.needServiceFlag = needServiceFlag;
    }

    public void setServiceFeeFlag(final String serviceFeeFlag) {
        this.serviceFeeFlag = serviceFeeFlag;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransportTemp(final String transportTemp) {
        this.transportTemp = transportTemp;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    /**
     * Accepts null, zero or negative quantities alike; no unit conversion or check happens.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setSingleGrossWeight(final BigDecimal singleGrossWeight) {
        this.singleGrossWeight = singleGrossWeight;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(final BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final BigDecimal uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setPackDemand(final String packDemand) {
        this.packDemand = packDemand;
    }

    public void setPackQty(final BigDecimal packQty) {
        this.packQty = packQty;
    }

    public void setPackUom(final String packUom) {
        this.packUom = packUom;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setHoldQty(final BigDecimal holdQty) {
        this.holdQty = holdQty;
    }

    public void setHoldReasonCode(final String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setWeightRatio(final BigDecimal weightRatio) {
        this.weightRatio = weightRatio;
    }

    public void setWeightUomName(final String weightUomName) {
        this.weightUomName = weightUomName;
    }

    public void setVolumeUomName(final String volumeUomName) {
        this.volumeUomName = volumeUomName;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setSingleVolume(final BigDecimal singleVolume) {
        this.singleVolume = singleVolume;
    }

    public void setVolumeUom(final String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    /**
     * Assigns only price; netPrice, transPrice and amt keep their old values.
     */
    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setRefTaxPrice(final BigDecimal refTaxPrice) {
        this.refTaxPrice = refTaxPrice;
    }

    public void setDiscType(final String discType) {
        this.discType = discType;
    }

    public void setDiscRatio(final BigDecimal discRatio) {
        this.discRatio = discRatio;
    }

    public void setDiscNetAmt(final BigDecimal discNetAmt) {
        this.discNetAmt = discNetAmt;
    }

    public void setDiscAmt(final BigDecimal discAmt) {
        this.discAmt = discAmt;
    }

    public void setDiscDesc(final String discDesc) {
        this.discDesc = discDesc;
    }

    public void setRefPrice(final BigDecimal refPrice) {
        this.refPrice = refPrice;
    }

    public void setTransNetPrice(final BigDecimal transNetPrice) {
        this.transNetPrice = transNetPrice;
    }

    public void setTransPrice(final BigDecimal transPrice) {
        this.transPrice = transPrice;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setInvStatus(final String invStatus) {
        this.invStatus = invStatus;
    }

    /**
     * Same day-only JsonFormat as on the invDate field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setInvDate(final LocalDateTime invDate) {
        this.invDate = invDate;
    }

    public void setCustTaxType(final String custTaxType) {
        this.custTaxType = custTaxType;
    }

    public void setItemTaxType(final String itemTaxType) {
        this.itemTaxType = itemTaxType;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setOrignNetAmt(final BigDecimal orignNetAmt) {
        this.orignNetAmt = orignNetAmt;
    }

    public void setOrignAmt(final BigDecimal orignAmt) {
        this.orignAmt = orignAmt;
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

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrRate(final BigDecimal currRate) {
        this.currRate = currRate;
    }

    public void setAapCode(final String aapCode) {
        this.aapCode = aapCode;
    }

    public void setDemandFreshPercent(final BigDecimal demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    public void setDemandAapDays(final Long demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    public void setAllocQty(final BigDecimal allocQty) {
        this.allocQty = allocQty;
    }

    public void setAllocStatus(final String allocStatus) {
        this.allocStatus = allocStatus;
    }

    public void setLogisStatus(final String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setConfirmStatus(final String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * JsonFormat here matches the demandDate field's pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setPlanShipDate(final String planShipDate) {
        this.planShipDate = planShipDate;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setPromiseDeliverDate(final String promiseDeliverDate) {
        this.promiseDeliverDate = promiseDeliverDate;
    }

    public void setCommandShipTime(final String commandShipTime) {
        this.commandShipTime = commandShipTime;
    }

    /**
     * Pattern matches the pickTime field, keeping field and setter consistent.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setPickTime(final LocalDateTime pickTime) {
        this.pickTime = pickTime;
    }

    /**
     * Day-only JsonFormat again, matching the shipConfirmTime field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setShipConfirmTime(final LocalDateTime shipConfirmTime) {
        this.shipConfirmTime = shipConfirmTime;
    }

    public void setShippedNetAtm(final BigDecimal shippedNetAtm) {
        this.shippedNetAtm = shippedNetAtm;
    }

    /**
     * JsonFormat on holdTime's setter repeats the field's day-only pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setHoldTime(final LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(final String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setHoldUserId(final Long holdUserId) {
        this.holdUserId = holdUserId;
    }

    public void setReturnReasonCode(final String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnMatFlag(final String returnMatFlag) {
        this.returnMatFlag = returnMatFlag;
    }

    public void setReturnedQty(final BigDecimal returnedQty) {
        this.returnedQty = returnedQty;
    }

    public void setCancelQty(final BigDecimal cancelQty) {
        this.cancelQty = cancelQty;
    }

    public void setCancelAtm(final BigDecimal cancelAtm) {
        this.cancelAtm = cancelAtm;
    }

    /**
     * cancelTime's setter carries the same day-only JsonFormat as demandDate, pickTime,
     * shipConfirmTime and holdTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelUserId(final Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setReturnedAtm(final BigDecimal returnedAtm) {
        this.returnedAtm = returnedAtm;
    }

    public void setReturnedNetAtm(final BigDecimal returnedNetAtm) {
        this.returnedNetAtm = returnedNetAtm;
    }

    public void setShippedQty(final BigDecimal shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setConfirmQty(final BigDecimal confirmQty) {
        this.confirmQty = confirmQty;
    }

    public void setHardPromiseQty(final BigDecimal hardPromiseQty) {
        this.hardPromiseQty = hardPromiseQty;
    }

    public void setCancelNetAtm(final BigDecimal cancelNetAtm) {
        this.cancelNetAtm = cancelNetAtm;
    }

    public void setPickedQty(final BigDecimal pickedQty) {
        this.pickedQty = pickedQty;
    }

    public void setPromId(final Long promId) {
        this.promId = promId;
    }

    public void setPromNo(final String promNo) {
        this.promNo = promNo;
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

    /**
     * No JsonFormat on either field or setter, so Jackson applies the mapper's own LocalDateTime
     * handling to this property.
     */
    public void setLastOutLot(final LocalDateTime lastOutLot) {
        this.lastOutLot = lastOutLot;
    }

    public void setShippedAtm(final BigDecimal shippedAtm) {
        this.shippedAtm = shippedAtm;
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

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final BigDecimal relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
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

    public void setRelateDoc2Did(final Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelateDoc2Lineno(final BigDecimal relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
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

    public void setOuterLineno(final String outerLineno) {
        this.outerLineno = outerLineno;
    }

    public void setManuerId(final Long manuerId) {
        this.manuerId = manuerId;
    }

    public void setManuerName(final String manuerName) {
        this.manuerName = manuerName;
    }

    public void setNoinvAmt(final BigDecimal noinvAmt) {
        this.noinvAmt = noinvAmt;
    }

    public void setInvedAmt(final BigDecimal invedAmt) {
        this.invedAmt = invedAmt;
    }

    public void setInvedQty(final BigDecimal invedQty) {
        this.invedQty = invedQty;
    }

    public void setScheduleType(final String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * JsonFormat with time and timezone attribute, matching the createTime field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    /**
     * Same pattern and timezone attribute as the modifyTime field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setRootDocDId(final Long rootDocDId) {
        this.rootDocDId = rootDocDId;
    }

    /**
     * Takes a Long; null clears the field, and equals treats that like any other null property.
     */
    public void setRootDocLineno(final Long rootDocLineno) {
        this.rootDocLineno = rootDocLineno;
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

    public void setRefundAmt(final BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setConfirmAmt(final BigDecimal confirmAmt) {
        this.confirmAmt = confirmAmt;
    }

    public void setRejectQty(final BigDecimal rejectQty) {
        this.rejectQty = rejectQty;
    }

    public void setSellMethod(final String sellMethod) {
        this.sellMethod = sellMethod;
    }

    public void setLineFlag(final String lineFlag) {
        this.lineFlag = lineFlag;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    /**
     * Assigns pNo only; no check that a line with this number exists among the order's lines.
     */
    public void setPNo(final BigDecimal pNo) {
        this.pNo = pNo;
    }

    /**
     * Stores the caller's list; if that list ever contains this same instance, equals, hashCode
     * and toString recurse without end.
     */
    public void setSalSoDSubPartVOList(final List<LmSalSoDSaveDTO> salSoDSubPartVOList) {
        this.salSoDSubPartVOList = salSoDSubPartVOList;
    }

    /**
     * Same ownership as setSalSoDSubPartVOList: the list is kept, not copied.
     */
    public void setSalSoDAccessoryVOList(final List<LmSalSoDSaveDTO> salSoDAccessoryVOList) {
        this.salSoDAccessoryVOList = salSoDAccessoryVOList;
    }

    public void setDesId(final Long desId) {
        this.desId = desId;
    }

    /**
     * The parameter is named LockQty like the field, so this. is needed to reach the field;
     * without it the assignment would only set the parameter.
     */
    public void setLockQty(final BigDecimal LockQty) {
        this.LockQty = LockQty;
    }

    public void setItemCode2(final String itemCode2) {
        this.itemCode2 = itemCode2;
    }

    public void setItemCode3(final String itemCode3) {
        this.itemCode3 = itemCode3;
    }

    public void setItemName3(final String itemName3) {
        this.itemName3 = itemName3;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemType3(final String itemType3) {
        this.itemType3 = itemType3;
    }

    public void setItemType4(final String itemType4) {
        this.itemType4 = itemType4;
    }

    public void setItemType5(final String itemType5) {
        this.itemType5 = itemType5;
    }

    public void setItemGroup(final String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public void setItemGroup2(final String itemGroup2) {
        this.itemGroup2 = itemGroup2;
    }

    public void setItemGroup3(final String itemGroup3) {
        this.itemGroup3 = itemGroup3;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public void setReturnApprQty(final BigDecimal returnApprQty) {
        this.returnApprQty = returnApprQty;
    }

    public void setReturnApprAmt(final BigDecimal returnApprAmt) {
        this.returnApprAmt = returnApprAmt;
    }

    public void setReturninvAmt(final BigDecimal returninvAmt) {
        this.returninvAmt = returninvAmt;
    }

    public void setUnifyPrice(final BigDecimal unifyPrice) {
        this.unifyPrice = unifyPrice;
    }

    /**
     * 属性
     */
    public void setAttr(final String attr) {
        this.attr = attr;
    }

    public void setInvCustCode(final String invCustCode) {
        this.invCustCode = invCustCode;
    }

    public void setInvCustName(final String invCustName) {
        this.invCustName = invCustName;
    }

    public void setPartRate(final BigDecimal partRate) {
        this.partRate = partRate;
    }

    /**
     * 赠品类型
     * */
    public void setGiftType(final String giftType) {
        this.giftType = giftType;
    }

    /**
     * 关联行号
     * */
    public void setGiftRelateNo(final BigDecimal giftRelateNo) {
        this.giftRelateNo = giftRelateNo;
    }

    /**
     * 关联赠品信息明细表父id
     * */
    public void setRelateDid(final Long relateDid) {
        this.relateDid = relateDid;
    }

    /**
     * 套内商品加点比例(%)
     * */
    public void setAddRate(final BigDecimal addRate) {
        // Replaces the default ONE; passing null leaves getAddRate returning null.
        this.addRate = addRate;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * 色系
     * */
    public void setColor(final String color) {
        this.color = color;
    }

    public void setItemPosit(final String itemPosit) {
        this.itemPosit = itemPosit;
    }

    public void setRecvCustType(final String recvCustType) {
        this.recvCustType = recvCustType;
    }

    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    public void setShippingMethod(final String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setCat3(final String cat3) {
        this.cat3 = cat3;
    }

    public void setSaleItemCode(final String saleItemCode) {
        this.saleItemCode = saleItemCode;
    }

    public void setRecvWhCode(final String recvWhCode) {
        this.recvWhCode = recvWhCode;
    }

    public void setRecvWhName(final String recvWhName) {
        this.recvWhName = recvWhName;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setLotFlag1(final Integer lotFlag1) {
        // Integer, so values outside 0 and 1 are accepted too.
        this.lotFlag1 = lotFlag1;
    }

    public void setInvCustCode2(final String invCustCode2) {
        this.invCustCode2 = invCustCode2;
    }

    /**
     * 原价展示汇总
     * */
    public void setPriPriceRpcDTOList(final List<LmPriceRpcDTO> priPriceRpcDTOList) {
        // Stores the list reference in the package-private field.
        this.priPriceRpcDTOList = priPriceRpcDTOList;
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


    /**
     * Compares the two lines property by property and returns false at the first difference. It
     * has no Override annotation but, taking Object, it still overrides Object.equals.
     */
    public boolean equals(final Object o) {
        // Same reference short-circuits to true, skipping all property reads.
        if (o == this) return true;
        // Rejects null and other types: instanceof is false for null, so equals(null) returns
        // false without a NullPointerException.
        if (!(o instanceof LmSalSoDSaveDTO)) return false;
        final LmSalSoDSaveDTO other = (LmSalSoDSaveDTO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Long ids come first; each comparison reads the getter on both sides, treats two nulls as
        // equal and one null as a difference.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null rule traced: this id null and other id 7 makes the condition other != null true, so
        // it returns false; both null gives false and the check passes; 7 and 7 go to Long.equals
        // and pass.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$pcId = this.getPcId();
        final Object other$pcId = other.getPcId();
        if (this$pcId == null ? other$pcId != null : !this$pcId.equals(other$pcId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$recvWhId = this.getRecvWhId();
        final Object other$recvWhId = other.getRecvWhId();
        if (this$recvWhId == null ? other$recvWhId != null : !this$recvWhId.equals(other$recvWhId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$carrierSuppId = this.getCarrierSuppId();
        final Object other$carrierSuppId = other.getCarrierSuppId();
        // The wrapped lines keep the same condition; only the return statement moved to the next
        // line.
        if (this$carrierSuppId == null ? other$carrierSuppId != null : !this$carrierSuppId.equals(other$carrierSuppId))
            return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
            return false;
        final Object this$holdUserId = this.getHoldUserId();
        final Object other$holdUserId = other.getHoldUserId();
        if (this$holdUserId == null ? other$holdUserId != null : !this$holdUserId.equals(other$holdUserId))
            return false;
        final Object this$cancelUserId = this.getCancelUserId();
        final Object other$cancelUserId = other.getCancelUserId();
        if (this$cancelUserId == null ? other$cancelUserId != null : !this$cancelUserId.equals(other$cancelUserId))
            return false;
        final Object this$promId = this.getPromId();
        final Object other$promId = other.getPromId();
        if (this$promId == null ? other$promId != null : !this$promId.equals(other$promId)) return false;
        final Object this$rootId = this.getRootId();
        final Object other$rootId = other.getRootId();
        if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$manuerId = this.getManuerId();
        final Object other$manuerId = other.getManuerId();
        if (this$manuerId == null ? other$manuerId != null : !this$manuerId.equals(other$manuerId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$rootDocDId = this.getRootDocDId();
        final Object other$rootDocDId = other.getRootDocDId();
        if (this$rootDocDId == null ? other$rootDocDId != null : !this$rootDocDId.equals(other$rootDocDId))
            return false;
        final Object this$rootDocLineno = this.getRootDocLineno();
        final Object other$rootDocLineno = other.getRootDocLineno();
        // rootDocLineno is compared as a Long, so 10 and 10 match whatever text they came from,
        // unlike the BigDecimal line numbers.
        if (this$rootDocLineno == null ? other$rootDocLineno != null : !this$rootDocLineno.equals(other$rootDocLineno))
            return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$desId = this.getDesId();
        final Object other$desId = other.getDesId();
        if (this$desId == null ? other$desId != null : !this$desId.equals(other$desId)) return false;
        final Object this$relateDid = this.getRelateDid();
        final Object other$relateDid = other.getRelateDid();
        if (this$relateDid == null ? other$relateDid != null : !this$relateDid.equals(other$relateDid)) return false;
        // lotFlag1 is an Integer; Integer.equals compares values, so two flags both set to 1
        // match.
        final Object this$lotFlag1 = this.getLotFlag1();
        final Object other$lotFlag1 = other.getLotFlag1();
        if (this$lotFlag1 == null ? other$lotFlag1 != null : !this$lotFlag1.equals(other$lotFlag1)) return false;
        // Strings, BigDecimals, dates and lists follow; the order decides only which difference
        // ends the method first, not the result.
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$pickingStatus = this.getPickingStatus();
        final Object other$pickingStatus = other.getPickingStatus();
        if (this$pickingStatus == null ? other$pickingStatus != null : !this$pickingStatus.equals(other$pickingStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // new BigDecimal("10") has scale 0 and new BigDecimal("10.0") scale 1, so this line
        // returns false for them.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$lineTypeList = this.getLineTypeList();
        final Object other$lineTypeList = other.getLineTypeList();
        if (this$lineTypeList == null ? other$lineTypeList != null : !this$lineTypeList.equals(other$lineTypeList))
            return false;
        final Object this$lineTypeName = this.getLineTypeName();
        final Object other$lineTypeName = other.getLineTypeName();
        if (this$lineTypeName == null ? other$lineTypeName != null : !this$lineTypeName.equals(other$lineTypeName))
            return false;
        final Object this$planServiceDate = this.getPlanServiceDate();
        final Object other$planServiceDate = other.getPlanServiceDate();
        // LocalDateTime.equals compares date and time, so the day-only JSON format does not make
        // two different times on one day equal.
        if (this$planServiceDate == null ? other$planServiceDate != null : !this$planServiceDate.equals(other$planServiceDate))
            return false;
        final Object this$salLinetypeRespVOS = this.getSalLinetypeRespVOS();
        final Object other$salLinetypeRespVOS = other.getSalLinetypeRespVOS();
        // List.equals walks both lists in order; the same line types in a different order return
        // false.
        if (this$salLinetypeRespVOS == null ? other$salLinetypeRespVOS != null : !this$salLinetypeRespVOS.equals(other$salLinetypeRespVOS))
            return false;
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$allocType = this.getAllocType();
        final Object other$allocType = other.getAllocType();
        if (this$allocType == null ? other$allocType != null : !this$allocType.equals(other$allocType)) return false;
        final Object this$allocTypeName = this.getAllocTypeName();
        final Object other$allocTypeName = other.getAllocTypeName();
        if (this$allocTypeName == null ? other$allocTypeName != null : !this$allocTypeName.equals(other$allocTypeName))
            return false;
        final Object this$servicePolicy = this.getServicePolicy();
        final Object other$servicePolicy = other.getServicePolicy();
        if (this$servicePolicy == null ? other$servicePolicy != null : !this$servicePolicy.equals(other$servicePolicy))
            return false;
        final Object this$pricePolicy = this.getPricePolicy();
        final Object other$pricePolicy = other.getPricePolicy();
        if (this$pricePolicy == null ? other$pricePolicy != null : !this$pricePolicy.equals(other$pricePolicy))
            return false;
        final Object this$priceModifyPolicy = this.getPriceModifyPolicy();
        final Object other$priceModifyPolicy = other.getPriceModifyPolicy();
        if (this$priceModifyPolicy == null ? other$priceModifyPolicy != null : !this$priceModifyPolicy.equals(other$priceModifyPolicy))
            return false;
        final Object this$amtPolicy = this.getAmtPolicy();
        final Object other$amtPolicy = other.getAmtPolicy();
        // amtPolicy is compared as text; "0" and "1" are not interpreted here, so the rule they
        // describe has no effect on equality.
        if (this$amtPolicy == null ? other$amtPolicy != null : !this$amtPolicy.equals(other$amtPolicy)) return false;
        final Object this$apAmt = this.getApAmt();
        final Object other$apAmt = other.getApAmt();
        // Amounts follow the BigDecimal scale rule too: apAmt 100 and 100.00 are unequal.
        if (this$apAmt == null ? other$apAmt != null : !this$apAmt.equals(other$apAmt)) return false;
        final Object this$payingAmt = this.getPayingAmt();
        final Object other$payingAmt = other.getPayingAmt();
        if (this$payingAmt == null ? other$payingAmt != null : !this$payingAmt.equals(other$payingAmt)) return false;
        final Object this$payedAmt = this.getPayedAmt();
        final Object other$payedAmt = other.getPayedAmt();
        if (this$payedAmt == null ? other$payedAmt != null : !this$payedAmt.equals(other$payedAmt)) return false;
        final Object this$openAmt = this.getOpenAmt();
        final Object other$openAmt = other.getOpenAmt();
        if (this$openAmt == null ? other$openAmt != null : !this$openAmt.equals(other$openAmt)) return false;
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
        final Object this$whPosi = this.getWhPosi();
        final Object other$whPosi = other.getWhPosi();
        if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$cardStatus = this.getCardStatus();
        final Object other$cardStatus = other.getCardStatus();
        if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus))
            return false;
        final Object this$cardValue = this.getCardValue();
        final Object other$cardValue = other.getCardValue();
        if (this$cardValue == null ? other$cardValue != null : !this$cardValue.equals(other$cardValue)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemName2 = this.getItemName2();
        final Object other$itemName2 = other.getItemName2();
        if (this$itemName2 == null ? other$itemName2 != null : !this$itemName2.equals(other$itemName2)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$itemCsCode = this.getItemCsCode();
        final Object other$itemCsCode = other.getItemCsCode();
        if (this$itemCsCode == null ? other$itemCsCode != null : !this$itemCsCode.equals(other$itemCsCode))
            return false;
        final Object this$spuCode = this.getSpuCode();
        final Object other$spuCode = other.getSpuCode();
        if (this$spuCode == null ? other$spuCode != null : !this$spuCode.equals(other$spuCode)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$suppFlag = this.getSuppFlag();
        final Object other$suppFlag = other.getSuppFlag();
        if (this$suppFlag == null ? other$suppFlag != null : !this$suppFlag.equals(other$suppFlag)) return false;
        final Object this$needServiceFlag = this.getNeedServiceFlag();
        final Object other$needServiceFlag = other.getNeedServiceFlag();
        if (this$needServiceFlag == null ? other$needServiceFlag != null : !this$needServiceFlag.equals(other$needServiceFlag))
            return false;
        final Object this$serviceFeeFlag = this.getServiceFeeFlag();
        final Object other$serviceFeeFlag = other.getServiceFeeFlag();
        if (this$serviceFeeFlag == null ? other$serviceFeeFlag != null : !this$serviceFeeFlag.equals(other$serviceFeeFlag))
            return false;
        final Object this$transType = this.getTransType();
        final Object other$transType = other.getTransType();
        if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType)) return false;
        final Object this$transportTemp = this.getTransportTemp();
        final Object other$transportTemp = other.getTransportTemp();
        if (this$transportTemp == null ? other$transportTemp != null : !this$transportTemp.equals(other$transportTemp))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        // qty 2 against 2.000 fails here, scale 0 against scale 3.
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeName = this.getItemTypeName();
        final Object other$itemTypeName = other.getItemTypeName();
        if (this$itemTypeName == null ? other$itemTypeName != null : !this$itemTypeName.equals(other$itemTypeName))
            return false;
        final Object this$singleGrossWeight = this.getSingleGrossWeight();
        final Object other$singleGrossWeight = other.getSingleGrossWeight();
        if (this$singleGrossWeight == null ? other$singleGrossWeight != null : !this$singleGrossWeight.equals(other$singleGrossWeight))
            return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
        final Object this$packDemand = this.getPackDemand();
        final Object other$packDemand = other.getPackDemand();
        if (this$packDemand == null ? other$packDemand != null : !this$packDemand.equals(other$packDemand))
            return false;
        final Object this$packQty = this.getPackQty();
        final Object other$packQty = other.getPackQty();
        if (this$packQty == null ? other$packQty != null : !this$packQty.equals(other$packQty)) return false;
        final Object this$packUom = this.getPackUom();
        final Object other$packUom = other.getPackUom();
        if (this$packUom == null ? other$packUom != null : !this$packUom.equals(other$packUom)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$holdQty = this.getHoldQty();
        final Object other$holdQty = other.getHoldQty();
        if (this$holdQty == null ? other$holdQty != null : !this$holdQty.equals(other$holdQty)) return false;
        final Object this$holdReasonCode = this.getHoldReasonCode();
        final Object other$holdReasonCode = other.getHoldReasonCode();
        if (this$holdReasonCode == null ? other$holdReasonCode != null : !this$holdReasonCode.equals(other$holdReasonCode))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$weightUom = this.getWeightUom();
        final Object other$weightUom = other.getWeightUom();
        if (this$weightUom == null ? other$weightUom != null : !this$weightUom.equals(other$weightUom)) return false;
        final Object this$weightRatio = this.getWeightRatio();
        final Object other$weightRatio = other.getWeightRatio();
        if (this$weightRatio == null ? other$weightRatio != null : !this$weightRatio.equals(other$weightRatio))
            return false;
        final Object this$weightUomName = this.getWeightUomName();
        final Object other$weightUomName = other.getWeightUomName();
        if (this$weightUomName == null ? other$weightUomName != null : !this$weightUomName.equals(other$weightUomName))
            return false;
        final Object this$volumeUomName = this.getVolumeUomName();
        final Object other$volumeUomName = other.getVolumeUomName();
        if (this$volumeUomName == null ? other$volumeUomName != null : !this$volumeUomName.equals(other$volumeUomName))
            return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$singleVolume = this.getSingleVolume();
        final Object other$singleVolume = other.getSingleVolume();
        if (this$singleVolume == null ? other$singleVolume != null : !this$singleVolume.equals(other$singleVolume))
            return false;
        final Object this$volumeUom = this.getVolumeUom();
        final Object other$volumeUom = other.getVolumeUom();
        if (this$volumeUom == null ? other$volumeUom != null : !this$volumeUom.equals(other$volumeUom)) return false;
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // price comparisons follow BigDecimal.equals as well; 12.5 against 12.50 returns false.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$refTaxPrice = this.getRefTaxPrice();
        final Object other$refTaxPrice = other.getRefTaxPrice();
        if (this$refTaxPrice == null ? other$refTaxPrice != null : !this$refTaxPrice.equals(other$refTaxPrice))
            return false;
        final Object this$discType = this.getDiscType();
        final Object other$discType = other.getDiscType();
        if (this$discType == null ? other$discType != null : !this$discType.equals(other$discType)) return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
        final Object this$discNetAmt = this.getDiscNetAmt();
        final Object other$discNetAmt = other.getDiscNetAmt();
        if (this$discNetAmt == null ? other$discNetAmt != null : !this$discNetAmt.equals(other$discNetAmt))
            return false;
        final Object this$discAmt = this.getDiscAmt();
        final Object other$discAmt = other.getDiscAmt();
        if (this$discAmt == null ? other$discAmt != null : !this$discAmt.equals(other$discAmt)) return false;
        final Object this$discDesc = this.getDiscDesc();
        final Object other$discDesc = other.getDiscDesc();
        if (this$discDesc == null ? other$discDesc != null : !this$discDesc.equals(other$discDesc)) return false;
        final Object this$refPrice = this.getRefPrice();
        final Object other$refPrice = other.getRefPrice();
        if (this$refPrice == null ? other$refPrice != null : !this$refPrice.equals(other$refPrice)) return false;
        final Object this$transNetPrice = this.getTransNetPrice();
        final Object other$transNetPrice = other.getTransNetPrice();
        if (this$transNetPrice == null ? other$transNetPrice != null : !this$transNetPrice.equals(other$transNetPrice))
            return false;
        final Object this$transPrice = this.getTransPrice();
        final Object other$transPrice = other.getTransPrice();
        if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$invStatus = this.getInvStatus();
        final Object other$invStatus = other.getInvStatus();
        if (this$invStatus == null ? other$invStatus != null : !this$invStatus.equals(other$invStatus)) return false;
        final Object this$invDate = this.getInvDate();
        final Object other$invDate = other.getInvDate();
        if (this$invDate == null ? other$invDate != null : !this$invDate.equals(other$invDate)) return false;
        final Object this$custTaxType = this.getCustTaxType();
        final Object other$custTaxType = other.getCustTaxType();
        if (this$custTaxType == null ? other$custTaxType != null : !this$custTaxType.equals(other$custTaxType))
            return false;
        final Object this$itemTaxType = this.getItemTaxType();
        final Object other$itemTaxType = other.getItemTaxType();
        if (this$itemTaxType == null ? other$itemTaxType != null : !this$itemTaxType.equals(other$itemTaxType))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$orignNetAmt = this.getOrignNetAmt();
        final Object other$orignNetAmt = other.getOrignNetAmt();
        if (this$orignNetAmt == null ? other$orignNetAmt != null : !this$orignNetAmt.equals(other$orignNetAmt))
            return false;
        final Object this$orignAmt = this.getOrignAmt();
        final Object other$orignAmt = other.getOrignAmt();
        if (this$orignAmt == null ? other$orignAmt != null : !this$orignAmt.equals(other$orignAmt)) return false;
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
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$aapCode = this.getAapCode();
        final Object other$aapCode = other.getAapCode();
        if (this$aapCode == null ? other$aapCode != null : !this$aapCode.equals(other$aapCode)) return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        final Object this$allocQty = this.getAllocQty();
        final Object other$allocQty = other.getAllocQty();
        if (this$allocQty == null ? other$allocQty != null : !this$allocQty.equals(other$allocQty)) return false;
        final Object this$allocStatus = this.getAllocStatus();
        final Object other$allocStatus = other.getAllocStatus();
        if (this$allocStatus == null ? other$allocStatus != null : !this$allocStatus.equals(other$allocStatus))
            return false;
        final Object this$logisStatus = this.getLogisStatus();
        final Object other$logisStatus = other.getLogisStatus();
        if (this$logisStatus == null ? other$logisStatus != null : !this$logisStatus.equals(other$logisStatus))
            return false;
        final Object this$confirmStatus = this.getConfirmStatus();
        final Object other$confirmStatus = other.getConfirmStatus();
        if (this$confirmStatus == null ? other$confirmStatus != null : !this$confirmStatus.equals(other$confirmStatus))
            return false;
        final Object this$demandDate = this.getDemandDate();
        final Object other$demandDate = other.getDemandDate();
        if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
            return false;
        final Object this$planShipDate = this.getPlanShipDate();
        final Object other$planShipDate = other.getPlanShipDate();
        // planShipDate is compared as text, so the same day written with and without leading zeros
        // counts as different.
        if (this$planShipDate == null ? other$planShipDate != null : !this$planShipDate.equals(other$planShipDate))
            return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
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
        final Object this$shippedNetAtm = this.getShippedNetAtm();
        final Object other$shippedNetAtm = other.getShippedNetAtm();
        if (this$shippedNetAtm == null ? other$shippedNetAtm != null : !this$shippedNetAtm.equals(other$shippedNetAtm))
            return false;
        final Object this$holdTime = this.getHoldTime();
        final Object other$holdTime = other.getHoldTime();
        if (this$holdTime == null ? other$holdTime != null : !this$holdTime.equals(other$holdTime)) return false;
        final Object this$holdReasonDesc = this.getHoldReasonDesc();
        final Object other$holdReasonDesc = other.getHoldReasonDesc();
        if (this$holdReasonDesc == null ? other$holdReasonDesc != null : !this$holdReasonDesc.equals(other$holdReasonDesc))
            return false;
        final Object this$returnReasonCode = this.getReturnReasonCode();
        final Object other$returnReasonCode = other.getReturnReasonCode();
        if (this$returnReasonCode == null ? other$returnReasonCode != null : !this$returnReasonCode.equals(other$returnReasonCode))
            return false;
        final Object this$returnMatFlag = this.getReturnMatFlag();
        final Object other$returnMatFlag = other.getReturnMatFlag();
        if (this$returnMatFlag == null ? other$returnMatFlag != null : !this$returnMatFlag.equals(other$returnMatFlag))
            return false;
        final Object this$returnedQty = this.getReturnedQty();
        final Object other$returnedQty = other.getReturnedQty();
        if (this$returnedQty == null ? other$returnedQty != null : !this$returnedQty.equals(other$returnedQty))
            return false;
        final Object this$cancelQty = this.getCancelQty();
        final Object other$cancelQty = other.getCancelQty();
        if (this$cancelQty == null ? other$cancelQty != null : !this$cancelQty.equals(other$cancelQty)) return false;
        final Object this$cancelAtm = this.getCancelAtm();
        final Object other$cancelAtm = other.getCancelAtm();
        if (this$cancelAtm == null ? other$cancelAtm != null : !this$cancelAtm.equals(other$cancelAtm)) return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$returnedAtm = this.getReturnedAtm();
        final Object other$returnedAtm = other.getReturnedAtm();
        if (this$returnedAtm == null ? other$returnedAtm != null : !this$returnedAtm.equals(other$returnedAtm))
            return false;
        final Object this$returnedNetAtm = this.getReturnedNetAtm();
        final Object other$returnedNetAtm = other.getReturnedNetAtm();
        if (this$returnedNetAtm == null ? other$returnedNetAtm != null : !this$returnedNetAtm.equals(other$returnedNetAtm))
            return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        final Object this$confirmQty = this.getConfirmQty();
        final Object other$confirmQty = other.getConfirmQty();
        if (this$confirmQty == null ? other$confirmQty != null : !this$confirmQty.equals(other$confirmQty))
            return false;
        final Object this$hardPromiseQty = this.getHardPromiseQty();
        final Object other$hardPromiseQty = other.getHardPromiseQty();
        if (this$hardPromiseQty == null ? other$hardPromiseQty != null : !this$hardPromiseQty.equals(other$hardPromiseQty))
            return false;
        final Object this$cancelNetAtm = this.getCancelNetAtm();
        final Object other$cancelNetAtm = other.getCancelNetAtm();
        if (this$cancelNetAtm == null ? other$cancelNetAtm != null : !this$cancelNetAtm.equals(other$cancelNetAtm))
            return false;
        final Object this$pickedQty = this.getPickedQty();
        final Object other$pickedQty = other.getPickedQty();
        if (this$pickedQty == null ? other$pickedQty != null : !this$pickedQty.equals(other$pickedQty)) return false;
        final Object this$promNo = this.getPromNo();
        final Object other$promNo = other.getPromNo();
        if (this$promNo == null ? other$promNo != null : !this$promNo.equals(other$promNo)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whType = this.getWhType();
        final Object other$whType = other.getWhType();
        if (this$whType == null ? other$whType != null : !this$whType.equals(other$whType)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$lastOutLot = this.getLastOutLot();
        final Object other$lastOutLot = other.getLastOutLot();
        // lastOutLot has no JsonFormat, yet it compares like the other LocalDateTime fields.
        if (this$lastOutLot == null ? other$lastOutLot != null : !this$lastOutLot.equals(other$lastOutLot))
            return false;
        final Object this$shippedAtm = this.getShippedAtm();
        final Object other$shippedAtm = other.getShippedAtm();
        if (this$shippedAtm == null ? other$shippedAtm != null : !this$shippedAtm.equals(other$shippedAtm))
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
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno))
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
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno.equals(other$relateDoc2Lineno))
            return false;
        final Object this$outerOu = this.getOuterOu();
        final Object other$outerOu = other.getOuterOu();
        if (this$outerOu == null ? other$outerOu != null : !this$outerOu.equals(other$outerOu)) return false;
        final Object this$outerType = this.getOuterType();
        final Object other$outerType = other.getOuterType();
        if (this$outerType == null ? other$outerType != null : !this$outerType.equals(other$outerType)) return false;
        final Object this$outerNo = this.getOuterNo();
        final Object other$outerNo = other.getOuterNo();
        if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) return false;
        final Object this$outerLineno = this.getOuterLineno();
        final Object other$outerLineno = other.getOuterLineno();
        // outerLineno is text: "5" and "05" differ here.
        if (this$outerLineno == null ? other$outerLineno != null : !this$outerLineno.equals(other$outerLineno))
            return false;
        final Object this$manuerName = this.getManuerName();
        final Object other$manuerName = other.getManuerName();
        if (this$manuerName == null ? other$manuerName != null : !this$manuerName.equals(other$manuerName))
            return false;
        final Object this$noinvAmt = this.getNoinvAmt();
        final Object other$noinvAmt = other.getNoinvAmt();
        if (this$noinvAmt == null ? other$noinvAmt != null : !this$noinvAmt.equals(other$noinvAmt)) return false;
        final Object this$invedAmt = this.getInvedAmt();
        final Object other$invedAmt = other.getInvedAmt();
        if (this$invedAmt == null ? other$invedAmt != null : !this$invedAmt.equals(other$invedAmt)) return false;
        final Object this$invedQty = this.getInvedQty();
        final Object other$invedQty = other.getInvedQty();
        if (this$invedQty == null ? other$invedQty != null : !this$invedQty.equals(other$invedQty)) return false;
        final Object this$scheduleType = this.getScheduleType();
        final Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime and modifyTime take part in equality, so two otherwise identical lines
        // stamped at different moments are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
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
        final Object this$refundAmt = this.getRefundAmt();
        final Object other$refundAmt = other.getRefundAmt();
        if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
        final Object this$confirmAmt = this.getConfirmAmt();
        final Object other$confirmAmt = other.getConfirmAmt();
        if (this$confirmAmt == null ? other$confirmAmt != null : !this$confirmAmt.equals(other$confirmAmt))
            return false;
        final Object this$rejectQty = this.getRejectQty();
        final Object other$rejectQty = other.getRejectQty();
        if (this$rejectQty == null ? other$rejectQty != null : !this$rejectQty.equals(other$rejectQty)) return false;
        final Object this$sellMethod = this.getSellMethod();
        final Object other$sellMethod = other.getSellMethod();
        if (this$sellMethod == null ? other$sellMethod != null : !this$sellMethod.equals(other$sellMethod))
            return false;
        final Object this$lineFlag = this.getLineFlag();
        final Object other$lineFlag = other.getLineFlag();
        if (this$lineFlag == null ? other$lineFlag != null : !this$lineFlag.equals(other$lineFlag)) return false;
        final Object this$pNo = this.getPNo();
        final Object other$pNo = other.getPNo();
        // pNo uses BigDecimal equality, so its scale must match the other side's.
        if (this$pNo == null ? other$pNo != null : !this$pNo.equals(other$pNo)) return false;
        final Object this$salSoDSubPartVOList = this.getSalSoDSubPartVOList();
        final Object other$salSoDSubPartVOList = other.getSalSoDSubPartVOList();
        // Recurses into child lines through List.equals and this method, adding stack depth for
        // each nested level.
        if (this$salSoDSubPartVOList == null ? other$salSoDSubPartVOList != null : !this$salSoDSubPartVOList.equals(other$salSoDSubPartVOList))
            return false;
        final Object this$salSoDAccessoryVOList = this.getSalSoDAccessoryVOList();
        final Object other$salSoDAccessoryVOList = other.getSalSoDAccessoryVOList();
        if (this$salSoDAccessoryVOList == null ? other$salSoDAccessoryVOList != null : !this$salSoDAccessoryVOList.equals(other$salSoDAccessoryVOList))
            return false;
        // The local is named lockQty, but it reads the LockQty field through getLockQty.
        final Object this$lockQty = this.getLockQty();
        final Object other$lockQty = other.getLockQty();
        if (this$lockQty == null ? other$lockQty != null : !this$lockQty.equals(other$lockQty)) return false;
        final Object this$itemCode2 = this.getItemCode2();
        final Object other$itemCode2 = other.getItemCode2();
        if (this$itemCode2 == null ? other$itemCode2 != null : !this$itemCode2.equals(other$itemCode2)) return false;
        final Object this$itemCode3 = this.getItemCode3();
        final Object other$itemCode3 = other.getItemCode3();
        if (this$itemCode3 == null ? other$itemCode3 != null : !this$itemCode3.equals(other$itemCode3)) return false;
        final Object this$itemName3 = this.getItemName3();
        final Object other$itemName3 = other.getItemName3();
        if (this$itemName3 == null ? other$itemName3 != null : !this$itemName3.equals(other$itemName3)) return false;
        final Object this$itemAbbr = this.getItemAbbr();
        final Object other$itemAbbr = other.getItemAbbr();
        if (this$itemAbbr == null ? other$itemAbbr != null : !this$itemAbbr.equals(other$itemAbbr)) return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        final Object this$itemType3 = this.getItemType3();
        final Object other$itemType3 = other.getItemType3();
        if (this$itemType3 == null ? other$itemType3 != null : !this$itemType3.equals(other$itemType3)) return false;
        final Object this$itemType4 = this.getItemType4();
        final Object other$itemType4 = other.getItemType4();
        if (this$itemType4 == null ? other$itemType4 != null : !this$itemType4.equals(other$itemType4)) return false;
        final Object this$itemType5 = this.getItemType5();
        final Object other$itemType5 = other.getItemType5();
        if (this$itemType5 == null ? other$itemType5 != null : !this$itemType5.equals(other$itemType5)) return false;
        final Object this$itemGroup = this.getItemGroup();
        final Object other$itemGroup = other.getItemGroup();
        if (this$itemGroup == null ? other$itemGroup != null : !this$itemGroup.equals(other$itemGroup)) return false;
        final Object this$itemGroup2 = this.getItemGroup2();
        final Object other$itemGroup2 = other.getItemGroup2();
        if (this$itemGroup2 == null ? other$itemGroup2 != null : !this$itemGroup2.equals(other$itemGroup2))
            return false;
        final Object this$itemGroup3 = this.getItemGroup3();
        final Object other$itemGroup3 = other.getItemGroup3();
        if (this$itemGroup3 == null ? other$itemGroup3 != null : !this$itemGroup3.equals(other$itemGroup3))
            return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$returnApprQty = this.getReturnApprQty();
        final Object other$returnApprQty = other.getReturnApprQty();
        if (this$returnApprQty == null ? other$returnApprQty != null : !this$returnApprQty.equals(other$returnApprQty))
            return false;
        final Object this$returnApprAmt = this.getReturnApprAmt();
        final Object other$returnApprAmt = other.getReturnApprAmt();
        if (this$returnApprAmt == null ? other$returnApprAmt != null : !this$returnApprAmt.equals(other$returnApprAmt))
            return false;
        final Object this$returninvAmt = this.getReturninvAmt();
        final Object other$returninvAmt = other.getReturninvAmt();
        if (this$returninvAmt == null ? other$returninvAmt != null : !this$returninvAmt.equals(other$returninvAmt))
            return false;
        final Object this$unifyPrice = this.getUnifyPrice();
        final Object other$unifyPrice = other.getUnifyPrice();
        if (this$unifyPrice == null ? other$unifyPrice != null : !this$unifyPrice.equals(other$unifyPrice))
            return false;
        final Object this$attr = this.getAttr();
        final Object other$attr = other.getAttr();
        if (this$attr == null ? other$attr != null : !this$attr.equals(other$attr)) return false;
        final Object this$invCustCode = this.getInvCustCode();
        final Object other$invCustCode = other.getInvCustCode();
        if (this$invCustCode == null ? other$invCustCode != null : !this$invCustCode.equals(other$invCustCode))
            return false;
        final Object this$invCustName = this.getInvCustName();
        final Object other$invCustName = other.getInvCustName();
        if (this$invCustName == null ? other$invCustName != null : !this$invCustName.equals(other$invCustName))
            return false;
        final Object this$partRate = this.getPartRate();
        final Object other$partRate = other.getPartRate();
        if (this$partRate == null ? other$partRate != null : !this$partRate.equals(other$partRate)) return false;
        final Object this$giftType = this.getGiftType();
        final Object other$giftType = other.getGiftType();
        if (this$giftType == null ? other$giftType != null : !this$giftType.equals(other$giftType)) return false;
        final Object this$giftRelateNo = this.getGiftRelateNo();
        final Object other$giftRelateNo = other.getGiftRelateNo();
        if (this$giftRelateNo == null ? other$giftRelateNo != null : !this$giftRelateNo.equals(other$giftRelateNo))
            return false;
        final Object this$addRate = this.getAddRate();
        final Object other$addRate = other.getAddRate();
        // addRate starts as ONE on both sides, so two fresh instances pass; a JSON 1.00 against
        // the default ONE fails on scale.
        if (this$addRate == null ? other$addRate != null : !this$addRate.equals(other$addRate)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$itemPosit = this.getItemPosit();
        final Object other$itemPosit = other.getItemPosit();
        if (this$itemPosit == null ? other$itemPosit != null : !this$itemPosit.equals(other$itemPosit)) return false;
        final Object this$recvCustType = this.getRecvCustType();
        final Object other$recvCustType = other.getRecvCustType();
        if (this$recvCustType == null ? other$recvCustType != null : !this$recvCustType.equals(other$recvCustType))
            return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
            return false;
        final Object this$cat3 = this.getCat3();
        final Object other$cat3 = other.getCat3();
        if (this$cat3 == null ? other$cat3 != null : !this$cat3.equals(other$cat3)) return false;
        final Object this$saleItemCode = this.getSaleItemCode();
        final Object other$saleItemCode = other.getSaleItemCode();
        if (this$saleItemCode == null ? other$saleItemCode != null : !this$saleItemCode.equals(other$saleItemCode))
            return false;
        final Object this$recvWhCode = this.getRecvWhCode();
        final Object other$recvWhCode = other.getRecvWhCode();
        if (this$recvWhCode == null ? other$recvWhCode != null : !this$recvWhCode.equals(other$recvWhCode))
            return false;
        final Object this$recvWhName = this.getRecvWhName();
        final Object other$recvWhName = other.getRecvWhName();
        if (this$recvWhName == null ? other$recvWhName != null : !this$recvWhName.equals(other$recvWhName))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$invCustCode2 = this.getInvCustCode2();
        final Object other$invCustCode2 = other.getInvCustCode2();
        if (this$invCustCode2 == null ? other$invCustCode2 != null : !this$invCustCode2.equals(other$invCustCode2))
            return false;
        final Object this$priPriceRpcDTOList = this.getPriPriceRpcDTOList();
        final Object other$priPriceRpcDTOList = other.getPriPriceRpcDTOList();
        // Delegates to the list's equals and so to LmPriceRpcDTO's equals for each element.
        if (this$priPriceRpcDTOList == null ? other$priPriceRpcDTOList != null : !this$priPriceRpcDTOList.equals(other$priPriceRpcDTOList))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeCode2 = this.getStoreCode2();
        final Object other$storeCode2 = other.getStoreCode2();
        if (this$storeCode2 == null ? other$storeCode2 != null : !this$storeCode2.equals(other$storeCode2))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        // Reached only when all compared properties matched.
        return true;
    }

    /**
     * Part of the symmetric equals pattern: other.canEqual(this) lets the argument's class veto
     * equality. Here any LmSalSoDSaveDTO, subclasses included, is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LmSalSoDSaveDTO;
    }


    /**
     * Combines the same properties equals reads, in the same order, so equal lines hash alike;
     * changing a field changes the hash, which strands a line in a HashSet or HashMap it was added
     * to before.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for each step; int arithmetic wraps on overflow, as Java defines,
        // so large results turn negative without error.
        final int PRIME = 59;
        // Seed of 1, so an instance whose id is null starts at 1 * 59 + 43 = 102.
        int result = 1;
        final Object $id = this.getId();
        // Null adds 43, otherwise Long.hashCode: id 5 gives 1 * 59 + 5 = 64, and id -1 hashes to
        // 0, giving 59.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masId = this.getMasId();
        // Continuing with id and masId both null: 102 * 59 + 43 = 6061.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $ouId = this.getOuId();
        // With ouId also null: 6061 * 59 + 43 = 357642; a few more steps and the value wraps past
        // the int range.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $pcId = this.getPcId();
        result = result * PRIME + ($pcId == null ? 43 : $pcId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $recvWhId = this.getRecvWhId();
        result = result * PRIME + ($recvWhId == null ? 43 : $recvWhId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $carrierSuppId = this.getCarrierSuppId();
        result = result * PRIME + ($carrierSuppId == null ? 43 : $carrierSuppId.hashCode());
        final Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        final Object $holdUserId = this.getHoldUserId();
        result = result * PRIME + ($holdUserId == null ? 43 : $holdUserId.hashCode());
        final Object $cancelUserId = this.getCancelUserId();
        result = result * PRIME + ($cancelUserId == null ? 43 : $cancelUserId.hashCode());
        final Object $promId = this.getPromId();
        result = result * PRIME + ($promId == null ? 43 : $promId.hashCode());
        final Object $rootId = this.getRootId();
        result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $manuerId = this.getManuerId();
        result = result * PRIME + ($manuerId == null ? 43 : $manuerId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $rootDocDId = this.getRootDocDId();
        result = result * PRIME + ($rootDocDId == null ? 43 : $rootDocDId.hashCode());
        final Object $rootDocLineno = this.getRootDocLineno();
        // rootDocLineno is a Long, so its hash is the value folded to int; 10 contributes 10.
        result = result * PRIME + ($rootDocLineno == null ? 43 : $rootDocLineno.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $desId = this.getDesId();
        result = result * PRIME + ($desId == null ? 43 : $desId.hashCode());
        final Object $relateDid = this.getRelateDid();
        result = result * PRIME + ($relateDid == null ? 43 : $relateDid.hashCode());
        final Object $lotFlag1 = this.getLotFlag1();
        // Integer.hashCode is the value itself, so lotFlag1 1 adds 1 and 0 adds 0.
        result = result * PRIME + ($lotFlag1 == null ? 43 : $lotFlag1.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $pickingStatus = this.getPickingStatus();
        result = result * PRIME + ($pickingStatus == null ? 43 : $pickingStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $lineNo = this.getLineNo();
        // BigDecimal.hashCode folds in scale: 1 gives 31 and 1.0 gives 311, matching equals, which
        // also treats them as different.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $lineTypeList = this.getLineTypeList();
        result = result * PRIME + ($lineTypeList == null ? 43 : $lineTypeList.hashCode());
        final Object $lineTypeName = this.getLineTypeName();
        result = result * PRIME + ($lineTypeName == null ? 43 : $lineTypeName.hashCode());
        final Object $planServiceDate = this.getPlanServiceDate();
        result = result * PRIME + ($planServiceDate == null ? 43 : $planServiceDate.hashCode());
        final Object $salLinetypeRespVOS = this.getSalLinetypeRespVOS();
        // List.hashCode starts at 1 and folds each element with 31, so an empty list contributes 1
        // and a null list 43.
        result = result * PRIME + ($salLinetypeRespVOS == null ? 43 : $salLinetypeRespVOS.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $allocType = this.getAllocType();
        result = result * PRIME + ($allocType == null ? 43 : $allocType.hashCode());
        final Object $allocTypeName = this.getAllocTypeName();
        result = result * PRIME + ($allocTypeName == null ? 43 : $allocTypeName.hashCode());
        final Object $servicePolicy = this.getServicePolicy();
        result = result * PRIME + ($servicePolicy == null ? 43 : $servicePolicy.hashCode());
        final Object $pricePolicy = this.getPricePolicy();
        result = result * PRIME + ($pricePolicy == null ? 43 : $pricePolicy.hashCode());
        final Object $priceModifyPolicy = this.getPriceModifyPolicy();
        result = result * PRIME + ($priceModifyPolicy == null ? 43 : $priceModifyPolicy.hashCode());
        final Object $amtPolicy = this.getAmtPolicy();
        result = result * PRIME + ($amtPolicy == null ? 43 : $amtPolicy.hashCode());
        final Object $apAmt = this.getApAmt();
        result = result * PRIME + ($apAmt == null ? 43 : $apAmt.hashCode());
        final Object $payingAmt = this.getPayingAmt();
        result = result * PRIME + ($payingAmt == null ? 43 : $payingAmt.hashCode());
        final Object $payedAmt = this.getPayedAmt();
        result = result * PRIME + ($payedAmt == null ? 43 : $payedAmt.hashCode());
        final Object $openAmt = this.getOpenAmt();
        result = result * PRIME + ($openAmt == null ? 43 : $openAmt.hashCode());
        final Object $recvDeter1 = this.getRecvDeter1();
        result = result * PRIME + ($recvDeter1 == null ? 43 : $recvDeter1.hashCode());
        final Object $recvDeter2 = this.getRecvDeter2();
        result = result * PRIME + ($recvDeter2 == null ? 43 : $recvDeter2.hashCode());
        final Object $recvDeter3 = this.getRecvDeter3();
        result = result * PRIME + ($recvDeter3 == null ? 43 : $recvDeter3.hashCode());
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
        final Object $whPosi = this.getWhPosi();
        result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $cardStatus = this.getCardStatus();
        result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        final Object $cardValue = this.getCardValue();
        // cardValue hashes with scale like other BigDecimals; 0 contributes 0 while 0.00
        // contributes 2.
        result = result * PRIME + ($cardValue == null ? 43 : $cardValue.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemName2 = this.getItemName2();
        result = result * PRIME + ($itemName2 == null ? 43 : $itemName2.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $itemCsCode = this.getItemCsCode();
        result = result * PRIME + ($itemCsCode == null ? 43 : $itemCsCode.hashCode());
        final Object $spuCode = this.getSpuCode();
        result = result * PRIME + ($spuCode == null ? 43 : $spuCode.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $suppFlag = this.getSuppFlag();
        result = result * PRIME + ($suppFlag == null ? 43 : $suppFlag.hashCode());
        final Object $needServiceFlag = this.getNeedServiceFlag();
        result = result * PRIME + ($needServiceFlag == null ? 43 : $needServiceFlag.hashCode());
        final Object $serviceFeeFlag = this.getServiceFeeFlag();
        result = result * PRIME + ($serviceFeeFlag == null ? 43 : $serviceFeeFlag.hashCode());
        final Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        final Object $transportTemp = this.getTransportTemp();
        result = result * PRIME + ($transportTemp == null ? 43 : $transportTemp.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        final Object $singleGrossWeight = this.getSingleGrossWeight();
        result = result * PRIME + ($singleGrossWeight == null ? 43 : $singleGrossWeight.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $packDemand = this.getPackDemand();
        result = result * PRIME + ($packDemand == null ? 43 : $packDemand.hashCode());
        final Object $packQty = this.getPackQty();
        result = result * PRIME + ($packQty == null ? 43 : $packQty.hashCode());
        final Object $packUom = this.getPackUom();
        result = result * PRIME + ($packUom == null ? 43 : $packUom.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $holdQty = this.getHoldQty();
        result = result * PRIME + ($holdQty == null ? 43 : $holdQty.hashCode());
        final Object $holdReasonCode = this.getHoldReasonCode();
        result = result * PRIME + ($holdReasonCode == null ? 43 : $holdReasonCode.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $weightUom = this.getWeightUom();
        result = result * PRIME + ($weightUom == null ? 43 : $weightUom.hashCode());
        final Object $weightRatio = this.getWeightRatio();
        result = result * PRIME + ($weightRatio == null ? 43 : $weightRatio.hashCode());
        final Object $weightUomName = this.getWeightUomName();
        result = result * PRIME + ($weightUomName == null ? 43 : $weightUomName.hashCode());
        final Object $volumeUomName = this.getVolumeUomName();
        result = result * PRIME + ($volumeUomName == null ? 43 : $volumeUomName.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $singleVolume = this.getSingleVolume();
        result = result * PRIME + ($singleVolume == null ? 43 : $singleVolume.hashCode());
        final Object $volumeUom = this.getVolumeUom();
        result = result * PRIME + ($volumeUom == null ? 43 : $volumeUom.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $refTaxPrice = this.getRefTaxPrice();
        result = result * PRIME + ($refTaxPrice == null ? 43 : $refTaxPrice.hashCode());
        final Object $discType = this.getDiscType();
        result = result * PRIME + ($discType == null ? 43 : $discType.hashCode());
        final Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        final Object $discNetAmt = this.getDiscNetAmt();
        result = result * PRIME + ($discNetAmt == null ? 43 : $discNetAmt.hashCode());
        final Object $discAmt = this.getDiscAmt();
        result = result * PRIME + ($discAmt == null ? 43 : $discAmt.hashCode());
        final Object $discDesc = this.getDiscDesc();
        result = result * PRIME + ($discDesc == null ? 43 : $discDesc.hashCode());
        final Object $refPrice = this.getRefPrice();
        result = result * PRIME + ($refPrice == null ? 43 : $refPrice.hashCode());
        final Object $transNetPrice = this.getTransNetPrice();
        result = result * PRIME + ($transNetPrice == null ? 43 : $transNetPrice.hashCode());
        final Object $transPrice = this.getTransPrice();
        result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $invStatus = this.getInvStatus();
        result = result * PRIME + ($invStatus == null ? 43 : $invStatus.hashCode());
        final Object $invDate = this.getInvDate();
        result = result * PRIME + ($invDate == null ? 43 : $invDate.hashCode());
        final Object $custTaxType = this.getCustTaxType();
        result = result * PRIME + ($custTaxType == null ? 43 : $custTaxType.hashCode());
        final Object $itemTaxType = this.getItemTaxType();
        result = result * PRIME + ($itemTaxType == null ? 43 : $itemTaxType.hashCode());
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
        final Object $orignNetAmt = this.getOrignNetAmt();
        result = result * PRIME + ($orignNetAmt == null ? 43 : $orignNetAmt.hashCode());
        final Object $orignAmt = this.getOrignAmt();
        result = result * PRIME + ($orignAmt == null ? 43 : $orignAmt.hashCode());
        final Object $netAmt = this.getNetAmt();
        result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $currNetAmt = this.getCurrNetAmt();
        result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $aapCode = this.getAapCode();
        result = result * PRIME + ($aapCode == null ? 43 : $aapCode.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $allocQty = this.getAllocQty();
        result = result * PRIME + ($allocQty == null ? 43 : $allocQty.hashCode());
        final Object $allocStatus = this.getAllocStatus();
        result = result * PRIME + ($allocStatus == null ? 43 : $allocStatus.hashCode());
        final Object $logisStatus = this.getLogisStatus();
        result = result * PRIME + ($logisStatus == null ? 43 : $logisStatus.hashCode());
        final Object $confirmStatus = this.getConfirmStatus();
        result = result * PRIME + ($confirmStatus == null ? 43 : $confirmStatus.hashCode());
        final Object $demandDate = this.getDemandDate();
        result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
        final Object $planShipDate = this.getPlanShipDate();
        result = result * PRIME + ($planShipDate == null ? 43 : $planShipDate.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $promiseDeliverDate = this.getPromiseDeliverDate();
        result = result * PRIME + ($promiseDeliverDate == null ? 43 : $promiseDeliverDate.hashCode());
        final Object $commandShipTime = this.getCommandShipTime();
        result = result * PRIME + ($commandShipTime == null ? 43 : $commandShipTime.hashCode());
        final Object $pickTime = this.getPickTime();
        result = result * PRIME + ($pickTime == null ? 43 : $pickTime.hashCode());
        final Object $shipConfirmTime = this.getShipConfirmTime();
        result = result * PRIME + ($shipConfirmTime == null ? 43 : $shipConfirmTime.hashCode());
        final Object $shippedNetAtm = this.getShippedNetAtm();
        result = result * PRIME + ($shippedNetAtm == null ? 43 : $shippedNetAtm.hashCode());
        final Object $holdTime = this.getHoldTime();
        result = result * PRIME + ($holdTime == null ? 43 : $holdTime.hashCode());
        final Object $holdReasonDesc = this.getHoldReasonDesc();
        result = result * PRIME + ($holdReasonDesc == null ? 43 : $holdReasonDesc.hashCode());
        final Object $returnReasonCode = this.getReturnReasonCode();
        result = result * PRIME + ($returnReasonCode == null ? 43 : $returnReasonCode.hashCode());
        final Object $returnMatFlag = this.getReturnMatFlag();
        result = result * PRIME + ($returnMatFlag == null ? 43 : $returnMatFlag.hashCode());
        final Object $returnedQty = this.getReturnedQty();
        result = result * PRIME + ($returnedQty == null ? 43 : $returnedQty.hashCode());
        final Object $cancelQty = this.getCancelQty();
        result = result * PRIME + ($cancelQty == null ? 43 : $cancelQty.hashCode());
        final Object $cancelAtm = this.getCancelAtm();
        result = result * PRIME + ($cancelAtm == null ? 43 : $cancelAtm.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $returnedAtm = this.getReturnedAtm();
        result = result * PRIME + ($returnedAtm == null ? 43 : $returnedAtm.hashCode());
        final Object $returnedNetAtm = this.getReturnedNetAtm();
        result = result * PRIME + ($returnedNetAtm == null ? 43 : $returnedNetAtm.hashCode());
        final Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        final Object $confirmQty = this.getConfirmQty();
        result = result * PRIME + ($confirmQty == null ? 43 : $confirmQty.hashCode());
        final Object $hardPromiseQty = this.getHardPromiseQty();
        result = result * PRIME + ($hardPromiseQty == null ? 43 : $hardPromiseQty.hashCode());
        final Object $cancelNetAtm = this.getCancelNetAtm();
        result = result * PRIME + ($cancelNetAtm == null ? 43 : $cancelNetAtm.hashCode());
        final Object $pickedQty = this.getPickedQty();
        result = result * PRIME + ($pickedQty == null ? 43 : $pickedQty.hashCode());
        final Object $promNo = this.getPromNo();
        result = result * PRIME + ($promNo == null ? 43 : $promNo.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $lastOutLot = this.getLastOutLot();
        result = result * PRIME + ($lastOutLot == null ? 43 : $lastOutLot.hashCode());
        final Object $shippedAtm = this.getShippedAtm();
        result = result * PRIME + ($shippedAtm == null ? 43 : $shippedAtm.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
        final Object $outerOu = this.getOuterOu();
        result = result * PRIME + ($outerOu == null ? 43 : $outerOu.hashCode());
        final Object $outerType = this.getOuterType();
        result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
        final Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        final Object $outerLineno = this.getOuterLineno();
        result = result * PRIME + ($outerLineno == null ? 43 : $outerLineno.hashCode());
        final Object $manuerName = this.getManuerName();
        result = result * PRIME + ($manuerName == null ? 43 : $manuerName.hashCode());
        final Object $noinvAmt = this.getNoinvAmt();
        result = result * PRIME + ($noinvAmt == null ? 43 : $noinvAmt.hashCode());
        final Object $invedAmt = this.getInvedAmt();
        result = result * PRIME + ($invedAmt == null ? 43 : $invedAmt.hashCode());
        final Object $invedQty = this.getInvedQty();
        result = result * PRIME + ($invedQty == null ? 43 : $invedQty.hashCode());
        final Object $scheduleType = this.getScheduleType();
        result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $rootDocType = this.getRootDocType();
        result = result * PRIME + ($rootDocType == null ? 43 : $rootDocType.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $refundAmt = this.getRefundAmt();
        result = result * PRIME + ($refundAmt == null ? 43 : $refundAmt.hashCode());
        final Object $confirmAmt = this.getConfirmAmt();
        result = result * PRIME + ($confirmAmt == null ? 43 : $confirmAmt.hashCode());
        final Object $rejectQty = this.getRejectQty();
        result = result * PRIME + ($rejectQty == null ? 43 : $rejectQty.hashCode());
        final Object $sellMethod = this.getSellMethod();
        result = result * PRIME + ($sellMethod == null ? 43 : $sellMethod.hashCode());
        final Object $lineFlag = this.getLineFlag();
        result = result * PRIME + ($lineFlag == null ? 43 : $lineFlag.hashCode());
        final Object $pNo = this.getPNo();
        result = result * PRIME + ($pNo == null ? 43 : $pNo.hashCode());
        final Object $salSoDSubPartVOList = this.getSalSoDSubPartVOList();
        // Recurses into each child line's hashCode, so the cost grows with the whole nested tree.
        result = result * PRIME + ($salSoDSubPartVOList == null ? 43 : $salSoDSubPartVOList.hashCode());
        final Object $salSoDAccessoryVOList = this.getSalSoDAccessoryVOList();
        result = result * PRIME + ($salSoDAccessoryVOList == null ? 43 : $salSoDAccessoryVOList.hashCode());
        final Object $lockQty = this.getLockQty();
        result = result * PRIME + ($lockQty == null ? 43 : $lockQty.hashCode());
        final Object $itemCode2 = this.getItemCode2();
        result = result * PRIME + ($itemCode2 == null ? 43 : $itemCode2.hashCode());
        final Object $itemCode3 = this.getItemCode3();
        result = result * PRIME + ($itemCode3 == null ? 43 : $itemCode3.hashCode());
        final Object $itemName3 = this.getItemName3();
        result = result * PRIME + ($itemName3 == null ? 43 : $itemName3.hashCode());
        final Object $itemAbbr = this.getItemAbbr();
        result = result * PRIME + ($itemAbbr == null ? 43 : $itemAbbr.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        final Object $itemType3 = this.getItemType3();
        result = result * PRIME + ($itemType3 == null ? 43 : $itemType3.hashCode());
        final Object $itemType4 = this.getItemType4();
        result = result * PRIME + ($itemType4 == null ? 43 : $itemType4.hashCode());
        final Object $itemType5 = this.getItemType5();
        result = result * PRIME + ($itemType5 == null ? 43 : $itemType5.hashCode());
        final Object $itemGroup = this.getItemGroup();
        result = result * PRIME + ($itemGroup == null ? 43 : $itemGroup.hashCode());
        final Object $itemGroup2 = this.getItemGroup2();
        result = result * PRIME + ($itemGroup2 == null ? 43 : $itemGroup2.hashCode());
        final Object $itemGroup3 = this.getItemGroup3();
        result = result * PRIME + ($itemGroup3 == null ? 43 : $itemGroup3.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $returnApprQty = this.getReturnApprQty();
        result = result * PRIME + ($returnApprQty == null ? 43 : $returnApprQty.hashCode());
        final Object $returnApprAmt = this.getReturnApprAmt();
        result = result * PRIME + ($returnApprAmt == null ? 43 : $returnApprAmt.hashCode());
        final Object $returninvAmt = this.getReturninvAmt();
        result = result * PRIME + ($returninvAmt == null ? 43 : $returninvAmt.hashCode());
        final Object $unifyPrice = this.getUnifyPrice();
        result = result * PRIME + ($unifyPrice == null ? 43 : $unifyPrice.hashCode());
        final Object $attr = this.getAttr();
        result = result * PRIME + ($attr == null ? 43 : $attr.hashCode());
        final Object $invCustCode = this.getInvCustCode();
        result = result * PRIME + ($invCustCode == null ? 43 : $invCustCode.hashCode());
        final Object $invCustName = this.getInvCustName();
        result = result * PRIME + ($invCustName == null ? 43 : $invCustName.hashCode());
        final Object $partRate = this.getPartRate();
        result = result * PRIME + ($partRate == null ? 43 : $partRate.hashCode());
        final Object $giftType = this.getGiftType();
        result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
        final Object $giftRelateNo = this.getGiftRelateNo();
        result = result * PRIME + ($giftRelateNo == null ? 43 : $giftRelateNo.hashCode());
        final Object $addRate = this.getAddRate();
        // A fresh instance contributes BigDecimal.ONE's hash, 31, at this step instead of the 43
        // used for null.
        result = result * PRIME + ($addRate == null ? 43 : $addRate.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $itemPosit = this.getItemPosit();
        result = result * PRIME + ($itemPosit == null ? 43 : $itemPosit.hashCode());
        final Object $recvCustType = this.getRecvCustType();
        result = result * PRIME + ($recvCustType == null ? 43 : $recvCustType.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $cat3 = this.getCat3();
        result = result * PRIME + ($cat3 == null ? 43 : $cat3.hashCode());
        final Object $saleItemCode = this.getSaleItemCode();
        result = result * PRIME + ($saleItemCode == null ? 43 : $saleItemCode.hashCode());
        final Object $recvWhCode = this.getRecvWhCode();
        result = result * PRIME + ($recvWhCode == null ? 43 : $recvWhCode.hashCode());
        final Object $recvWhName = this.getRecvWhName();
        result = result * PRIME + ($recvWhName == null ? 43 : $recvWhName.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $invCustCode2 = this.getInvCustCode2();
        result = result * PRIME + ($invCustCode2 == null ? 43 : $invCustCode2.hashCode());
        final Object $priPriceRpcDTOList = this.getPriPriceRpcDTOList();
        result = result * PRIME + ($priPriceRpcDTOList == null ? 43 : $priPriceRpcDTOList.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeCode2 = this.getStoreCode2();
        result = result * PRIME + ($storeCode2 == null ? 43 : $storeCode2.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        // Returns the folded value; it can be negative after wrapping, which hash-based
        // collections accept.
        return result;
    }


    /**
     * Builds name=value pairs for the properties, mostly in declaration order, printing null for
     * unset ones.
     */
    @Override
    public String toString() {
        // The text is built in three parts; this first one ends with the label discNetAmt= and the
        // second begins with its value, so joined they read as one list.
        String s = "LmSalSoDSaveDTO(id=" + getId() + ", suppName=" + getSuppName() + ", returnStatus="
                + getReturnStatus() + ", pickingStatus=" + getPickingStatus() + ", masId=" + getMasId() + ", ouId="
                + getOuId() + ", remark=" + getRemark() + ", buId=" + getBuId() + ", bdId=" + getBdId() + ", pcId="
                + getPcId() + ", lineNo=" + getLineNo() + ", lineType=" + getLineType() + ", lineTypeList="
                + getLineTypeList() + ", lineTypeName=" + getLineTypeName() + ", planServiceDate="
                + getPlanServiceDate() + ", salLinetypeRespVOS=" + getSalLinetypeRespVOS() + ", lineStatus="
                + getLineStatus() + ", allocType=" + getAllocType() + ", allocTypeName=" + getAllocTypeName()
                + ", servicePolicy=" + getServicePolicy() + ", pricePolicy=" + getPricePolicy() + ", priceModifyPolicy="
                + getPriceModifyPolicy() + ", amtPolicy=" + getAmtPolicy() + ", whId=" + getWhId() + ", recvWhId="
                + getRecvWhId() + ", apAmt=" + getApAmt() + ", payingAmt=" + getPayingAmt() + ", payedAmt="
                + getPayedAmt() + ", openAmt=" + getOpenAmt() + ", recvDeter1=" + getRecvDeter1() + ", recvDeter2="
                + getRecvDeter2() + ", recvDeter3=" + getRecvDeter3() + ", deter1=" + getDeter1() + ", deter2="
                + getDeter2() + ", deter3=" + getDeter3() + ", deter4=" + getDeter4() + ", deter5=" + getDeter5()
                + ", deter6=" + getDeter6() + ", deter7=" + getDeter7() + ", deter8=" + getDeter8() + ", whPosi="
                + getWhPosi() + ", custId=" + getCustId() + ", itemId=" + getItemId() + ", itemBrand=" + getItemBrand()
                + ", brandName=" + getBrandName() + ", deter2Name=" + getDeter2Name() + ", lotNo=" + getLotNo()
                + ", carrier=" + getCarrier() + ", cardType=" + getCardType() + ", cardStatus=" + getCardStatus()
                + ", cardValue=" + getCardValue() + ", itemCode=" + getItemCode() + ", itemName=" + getItemName()
                + ", itemName2=" + getItemName2() + ", itemSpec=" + getItemSpec() + ", itemCsCode=" + getItemCsCode()
                + ", spuId=" + getSpuId() + ", spuCode=" + getSpuCode() + ", spuName=" + getSpuName() + ", barcode="
                + getBarcode() + ", suppFlag=" + getSuppFlag() + ", suppId=" + getSuppId() + ", needServiceFlag="
                + getNeedServiceFlag() + ", serviceFeeFlag=" + getServiceFeeFlag() + ", transType=" + getTransType()
                + ", transportTemp=" + getTransportTemp() + ", carrierSuppId=" + getCarrierSuppId() + ", qty="
                + getQty() + ", uom=" + getUom() + ", uomName=" + getUomName() + ", itemType=" + getItemType()
                + ", itemTypeName=" + getItemTypeName() + ", singleGrossWeight=" + getSingleGrossWeight() + ", qty2="
                + getQty2() + ", uom2=" + getUom2() + ", uomRatio=" + getUomRatio() + ", uomRatio2=" + getUomRatio2()
                + ", packDemand=" + getPackDemand() + ", packQty=" + getPackQty() + ", packUom=" + getPackUom()
                + ", netWeight=" + getNetWeight() + ", grossWeight=" + getGrossWeight() + ", holdQty=" + getHoldQty()
                + ", holdReasonCode=" + getHoldReasonCode() + ", cancelReason=" + getCancelReason() + ", weightUom="
                + getWeightUom() + ", weightRatio=" + getWeightRatio() + ", weightUomName=" + getWeightUomName()
                + ", volumeUomName=" + getVolumeUomName() + ", volume=" + getVolume() + ", singleVolume="
                + getSingleVolume() + ", volumeUom=" + getVolumeUom() + ", basePrice=" + getBasePrice() + ", priceType="
                + getPriceType() + ", price=" + getPrice() + ", netPrice=" + getNetPrice() + ", refTaxPrice="
                + getRefTaxPrice() + ", discType=" + getDiscType() + ", discRatio=" + getDiscRatio() + ", discNetAmt=";
        // Second part: starts with the discNetAmt value and ends with sellMethod's value, leaving
        // the lineFlag label to the third part.
        String s1 = getDiscNetAmt() + ", discAmt=" + getDiscAmt() + ", discDesc=" + getDiscDesc() + ", refPrice="
                + getRefPrice() + ", transNetPrice=" + getTransNetPrice() + ", transPrice=" + getTransPrice()
                + ", payStatus=" + getPayStatus() + ", invStatus=" + getInvStatus() + ", invDate=" + getInvDate()
                + ", custTaxType=" + getCustTaxType() + ", itemTaxType=" + getItemTaxType() + ", taxCode="
                + getTaxCode() + ", taxRateNo=" + getTaxRateNo() + ", taxRate=" + getTaxRate() + ", taxAmt="
                + getTaxAmt() + ", amt=" + getAmt() + ", orignNetAmt=" + getOrignNetAmt() + ", orignAmt="
                + getOrignAmt() + ", netAmt=" + getNetAmt() + ", currAmt=" + getCurrAmt() + ", currNetAmt="
                + getCurrNetAmt() + ", homeCurr=" + getHomeCurr() + ", currCode=" + getCurrCode() + ", currRate="
                + getCurrRate() + ", aapCode=" + getAapCode() + ", demandFreshPercent=" + getDemandFreshPercent()
                + ", demandAapDays=" + getDemandAapDays() + ", allocQty=" + getAllocQty() + ", allocStatus="
                + getAllocStatus() + ", logisStatus=" + getLogisStatus() + ", confirmStatus=" + getConfirmStatus()
                + ", demandDate=" + getDemandDate() + ", planShipDate=" + getPlanShipDate() + ", itemCateCode="
                + getItemCateCode() + ", promiseDeliverDate=" + getPromiseDeliverDate() + ", commandShipTime="
                + getCommandShipTime() + ", pickTime=" + getPickTime() + ", shipConfirmTime=" + getShipConfirmTime()
                + ", shippedNetAtm=" + getShippedNetAtm() + ", holdTime=" + getHoldTime() + ", holdReasonDesc="
                + getHoldReasonDesc() + ", holdUserId=" + getHoldUserId() + ", returnReasonCode="
                + getReturnReasonCode() + ", returnMatFlag=" + getReturnMatFlag() + ", returnedQty=" + getReturnedQty()
                + ", cancelQty=" + getCancelQty() + ", cancelAtm=" + getCancelAtm() + ", cancelTime=" + getCancelTime()
                + ", cancelUserId=" + getCancelUserId() + ", returnedAtm=" + getReturnedAtm() + ", returnedNetAtm="
                + getReturnedNetAtm() + ", shippedQty=" + getShippedQty() + ", confirmQty=" + getConfirmQty()
                + ", hardPromiseQty=" + getHardPromiseQty() + ", cancelNetAtm=" + getCancelNetAtm() + ", pickedQty="
                + getPickedQty() + ", promId=" + getPromId() + ", promNo=" + getPromNo() + ", whCode=" + getWhCode()
                + ", whType=" + getWhType() + ", whName=" + getWhName() + ", lastOutLot=" + getLastOutLot()
                + ", shippedAtm=" + getShippedAtm() + ", rootId=" + getRootId() + ", relateDocCls=" + getRelateDocCls()
                + ", relateDocType=" + getRelateDocType() + ", relateDocId=" + getRelateDocId() + ", relateDocNo="
                + getRelateDocNo() + ", relateDocDid=" + getRelateDocDid() + ", relateDocLineno=" + getRelateDocLineno()
                + ", relateDoc2Cls=" + getRelateDoc2Cls() + ", relateDoc2Type=" + getRelateDoc2Type()
                + ", relateDoc2Id=" + getRelateDoc2Id() + ", relateDoc2No=" + getRelateDoc2No() + ", relateDoc2Did="
                + getRelateDoc2Did() + ", relateDoc2Lineno=" + getRelateDoc2Lineno() + ", outerOu=" + getOuterOu()
                + ", outerType=" + getOuterType() + ", outerNo=" + getOuterNo() + ", outerLineno=" + getOuterLineno()
                + ", manuerId=" + getManuerId() + ", manuerName=" + getManuerName() + ", noinvAmt=" + getNoinvAmt()
                + ", invedAmt=" + getInvedAmt() + ", invedQty=" + getInvedQty() + ", scheduleType=" + getScheduleType()
                + ", createUserId=" + getCreateUserId() + ", createTime=" + getCreateTime() + ", modifyUserId="
                + getModifyUserId() + ", modifyTime=" + getModifyTime() + ", rootDocDId=" + getRootDocDId()
                + ", rootDocLineno=" + getRootDocLineno() + ", rootDocCls=" + getRootDocCls() + ", rootDocType="
                + getRootDocType() + ", rootDocId=" + getRootDocId() + ", rootDocNo=" + getRootDocNo() + ", refundAmt="
                + getRefundAmt() + ", confirmAmt=" + getConfirmAmt() + ", rejectQty=" + getRejectQty() + ", sellMethod="
                + getSellMethod();
        // Third part prints the nested lists through List.toString, which calls this method on
        // each child, so a list containing its own owner recurses without end. The label LockQty
        // keeps the field's capital.
        String s2 = ", lineFlag=" + getLineFlag() + ", pid=" + getPid() + ", pNo=" + getPNo() + ", salSoDSubPartVOList="
                + getSalSoDSubPartVOList() + ", salSoDAccessoryVOList=" + getSalSoDAccessoryVOList() + ", desId="
                + getDesId() + ", LockQty=" + getLockQty() + ", itemCode2=" + getItemCode2() + ", itemCode3="
                + getItemCode3() + ", itemName3=" + getItemName3() + ", itemAbbr=" + getItemAbbr() + ", itemType2="
                + getItemType2() + ", itemType3=" + getItemType3() + ", itemType4=" + getItemType4() + ", itemType5="
                + getItemType5() + ", itemGroup=" + getItemGroup() + ", itemGroup2=" + getItemGroup2() + ", itemGroup3="
                + getItemGroup3() + ", origin=" + getOrigin() + ", returnApprQty=" + getReturnApprQty()
                + ", returnApprAmt=" + getReturnApprAmt() + ", returninvAmt=" + getReturninvAmt() + ", unifyPrice="
                + getUnifyPrice() + ", attr=" + getAttr() + ", invCustCode=" + getInvCustCode() + ", invCustName="
                + getInvCustName() + ", partRate=" + getPartRate() + ", giftType=" + getGiftType() + ", giftRelateNo="
                + getGiftRelateNo() + ", relateDid=" + getRelateDid() + ", addRate=" + getAddRate() + ", totalPrice="
                + getTotalPrice() + ", color=" + getColor() + ", itemPosit=" + getItemPosit() + ", recvCustType="
                + getRecvCustType() + ", custNo=" + getCustNo() + ", shippingMethod=" + getShippingMethod() + ", cat3="
                + getCat3() + ", saleItemCode=" + getSaleItemCode() + ", recvWhCode=" + getRecvWhCode()
                + ", recvWhName=" + getRecvWhName() + ", custCode=" + getCustCode() + ", custCode2=" + getCustCode2()
                + ", custName=" + getCustName() + ", lotFlag1=" + getLotFlag1() + ", invCustCode2=" + getInvCustCode2()
                + ", priPriceRpcDTOList=" + getPriPriceRpcDTOList() + ", storeName=" + getStoreName() + ", storeCode="
                + getStoreCode() + ", storeCode2=" + getStoreCode2() + ", address=" + getAddress() + ")";
        // Joining the three parts yields text such as LmSalSoDSaveDTO(id=null, suppName=null, ...
        // addRate=1, ...) for a fresh instance.
        return s + s1 + s2;
    }

}
