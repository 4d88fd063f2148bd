/*
 * Carries one purchase order line as a flat, serializable set of values: item identity, quantities
 * in two units, prices and amounts with tax and foreign currency, delivery and receiving dates,
 * status codes, links to related, source and sales documents, free extension slots, and the
 * receiving address. It has no behavior of its own. Lombok generates every getter, setter,
 * toString, equals and hashCode at compile time, and equality also takes in the state held by
 * BaseModelVO. Most Long identifiers are written to JSON as strings through Jackson's
 * ToStringSerializer, and several coded fields carry a SysCode annotation beside a matching name
 * field.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * equals and hashCode take in the superclass and every field here, so two lines are equal only
 * when all of them match. BigDecimal fields are compared with BigDecimal.equals, so 1.0 and 1.00
 * count as different. Class-level Getter and Setter also cover the fields declared without
 * private, which stay visible to the whole package as well.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPodSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization version: if this value changes, Java serialization rejects streams
     * written under the old one with an InvalidClassException.
     */
    private static final long serialVersionUID = 3221249667410292226L;
    /**
     * Written as a JSON string so that JavaScript clients, which read numbers as doubles, keep
     * every digit of 64-bit IDs above 2^53. The other Long fields marked the same way follow this
     * rule.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    /**
     * Has the same description as relateDocNo, but the two are separate fields and nothing here
     * keeps them in step.
     */
    @ApiModelProperty(value = "关联单据编号")
    String poNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "事业部ID")
    private Long bdId;

    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    /**
     * This is a Float, unlike the Integer lineNo and the BigDecimal related-document line numbers.
     * Callers copying between them must convert, and a Float cannot hold every large integer
     * exactly.
     */
    @ApiModelProperty(value = "行号")
    Float purPaSrcLineNo;

    /**
     * Each SysCode field in this class (lineType, deter1, deter2, uom, pbUom, zerovalType and both
     * related-document classes) has a companion Name String. The class itself never fills that
     * name, so it stays null unless something sets it.
     */
    @ApiModelProperty(value = "行类型 [UDC]PUR:PO_LINE_TYPE")
    @SysCode(sys = "yst-purc", mod = "PO_LINE_TYPE")
    private String lineType;

    @ApiModelProperty(value = "行类型名称")
    private String lineTypeName;

    @ApiModelProperty(value = "暂挂原因码 [UDC]PUR:PO_HOLD_REASON")
    private String holdReasonCode;

    @ApiModelProperty(value = "暂挂原因码名称")
    private String holdReasonCodeName;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    private String deter1Name;


    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    private String deter2Name;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品项ID")
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    /**
     * The second item set, itemId2 through itemSpec2, is independent of the first; nothing here
     * links or copies between them.
     */
    @ApiModelProperty(value = "品项ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId2;

    @ApiModelProperty(value = "品项编号2")
    private String itemCode2;

    @ApiModelProperty(value = "品项名称2")
    private String itemName2;

    @ApiModelProperty(value = "品项规格2")
    private String itemSpec2;


    @ApiModelProperty(value = "供应商品项编号")
    private String itemCsCode;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * All quantity and amount fields are BigDecimal and may be null. No scale, sign or range is
     * enforced here, so callers must check for null before doing arithmetic.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "付款数量")
    private BigDecimal paQty;

    @ApiModelProperty(value = "付款外币含税金额")
    BigDecimal paCurrAmt;

    @ApiModelProperty(value = "已付款数量")
    private BigDecimal amtQty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;
    private String uomName;

    /**
     * qty2 and uom2 form a second quantity and unit pair beside qty and uom, with uomRatio and
     * uomRatio2 as conversion rates. The class never derives one quantity from the other, so each
     * must be set explicitly.
     */
    @ApiModelProperty(value = "数量2")
    private BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    private BigDecimal uomRatio2;

    @ApiModelProperty(value = "包装要求")
    private String packDemand;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "重量单位")
    private String weightUom;

    @ApiModelProperty(value = "重量转换率 重量单位与主单位")
    private BigDecimal weightRatio;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位")
    private String volumeUom;

    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    /**
     * Prices with and without tax, in home and foreign currency, are stored side by side and never
     * recomputed from one another here. Setting one leaves the others unchanged.
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "含税单价(外币)")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;
    private String pbCurrName;

    @ApiModelProperty(value = "价格本单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String pbUom;
    private String pbUomName;

    @ApiModelProperty(value = "折扣类型")
    private String discType;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discRatio;

    @ApiModelProperty(value = "折扣额")
    private BigDecimal discAmt;

    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    @ApiModelProperty(value = "折扣后价格")
    private BigDecimal discedPrice;

    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;

    @ApiModelProperty(value = "发票状态")
    private String invStatus;

    /**
     * LocalDateTime fields carry no time zone or offset, so the zone they mean has to be agreed by
     * whatever code fills them.
     */
    @ApiModelProperty(value = "发票日期")
    private LocalDateTime invDate;

    @ApiModelProperty(value = "供应商税类型")
    private String suppTaxType;

    @ApiModelProperty(value = "商品税类型")
    private String itemTaxType;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * amt, netAmt and taxAmt are independent values; nothing in this class makes amt equal netAmt
     * plus taxAmt.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;
    private String currName;

    /**
     * Stored only; this class applies the rate to no amount, so currAmt and amt can disagree with
     * it.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

    @ApiModelProperty(value = "物流状态")
    private String logisStatus;

    @ApiModelProperty(value = "承诺数量")
    private BigDecimal promiseQty;

    @ApiModelProperty(value = "已出库数量")
    private BigDecimal shippedQty;

    @ApiModelProperty(value = "发货单位")
    private String shipmentUom;

    @ApiModelProperty(value = "已收数量")
    private BigDecimal acceptQty;

    @ApiModelProperty(value = "已退数量")
    private BigDecimal returnedQty;

    @ApiModelProperty(value = "收货单位")
    private String acceptUom;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime acceptDate;

    @ApiModelProperty(value = "实际未发数量")
    private BigDecimal acUnshipQty;

    @ApiModelProperty(value = "差异数量")
    private BigDecimal diffQty;

    @ApiModelProperty(value = "供应商送货状态")
    private String suppShipmentStatus;

    @ApiModelProperty(value = "延交状态")
    private String overdueStatus;

    @ApiModelProperty(value = "收货状态")
    private String recvStatus;

    @ApiModelProperty(value = "要求保质期比例")
    private BigDecimal demandFreshPercent;

    @ApiModelProperty(value = "要求效期天数")
    private Integer demandAapDays;

    @ApiModelProperty(value = "原始交期")
    private LocalDateTime origDate;

    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;

    @ApiModelProperty(value = "预计到货日期")
    private LocalDateTime etaDate;

    @ApiModelProperty(value = "供应商预约到货日期")
    private LocalDateTime scheduledArriveDate;

    @ApiModelProperty(value = "最早收货日期")
    private LocalDateTime firstRecvDate;

    @ApiModelProperty(value = "最后收货日期")
    private LocalDateTime lastRecvDate;

    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;

    @ApiModelProperty(value = "收货允差2")
    private BigDecimal recvTolerance2;

    /**
     * This is a boxed Integer, so null is possible and differs from any number; callers should not
     * unbox it without a null check.
     */
    @ApiModelProperty(value = "是否加急")
    private Integer urgentFlag;

    @ApiModelProperty(value = "催货说明")
    private String urgeComment;

    @ApiModelProperty(value = "供应商进度说明")
    private String suppComment;

    @ApiModelProperty(value = "供方单号")
    private String suppDocNo;

    @ApiModelProperty(value = "取消数量")
    private BigDecimal cancelQty;

    @ApiModelProperty(value = "已取消数量")
    BigDecimal canceledQty;

    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;

    @ApiModelProperty(value = "取消原因")
    private String cancelReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "取消用户ID")
    private Long cancelUserId;

    @ApiModelProperty(value = "关闭时间")
    private LocalDateTime closeTime;

    @ApiModelProperty(value = "关闭原因")
    private String closeReason;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关闭用户ID")
    private Long closeUserId;

    @ApiModelProperty(value = "免值标记")
    @SysCode(sys = "yst-supp", mod = "ZEROVAL_TYPE")
    private String zerovalType;

    private String zerovalTypeName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "促销ID")
    private Long promId;

    @ApiModelProperty(value = "促销编号")
    private String promNo;

    /**
     * First related-document link: class, type, ID, number, detail ID and line number. The set
     * after it repeats the same shape with a 2 suffix.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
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

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    /**
     * Stored as a BigDecimal, so a value such as 10.5 fits here but would not fit the Integer
     * lineNo.
     */
    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;


    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类别名称")
    private String relateDoc2ClsName;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    /**
     * A Boolean wrapper, so null, false and true are three distinct states. Because the type is
     * the wrapper, Lombok names the getter getLotFlag rather than isLotFlag.
     */
    @ApiModelProperty(value = "是否启用批次")
    Boolean lotFlag;

    /**
     * Ten free String slots, es1 to es10, are followed by five BigDecimal slots, en1 to en5, and
     * three LocalDateTime slots, ed1 to ed3; this class gives none of them a meaning.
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

    @ApiModelProperty(value = "EN1")
    private BigDecimal en1;
    @ApiModelProperty(value = "EN2")
    private BigDecimal en2;
    @ApiModelProperty(value = "EN3")
    private BigDecimal en3;
    @ApiModelProperty(value = "EN4")
    private BigDecimal en4;
    @ApiModelProperty(value = "EN5")
    private BigDecimal en5;

    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;
    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;
    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    @ApiModelProperty(value = "品牌code")
    private String dbrand;
    private String dbrandName;

    /**
     * This is an Integer, yet ToStringSerializer still writes it as a JSON string, so clients
     * receive "365" rather than 365.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "保质期天数")
    private Integer storeExpireDays;

    @ApiModelProperty(value = "基准日期")
    private LocalDateTime aapDate;

    @ApiModelProperty("订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "已付数量")
    BigDecimal payedQty;

    @ApiModelProperty(value = "已付金额")
    BigDecimal payedAmt;

    @ApiModelProperty(value = "已收货金额（含税）")
    BigDecimal recvAmt;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "请款人员工ID")
    Long docEmpId;

    String docEmpName;

    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    String rootDocType;

    /**
     * rootDocId, rootDocDid, soDocId and soDocDid are Longs without ToStringSerializer, so unlike
     * masId they are written as JSON numbers.
     */
    @ApiModelProperty(value = "来源单据ID")
    Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    Long rootDocDid;

    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;

    @ApiModelProperty(value = "销售订单单据ID")
    Long soDocId;

    @ApiModelProperty(value = "销售订单单据编号")
    String soDocNo;

    @ApiModelProperty(value = "销售订单单据明细ID")
    Long soDocDid;

    @ApiModelProperty(value = "销售订单来源单据行号")
    Integer soDocLineNo;

    /**
     * Nothing in this class builds or checks this key; its content is whatever the caller set.
     */
    @ApiModelProperty(value = "字段拼接key")
    String suppAndOuIdKey;

    @ApiModelProperty(value = "配额比例")
    BigDecimal partsRatio;

    @ApiModelProperty(value = "出货方式")
    private String sellMethod;

    @ApiModelProperty(value = "收货地址类型")
    private String recvAddrType;

    /**
     * Serialized as a string. The address fields after it, from country to recvContactPhone, are
     * plain Strings with no format checks here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省编码")
    private String province;

    @ApiModelProperty(value = "市编码")
    private String city;

    @ApiModelProperty(value = "区编码")
    private String county;

    @ApiModelProperty(value = "收货门店编码")
    private String recvStoreCode;

    @ApiModelProperty(value = "收货门店名称")
    private String recvStoreName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;

    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;

    /**
     * The generated accessors, toString, equals and hashCode pick up any field added after this
     * one with no other change to the class, which also changes equality and the printed form.
     */
    @ApiModelProperty(value = "退货申请数量")
    private BigDecimal rpoReturnQty;
}
