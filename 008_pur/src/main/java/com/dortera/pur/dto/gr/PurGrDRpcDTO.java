/*
 * Holds one goods-receipt detail line as a flat, mutable bean that callers pass between services
 * and turn into JSON. It has no logic beyond accessors and the identity methods. Callers build it
 * with the public no-argument constructor Java supplies, because none is declared, then fill it
 * through setters and read it back through getters. Nothing here checks, derives or links one
 * field to another, so quantities, prices, totals and status codes hold exactly what the caller
 * stored. Long ids marked with ToStringSerializer leave as JSON strings, and Swagger annotations
 * label each property in generated API docs. equals, hashCode and toString all read state through
 * the getters; equals and hashCode also fold in superclass state through super.equals and
 * super.hashCode.
 */
package com.dortera.pur.dto.gr;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;

/**
 * The ApiModel value and description name this model in Swagger output only. JSON property names
 * come from the getter names through Jackson's default naming, so getPoDId is written as poDId and
 * getIsCopy as isCopy.
 */
@ApiModel(value="pur_gr_d",description="采购收货单明细")
public class PurGrDRpcDTO extends BaseModelVO implements Serializable {
    /**
     * Fixed stream id for Java serialization. Adding or removing fields keeps older streams
     * readable as long as this value stays the same. Changing it makes ObjectInputStream reject
     * streams written under the old value with InvalidClassException.
     */
    private static final long serialVersionUID = -69257486513571911L;

    /**
     * Id of the header document this line belongs to. ToStringSerializer writes the Long as a JSON
     * string, so 1234567890123456789 goes out as "1234567890123456789". That keeps ids above 2^53
     * exact for clients that parse JSON numbers as doubles. The same treatment applies to every
     * Long below that carries this annotation.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    /**
     * Package-private, so classes in this package can write it directly without calling setPoNo.
     * Its Swagger label is the same as the one on relateDocNo, so generated docs show two
     * properties with one description; only the property name tells them apart.
     */
    @ApiModelProperty(value = "关联单据编号")
    String poNo;

    /**
     * Stored as Double rather than BigDecimal, so it carries binary floating-point rounding: 0.1 +
     * 0.2 gives 0.30000000000000004. equals compares Double values with Double.equals, so two
     * quantities that differ only in the last bit count as different lines.
     */
    @ApiModelProperty(value = "付款数量")
    private Double paQty;

    /**
     * Package-private BigDecimal. equals uses BigDecimal.equals, which also compares scale, so an
     * amount of 10.0 and an amount of 10.00 make two otherwise identical DTOs unequal.
     */
    @ApiModelProperty(value = "付款外币含税金额")
    BigDecimal paCurrAmt;

    /**
     * A Double described as the already-paid quantity, while payedQty further down is described as
     * the paid quantity. This class keeps both without relating them, so a caller that updates one
     * must update the other itself if both are read.
     */
    @ApiModelProperty(value = "已付款数量")
    private Double amtQty;

    @ApiModelProperty(value = "行号")
    private Double lineNo;

    /**
     * Package-private Float that shares the label of lineNo. A float keeps about seven significant
     * decimal digits: between 2^23 and 2^24 adjacent floats are 1 apart, so 12345678.5 is stored
     * as 12345678. Long numeric line numbers can therefore lose their fraction or low digits.
     */
    @ApiModelProperty(value = "行号")
    Float purPaSrcLineNo;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    /**
     * Id of the purchase-order detail line this receipt line answers to. It is sent as a JSON
     * string by ToStringSerializer, so clients must read it as text.
     */
    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poDId;

    /**
     * Id of the supplier shipment detail line, serialized as a JSON string like the other Long
     * ids. It stays null when the receipt line has no shipment behind it, and equals treats null
     * as equal only to null.
     */
    @ApiModelProperty(value = "供应商发货单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ssDId;

    /**
     * Item id, written as a JSON string. Nothing here checks that it matches itemCode or itemName;
     * the three values are independent copies.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * Item code kept on the line as text. Changing it here changes only this DTO, since the class
     * holds values and refers to no item record.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * Item name copied onto the line for display. It takes part in equals and hashCode, so two
     * lines for the same itemId but with different name text are unequal.
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Item specification text, stored as given. An empty string and null are different values for
     * equals, and toString prints them as nothing and as "null".
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description. The separate brandName
     * field carries the brand label, and dbrand further down is also labelled brand; the class
     * keeps all three without relating them.
     */
    private String brand;

    /**
     * Display text for the brand. It is stored separately from brand, and no code here fills one
     * from the other.
     */
    @ApiModelProperty(value = "商品品牌")
    private String brandName;

    /**
     * No ApiModelProperty, so generated docs show it unlabelled. It is plain text set by the
     * caller and is never parsed or split here.
     */
    private String itemCateFullName;

    /**
     * Variant id, written as a JSON string. It is compared in equals with Long.equals, so 5L and
     * 5L are equal even when they are different Long objects.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;

    /**
     * Ordered quantity from the purchase order, as a BigDecimal. The class never compares it with
     * qty or acceptQty; any limit between ordered and received amounts is enforced outside this
     * bean.
     */
    @ApiModelProperty(value = "采购订单订购数量")
    private BigDecimal poQty;

    /**
     * Maximum tolerance ratio. The class does not fix whether 0.1 means ten percent or one tenth
     * of a percent, and it enforces no range, so negative or very large ratios are stored as
     * given.
     */
    @ApiModelProperty(value = "最大允差比例")
    private BigDecimal toleranceRatio;

    /**
     * Receiving tolerance as a BigDecimal. It is not derived from toleranceRatio or poQty here; if
     * a caller changes poQty, this value stays as it was until it is set again.
     */
    @ApiModelProperty(value = "收货允差")
    private BigDecimal recvTolerance;

    /**
     * Second receiving tolerance. The suffix 2 also appears on qty2, uom2 and uomRatio2, but
     * nothing in this class ties these fields together or converts between them.
     */
    @ApiModelProperty(value = "收货允差2")
    private BigDecimal recvTolerance2;

    /**
     * Quantity on the supplier shipment line. Stored independently of ssAcceptQty and
     * ssRejectedQty, which use different types: ssAcceptQty is a Double and ssRejectedQty a
     * BigDecimal.
     */
    @ApiModelProperty(value = "供应商发货数量")
    private BigDecimal ssQty;

    /**
     * Quantity still receivable against the purchase order. It is not recomputed when poQty,
     * acceptQty or canceledQty change; it holds the last value a caller set.
     */
    @ApiModelProperty(value = "采购订单可收数量")
    private BigDecimal unAcceptQty;

    /**
     * Quantity received on this line. setQty stores it unchanged, so scale is kept: 5 and 5.0 are
     * different values for equals and hashCode.
     */
    @ApiModelProperty(value = "收货数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "收货状态")
    @SysCode(sys = "yst-purc", mod = "RECV_STATUS")
    private String recvStatus;

    /**
     * Display text paired with recvStatus. It stays null until a caller sets it, and it takes part
     * in equals, so a DTO with the name filled is unequal to one without.
     */
    private String recvStatusName;

    /**
     * Reconciliation quantity as a BigDecimal. Nothing here relates it to qty or invoiceQty.
     */
    @ApiModelProperty(value = "对账数量")
    private BigDecimal checkQty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom;

    /**
     * Display text for uom, set by callers only. Like every other ...Name field it is independent
     * of its code field here.
     */
    private String uomName;

    /**
     * Received quantity in uom2. No conversion from qty happens in this class; uomRatio and
     * uomRatio2 are stored for callers to apply, and qty2 keeps whatever value was set.
     */
    @ApiModelProperty(value = "收货数量2")
    private BigDecimal qty2;

    /**
     * Described as the item's main unit and tagged with the same unit code list as uom. A caller
     * that changes it must also update qty2 and uomRatio2 itself, because the class updates none
     * of them.
     */
    @ApiModelProperty(value = "单位2 - 商品主单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String uom2;

    /**
     * Display text for uom2. It is stored separately, so it can disagree with uom2 if only one of
     * them is set.
     */
    private String uom2Name;

    /**
     * Quantity already rejected on the shipment line, as a BigDecimal. It is not updated when
     * rejectQty is set.
     */
    @ApiModelProperty(value = "发货单已拒收数量")
    private BigDecimal ssRejectedQty;

    /**
     * Quantity already rejected across the purchase order. It is separate from ssRejectedQty and
     * rejectQty, and the class adds nothing up between them.
     */
    @ApiModelProperty(value = "采购订单已拒收数量")
    private BigDecimal poRejectedQty;

    /**
     * Quantity rejected in this receipt. Setting it does not change poRejectedQty or
     * ssRejectedQty; any running totals are kept by the caller.
     */
    @ApiModelProperty(value = "此次拒收数量")
    private BigDecimal rejectQty;

    /**
     * Quantity already accepted on the purchase order, as a BigDecimal. Compare it with
     * ssAcceptQty only after converting one side, because that field is a Double.
     */
    @ApiModelProperty(value = "采购订单已收数量")
    private BigDecimal acceptQty;

    /**
     * A Double while acceptQty is a BigDecimal. When converting, BigDecimal.valueOf(0.1) gives 0.1
     * because it goes through Double.toString, but new BigDecimal(0.1) gives
     * 0.1000000000000000055511151231257827021181583404541015625. The two results are not equal to
     * a BigDecimal parsed from "0.1" in the second case.
     */
    @ApiModelProperty(value = "供应商发货单已收数量")
    private Double ssAcceptQty;

    /**
     * Quantity cancelled on the order. The class does not subtract it from anything; unAcceptQty
     * keeps its own stored value.
     */
    @ApiModelProperty(value = "订单已取消数量")
    private BigDecimal canceledQty;

    /**
     * Unit code for accepted quantities, on the same unit code list as uom. Nothing checks that it
     * equals uom.
     */
    @ApiModelProperty(value = "收货单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String acceptUom;

    /**
     * Display text for acceptUom. It is null until set by a caller.
     */
    private String acceptUomName;

    /**
     * Quantity already shipped out, as a BigDecimal. It is independent of qty and returnedQty
     * here.
     */
    @ApiModelProperty(value = "已出库数量")
    private BigDecimal shippedQty;

    @ApiModelProperty(value = "发货单位")
    @SysCode(sys = "yst-supp", mod = "UOM")
    private String shipmentUom;

    /**
     * Display text for shipmentUom, stored and compared like the other name fields.
     */
    private String shipmentUomName;

    /**
     * Unit conversion rate as a Double. Multiplying a BigDecimal quantity by it needs a conversion
     * such as BigDecimal.valueOf(uomRatio); using new BigDecimal(uomRatio) brings in the full
     * binary expansion of the double.
     */
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    /**
     * Second conversion rate, also a Double. Double.equals treats NaN as equal to NaN and 0.0 as
     * different from -0.0, and equals here follows those rules.
     */
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    /**
     * Described as the transaction unit price after discount and without tax. It is not derived
     * from price, discRatio or discAmt here; all four are stored as set.
     */
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;

    /**
     * Tax amount for the line. No invariant links it to amt and netAmt, so amt = netAmt + taxAmt
     * holds only if the caller keeps it.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    /**
     * Tax-inclusive amount. It is not recalculated when qty or price change, so a caller that
     * edits quantities must also reset the amounts.
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    /**
     * Amount without tax. It is stored independently of taxAmt and amt, and all three take part in
     * equals with scale-sensitive comparison.
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    /**
     * Tax-inclusive amount in the document currency. currRate is stored separately and is never
     * applied to convert between amt and currAmt here.
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    /**
     * Amount without tax in the document currency. It is kept apart from netAmt with no conversion
     * between them.
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    /**
     * Warehouse id, written as a JSON string. whCode and whName are separate copies and are not
     * checked against it.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    /**
     * Warehouse code text. Like whName, it is carried for display and compared in equals.
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * Warehouse name, stored as given and independent of whId.
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * Id of the sales shipping warehouse, sent as a JSON string. It is independent of whId; both
     * can be set, and they can differ.
     */
    @ApiModelProperty(value = "销售发货仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long saleWhId;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    private String deter1;

    /**
     * Display text for deter1, set by callers only.
     */
    private String deter1Name;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * Display text for deter2, kept independently of deter2.
     */
    private String deter2Name;

    /**
     * Storage location text, not parsed or checked here.
     */
    @ApiModelProperty(value = "库位")
    private String whLoc;

    /**
     * Bin position text, stored as given.
     */
    @ApiModelProperty(value = "货位")
    private String whPosi;

    /**
     * Receiving lot number. lotFlag is stored separately, and nothing here requires lotNo to be
     * set when lotFlag is true.
     */
    @ApiModelProperty(value = "收货批次")
    private String lotNo;

    /**
     * Production lot number, kept apart from lotNo and batchNo; the class does not relate the
     * three.
     */
    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;

    /**
     * Manufacture date as a LocalDateTime, which carries no time zone or offset. Two values are
     * equal in equals only when date and time match to the nanosecond.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    /**
     * Whole-batch number, stored as free text.
     */
    @ApiModelProperty(value = "整批号")
    private String batchNo;

    /**
     * Expiry date as a LocalDateTime. Setting it does not update expireDays or untilExpireDays,
     * which are stored separately.
     */
    @ApiModelProperty(value = "过期日期")
    private LocalDateTime expireDate;

    /**
     * Shelf-life in days as an Integer. null and 0 are distinct values, and unboxing null into an
     * int throws NullPointerException.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    /**
     * Remaining shelf-life days. It is not computed from expireDate and recvDate here, so it
     * reflects the moment the caller set it.
     */
    @ApiModelProperty(value = "剩余效期天数")
    private Integer untilExpireDays;

    /**
     * Required freshness ratio as a Double. Whether a value of 0.5 means half or half a percent is
     * not fixed by this class.
     */
    @ApiModelProperty(value = "要求保质期比例")
    private Double demandFreshPercent;

    /**
     * Minimum acceptable remaining days as an Integer, stored without range checks.
     */
    @ApiModelProperty(value = "最低允收期天数")
    private Integer demandAapDays;

    /**
     * Freshness-pass flag held as an Integer, not a Boolean. Any int value is accepted, and null
     * is different from 0 in equals.
     */
    @ApiModelProperty(value = "是否新鲜度合格")
    private Integer isFressValid;

    /**
     * Actual freshness ratio at arrival as a Double. It is not compared with demandFreshPercent
     * here, and isFressValid is not derived from it.
     */
    @ApiModelProperty(value = "到货保质期比例")
    private Double actualFreshPercent;

    /**
     * Supplier ship date as a LocalDateTime without zone information.
     */
    @ApiModelProperty(value = "供应商发货日期")
    private LocalDateTime shipmentDate;

    /**
     * Free-text exception remark, stored as given.
     */
    @ApiModelProperty(value = "异常备注")
    private String exceptionDesc;

    /**
     * Barcode text. It is not validated here, so any string, including an empty one, is accepted.
     */
    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * Root id, written as a JSON string. It is separate from rootDocId below.
     */
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rootId;

    /**
     * External document company code. The outer... group of fields is stored as plain values with
     * no link to the relateDoc... or rootDoc... groups.
     */
    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    /**
     * External document type text.
     */
    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    /**
     * External document number text.
     */
    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    /**
     * External document id, written as a JSON string.
     */
    @ApiModelProperty(value = "外部单据id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long outerId;

    /**
     * External document line id. It shares its Swagger description with outerId, so generated docs
     * show the same label for both.
     */
    @ApiModelProperty(value = "外部单据id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long outerDid;

    /**
     * External line number as a Double, so fractional line numbers are possible.
     */
    @ApiModelProperty(value = "外部单据行号")
    private Double outerLineno;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    /**
     * Display text for relateDocCls, set by callers only.
     */
    private String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /**
     * Related-document id, written as a JSON string.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;

    /**
     * Related-document number. Its label is the same as that of poNo, so both show one description
     * in generated docs.
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * Related-document line id, described as the purchase-order detail line. It is stored
     * independently of poDId, and nothing checks that the two agree.
     */
    @ApiModelProperty(value = "关联单据明细ID - 采购订单明细")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocDid;

    /**
     * Related-document line number as a Double, described as the purchase-order line number.
     */
    @ApiModelProperty(value = "关联单据行号 - 采购订单行号")
    private Double relateDocLineno;

    /**
     * Source document id, written as a JSON string.
     */
    @ApiModelProperty(value = "来源单据id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rootDocId;

    /**
     * Source document number text.
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    /**
     * Source document line id, written as a JSON string.
     */
    @ApiModelProperty(value = "来源单据明细id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rootDocDid;

    /**
     * Source document line number as a Double.
     */
    @ApiModelProperty(value = "来源单据明细行号")
    private Double rootDocLineno;

    @ApiModelProperty(value = "来源单据类别 [UDC]COM:DOC_CLS")
    private String rootDocCls;

    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDoc2Cls;

    /**
     * Display text for relateDoc2Cls, set by callers only.
     */
    private String relateDoc2ClsName;

    /**
     * Type text of the second related document.
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /**
     * Id of the second related document, sent as a JSON string.
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Id;

    /**
     * Number of the second related document.
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * Line id of the second related document, sent as a JSON string.
     */
    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Did;

    /**
     * Line number of the second related document as a Double.
     */
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    /**
     * Labelled brand in Swagger, alongside the unlabelled brand field and brandName. The class
     * keeps them as three independent strings.
     */
    @ApiModelProperty(value = "品牌")
    private String dbrand;

    /**
     * Package-private and without ApiModelProperty. Code in this package can set it directly,
     * bypassing setDbrandName.
     */
    String dbrandName;

    /**
     * Base price as a BigDecimal, stored without rounding.
     */
    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    /**
     * Unit price without tax. It is not derived from price and taxRate here.
     */
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    /**
     * Tax-inclusive unit price. The class never checks it against netPrice and taxRate.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * Price taken from a price book, stored alongside pbCurr and pbUom. Nothing converts it into
     * currCode or uom.
     */
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;

    /**
     * Currency of pbPrice, kept as text; it can differ from currCode.
     */
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;

    /**
     * Unit of pbPrice, kept as text; it can differ from uom.
     */
    @ApiModelProperty(value = "价格本单位")
    private String pbUom;

    /**
     * Discount type text. How discRatio and discAmt apply is not fixed here.
     */
    @ApiModelProperty(value = "折扣类型")
    private String discType;

    /**
     * Discount ratio as a Double, stored without range checks.
     */
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    /**
     * Discount amount as a BigDecimal, stored independently of discRatio.
     */
    @ApiModelProperty(value = "折扣额")
    private BigDecimal discAmt;

    /**
     * Free-text discount description.
     */
    @ApiModelProperty(value = "折扣描述")
    private String discDesc;

    /**
     * Price after discount. It is not recalculated from basePrice, discRatio or discAmt.
     */
    @ApiModelProperty(value = "折扣后价格")
    private BigDecimal discedPrice;

    /**
     * Tax code text, stored as given.
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * Tax-rate number text, kept apart from taxCode.
     */
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * Tax rate as a Double. Using it in money arithmetic needs a conversion such as
     * BigDecimal.valueOf(taxRate) to avoid the binary expansion of the double.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * Unit price without tax in the document currency.
     */
    @ApiModelProperty(value = "外币含不税单价")
    private BigDecimal currNetPrice;

    /**
     * Tax-inclusive unit price in the document currency.
     */
    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    /**
     * Home currency code, kept separately from currCode.
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Display name for currCode, without ApiModelProperty.
     */
    private String currName;

    /**
     * Exchange rate as a Double. No amount in this class is derived from it.
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * Package-private Double for the paid quantity. It is separate from amtQty, which is described
     * as the already-paid quantity.
     */
    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    /**
     * Package-private Double for the paid amount. Unlike amt and netAmt it is binary floating
     * point, so sums of such values can drift in the last digits.
     */
    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**
     * Package-private id of the requesting employee, written as a JSON string.
     */
    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long docEmpId;

    /**
     * Package-private display name for docEmpId, with no Swagger label.
     */
    String docEmpName;

    @ApiModelProperty(value = "行类型")
    String lineType;

    /**
     * Package-private Long with no ToStringSerializer, so unlike the other Long ids it is written
     * as a JSON number. A client that parses numbers as doubles keeps only values up to 2^53
     * exactly.
     */
    @ApiModelProperty(value = "临时订单详情id，背靠背业务使用")
    Long partPoDId;

    /**
     * Package-private receipt document number text.
     */
    @ApiModelProperty(value = "收货单据编号")
    String grNo;

    @ApiModelProperty(value ="重量")
    @Column(name = "weight", columnDefinition = "float(20,8)   comment '重量'")
    Double weight;

    /**
     * Boolean that can be null as well as true or false. equals treats null, TRUE and FALSE as
     * three distinct values.
     */
    @ApiModelProperty(value ="商品是否启用批次")
    private Boolean lotFlag;

    /**
     * Supplier-warehouse flag held as an Integer. Any int is accepted, and null differs from 0.
     */
    @ApiModelProperty(value ="是否供应商仓库")
    private Integer isSuppWh;

    /**
     * Cross-dock supplier-warehouse flag as an Integer, stored and compared like isSuppWh.
     */
    @ApiModelProperty(value ="是否越库供应商仓库标志")
    private Integer isCrossFlagSuppWh;

    /**
     * Package-private BigDecimal described as the quota arising on this line.
     */
    @ApiModelProperty(value ="配额发生")
    BigDecimal partsAmtAdd;

    /**
     * Package-private BigDecimal described as the quota allocated. Nothing here checks it against
     * partsAmtAdd.
     */
    @ApiModelProperty(value ="配额分配")
    BigDecimal partsAmtUse;

    /**
     * Quantity already returned, as a BigDecimal, not updated by any other setter.
     */
    @ApiModelProperty(value ="已退货数量")
    private BigDecimal returnedQty;

    /**
     * Country of the delivery address. The address fields are independent strings with no
     * validation.
     */
    @ApiModelProperty(value ="收货地址国家")
    private String country;

    /**
     * Province of the delivery address.
     */
    @ApiModelProperty(value ="收货地址省")
    private String province;

    /**
     * City of the delivery address.
     */
    @ApiModelProperty(value ="收货地址市")
    private String city;

    /**
     * County of the delivery address.
     */
    @ApiModelProperty(value ="收货地址区县")
    private String county;

    /**
     * Package-private detailed address text.
     */
    @ApiModelProperty(value ="地址")
    String detailAddr;

    /**
     * Quantity signed for on the purchase-return registration, stored as given.
     */
    @ApiModelProperty(value = "采购退货登记单已签收数量")
    private BigDecimal confirmQty;

    /**
     * Quantity requested for return, independent of returnedQty and confirmQty.
     */
    @ApiModelProperty(value = "退货申请数量")
    private BigDecimal rpoReturnQty;

    /**
     * First of five general date slots labelled only DATE1 to DATE5. The class gives them no fixed
     * meaning; each is a zone-less LocalDateTime.
     */
    @ApiModelProperty(value = "DATE1")
    private LocalDateTime date1;

    /**
     * Second general date slot.
     */
    @ApiModelProperty(value = "DATE2")
    private LocalDateTime date2;

    /**
     * Third general date slot.
     */
    @ApiModelProperty(value = "DATE3")
    private LocalDateTime date3;

    /**
     * Fourth general date slot.
     */
    @ApiModelProperty(value = "DATE4")
    private LocalDateTime date4;

    /**
     * Fifth general date slot.
     */
    @ApiModelProperty(value = "DATE5")
    private LocalDateTime date5;

    /**
     * Available stock quantity as a BigDecimal, reflecting the value when it was set.
     */
    @ApiModelProperty(value = "库存可供数量")
    private BigDecimal avalQty;

    /**
     * Receipt date as a LocalDateTime without zone. It is not used to compute untilExpireDays
     * here.
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    @SysCode(sys = "yst-purc", mod = "GR_STATUS")
    private String docStatus;

    /**
     * Display text for docStatus, set by callers only.
     */
    private String docStatusName;

    /**
     * Warehousing date, stored independently of recvDate.
     */
    @ApiModelProperty(value = "入库日期")
    private LocalDateTime storageDate;

    /**
     * Tax-exempt flag as a nullable Boolean. It is not checked against taxAmt or taxRate.
     */
    @ApiModelProperty(value = "是否免税")
    private Boolean taxFreeFlag;

    /**
     * Quantity still waiting to be received, stored as set and not derived from qty or poQty.
     */
    @ApiModelProperty(value = "待收货数量")
    private BigDecimal leaveReceivedQty;

    /**
     * Marks a copied data row. Jackson derives the property name isCopy from getIsCopy, and the
     * value may be null.
     */
    @ApiModelProperty(value = "是否为复制数据行")
    private Boolean isCopy;

    @ApiModelProperty(value = "商品库存状态 [UDC:inv]STK_ITM_STATUS")
    @SysCode(sys = "yst-inv", mod = "STK_ITM_STATUS")
    private String stkItmStatus;

    /**
     * Display text for stkItmStatus.
     */
    private String stkItmStatusName;

    @ApiModelProperty(value = "对账状态 [UDC:yst-purc]ACCOUNT_STATUS")
    @SysCode(sys = "yst-purc", mod = "ACCOUNT_STATUS")
    private String accountStatus;

    /**
     * Display text for accountStatus.
     */
    private String accountStatusName;

    /**
     * Invoiced quantity, stored independently of checkQty.
     */
    @ApiModelProperty(value = "开票数量")
    private BigDecimal invoiceQty;

    /**
     * Gift-line flag as a nullable Boolean.
     */
    @ApiModelProperty(value = "是否赠品")
    private Boolean giftFlag;

    /**
     * Contract number text.
     */
    @ApiModelProperty(value = "合同号")
    private String contractNo;

    /**
     * Getters return the field reference directly. For Long, String, BigDecimal and LocalDateTime
     * this exposes nothing a caller can change, because those types are immutable.
     */
    public Long getMasId() {
        return this.masId;
    }

    public String getPoNo() {
        return this.poNo;
    }

    public Double getPaQty() {
        return this.paQty;
    }

    public BigDecimal getPaCurrAmt() {
        return this.paCurrAmt;
    }

    public Double getAmtQty() {
        return this.amtQty;
    }

    public Double getLineNo() {
        return this.lineNo;
    }

    /**
     * Returns a Float. Widening it to double shows float rounding: (double) (float) 0.1 is
     * 0.10000000149011612.
     */
    public Float getPurPaSrcLineNo() {
        return this.purPaSrcLineNo;
    }

    public String getLineStatus() {
        return this.lineStatus;
    }

    public Long getPoDId() {
        return this.poDId;
    }

    public Long getSsDId() {
        return this.ssDId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemSpec() {
        return this.itemSpec;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getItemCateFullName() {
        return this.itemCateFullName;
    }

    public Long getVariId() {
        return this.variId;
    }

    public BigDecimal getPoQty() {
        return this.poQty;
    }

    public BigDecimal getToleranceRatio() {
        return this.toleranceRatio;
    }

    public BigDecimal getRecvTolerance() {
        return this.recvTolerance;
    }

    public BigDecimal getRecvTolerance2() {
        return this.recvTolerance2;
    }

    public BigDecimal getSsQty() {
        return this.ssQty;
    }

    public BigDecimal getUnAcceptQty() {
        return this.unAcceptQty;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public String getRecvStatus() {
        return this.recvStatus;
    }

    public String getRecvStatusName() {
        return this.recvStatusName;
    }

    public BigDecimal getCheckQty() {
        return this.checkQty;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUomName() {
        return this.uomName;
    }

    public BigDecimal getQty2() {
        return this.qty2;
    }

    public String getUom2() {
        return this.uom2;
    }

    public String getUom2Name() {
        return this.uom2Name;
    }

    public BigDecimal getSsRejectedQty() {
        return this.ssRejectedQty;
    }

    public BigDecimal getPoRejectedQty() {
        return this.poRejectedQty;
    }

    public BigDecimal getRejectQty() {
        return this.rejectQty;
    }

    public BigDecimal getAcceptQty() {
        return this.acceptQty;
    }

    /**
     * Returns a Double while getAcceptQty returns a BigDecimal. Code that compares the two must
     * convert one side first.
     */
    public Double getSsAcceptQty() {
        return this.ssAcceptQty;
    }

    public BigDecimal getCanceledQty() {
        return this.canceledQty;
    }

    public String getAcceptUom() {
        return this.acceptUom;
    }

    public String getAcceptUomName() {
        return this.acceptUomName;
    }

    public BigDecimal getShippedQty() {
        return this.shippedQty;
    }

    public String getShipmentUom() {
        return this.shipmentUom;
    }

    public String getShipmentUomName() {
        return this.shipmentUomName;
    }

    public Double getUomRatio() {
        return this.uomRatio;
    }

    public Double getUomRatio2() {
        return this.uomRatio2;
    }

    public BigDecimal getTransPrice() {
        return this.transPrice;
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

    public Long getWhId() {
        return this.whId;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getWhName() {
        return this.whName;
    }

    public Long getSaleWhId() {
        return this.saleWhId;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public String getDeter1Name() {
        return this.deter1Name;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public String getDeter2Name() {
        return this.deter2Name;
    }

    public String getWhLoc() {
        return this.whLoc;
    }

    public String getWhPosi() {
        return this.whPosi;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getMenuLotNo() {
        return this.menuLotNo;
    }

    public LocalDateTime getManuDate() {
        return this.manuDate;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public LocalDateTime getExpireDate() {
        return this.expireDate;
    }

    public Integer getExpireDays() {
        return this.expireDays;
    }

    public Integer getUntilExpireDays() {
        return this.untilExpireDays;
    }

    public Double getDemandFreshPercent() {
        return this.demandFreshPercent;
    }

    public Integer getDemandAapDays() {
        return this.demandAapDays;
    }

    /**
     * Returns an Integer. Auto-unboxing a null result into int throws NullPointerException.
     */
    public Integer getIsFressValid() {
        return this.isFressValid;
    }

    public Double getActualFreshPercent() {
        return this.actualFreshPercent;
    }

    public LocalDateTime getShipmentDate() {
        return this.shipmentDate;
    }

    public String getExceptionDesc() {
        return this.exceptionDesc;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public Long getRootId() {
        return this.rootId;
    }

    public String getOuterOu() {
        return this.outerOu;
    }

    public String getOuterType() {
        return this.outerType;
    }

    public String getOuterNo() {
        return this.outerNo;
    }

    public Long getOuterId() {
        return this.outerId;
    }

    public Long getOuterDid() {
        return this.outerDid;
    }

    public Double getOuterLineno() {
        return this.outerLineno;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public String getRelateDocClsName() {
        return this.relateDocClsName;
    }

    public String getRelateDocType() {
        return this.relateDocType;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public Long getRelateDocDid() {
        return this.relateDocDid;
    }

    public Double getRelateDocLineno() {
        return this.relateDocLineno;
    }

    public Long getRootDocId() {
        return this.rootDocId;
    }

    public String getRootDocNo() {
        return this.rootDocNo;
    }

    public Long getRootDocDid() {
        return this.rootDocDid;
    }

    public Double getRootDocLineno() {
        return this.rootDocLineno;
    }

    public String getRootDocCls() {
        return this.rootDocCls;
    }

    public String getRelateDoc2Cls() {
        return this.relateDoc2Cls;
    }

    public String getRelateDoc2ClsName() {
        return this.relateDoc2ClsName;
    }

    public String getRelateDoc2Type() {
        return this.relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return this.relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return this.relateDoc2No;
    }

    public Long getRelateDoc2Did() {
        return this.relateDoc2Did;
    }

    public Double getRelateDoc2Lineno() {
        return this.relateDoc2Lineno;
    }

    public String getDbrand() {
        return this.dbrand;
    }

    public String getDbrandName() {
        return this.dbrandName;
    }

    public BigDecimal getBasePrice() {
        return this.basePrice;
    }

    public String getPriceType() {
        return this.priceType;
    }

    public BigDecimal getNetPrice() {
        return this.netPrice;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getPbPrice() {
        return this.pbPrice;
    }

    public String getPbCurr() {
        return this.pbCurr;
    }

    public String getPbUom() {
        return this.pbUom;
    }

    public String getDiscType() {
        return this.discType;
    }

    public Double getDiscRatio() {
        return this.discRatio;
    }

    public BigDecimal getDiscAmt() {
        return this.discAmt;
    }

    public String getDiscDesc() {
        return this.discDesc;
    }

    public BigDecimal getDiscedPrice() {
        return this.discedPrice;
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

    public BigDecimal getCurrNetPrice() {
        return this.currNetPrice;
    }

    public BigDecimal getCurrPrice() {
        return this.currPrice;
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

    public Double getCurrRate() {
        return this.currRate;
    }

    public Double getPayedQty() {
        return this.payedQty;
    }

    public Double getPayedAmt() {
        return this.payedAmt;
    }

    public Long getDocEmpId() {
        return this.docEmpId;
    }

    public String getDocEmpName() {
        return this.docEmpName;
    }

    public String getLineType() {
        return this.lineType;
    }

    /**
     * Returns a Long that is written as a JSON number, not a string, because its field has no
     * ToStringSerializer.
     */
    public Long getPartPoDId() {
        return this.partPoDId;
    }

    public String getGrNo() {
        return this.grNo;
    }

    public Double getWeight() {
        return this.weight;
    }

    /**
     * May return null. A condition such as if (dto.getLotFlag()) unboxes the value and throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getLotFlag() {
        return this.lotFlag;
    }

    /**
     * Integer flag that may be null; compare it with Integer.valueOf(1).equals(...) to avoid
     * unboxing a null.
     */
    public Integer getIsSuppWh() {
        return this.isSuppWh;
    }

    public Integer getIsCrossFlagSuppWh() {
        return this.isCrossFlagSuppWh;
    }

    public BigDecimal getPartsAmtAdd() {
        return this.partsAmtAdd;
    }

    public BigDecimal getPartsAmtUse() {
        return this.partsAmtUse;
    }

    public BigDecimal getReturnedQty() {
        return this.returnedQty;
    }

    public String getCountry() {
        return this.country;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getCounty() {
        return this.county;
    }

    public String getDetailAddr() {
        return this.detailAddr;
    }

    public BigDecimal getConfirmQty() {
        return this.confirmQty;
    }

    public BigDecimal getRpoReturnQty() {
        return this.rpoReturnQty;
    }

    public LocalDateTime getDate1() {
        return this.date1;
    }

    public LocalDateTime getDate2() {
        return this.date2;
    }

    public LocalDateTime getDate3() {
        return this.date3;
    }

    public LocalDateTime getDate4() {
        return this.date4;
    }

    public LocalDateTime getDate5() {
        return this.date5;
    }

    public BigDecimal getAvalQty() {
        return this.avalQty;
    }

    public LocalDateTime getRecvDate() {
        return this.recvDate;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public String getDocStatusName() {
        return this.docStatusName;
    }

    public LocalDateTime getStorageDate() {
        return this.storageDate;
    }

    public Boolean getTaxFreeFlag() {
        return this.taxFreeFlag;
    }

    public BigDecimal getLeaveReceivedQty() {
        return this.leaveReceivedQty;
    }

    /**
     * Jackson maps this getter to a property named isCopy. A getter named isCopy would not be used
     * for a Boolean wrapper, so the get prefix is what exposes it.
     */
    public Boolean getIsCopy() {
        return this.isCopy;
    }

    public String getStkItmStatus() {
        return this.stkItmStatus;
    }

    public String getStkItmStatusName() {
        return this.stkItmStatusName;
    }

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public String getAccountStatusName() {
        return this.accountStatusName;
    }

    public BigDecimal getInvoiceQty() {
        return this.invoiceQty;
    }

    public Boolean getGiftFlag() {
        return this.giftFlag;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * Setters store the argument unchanged, with no null check, range check or rounding. A
     * BigDecimal keeps its scale, so setQty(new BigDecimal("5.0")) and setQty(new BigDecimal("5"))
     * produce objects that equals treats as different.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setPoNo(final String poNo) {
        this.poNo = poNo;
    }

    /**
     * Takes a Double, so a quantity read from a BigDecimal elsewhere must be converted with
     * doubleValue. That conversion can lose digits beyond about sixteen significant places.
     */
    public void setPaQty(final Double paQty) {
        this.paQty = paQty;
    }

    public void setPaCurrAmt(final BigDecimal paCurrAmt) {
        this.paCurrAmt = paCurrAmt;
    }

    public void setAmtQty(final Double amtQty) {
        this.amtQty = amtQty;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * Takes a Float. A caller holding a double must narrow it, and values above 2^24 lose their
     * low digits as they are narrowed.
     */
    public void setPurPaSrcLineNo(final Float purPaSrcLineNo) {
        this.purPaSrcLineNo = purPaSrcLineNo;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setPoDId(final Long poDId) {
        this.poDId = poDId;
    }

    public void setSsDId(final Long ssDId) {
        this.ssDId = ssDId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setItemCateFullName(final String itemCateFullName) {
        this.itemCateFullName = itemCateFullName;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setPoQty(final BigDecimal poQty) {
        this.poQty = poQty;
    }

    public void setToleranceRatio(final BigDecimal toleranceRatio) {
        this.toleranceRatio = toleranceRatio;
    }

    public void setRecvTolerance(final BigDecimal recvTolerance) {
        this.recvTolerance = recvTolerance;
    }

    public void setRecvTolerance2(final BigDecimal recvTolerance2) {
        this.recvTolerance2 = recvTolerance2;
    }

    public void setSsQty(final BigDecimal ssQty) {
        this.ssQty = ssQty;
    }

    public void setUnAcceptQty(final BigDecimal unAcceptQty) {
        this.unAcceptQty = unAcceptQty;
    }

    /**
     * Changes only qty. unAcceptQty, leaveReceivedQty, amt, netAmt and taxAmt keep their old
     * values until a caller sets them too.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setRecvStatus(final String recvStatus) {
        this.recvStatus = recvStatus;
    }

    public void setRecvStatusName(final String recvStatusName) {
        this.recvStatusName = recvStatusName;
    }

    public void setCheckQty(final BigDecimal checkQty) {
        this.checkQty = checkQty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUom2Name(final String uom2Name) {
        this.uom2Name = uom2Name;
    }

    public void setSsRejectedQty(final BigDecimal ssRejectedQty) {
        this.ssRejectedQty = ssRejectedQty;
    }

    public void setPoRejectedQty(final BigDecimal poRejectedQty) {
        this.poRejectedQty = poRejectedQty;
    }

    public void setRejectQty(final BigDecimal rejectQty) {
        this.rejectQty = rejectQty;
    }

    public void setAcceptQty(final BigDecimal acceptQty) {
        this.acceptQty = acceptQty;
    }

    public void setSsAcceptQty(final Double ssAcceptQty) {
        this.ssAcceptQty = ssAcceptQty;
    }

    public void setCanceledQty(final BigDecimal canceledQty) {
        this.canceledQty = canceledQty;
    }

    public void setAcceptUom(final String acceptUom) {
        this.acceptUom = acceptUom;
    }

    public void setAcceptUomName(final String acceptUomName) {
        this.acceptUomName = acceptUomName;
    }

    public void setShippedQty(final BigDecimal shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setShipmentUom(final String shipmentUom) {
        this.shipmentUom = shipmentUom;
    }

    public void setShipmentUomName(final String shipmentUomName) {
        this.shipmentUomName = shipmentUomName;
    }

    public void setUomRatio(final Double uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final Double uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setTransPrice(final BigDecimal transPrice) {
        this.transPrice = transPrice;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * Stores the tax-inclusive amount as given; netAmt and taxAmt are not adjusted to match.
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

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setSaleWhId(final Long saleWhId) {
        this.saleWhId = saleWhId;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter1Name(final String deter1Name) {
        this.deter1Name = deter1Name;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setWhLoc(final String whLoc) {
        this.whLoc = whLoc;
    }

    public void setWhPosi(final String whPosi) {
        this.whPosi = whPosi;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setMenuLotNo(final String menuLotNo) {
        this.menuLotNo = menuLotNo;
    }

    public void setManuDate(final LocalDateTime manuDate) {
        this.manuDate = manuDate;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Sets the expiry date only. expireDays and untilExpireDays are not recomputed.
     */
    public void setExpireDate(final LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public void setExpireDays(final Integer expireDays) {
        this.expireDays = expireDays;
    }

    public void setUntilExpireDays(final Integer untilExpireDays) {
        this.untilExpireDays = untilExpireDays;
    }

    public void setDemandFreshPercent(final Double demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    public void setDemandAapDays(final Integer demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    public void setIsFressValid(final Integer isFressValid) {
        this.isFressValid = isFressValid;
    }

    public void setActualFreshPercent(final Double actualFreshPercent) {
        this.actualFreshPercent = actualFreshPercent;
    }

    public void setShipmentDate(final LocalDateTime shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public void setExceptionDesc(final String exceptionDesc) {
        this.exceptionDesc = exceptionDesc;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setRootId(final Long rootId) {
        this.rootId = rootId;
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

    public void setOuterId(final Long outerId) {
        this.outerId = outerId;
    }

    public void setOuterDid(final Long outerDid) {
        this.outerDid = outerDid;
    }

    public void setOuterLineno(final Double outerLineno) {
        this.outerLineno = outerLineno;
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

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final Double relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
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

    public void setRootDocLineno(final Double rootDocLineno) {
        this.rootDocLineno = rootDocLineno;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2ClsName(final String relateDoc2ClsName) {
        this.relateDoc2ClsName = relateDoc2ClsName;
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

    public void setRelateDoc2Lineno(final Double relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
    }

    public void setDbrand(final String dbrand) {
        this.dbrand = dbrand;
    }

    public void setDbrandName(final String dbrandName) {
        this.dbrandName = dbrandName;
    }

    public void setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setPbPrice(final BigDecimal pbPrice) {
        this.pbPrice = pbPrice;
    }

    public void setPbCurr(final String pbCurr) {
        this.pbCurr = pbCurr;
    }

    public void setPbUom(final String pbUom) {
        this.pbUom = pbUom;
    }

    public void setDiscType(final String discType) {
        this.discType = discType;
    }

    public void setDiscRatio(final Double discRatio) {
        this.discRatio = discRatio;
    }

    public void setDiscAmt(final BigDecimal discAmt) {
        this.discAmt = discAmt;
    }

    public void setDiscDesc(final String discDesc) {
        this.discDesc = discDesc;
    }

    public void setDiscedPrice(final BigDecimal discedPrice) {
        this.discedPrice = discedPrice;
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

    public void setCurrNetPrice(final BigDecimal currNetPrice) {
        this.currNetPrice = currNetPrice;
    }

    public void setCurrPrice(final BigDecimal currPrice) {
        this.currPrice = currPrice;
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

    public void setCurrRate(final Double currRate) {
        this.currRate = currRate;
    }

    public void setPayedQty(final Double payedQty) {
        this.payedQty = payedQty;
    }

    public void setPayedAmt(final Double payedAmt) {
        this.payedAmt = payedAmt;
    }

    public void setDocEmpId(final Long docEmpId) {
        this.docEmpId = docEmpId;
    }

    public void setDocEmpName(final String docEmpName) {
        this.docEmpName = docEmpName;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    /**
     * Accepts any Long, null included. The value is later written as a JSON number.
     */
    public void setPartPoDId(final Long partPoDId) {
        this.partPoDId = partPoDId;
    }

    public void setGrNo(final String grNo) {
        this.grNo = grNo;
    }

    public void setWeight(final Double weight) {
        this.weight = weight;
    }

    public void setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
    }

    public void setIsSuppWh(final Integer isSuppWh) {
        this.isSuppWh = isSuppWh;
    }

    public void setIsCrossFlagSuppWh(final Integer isCrossFlagSuppWh) {
        this.isCrossFlagSuppWh = isCrossFlagSuppWh;
    }

    public void setPartsAmtAdd(final BigDecimal partsAmtAdd) {
        this.partsAmtAdd = partsAmtAdd;
    }

    public void setPartsAmtUse(final BigDecimal partsAmtUse) {
        this.partsAmtUse = partsAmtUse;
    }

    public void setReturnedQty(final BigDecimal returnedQty) {
        this.returnedQty = returnedQty;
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

    public void setDetailAddr(final String detailAddr) {
        this.detailAddr = detailAddr;
    }

    public void setConfirmQty(final BigDecimal confirmQty) {
        this.confirmQty = confirmQty;
    }

    public void setRpoReturnQty(final BigDecimal rpoReturnQty) {
        this.rpoReturnQty = rpoReturnQty;
    }

    public void setDate1(final LocalDateTime date1) {
        this.date1 = date1;
    }

    public void setDate2(final LocalDateTime date2) {
        this.date2 = date2;
    }

    public void setDate3(final LocalDateTime date3) {
        this.date3 = date3;
    }

    public void setDate4(final LocalDateTime date4) {
        this.date4 = date4;
    }

    public void setDate5(final LocalDateTime date5) {
        this.date5 = date5;
    }

    public void setAvalQty(final BigDecimal avalQty) {
        this.avalQty = avalQty;
    }

    public void setRecvDate(final LocalDateTime recvDate) {
        this.recvDate = recvDate;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setStorageDate(final LocalDateTime storageDate) {
        this.storageDate = storageDate;
    }

    public void setTaxFreeFlag(final Boolean taxFreeFlag) {
        this.taxFreeFlag = taxFreeFlag;
    }

    public void setLeaveReceivedQty(final BigDecimal leaveReceivedQty) {
        this.leaveReceivedQty = leaveReceivedQty;
    }

    /**
     * Accepts null as well as TRUE and FALSE, so three states reach JSON and equals.
     */
    public void setIsCopy(final Boolean isCopy) {
        this.isCopy = isCopy;
    }

    public void setStkItmStatus(final String stkItmStatus) {
        this.stkItmStatus = stkItmStatus;
    }

    public void setStkItmStatusName(final String stkItmStatusName) {
        this.stkItmStatusName = stkItmStatusName;
    }

    public void setAccountStatus(final String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAccountStatusName(final String accountStatusName) {
        this.accountStatusName = accountStatusName;
    }

    public void setInvoiceQty(final BigDecimal invoiceQty) {
        this.invoiceQty = invoiceQty;
    }

    public void setGiftFlag(final Boolean giftFlag) {
        this.giftFlag = giftFlag;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Two lines are equal only when the superclass agrees and each field compared below matches.
     * Comparison reads through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cut: returns true without reading any field.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PurGrDRpcDTO))
            return false;
        // Safe cast: the instanceof test above guarantees o is a PurGrDRpcDTO.
        final PurGrDRpcDTO other = (PurGrDRpcDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) return false, matching sub.equals(base), so
        // the relation stays symmetric.
        if (!other.canEqual(this))
            return false;
        // Superclass state must also match. super.equals receives the original argument o, so the
        // superclass runs its own type checks.
        if (!super.equals(o))
            return false;
        // Values are read once into locals so each getter is called a single time per comparison.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // Null-safe pattern: two nulls match, one null against a value fails, and otherwise
        // Long.equals compares the numbers. For example, 7L against 7L passes, and null against 7L
        // returns false.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId))
            return false;
        final Object this$paQty = this.getPaQty();
        final Object other$paQty = other.getPaQty();
        // Double.equals compares bit patterns. NaN equals NaN here, and 0.0 does not equal -0.0,
        // unlike the == operator on primitive doubles.
        if (this$paQty == null ? other$paQty != null : !this$paQty.equals(other$paQty))
            return false;
        final Object this$amtQty = this.getAmtQty();
        final Object other$amtQty = other.getAmtQty();
        if (this$amtQty == null ? other$amtQty != null : !this$amtQty.equals(other$amtQty))
            return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo))
            return false;
        final Object this$purPaSrcLineNo = this.getPurPaSrcLineNo();
        final Object other$purPaSrcLineNo = other.getPurPaSrcLineNo();
        // Float.equals follows the same bit-pattern rule as Double.equals, so 0.0f and -0.0f
        // differ.
        if (this$purPaSrcLineNo == null ? other$purPaSrcLineNo != null : !this$purPaSrcLineNo.equals(other$purPaSrcLineNo))
            return false;
        final Object this$poDId = this.getPoDId();
        final Object other$poDId = other.getPoDId();
        // The first mismatch returns false, so later getters are not called once a difference is
        // found.
        if (this$poDId == null ? other$poDId != null : !this$poDId.equals(other$poDId))
            return false;
        final Object this$ssDId = this.getSsDId();
        final Object other$ssDId = other.getSsDId();
        if (this$ssDId == null ? other$ssDId != null : !this$ssDId.equals(other$ssDId))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId))
            return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId))
            return false;
        final Object this$ssAcceptQty = this.getSsAcceptQty();
        final Object other$ssAcceptQty = other.getSsAcceptQty();
        if (this$ssAcceptQty == null ? other$ssAcceptQty != null : !this$ssAcceptQty.equals(other$ssAcceptQty))
            return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio))
            return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId))
            return false;
        final Object this$saleWhId = this.getSaleWhId();
        final Object other$saleWhId = other.getSaleWhId();
        if (this$saleWhId == null ? other$saleWhId != null : !this$saleWhId.equals(other$saleWhId))
            return false;
        final Object this$expireDays = this.getExpireDays();
        final Object other$expireDays = other.getExpireDays();
        if (this$expireDays == null ? other$expireDays != null : !this$expireDays.equals(other$expireDays))
            return false;
        final Object this$untilExpireDays = this.getUntilExpireDays();
        final Object other$untilExpireDays = other.getUntilExpireDays();
        if (this$untilExpireDays == null ? other$untilExpireDays != null : !this$untilExpireDays.equals(other$untilExpireDays))
            return false;
        final Object this$demandFreshPercent = this.getDemandFreshPercent();
        final Object other$demandFreshPercent = other.getDemandFreshPercent();
        if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent.equals(other$demandFreshPercent))
            return false;
        final Object this$demandAapDays = this.getDemandAapDays();
        final Object other$demandAapDays = other.getDemandAapDays();
        if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
            return false;
        final Object this$isFressValid = this.getIsFressValid();
        final Object other$isFressValid = other.getIsFressValid();
        if (this$isFressValid == null ? other$isFressValid != null : !this$isFressValid.equals(other$isFressValid))
            return false;
        final Object this$actualFreshPercent = this.getActualFreshPercent();
        final Object other$actualFreshPercent = other.getActualFreshPercent();
        if (this$actualFreshPercent == null ? other$actualFreshPercent != null : !this$actualFreshPercent.equals(other$actualFreshPercent))
            return false;
        final Object this$rootId = this.getRootId();
        final Object other$rootId = other.getRootId();
        if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId))
            return false;
        final Object this$outerId = this.getOuterId();
        final Object other$outerId = other.getOuterId();
        if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId))
            return false;
        final Object this$outerDid = this.getOuterDid();
        final Object other$outerDid = other.getOuterDid();
        if (this$outerDid == null ? other$outerDid != null : !this$outerDid.equals(other$outerDid))
            return false;
        final Object this$outerLineno = this.getOuterLineno();
        final Object other$outerLineno = other.getOuterLineno();
        if (this$outerLineno == null ? other$outerLineno != null : !this$outerLineno.equals(other$outerLineno))
            return false;
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
            return false;
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno))
            return false;
        final Object this$rootDocId = this.getRootDocId();
        final Object other$rootDocId = other.getRootDocId();
        if (this$rootDocId == null ? other$rootDocId != null : !this$rootDocId.equals(other$rootDocId))
            return false;
        final Object this$rootDocDid = this.getRootDocDid();
        final Object other$rootDocDid = other.getRootDocDid();
        if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid))
            return false;
        final Object this$rootDocLineno = this.getRootDocLineno();
        final Object other$rootDocLineno = other.getRootDocLineno();
        if (this$rootDocLineno == null ? other$rootDocLineno != null : !this$rootDocLineno.equals(other$rootDocLineno))
            return false;
        final Object this$relateDoc2Id = this.getRelateDoc2Id();
        final Object other$relateDoc2Id = other.getRelateDoc2Id();
        if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
            return false;
        final Object this$relateDoc2Did = this.getRelateDoc2Did();
        final Object other$relateDoc2Did = other.getRelateDoc2Did();
        if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
            return false;
        final Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
        final Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
        if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno.equals(other$relateDoc2Lineno))
            return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate))
            return false;
        final Object this$payedQty = this.getPayedQty();
        final Object other$payedQty = other.getPayedQty();
        if (this$payedQty == null ? other$payedQty != null : !this$payedQty.equals(other$payedQty))
            return false;
        final Object this$payedAmt = this.getPayedAmt();
        final Object other$payedAmt = other.getPayedAmt();
        if (this$payedAmt == null ? other$payedAmt != null : !this$payedAmt.equals(other$payedAmt))
            return false;
        final Object this$docEmpId = this.getDocEmpId();
        final Object other$docEmpId = other.getDocEmpId();
        if (this$docEmpId == null ? other$docEmpId != null : !this$docEmpId.equals(other$docEmpId))
            return false;
        final Object this$partPoDId = this.getPartPoDId();
        final Object other$partPoDId = other.getPartPoDId();
        if (this$partPoDId == null ? other$partPoDId != null : !this$partPoDId.equals(other$partPoDId))
            return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight))
            return false;
        final Object this$lotFlag = this.getLotFlag();
        final Object other$lotFlag = other.getLotFlag();
        // Boolean.equals: null matches only null, and TRUE and FALSE differ, so an unset flag is
        // not equal to false.
        if (this$lotFlag == null ? other$lotFlag != null : !this$lotFlag.equals(other$lotFlag))
            return false;
        final Object this$isSuppWh = this.getIsSuppWh();
        final Object other$isSuppWh = other.getIsSuppWh();
        if (this$isSuppWh == null ? other$isSuppWh != null : !this$isSuppWh.equals(other$isSuppWh))
            return false;
        final Object this$isCrossFlagSuppWh = this.getIsCrossFlagSuppWh();
        final Object other$isCrossFlagSuppWh = other.getIsCrossFlagSuppWh();
        if (this$isCrossFlagSuppWh == null ? other$isCrossFlagSuppWh != null : !this$isCrossFlagSuppWh.equals(other$isCrossFlagSuppWh))
            return false;
        final Object this$taxFreeFlag = this.getTaxFreeFlag();
        final Object other$taxFreeFlag = other.getTaxFreeFlag();
        if (this$taxFreeFlag == null ? other$taxFreeFlag != null : !this$taxFreeFlag.equals(other$taxFreeFlag))
            return false;
        final Object this$isCopy = this.getIsCopy();
        final Object other$isCopy = other.getIsCopy();
        if (this$isCopy == null ? other$isCopy != null : !this$isCopy.equals(other$isCopy))
            return false;
        final Object this$giftFlag = this.getGiftFlag();
        final Object other$giftFlag = other.getGiftFlag();
        if (this$giftFlag == null ? other$giftFlag != null : !this$giftFlag.equals(other$giftFlag))
            return false;
        final Object this$poNo = this.getPoNo();
        final Object other$poNo = other.getPoNo();
        // String.equals is case-sensitive and exact, so "po1" and "PO1" make the lines unequal.
        if (this$poNo == null ? other$poNo != null : !this$poNo.equals(other$poNo))
            return false;
        final Object this$paCurrAmt = this.getPaCurrAmt();
        final Object other$paCurrAmt = other.getPaCurrAmt();
        // BigDecimal.equals compares value and scale together. new BigDecimal("1.0") and new
        // BigDecimal("1.00") fail here even though compareTo returns 0 for them.
        if (this$paCurrAmt == null ? other$paCurrAmt != null : !this$paCurrAmt.equals(other$paCurrAmt))
            return false;
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
            return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$itemCateFullName = this.getItemCateFullName();
        final Object other$itemCateFullName = other.getItemCateFullName();
        if (this$itemCateFullName == null ? other$itemCateFullName != null : !this$itemCateFullName.equals(other$itemCateFullName))
            return false;
        final Object this$poQty = this.getPoQty();
        final Object other$poQty = other.getPoQty();
        // Another scale-sensitive BigDecimal comparison. An ordered quantity of 100 set from "100"
        // and from "100.00" makes two otherwise identical lines unequal.
        if (this$poQty == null ? other$poQty != null : !this$poQty.equals(other$poQty))
            return false;
        final Object this$toleranceRatio = this.getToleranceRatio();
        final Object other$toleranceRatio = other.getToleranceRatio();
        if (this$toleranceRatio == null ? other$toleranceRatio != null : !this$toleranceRatio.equals(other$toleranceRatio))
            return false;
        final Object this$recvTolerance = this.getRecvTolerance();
        final Object other$recvTolerance = other.getRecvTolerance();
        if (this$recvTolerance == null ? other$recvTolerance != null : !this$recvTolerance.equals(other$recvTolerance))
            return false;
        final Object this$recvTolerance2 = this.getRecvTolerance2();
        final Object other$recvTolerance2 = other.getRecvTolerance2();
        if (this$recvTolerance2 == null ? other$recvTolerance2 != null : !this$recvTolerance2.equals(other$recvTolerance2))
            return false;
        final Object this$ssQty = this.getSsQty();
        final Object other$ssQty = other.getSsQty();
        if (this$ssQty == null ? other$ssQty != null : !this$ssQty.equals(other$ssQty))
            return false;
        final Object this$unAcceptQty = this.getUnAcceptQty();
        final Object other$unAcceptQty = other.getUnAcceptQty();
        if (this$unAcceptQty == null ? other$unAcceptQty != null : !this$unAcceptQty.equals(other$unAcceptQty))
            return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty))
            return false;
        final Object this$recvStatus = this.getRecvStatus();
        final Object other$recvStatus = other.getRecvStatus();
        if (this$recvStatus == null ? other$recvStatus != null : !this$recvStatus.equals(other$recvStatus))
            return false;
        final Object this$recvStatusName = this.getRecvStatusName();
        final Object other$recvStatusName = other.getRecvStatusName();
        if (this$recvStatusName == null ? other$recvStatusName != null : !this$recvStatusName.equals(other$recvStatusName))
            return false;
        final Object this$checkQty = this.getCheckQty();
        final Object other$checkQty = other.getCheckQty();
        if (this$checkQty == null ? other$checkQty != null : !this$checkQty.equals(other$checkQty))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom))
            return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName))
            return false;
        final Object this$qty2 = this.getQty2();
        final Object other$qty2 = other.getQty2();
        if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2))
            return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2))
            return false;
        final Object this$uom2Name = this.getUom2Name();
        final Object other$uom2Name = other.getUom2Name();
        if (this$uom2Name == null ? other$uom2Name != null : !this$uom2Name.equals(other$uom2Name))
            return false;
        final Object this$ssRejectedQty = this.getSsRejectedQty();
        final Object other$ssRejectedQty = other.getSsRejectedQty();
        if (this$ssRejectedQty == null ? other$ssRejectedQty != null : !this$ssRejectedQty.equals(other$ssRejectedQty))
            return false;
        final Object this$poRejectedQty = this.getPoRejectedQty();
        final Object other$poRejectedQty = other.getPoRejectedQty();
        if (this$poRejectedQty == null ? other$poRejectedQty != null : !this$poRejectedQty.equals(other$poRejectedQty))
            return false;
        final Object this$rejectQty = this.getRejectQty();
        final Object other$rejectQty = other.getRejectQty();
        if (this$rejectQty == null ? other$rejectQty != null : !this$rejectQty.equals(other$rejectQty))
            return false;
        final Object this$acceptQty = this.getAcceptQty();
        final Object other$acceptQty = other.getAcceptQty();
        if (this$acceptQty == null ? other$acceptQty != null : !this$acceptQty.equals(other$acceptQty))
            return false;
        final Object this$canceledQty = this.getCanceledQty();
        final Object other$canceledQty = other.getCanceledQty();
        if (this$canceledQty == null ? other$canceledQty != null : !this$canceledQty.equals(other$canceledQty))
            return false;
        final Object this$acceptUom = this.getAcceptUom();
        final Object other$acceptUom = other.getAcceptUom();
        if (this$acceptUom == null ? other$acceptUom != null : !this$acceptUom.equals(other$acceptUom))
            return false;
        final Object this$acceptUomName = this.getAcceptUomName();
        final Object other$acceptUomName = other.getAcceptUomName();
        if (this$acceptUomName == null ? other$acceptUomName != null : !this$acceptUomName.equals(other$acceptUomName))
            return false;
        final Object this$shippedQty = this.getShippedQty();
        final Object other$shippedQty = other.getShippedQty();
        if (this$shippedQty == null ? other$shippedQty != null : !this$shippedQty.equals(other$shippedQty))
            return false;
        final Object this$shipmentUom = this.getShipmentUom();
        final Object other$shipmentUom = other.getShipmentUom();
        if (this$shipmentUom == null ? other$shipmentUom != null : !this$shipmentUom.equals(other$shipmentUom))
            return false;
        final Object this$shipmentUomName = this.getShipmentUomName();
        final Object other$shipmentUomName = other.getShipmentUomName();
        if (this$shipmentUomName == null ? other$shipmentUomName != null : !this$shipmentUomName.equals(other$shipmentUomName))
            return false;
        final Object this$transPrice = this.getTransPrice();
        final Object other$transPrice = other.getTransPrice();
        if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt))
            return false;
        final Object this$netAmt = this.getNetAmt();
        final Object other$netAmt = other.getNetAmt();
        if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt))
            return false;
        final Object this$currNetAmt = this.getCurrNetAmt();
        final Object other$currNetAmt = other.getCurrNetAmt();
        if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode))
            return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName))
            return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1))
            return false;
        final Object this$deter1Name = this.getDeter1Name();
        final Object other$deter1Name = other.getDeter1Name();
        if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2))
            return false;
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
        final Object this$whLoc = this.getWhLoc();
        final Object other$whLoc = other.getWhLoc();
        if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc))
            return false;
        final Object this$whPosi = this.getWhPosi();
        final Object other$whPosi = other.getWhPosi();
        if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi))
            return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo))
            return false;
        final Object this$menuLotNo = this.getMenuLotNo();
        final Object other$menuLotNo = other.getMenuLotNo();
        if (this$menuLotNo == null ? other$menuLotNo != null : !this$menuLotNo.equals(other$menuLotNo))
            return false;
        final Object this$manuDate = this.getManuDate();
        final Object other$manuDate = other.getManuDate();
        // LocalDateTime.equals compares date and time down to nanoseconds. Two timestamps that
        // differ only by truncation to seconds are unequal.
        if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo))
            return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$shipmentDate = this.getShipmentDate();
        final Object other$shipmentDate = other.getShipmentDate();
        if (this$shipmentDate == null ? other$shipmentDate != null : !this$shipmentDate.equals(other$shipmentDate))
            return false;
        final Object this$exceptionDesc = this.getExceptionDesc();
        final Object other$exceptionDesc = other.getExceptionDesc();
        if (this$exceptionDesc == null ? other$exceptionDesc != null : !this$exceptionDesc.equals(other$exceptionDesc))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
            return false;
        final Object this$outerOu = this.getOuterOu();
        final Object other$outerOu = other.getOuterOu();
        if (this$outerOu == null ? other$outerOu != null : !this$outerOu.equals(other$outerOu))
            return false;
        final Object this$outerType = this.getOuterType();
        final Object other$outerType = other.getOuterType();
        if (this$outerType == null ? other$outerType != null : !this$outerType.equals(other$outerType))
            return false;
        final Object this$outerNo = this.getOuterNo();
        final Object other$outerNo = other.getOuterNo();
        if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo))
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
        final Object this$rootDocNo = this.getRootDocNo();
        final Object other$rootDocNo = other.getRootDocNo();
        if (this$rootDocNo == null ? other$rootDocNo != null : !this$rootDocNo.equals(other$rootDocNo))
            return false;
        final Object this$rootDocCls = this.getRootDocCls();
        final Object other$rootDocCls = other.getRootDocCls();
        if (this$rootDocCls == null ? other$rootDocCls != null : !this$rootDocCls.equals(other$rootDocCls))
            return false;
        final Object this$relateDoc2Cls = this.getRelateDoc2Cls();
        final Object other$relateDoc2Cls = other.getRelateDoc2Cls();
        if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
            return false;
        final Object this$relateDoc2ClsName = this.getRelateDoc2ClsName();
        final Object other$relateDoc2ClsName = other.getRelateDoc2ClsName();
        if (this$relateDoc2ClsName == null ? other$relateDoc2ClsName != null : !this$relateDoc2ClsName.equals(other$relateDoc2ClsName))
            return false;
        final Object this$relateDoc2Type = this.getRelateDoc2Type();
        final Object other$relateDoc2Type = other.getRelateDoc2Type();
        if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type.equals(other$relateDoc2Type))
            return false;
        final Object this$relateDoc2No = this.getRelateDoc2No();
        final Object other$relateDoc2No = other.getRelateDoc2No();
        if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
            return false;
        final Object this$dbrand = this.getDbrand();
        final Object other$dbrand = other.getDbrand();
        if (this$dbrand == null ? other$dbrand != null : !this$dbrand.equals(other$dbrand))
            return false;
        final Object this$dbrandName = this.getDbrandName();
        final Object other$dbrandName = other.getDbrandName();
        if (this$dbrandName == null ? other$dbrandName != null : !this$dbrandName.equals(other$dbrandName))
            return false;
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice))
            return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
            return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price))
            return false;
        final Object this$pbPrice = this.getPbPrice();
        final Object other$pbPrice = other.getPbPrice();
        if (this$pbPrice == null ? other$pbPrice != null : !this$pbPrice.equals(other$pbPrice))
            return false;
        final Object this$pbCurr = this.getPbCurr();
        final Object other$pbCurr = other.getPbCurr();
        if (this$pbCurr == null ? other$pbCurr != null : !this$pbCurr.equals(other$pbCurr))
            return false;
        final Object this$pbUom = this.getPbUom();
        final Object other$pbUom = other.getPbUom();
        if (this$pbUom == null ? other$pbUom != null : !this$pbUom.equals(other$pbUom))
            return false;
        final Object this$discType = this.getDiscType();
        final Object other$discType = other.getDiscType();
        if (this$discType == null ? other$discType != null : !this$discType.equals(other$discType))
            return false;
        final Object this$discAmt = this.getDiscAmt();
        final Object other$discAmt = other.getDiscAmt();
        if (this$discAmt == null ? other$discAmt != null : !this$discAmt.equals(other$discAmt))
            return false;
        final Object this$discDesc = this.getDiscDesc();
        final Object other$discDesc = other.getDiscDesc();
        if (this$discDesc == null ? other$discDesc != null : !this$discDesc.equals(other$discDesc))
            return false;
        final Object this$discedPrice = this.getDiscedPrice();
        final Object other$discedPrice = other.getDiscedPrice();
        if (this$discedPrice == null ? other$discedPrice != null : !this$discedPrice.equals(other$discedPrice))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode))
            return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo))
            return false;
        final Object this$currNetPrice = this.getCurrNetPrice();
        final Object other$currNetPrice = other.getCurrNetPrice();
        if (this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals(other$currNetPrice))
            return false;
        final Object this$currPrice = this.getCurrPrice();
        final Object other$currPrice = other.getCurrPrice();
        if (this$currPrice == null ? other$currPrice != null : !this$currPrice.equals(other$currPrice))
            return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr))
            return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode))
            return false;
        final Object this$currName = this.getCurrName();
        final Object other$currName = other.getCurrName();
        if (this$currName == null ? other$currName != null : !this$currName.equals(other$currName))
            return false;
        final Object this$docEmpName = this.getDocEmpName();
        final Object other$docEmpName = other.getDocEmpName();
        if (this$docEmpName == null ? other$docEmpName != null : !this$docEmpName.equals(other$docEmpName))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType))
            return false;
        final Object this$grNo = this.getGrNo();
        final Object other$grNo = other.getGrNo();
        if (this$grNo == null ? other$grNo != null : !this$grNo.equals(other$grNo))
            return false;
        final Object this$partsAmtAdd = this.getPartsAmtAdd();
        final Object other$partsAmtAdd = other.getPartsAmtAdd();
        if (this$partsAmtAdd == null ? other$partsAmtAdd != null : !this$partsAmtAdd.equals(other$partsAmtAdd))
            return false;
        final Object this$partsAmtUse = this.getPartsAmtUse();
        final Object other$partsAmtUse = other.getPartsAmtUse();
        if (this$partsAmtUse == null ? other$partsAmtUse != null : !this$partsAmtUse.equals(other$partsAmtUse))
            return false;
        final Object this$returnedQty = this.getReturnedQty();
        final Object other$returnedQty = other.getReturnedQty();
        if (this$returnedQty == null ? other$returnedQty != null : !this$returnedQty.equals(other$returnedQty))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city))
            return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county))
            return false;
        final Object this$detailAddr = this.getDetailAddr();
        final Object other$detailAddr = other.getDetailAddr();
        if (this$detailAddr == null ? other$detailAddr != null : !this$detailAddr.equals(other$detailAddr))
            return false;
        final Object this$confirmQty = this.getConfirmQty();
        final Object other$confirmQty = other.getConfirmQty();
        if (this$confirmQty == null ? other$confirmQty != null : !this$confirmQty.equals(other$confirmQty))
            return false;
        final Object this$rpoReturnQty = this.getRpoReturnQty();
        final Object other$rpoReturnQty = other.getRpoReturnQty();
        if (this$rpoReturnQty == null ? other$rpoReturnQty != null : !this$rpoReturnQty.equals(other$rpoReturnQty))
            return false;
        final Object this$date1 = this.getDate1();
        final Object other$date1 = other.getDate1();
        if (this$date1 == null ? other$date1 != null : !this$date1.equals(other$date1))
            return false;
        final Object this$date2 = this.getDate2();
        final Object other$date2 = other.getDate2();
        if (this$date2 == null ? other$date2 != null : !this$date2.equals(other$date2))
            return false;
        final Object this$date3 = this.getDate3();
        final Object other$date3 = other.getDate3();
        if (this$date3 == null ? other$date3 != null : !this$date3.equals(other$date3))
            return false;
        final Object this$date4 = this.getDate4();
        final Object other$date4 = other.getDate4();
        if (this$date4 == null ? other$date4 != null : !this$date4.equals(other$date4))
            return false;
        final Object this$date5 = this.getDate5();
        final Object other$date5 = other.getDate5();
        if (this$date5 == null ? other$date5 != null : !this$date5.equals(other$date5))
            return false;
        final Object this$avalQty = this.getAvalQty();
        final Object other$avalQty = other.getAvalQty();
        if (this$avalQty == null ? other$avalQty != null : !this$avalQty.equals(other$avalQty))
            return false;
        final Object this$recvDate = this.getRecvDate();
        final Object other$recvDate = other.getRecvDate();
        if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate))
            return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus))
            return false;
        final Object this$docStatusName = this.getDocStatusName();
        final Object other$docStatusName = other.getDocStatusName();
        if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
            return false;
        final Object this$storageDate = this.getStorageDate();
        final Object other$storageDate = other.getStorageDate();
        if (this$storageDate == null ? other$storageDate != null : !this$storageDate.equals(other$storageDate))
            return false;
        final Object this$leaveReceivedQty = this.getLeaveReceivedQty();
        final Object other$leaveReceivedQty = other.getLeaveReceivedQty();
        if (this$leaveReceivedQty == null ? other$leaveReceivedQty != null : !this$leaveReceivedQty.equals(other$leaveReceivedQty))
            return false;
        final Object this$stkItmStatus = this.getStkItmStatus();
        final Object other$stkItmStatus = other.getStkItmStatus();
        if (this$stkItmStatus == null ? other$stkItmStatus != null : !this$stkItmStatus.equals(other$stkItmStatus))
            return false;
        final Object this$stkItmStatusName = this.getStkItmStatusName();
        final Object other$stkItmStatusName = other.getStkItmStatusName();
        if (this$stkItmStatusName == null ? other$stkItmStatusName != null : !this$stkItmStatusName.equals(other$stkItmStatusName))
            return false;
        final Object this$accountStatus = this.getAccountStatus();
        final Object other$accountStatus = other.getAccountStatus();
        if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus))
            return false;
        final Object this$accountStatusName = this.getAccountStatusName();
        final Object other$accountStatusName = other.getAccountStatusName();
        if (this$accountStatusName == null ? other$accountStatusName != null : !this$accountStatusName.equals(other$accountStatusName))
            return false;
        final Object this$invoiceQty = this.getInvoiceQty();
        final Object other$invoiceQty = other.getInvoiceQty();
        if (this$invoiceQty == null ? other$invoiceQty != null : !this$invoiceQty.equals(other$invoiceQty))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        // Reached only when the superclass matched and no compared pair differed.
        return true;
    }

    /**
     * Part of the symmetric-equality pattern: equals on either side calls the other side's
     * canEqual. Subclasses that add fields to equals should override this to test for their own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurGrDRpcDTO;
    }

    /**
     * Mixes the superclass hash with each field's hash in the same fields that equals compares, so
     * equal objects give equal hash codes. Objects in a HashSet or used as HashMap keys must not
     * be changed through setters afterwards, or lookups miss them.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's hash is added. int overflow wraps silently, which
        // is acceptable for a hash.
        final int PRIME = 59;
        // Starts from the superclass hash, matching the super.equals check in equals.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // A null field adds 43 instead of a hash. Worked example: if super.hashCode() is 1 and
        // masId is null, result becomes 1 * 59 + 43 = 102; if paQty is also null, it becomes 102 *
        // 59 + 43 = 6061.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $paQty = this.getPaQty();
        // Double.hashCode is built from the bit pattern, so 0.0 and -0.0 hash differently,
        // consistent with Double.equals above.
        result = result * PRIME + ($paQty == null ? 43 : $paQty.hashCode());
        final Object $amtQty = this.getAmtQty();
        result = result * PRIME + ($amtQty == null ? 43 : $amtQty.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $purPaSrcLineNo = this.getPurPaSrcLineNo();
        // Float.hashCode also comes from the bit pattern, consistent with Float.equals.
        result = result * PRIME + ($purPaSrcLineNo == null ? 43 : $purPaSrcLineNo.hashCode());
        final Object $poDId = this.getPoDId();
        result = result * PRIME + ($poDId == null ? 43 : $poDId.hashCode());
        final Object $ssDId = this.getSsDId();
        result = result * PRIME + ($ssDId == null ? 43 : $ssDId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $ssAcceptQty = this.getSsAcceptQty();
        result = result * PRIME + ($ssAcceptQty == null ? 43 : $ssAcceptQty.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $saleWhId = this.getSaleWhId();
        result = result * PRIME + ($saleWhId == null ? 43 : $saleWhId.hashCode());
        final Object $expireDays = this.getExpireDays();
        result = result * PRIME + ($expireDays == null ? 43 : $expireDays.hashCode());
        final Object $untilExpireDays = this.getUntilExpireDays();
        result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
        final Object $demandFreshPercent = this.getDemandFreshPercent();
        result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
        final Object $demandAapDays = this.getDemandAapDays();
        result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
        final Object $isFressValid = this.getIsFressValid();
        result = result * PRIME + ($isFressValid == null ? 43 : $isFressValid.hashCode());
        final Object $actualFreshPercent = this.getActualFreshPercent();
        result = result * PRIME + ($actualFreshPercent == null ? 43 : $actualFreshPercent.hashCode());
        final Object $rootId = this.getRootId();
        result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
        final Object $outerId = this.getOuterId();
        result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
        final Object $outerDid = this.getOuterDid();
        result = result * PRIME + ($outerDid == null ? 43 : $outerDid.hashCode());
        final Object $outerLineno = this.getOuterLineno();
        result = result * PRIME + ($outerLineno == null ? 43 : $outerLineno.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $rootDocId = this.getRootDocId();
        result = result * PRIME + ($rootDocId == null ? 43 : $rootDocId.hashCode());
        final Object $rootDocDid = this.getRootDocDid();
        result = result * PRIME + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
        final Object $rootDocLineno = this.getRootDocLineno();
        result = result * PRIME + ($rootDocLineno == null ? 43 : $rootDocLineno.hashCode());
        final Object $relateDoc2Id = this.getRelateDoc2Id();
        result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
        final Object $relateDoc2Did = this.getRelateDoc2Did();
        result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
        final Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
        result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
        final Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $payedQty = this.getPayedQty();
        result = result * PRIME + ($payedQty == null ? 43 : $payedQty.hashCode());
        final Object $payedAmt = this.getPayedAmt();
        result = result * PRIME + ($payedAmt == null ? 43 : $payedAmt.hashCode());
        final Object $docEmpId = this.getDocEmpId();
        result = result * PRIME + ($docEmpId == null ? 43 : $docEmpId.hashCode());
        final Object $partPoDId = this.getPartPoDId();
        result = result * PRIME + ($partPoDId == null ? 43 : $partPoDId.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $lotFlag = this.getLotFlag();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 43, so all three
        // states mix in differently.
        result = result * PRIME + ($lotFlag == null ? 43 : $lotFlag.hashCode());
        final Object $isSuppWh = this.getIsSuppWh();
        result = result * PRIME + ($isSuppWh == null ? 43 : $isSuppWh.hashCode());
        final Object $isCrossFlagSuppWh = this.getIsCrossFlagSuppWh();
        result = result * PRIME + ($isCrossFlagSuppWh == null ? 43 : $isCrossFlagSuppWh.hashCode());
        final Object $taxFreeFlag = this.getTaxFreeFlag();
        result = result * PRIME + ($taxFreeFlag == null ? 43 : $taxFreeFlag.hashCode());
        final Object $isCopy = this.getIsCopy();
        result = result * PRIME + ($isCopy == null ? 43 : $isCopy.hashCode());
        final Object $giftFlag = this.getGiftFlag();
        result = result * PRIME + ($giftFlag == null ? 43 : $giftFlag.hashCode());
        final Object $poNo = this.getPoNo();
        result = result * PRIME + ($poNo == null ? 43 : $poNo.hashCode());
        final Object $paCurrAmt = this.getPaCurrAmt();
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently.
        // That matches BigDecimal.equals in equals.
        result = result * PRIME + ($paCurrAmt == null ? 43 : $paCurrAmt.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $itemCateFullName = this.getItemCateFullName();
        result = result * PRIME + ($itemCateFullName == null ? 43 : $itemCateFullName.hashCode());
        final Object $poQty = this.getPoQty();
        result = result * PRIME + ($poQty == null ? 43 : $poQty.hashCode());
        final Object $toleranceRatio = this.getToleranceRatio();
        result = result * PRIME + ($toleranceRatio == null ? 43 : $toleranceRatio.hashCode());
        final Object $recvTolerance = this.getRecvTolerance();
        result = result * PRIME + ($recvTolerance == null ? 43 : $recvTolerance.hashCode());
        final Object $recvTolerance2 = this.getRecvTolerance2();
        result = result * PRIME + ($recvTolerance2 == null ? 43 : $recvTolerance2.hashCode());
        final Object $ssQty = this.getSsQty();
        result = result * PRIME + ($ssQty == null ? 43 : $ssQty.hashCode());
        final Object $unAcceptQty = this.getUnAcceptQty();
        result = result * PRIME + ($unAcceptQty == null ? 43 : $unAcceptQty.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $recvStatus = this.getRecvStatus();
        result = result * PRIME + ($recvStatus == null ? 43 : $recvStatus.hashCode());
        final Object $recvStatusName = this.getRecvStatusName();
        result = result * PRIME + ($recvStatusName == null ? 43 : $recvStatusName.hashCode());
        final Object $checkQty = this.getCheckQty();
        result = result * PRIME + ($checkQty == null ? 43 : $checkQty.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $qty2 = this.getQty2();
        result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $uom2Name = this.getUom2Name();
        result = result * PRIME + ($uom2Name == null ? 43 : $uom2Name.hashCode());
        final Object $ssRejectedQty = this.getSsRejectedQty();
        result = result * PRIME + ($ssRejectedQty == null ? 43 : $ssRejectedQty.hashCode());
        final Object $poRejectedQty = this.getPoRejectedQty();
        result = result * PRIME + ($poRejectedQty == null ? 43 : $poRejectedQty.hashCode());
        final Object $rejectQty = this.getRejectQty();
        result = result * PRIME + ($rejectQty == null ? 43 : $rejectQty.hashCode());
        final Object $acceptQty = this.getAcceptQty();
        result = result * PRIME + ($acceptQty == null ? 43 : $acceptQty.hashCode());
        final Object $canceledQty = this.getCanceledQty();
        result = result * PRIME + ($canceledQty == null ? 43 : $canceledQty.hashCode());
        final Object $acceptUom = this.getAcceptUom();
        result = result * PRIME + ($acceptUom == null ? 43 : $acceptUom.hashCode());
        final Object $acceptUomName = this.getAcceptUomName();
        result = result * PRIME + ($acceptUomName == null ? 43 : $acceptUomName.hashCode());
        final Object $shippedQty = this.getShippedQty();
        result = result * PRIME + ($shippedQty == null ? 43 : $shippedQty.hashCode());
        final Object $shipmentUom = this.getShipmentUom();
        result = result * PRIME + ($shipmentUom == null ? 43 : $shipmentUom.hashCode());
        final Object $shipmentUomName = this.getShipmentUomName();
        result = result * PRIME + ($shipmentUomName == null ? 43 : $shipmentUomName.hashCode());
        final Object $transPrice = this.getTransPrice();
        result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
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
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter1Name = this.getDeter1Name();
        result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        final Object $whLoc = this.getWhLoc();
        result = result * PRIME + ($whLoc == null ? 43 : $whLoc.hashCode());
        final Object $whPosi = this.getWhPosi();
        result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $menuLotNo = this.getMenuLotNo();
        result = result * PRIME + ($menuLotNo == null ? 43 : $menuLotNo.hashCode());
        final Object $manuDate = this.getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $shipmentDate = this.getShipmentDate();
        result = result * PRIME + ($shipmentDate == null ? 43 : $shipmentDate.hashCode());
        final Object $exceptionDesc = this.getExceptionDesc();
        result = result * PRIME + ($exceptionDesc == null ? 43 : $exceptionDesc.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $outerOu = this.getOuterOu();
        result = result * PRIME + ($outerOu == null ? 43 : $outerOu.hashCode());
        final Object $outerType = this.getOuterType();
        result = result * PRIME + ($outerType == null ? 43 : $outerType.hashCode());
        final Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $rootDocNo = this.getRootDocNo();
        result = result * PRIME + ($rootDocNo == null ? 43 : $rootDocNo.hashCode());
        final Object $rootDocCls = this.getRootDocCls();
        result = result * PRIME + ($rootDocCls == null ? 43 : $rootDocCls.hashCode());
        final Object $relateDoc2Cls = this.getRelateDoc2Cls();
        result = result * PRIME + ($relateDoc2Cls == null ? 43 : $relateDoc2Cls.hashCode());
        final Object $relateDoc2ClsName = this.getRelateDoc2ClsName();
        result = result * PRIME + ($relateDoc2ClsName == null ? 43 : $relateDoc2ClsName.hashCode());
        final Object $relateDoc2Type = this.getRelateDoc2Type();
        result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
        final Object $relateDoc2No = this.getRelateDoc2No();
        result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
        final Object $dbrand = this.getDbrand();
        result = result * PRIME + ($dbrand == null ? 43 : $dbrand.hashCode());
        final Object $dbrandName = this.getDbrandName();
        result = result * PRIME + ($dbrandName == null ? 43 : $dbrandName.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $pbPrice = this.getPbPrice();
        result = result * PRIME + ($pbPrice == null ? 43 : $pbPrice.hashCode());
        final Object $pbCurr = this.getPbCurr();
        result = result * PRIME + ($pbCurr == null ? 43 : $pbCurr.hashCode());
        final Object $pbUom = this.getPbUom();
        result = result * PRIME + ($pbUom == null ? 43 : $pbUom.hashCode());
        final Object $discType = this.getDiscType();
        result = result * PRIME + ($discType == null ? 43 : $discType.hashCode());
        final Object $discAmt = this.getDiscAmt();
        result = result * PRIME + ($discAmt == null ? 43 : $discAmt.hashCode());
        final Object $discDesc = this.getDiscDesc();
        result = result * PRIME + ($discDesc == null ? 43 : $discDesc.hashCode());
        final Object $discedPrice = this.getDiscedPrice();
        result = result * PRIME + ($discedPrice == null ? 43 : $discedPrice.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $currNetPrice = this.getCurrNetPrice();
        result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
        final Object $currPrice = this.getCurrPrice();
        result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currName = this.getCurrName();
        result = result * PRIME + ($currName == null ? 43 : $currName.hashCode());
        final Object $docEmpName = this.getDocEmpName();
        result = result * PRIME + ($docEmpName == null ? 43 : $docEmpName.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $grNo = this.getGrNo();
        result = result * PRIME + ($grNo == null ? 43 : $grNo.hashCode());
        final Object $partsAmtAdd = this.getPartsAmtAdd();
        result = result * PRIME + ($partsAmtAdd == null ? 43 : $partsAmtAdd.hashCode());
        final Object $partsAmtUse = this.getPartsAmtUse();
        result = result * PRIME + ($partsAmtUse == null ? 43 : $partsAmtUse.hashCode());
        final Object $returnedQty = this.getReturnedQty();
        result = result * PRIME + ($returnedQty == null ? 43 : $returnedQty.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $detailAddr = this.getDetailAddr();
        result = result * PRIME + ($detailAddr == null ? 43 : $detailAddr.hashCode());
        final Object $confirmQty = this.getConfirmQty();
        result = result * PRIME + ($confirmQty == null ? 43 : $confirmQty.hashCode());
        final Object $rpoReturnQty = this.getRpoReturnQty();
        result = result * PRIME + ($rpoReturnQty == null ? 43 : $rpoReturnQty.hashCode());
        final Object $date1 = this.getDate1();
        result = result * PRIME + ($date1 == null ? 43 : $date1.hashCode());
        final Object $date2 = this.getDate2();
        result = result * PRIME + ($date2 == null ? 43 : $date2.hashCode());
        final Object $date3 = this.getDate3();
        result = result * PRIME + ($date3 == null ? 43 : $date3.hashCode());
        final Object $date4 = this.getDate4();
        result = result * PRIME + ($date4 == null ? 43 : $date4.hashCode());
        final Object $date5 = this.getDate5();
        result = result * PRIME + ($date5 == null ? 43 : $date5.hashCode());
        final Object $avalQty = this.getAvalQty();
        result = result * PRIME + ($avalQty == null ? 43 : $avalQty.hashCode());
        final Object $recvDate = this.getRecvDate();
        result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        final Object $docStatusName = this.getDocStatusName();
        result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
        final Object $storageDate = this.getStorageDate();
        result = result * PRIME + ($storageDate == null ? 43 : $storageDate.hashCode());
        final Object $leaveReceivedQty = this.getLeaveReceivedQty();
        result = result * PRIME + ($leaveReceivedQty == null ? 43 : $leaveReceivedQty.hashCode());
        final Object $stkItmStatus = this.getStkItmStatus();
        result = result * PRIME + ($stkItmStatus == null ? 43 : $stkItmStatus.hashCode());
        final Object $stkItmStatusName = this.getStkItmStatusName();
        result = result * PRIME + ($stkItmStatusName == null ? 43 : $stkItmStatusName.hashCode());
        final Object $accountStatus = this.getAccountStatus();
        result = result * PRIME + ($accountStatus == null ? 43 : $accountStatus.hashCode());
        final Object $accountStatusName = this.getAccountStatusName();
        result = result * PRIME + ($accountStatusName == null ? 43 : $accountStatusName.hashCode());
        final Object $invoiceQty = this.getInvoiceQty();
        result = result * PRIME + ($invoiceQty == null ? 43 : $invoiceQty.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        // The result changes whenever any compared field changes through a setter.
        return result;
    }

    /**
     * Prints the fields in declaration order. super.toString is not called, so only fields
     * declared in this class appear.
     */
    @Override
    public String toString() {
        // The class name is a fixed literal, so a subclass that inherits this method still prints
        // PurGrDRpcDTO( at the start.
        final StringBuilder sb = new StringBuilder("PurGrDRpcDTO(");
        // StringBuilder.append(Object) writes null as the text "null", so unset fields show as
        // masId=null instead of being skipped.
        sb.append("masId=").append(this.getMasId());
        sb.append(", poNo=").append(this.getPoNo());
        sb.append(", paQty=").append(this.getPaQty());
        // BigDecimal values are appended with BigDecimal.toString, which uses exponent notation
        // when the scale is negative. A value with unscaled 100 and scale -1 prints as 1.00E+3,
        // not 1000.
        sb.append(", paCurrAmt=").append(this.getPaCurrAmt());
        sb.append(", amtQty=").append(this.getAmtQty());
        sb.append(", lineNo=").append(this.getLineNo());
        sb.append(", purPaSrcLineNo=").append(this.getPurPaSrcLineNo());
        sb.append(", lineStatus=").append(this.getLineStatus());
        sb.append(", poDId=").append(this.getPoDId());
        sb.append(", ssDId=").append(this.getSsDId());
        sb.append(", itemId=").append(this.getItemId());
        sb.append(", itemCode=").append(this.getItemCode());
        sb.append(", itemName=").append(this.getItemName());
        sb.append(", itemSpec=").append(this.getItemSpec());
        sb.append(", brand=").append(this.getBrand());
        sb.append(", brandName=").append(this.getBrandName());
        sb.append(", itemCateFullName=").append(this.getItemCateFullName());
        sb.append(", variId=").append(this.getVariId());
        sb.append(", poQty=").append(this.getPoQty());
        sb.append(", toleranceRatio=").append(this.getToleranceRatio());
        sb.append(", recvTolerance=").append(this.getRecvTolerance());
        sb.append(", recvTolerance2=").append(this.getRecvTolerance2());
        sb.append(", ssQty=").append(this.getSsQty());
        sb.append(", unAcceptQty=").append(this.getUnAcceptQty());
        sb.append(", qty=").append(this.getQty());
        sb.append(", recvStatus=").append(this.getRecvStatus());
        sb.append(", recvStatusName=").append(this.getRecvStatusName());
        sb.append(", checkQty=").append(this.getCheckQty());
        sb.append(", uom=").append(this.getUom());
        sb.append(", uomName=").append(this.getUomName());
        sb.append(", qty2=").append(this.getQty2());
        sb.append(", uom2=").append(this.getUom2());
        sb.append(", uom2Name=").append(this.getUom2Name());
        sb.append(", ssRejectedQty=").append(this.getSsRejectedQty());
        sb.append(", poRejectedQty=").append(this.getPoRejectedQty());
        sb.append(", rejectQty=").append(this.getRejectQty());
        sb.append(", acceptQty=").append(this.getAcceptQty());
        sb.append(", ssAcceptQty=").append(this.getSsAcceptQty());
        sb.append(", canceledQty=").append(this.getCanceledQty());
        sb.append(", acceptUom=").append(this.getAcceptUom());
        sb.append(", acceptUomName=").append(this.getAcceptUomName());
        sb.append(", shippedQty=").append(this.getShippedQty());
        sb.append(", shipmentUom=").append(this.getShipmentUom());
        sb.append(", shipmentUomName=").append(this.getShipmentUomName());
        sb.append(", uomRatio=").append(this.getUomRatio());
        sb.append(", uomRatio2=").append(this.getUomRatio2());
        sb.append(", transPrice=").append(this.getTransPrice());
        sb.append(", taxAmt=").append(this.getTaxAmt());
        sb.append(", amt=").append(this.getAmt());
        sb.append(", netAmt=").append(this.getNetAmt());
        sb.append(", currAmt=").append(this.getCurrAmt());
        sb.append(", currNetAmt=").append(this.getCurrNetAmt());
        sb.append(", whId=").append(this.getWhId());
        sb.append(", whCode=").append(this.getWhCode());
        sb.append(", whName=").append(this.getWhName());
        sb.append(", saleWhId=").append(this.getSaleWhId());
        sb.append(", deter1=").append(this.getDeter1());
        sb.append(", deter1Name=").append(this.getDeter1Name());
        sb.append(", deter2=").append(this.getDeter2());
        sb.append(", deter2Name=").append(this.getDeter2Name());
        sb.append(", whLoc=").append(this.getWhLoc());
        sb.append(", whPosi=").append(this.getWhPosi());
        sb.append(", lotNo=").append(this.getLotNo());
        sb.append(", menuLotNo=").append(this.getMenuLotNo());
        // LocalDateTime values appear in ISO-8601 form with a T between date and time and no zone.
        sb.append(", manuDate=").append(this.getManuDate());
        sb.append(", batchNo=").append(this.getBatchNo());
        sb.append(", expireDate=").append(this.getExpireDate());
        sb.append(", expireDays=").append(this.getExpireDays());
        sb.append(", untilExpireDays=").append(this.getUntilExpireDays());
        sb.append(", demandFreshPercent=").append(this.getDemandFreshPercent());
        sb.append(", demandAapDays=").append(this.getDemandAapDays());
        sb.append(", isFressValid=").append(this.getIsFressValid());
        sb.append(", actualFreshPercent=").append(this.getActualFreshPercent());
        sb.append(", shipmentDate=").append(this.getShipmentDate());
        sb.append(", exceptionDesc=").append(this.getExceptionDesc());
        sb.append(", barcode=").append(this.getBarcode());
        sb.append(", rootId=").append(this.getRootId());
        sb.append(", outerOu=").append(this.getOuterOu());
        sb.append(", outerType=").append(this.getOuterType());
        sb.append(", outerNo=").append(this.getOuterNo());
        sb.append(", outerId=").append(this.getOuterId());
        sb.append(", outerDid=").append(this.getOuterDid());
        sb.append(", outerLineno=").append(this.getOuterLineno());
        sb.append(", relateDocCls=").append(this.getRelateDocCls());
        sb.append(", relateDocClsName=").append(this.getRelateDocClsName());
        sb.append(", relateDocType=").append(this.getRelateDocType());
        sb.append(", relateDocId=").append(this.getRelateDocId());
        sb.append(", relateDocNo=").append(this.getRelateDocNo());
        sb.append(", relateDocDid=").append(this.getRelateDocDid());
        sb.append(", relateDocLineno=").append(this.getRelateDocLineno());
        sb.append(", rootDocId=").append(this.getRootDocId());
        sb.append(", rootDocNo=").append(this.getRootDocNo());
        sb.append(", rootDocDid=").append(this.getRootDocDid());
        sb.append(", rootDocLineno=").append(this.getRootDocLineno());
        sb.append(", rootDocCls=").append(this.getRootDocCls());
        sb.append(", relateDoc2Cls=").append(this.getRelateDoc2Cls());
        sb.append(", relateDoc2ClsName=").append(this.getRelateDoc2ClsName());
        sb.append(", relateDoc2Type=").append(this.getRelateDoc2Type());
        sb.append(", relateDoc2Id=").append(this.getRelateDoc2Id());
        sb.append(", relateDoc2No=").append(this.getRelateDoc2No());
        sb.append(", relateDoc2Did=").append(this.getRelateDoc2Did());
        sb.append(", relateDoc2Lineno=").append(this.getRelateDoc2Lineno());
        sb.append(", dbrand=").append(this.getDbrand());
        sb.append(", dbrandName=").append(this.getDbrandName());
        sb.append(", basePrice=").append(this.getBasePrice());
        sb.append(", priceType=").append(this.getPriceType());
        sb.append(", netPrice=").append(this.getNetPrice());
        sb.append(", price=").append(this.getPrice());
        sb.append(", pbPrice=").append(this.getPbPrice());
        sb.append(", pbCurr=").append(this.getPbCurr());
        sb.append(", pbUom=").append(this.getPbUom());
        sb.append(", discType=").append(this.getDiscType());
        sb.append(", discRatio=").append(this.getDiscRatio());
        sb.append(", discAmt=").append(this.getDiscAmt());
        sb.append(", discDesc=").append(this.getDiscDesc());
        sb.append(", discedPrice=").append(this.getDiscedPrice());
        sb.append(", taxCode=").append(this.getTaxCode());
        sb.append(", taxRateNo=").append(this.getTaxRateNo());
        sb.append(", taxRate=").append(this.getTaxRate());
        sb.append(", currNetPrice=").append(this.getCurrNetPrice());
        sb.append(", currPrice=").append(this.getCurrPrice());
        sb.append(", homeCurr=").append(this.getHomeCurr());
        sb.append(", currCode=").append(this.getCurrCode());
        sb.append(", currName=").append(this.getCurrName());
        sb.append(", currRate=").append(this.getCurrRate());
        sb.append(", payedQty=").append(this.getPayedQty());
        sb.append(", payedAmt=").append(this.getPayedAmt());
        sb.append(", docEmpId=").append(this.getDocEmpId());
        sb.append(", docEmpName=").append(this.getDocEmpName());
        sb.append(", lineType=").append(this.getLineType());
        sb.append(", partPoDId=").append(this.getPartPoDId());
        sb.append(", grNo=").append(this.getGrNo());
        sb.append(", weight=").append(this.getWeight());
        sb.append(", lotFlag=").append(this.getLotFlag());
        sb.append(", isSuppWh=").append(this.getIsSuppWh());
        sb.append(", isCrossFlagSuppWh=").append(this.getIsCrossFlagSuppWh());
        sb.append(", partsAmtAdd=").append(this.getPartsAmtAdd());
        sb.append(", partsAmtUse=").append(this.getPartsAmtUse());
        sb.append(", returnedQty=").append(this.getReturnedQty());
        sb.append(", country=").append(this.getCountry());
        sb.append(", province=").append(this.getProvince());
        sb.append(", city=").append(this.getCity());
        sb.append(", county=").append(this.getCounty());
        sb.append(", detailAddr=").append(this.getDetailAddr());
        sb.append(", confirmQty=").append(this.getConfirmQty());
        sb.append(", rpoReturnQty=").append(this.getRpoReturnQty());
        sb.append(", date1=").append(this.getDate1());
        sb.append(", date2=").append(this.getDate2());
        sb.append(", date3=").append(this.getDate3());
        sb.append(", date4=").append(this.getDate4());
        sb.append(", date5=").append(this.getDate5());
        sb.append(", avalQty=").append(this.getAvalQty());
        sb.append(", recvDate=").append(this.getRecvDate());
        sb.append(", docStatus=").append(this.getDocStatus());
        sb.append(", docStatusName=").append(this.getDocStatusName());
        sb.append(", storageDate=").append(this.getStorageDate());
        sb.append(", taxFreeFlag=").append(this.getTaxFreeFlag());
        sb.append(", leaveReceivedQty=").append(this.getLeaveReceivedQty());
        sb.append(", isCopy=").append(this.getIsCopy());
        sb.append(", stkItmStatus=").append(this.getStkItmStatus());
        sb.append(", stkItmStatusName=").append(this.getStkItmStatusName());
        sb.append(", accountStatus=").append(this.getAccountStatus());
        sb.append(", accountStatusName=").append(this.getAccountStatusName());
        sb.append(", invoiceQty=").append(this.getInvoiceQty());
        sb.append(", giftFlag=").append(this.getGiftFlag());
        sb.append(", contractNo=").append(this.getContractNo());
        // Closes the parenthesis opened in the first append.
        sb.append(")");
        // Builds the text fresh on each call; nothing is cached, so the output always reflects
        // current field values.
        return sb.toString();
    }
}
