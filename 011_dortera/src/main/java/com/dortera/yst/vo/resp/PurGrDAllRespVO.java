/*
 * Carries one received line of a purchase goods receipt as an API response object, together with
 * code and name companions for the item, warehouse, company, supplier, brand and up to two linked
 * documents. Callers fill it through setters and read it through getters; no method here derives
 * one field from another, so quantities, amounts, dates and names stay exactly as the caller set
 * them. Jackson writes every Long field as a JSON string, and Swagger annotations label the fields
 * for the API docs. equals and hashCode cover every field declared here plus whatever BaseModelVO
 * compares and hashes, while toString prints only the fields declared here.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Extends BaseModelVO and adds Serializable. If BaseModelVO is not itself Serializable, Java
 * serialization skips its fields and rebuilds them through its no-arg constructor on reading, so
 * inherited state would not survive a round trip. The Swagger model name and description only
 * label the schema in generated docs and have no effect at runtime.
 */
@ApiModel(value = "pur_gr_d", description = "采购收货单明细")
public class PurGrDAllRespVO extends BaseModelVO implements Serializable{

	/**
	 * Fixed stream identifier that Java deserialization checks. Changing it makes bytes written
	 * under the old value fail with InvalidClassException. Keeping it lets a stream written before
	 * a field was added be read, with the new field left null.
	 */
	private static final long serialVersionUID = -69257486513571911L;

	/**
	 * Id of the master record this line belongs to. ToStringSerializer makes Jackson write the
	 * value as a JSON string, so 1234567890123456789 goes out as "1234567890123456789". JavaScript
	 * clients, which parse JSON numbers as doubles, would otherwise round ids above 2^53. The same
	 * annotation sits on every Long field in this class.
	 */
	@ApiModelProperty(value = "主表ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long masId;
	      
	/**
	 * Line number held as a Double, so fractional values such as 1.5 fit. equals compares it with
	 * Double.equals, which treats 0.0 and -0.0 as different and NaN as equal to itself, unlike the
	 * == operator on primitives.
	 */
	@ApiModelProperty(value = "行号")
	private Double lineNo;
	      
	/**
	 * Free-form status string for the line. No code here limits its values, and unlike docStatus
	 * it has no SysCode mark.
	 */
	@ApiModelProperty(value = "行状态")
	private String lineStatus;
	      
	/**
	 * Per its label, the id of the purchase order line this receipt line comes from. It may be
	 * null. In equals, null matches only null.
	 */
	@ApiModelProperty(value = "采购订单明细ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long poDId;
	      
	/**
	 * Per its label, the id of the supplier shipment line. It sits alongside poDId, and nothing
	 * here requires either one to be set.
	 */
	@ApiModelProperty(value = "供应商发货单明细ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ssDId;
	      
	/**
	 * Item id. itemCode, itemName and itemSpec below are separate copies that nothing here keeps
	 * in step with it, so changing itemId leaves the old name text in place.
	 */
	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long itemId;
	      
	/**
	 * itemCode, itemName and itemSpec have no ApiModelProperty, so the generated docs list them
	 * without a description. They still serialize like any other field.
	 */
	private String itemCode;
	      
	private String itemName;
	      
	private String itemSpec;
	      
	/**
	 * Id of the item variant, per its label. It is written as a JSON string like the other Long
	 * ids.
	 */
	@ApiModelProperty(value = "异构ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long variId;
	      
	/**
	 * Ordered quantity. poQty, ssQty and qty are plain Doubles that this class never compares, so
	 * a received qty above poQty or ssQty is stored and returned as given.
	 */
	@ApiModelProperty(value = "订购数量")
	private Double poQty;
	      
	@ApiModelProperty(value = "发货数量")
	private Double ssQty;
	      
	/**
	 * Received quantity in the unit held by uom. Unboxing it when it is null, as in double q =
	 * getQty(), throws NullPointerException.
	 */
	@ApiModelProperty(value = "收货数量")
	private Double qty;
	      
	/**
	 * Unit code, marked with the COM/UOM SysCode. uomName directly below has the same mark,
	 * whereas the deter name fields further down have none.
	 */
	@ApiModelProperty(value = "单位")
    @SysCode(sys="COM",mod = "UOM")
	private String uom;

    /**
     * Display name paired with uom. It is stored independently of uom, and no setter here updates
     * it.
     */
    @SysCode(sys="COM",mod = "UOM")
    private String uomName;

	/**
	 * Second received quantity, paired with uom2. Nothing here computes it from qty and uomRatio,
	 * so the two quantities can disagree.
	 */
	@ApiModelProperty(value = "收货数量2")
	private Double qty2;
	      
	/**
	 * Second unit code, with the same COM/UOM mark as uom.
	 */
	@ApiModelProperty(value = "单位2")
    @SysCode(sys="COM",mod = "UOM")
	private String uom2;
	/**
	 * Display name paired with uom2, marked like uomName.
	 */
	@SysCode(sys="COM",mod = "UOM")
    private String uom2Name;
	
	/**
	 * Unit conversion rates stored as Doubles. Null or zero is accepted unchanged, so any code
	 * that divides by them has to guard those cases itself.
	 */
	@ApiModelProperty(value = "单位转换率")
	private Double uomRatio;
	      
	@ApiModelProperty(value = "单位转换率2")
	private Double uomRatio2;
	      
	/**
	 * Transaction price after discount and before tax, per its label. BigDecimal keeps its scale,
	 * which affects equals and hashCode below.
	 */
	@ApiModelProperty(value = "交易单价 折扣后，不含税")
	private BigDecimal transPrice;
	      
	/**
	 * Tax amount. taxAmt, amt and netAmt are stored independently, and no code here checks that
	 * amt equals netAmt plus taxAmt.
	 */
	@ApiModelProperty(value = "税额")
	private BigDecimal taxAmt;
	      
	/**
	 * Amount including tax, per its label.
	 */
	@ApiModelProperty(value = "含税金额")
	private BigDecimal amt;
	      
	/**
	 * Amount excluding tax, per its label.
	 */
	@ApiModelProperty(value = "不含税金额")
	private BigDecimal netAmt;
	      
	/**
	 * Foreign-currency amounts, with and without tax per their labels. This class holds no
	 * currency code or exchange rate, so the currency has to come from elsewhere.
	 */
	@ApiModelProperty(value = "外币含税金额")
	private BigDecimal currAmt;
	      
	@ApiModelProperty(value = "外币不含税金额")
	private BigDecimal currNetAmt;
	      
	/**
	 * Warehouse id. whCode and whName are separate copies that are not tied to it here.
	 */
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long whId;
	      
	private String whCode;
	      
	private String whName;
	      
	/**
	 * Temperature-zone code. Its Swagger text names the same INV:TEMP_TYPE set that its SysCode
	 * mark points to. deter1Name beside it has no mark.
	 */
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	@SysCode(sys="INV",mod = "TEMP_TYPE")
	private String deter1;
	      
	private String deter1Name;
	      
	/**
	 * Function-area code. Its Swagger text and its SysCode mark both name INV:FUNC_TYPE.
	 */
	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	@SysCode(sys="INV",mod = "FUNC_TYPE")
	private String deter2;
	      
	private String deter2Name;
	      
	/**
	 * Customer marker, per its label. It has a deter3Name companion but no SysCode mark, unlike
	 * deter1 and deter2.
	 */
	@ApiModelProperty(value = "客户标识")
	private String deter3;
	      
	private String deter3Name;
	      
	/**
	 * deter4 through deter8 are plain strings with no name companions and no SysCode marks. equals
	 * compares them with String.equals, which is case-sensitive, so "A" and "a" differ.
	 */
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
	 * Storage location and position strings. They are free text here and are not linked to whId.
	 */
	@ApiModelProperty(value = "库位")
	private String whLoc;
	      
	@ApiModelProperty(value = "货位")
	private String whPosi;
	      
	/**
	 * Receiving lot. lotNo, menuLotNo and batchNo are three separate strings, and nothing here
	 * derives one from another.
	 */
	@ApiModelProperty(value = "收货批次")
	private String lotNo;
	      
	@ApiModelProperty(value = "生产批次")
	private String menuLotNo;
	      
	@ApiModelProperty(value = "生产日期")
	private LocalDateTime manuDate;
	      
	@ApiModelProperty(value = "整批号")
	private String batchNo;
	      
	/**
	 * Expiry date. This class never derives it: setting manuDate and expireDays does not fill
	 * expireDate or untilExpireDays.
	 */
	@ApiModelProperty(value = "过期日期")
	private LocalDateTime expireDate;
	      
	/**
	 * Shelf-life days and remaining days, held as Integers. Either may be null, and no range is
	 * enforced, so negative remaining days are stored as given.
	 */
	@ApiModelProperty(value = "保质期天数")
	private Integer expireDays;
	      
	@ApiModelProperty(value = "剩余效期天数")
	private Integer untilExpireDays;
	      
	/**
	 * Required freshness ratio, per its label, held as a Double with no range check. It takes part
	 * in equals through Double.equals.
	 */
	@ApiModelProperty(value = "要求保质期比例")
	private Double demandFreshPercent;
	      
	/**
	 * Minimum acceptable remaining days, per its label. It is stored as given and is not compared
	 * with untilExpireDays here.
	 */
	@ApiModelProperty(value = "最低允收期天数")
	private Integer demandAapDays;
	      
	/**
	 * Freshness-pass flag held as an Integer, so JSON carries a number rather than true or false.
	 * No allowed values are enforced here.
	 */
	@ApiModelProperty(value = "是否新鲜度合格")
	private Integer isFressValid;
	      
	/**
	 * Supplier ship date-time. The same LocalDateTime rules as manuDate apply to it.
	 */
	@ApiModelProperty(value = "供应商发货日期")
	private LocalDateTime shipmentDate;
	      
	/**
	 * Exception remark and barcode, both free text with no length or format check.
	 */
	@ApiModelProperty(value = "异常备注")
	private String exceptionDesc;
	      
	@ApiModelProperty(value = "条码")
	private String barcode;
	      
	/**
	 * Root id, per its label. It is written as a JSON string and compared like the other Long ids.
	 */
	@ApiModelProperty(value = "根ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long rootId;
	      
	/**
	 * First linked document group: class code (COM:DOC_CLS), class name, type, id, number, line id
	 * and line number. relateDocClsName has no SysCode mark and is set separately.
	 */
	@ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
	@SysCode(sys="COM",mod = "DOC_CLS")
	private String relateDocCls;
	      
	private String relateDocClsName;
	      
	/**
	 * Type string of the first linked document, with no code set attached.
	 */
	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;
	      
	/**
	 * Header id and line id of the first linked document. They are independent Longs, and nothing
	 * checks that the line belongs to the header.
	 */
	@ApiModelProperty(value = "关联单据ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relateDocId;
	      
	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;
	      
	@ApiModelProperty(value = "关联单据明细ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relateDocDid;
	      
	/**
	 * Line number of the linked line. It is a Double like lineNo, so the same Double.equals rules
	 * apply.
	 */
	@ApiModelProperty(value = "关联单据行号")
	private Double relateDocLineno;
	      
	/**
	 * Second linked document group. It mirrors the first one field for field, including the
	 * COM:DOC_CLS mark on the class code.
	 */
	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	@SysCode(sys="COM",mod = "DOC_CLS")
	private String relateDoc2Cls;
	      
	private String relateDoc2ClsName;
	      
	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;
	      
	/**
	 * Header id and line id of the second linked document, both written as JSON strings.
	 */
	@ApiModelProperty(value = "关联单据2ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relateDoc2Id;
	      
	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;
	      
	@ApiModelProperty(value = "关联单据2明细ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relateDoc2Did;
	      
	/**
	 * Line number of the second linked line, held as a Double.
	 */
	@ApiModelProperty(value = "关联单据2行号")
	private Double relateDoc2Lineno;
	      
	/**
	 * es1 to es5 are five spare strings with no meaning fixed in this class. Their Swagger labels
	 * repeat the field names.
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
	      
	/**
	 * Brand code and its name, stored separately with no SysCode mark.
	 */
	@ApiModelProperty(value = "品牌")
	private String dbrand;
	      
	private String dbrandName;
	      
	/**
	 * Receipt number and purchase order number as display strings. Neither is checked against
	 * masId or poDId.
	 */
	@ApiModelProperty(value = "收货单号")
	private String grDocNo;
	      
	@ApiModelProperty(value = "采购单号")
	private String poDocNo;
	      
	/**
	 * Long id written as a JSON string, with the label shown. It is separate from masId, and
	 * nothing here relates the two.
	 */
	@ApiModelProperty(value = "收货单id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long poId;
	      
	/**
	 * Company id, with separate code and name copies that are not tied to it here.
	 */
	@ApiModelProperty(value = "公司id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouId;
	      
	private String ouCode;
	      
	private String ouName;
	      
	/**
	 * Supplier id, with separate code and name copies that are not tied to it here.
	 */
	@ApiModelProperty(value = "供应商id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppId;
	      
	private String suppCode;
	      
	private String suppName;
	      
	/**
	 * Quantity already through health inspection, per its label. Nothing here bounds it by qty.
	 */
	@ApiModelProperty(value = "已卫检数量")
	private Double sinQtyEd;
	      
	/**
	 * Receipt status code marked with PUR/GR_STATUS. docStatusName below has no mark and does not
	 * follow changes to docStatus.
	 */
	@ApiModelProperty(value = "单据状态")
	@SysCode(sys="PUR",mod = "GR_STATUS")
	private String docStatus;
	      
	private String docStatusName;
	      
	/**
	 * Receiving date-time. It is the last field that equals, hashCode and toString process.
	 */
	@ApiModelProperty(value = "收货时间")
	private LocalDateTime recvDate;

	/**
	 * Getters return the stored field itself, with no default and no copy. Boxed numeric getters
	 * return null when unset. equals, hashCode and toString read fields through these getters, so
	 * a subclass that overrides one also changes equality, hashing and the printed form.
	 */
	public Long getMasId() {
		return masId;
	}

	public Double getLineNo() {
		return lineNo;
	}

	public String getLineStatus() {
		return lineStatus;
	}

	public Long getPoDId() {
		return poDId;
	}

	public Long getSsDId() {
		return ssDId;
	}

	public Long getItemId() {
		return itemId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public String getItemSpec() {
		return itemSpec;
	}

	public Long getVariId() {
		return variId;
	}

	public Double getPoQty() {
		return poQty;
	}

	public Double getSsQty() {
		return ssQty;
	}

	/**
	 * Can return null, so comparing or unboxing the result needs a null check first.
	 */
	public Double getQty() {
		return qty;
	}

	public String getUom() {
		return uom;
	}

	public String getUomName() {
		return uomName;
	}

	public Double getQty2() {
		return qty2;
	}

	public String getUom2() {
		return uom2;
	}

	public String getUom2Name() {
		return uom2Name;
	}

	public Double getUomRatio() {
		return uomRatio;
	}

	public Double getUomRatio2() {
		return uomRatio2;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
	 * row's price.
	 */
	public BigDecimal getTransPrice() {
		return transPrice;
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

	public Long getWhId() {
		return whId;
	}

	public String getWhCode() {
		return whCode;
	}

	public String getWhName() {
		return whName;
	}

	public String getDeter1() {
		return deter1;
	}

	public String getDeter1Name() {
		return deter1Name;
	}

	public String getDeter2() {
		return deter2;
	}

	public String getDeter2Name() {
		return deter2Name;
	}

	public String getDeter3() {
		return deter3;
	}

	public String getDeter3Name() {
		return deter3Name;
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

	public String getLotNo() {
		return lotNo;
	}

	public String getMenuLotNo() {
		return menuLotNo;
	}

	/**
	 * LocalDateTime is immutable, so returning the stored reference is enough to keep the value
	 * fixed.
	 */
	public LocalDateTime getManuDate() {
		return manuDate;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public LocalDateTime getExpireDate() {
		return expireDate;
	}

	public Integer getExpireDays() {
		return expireDays;
	}

	public Integer getUntilExpireDays() {
		return untilExpireDays;
	}

	public Double getDemandFreshPercent() {
		return demandFreshPercent;
	}

	public Integer getDemandAapDays() {
		return demandAapDays;
	}

	/**
	 * Returns an Integer. Compare it with equals or intValue(), because == on Integer compares
	 * references and is reliable only for cached values from -128 to 127.
	 */
	public Integer getIsFressValid() {
		return isFressValid;
	}

	public LocalDateTime getShipmentDate() {
		return shipmentDate;
	}

	public String getExceptionDesc() {
		return exceptionDesc;
	}

	public String getBarcode() {
		return barcode;
	}

	public Long getRootId() {
		return rootId;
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

	public Long getRelateDocDid() {
		return relateDocDid;
	}

	public Double getRelateDocLineno() {
		return relateDocLineno;
	}

	public String getRelateDoc2Cls() {
		return relateDoc2Cls;
	}

	public String getRelateDoc2ClsName() {
		return relateDoc2ClsName;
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

	public Double getRelateDoc2Lineno() {
		return relateDoc2Lineno;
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

	public String getDbrand() {
		return dbrand;
	}

	public String getDbrandName() {
		return dbrandName;
	}

	public String getGrDocNo() {
		return grDocNo;
	}

	public String getPoDocNo() {
		return poDocNo;
	}

	public Long getPoId() {
		return poId;
	}

	public Long getOuId() {
		return ouId;
	}

	public String getOuCode() {
		return ouCode;
	}

	public String getOuName() {
		return ouName;
	}

	public Long getSuppId() {
		return suppId;
	}

	public String getSuppCode() {
		return suppCode;
	}

	public String getSuppName() {
		return suppName;
	}

	public Double getSinQtyEd() {
		return sinQtyEd;
	}

	public String getDocStatus() {
		return docStatus;
	}

	public String getDocStatusName() {
		return docStatusName;
	}

	public LocalDateTime getRecvDate() {
		return recvDate;
	}

	/**
	 * Setters store the argument as given, null included, with no validation or trimming. They
	 * return void, so calls cannot be chained. hashCode reads every field, so calling a setter on
	 * an instance already held in a HashSet, or used as a HashMap key, changes its hash and makes
	 * lookups miss it until it is removed and added back.
	 */
	public void setMasId(Long masId) {
		this.masId = masId;
	}

	public void setLineNo(Double lineNo) {
		this.lineNo = lineNo;
	}

	public void setLineStatus(String lineStatus) {
		this.lineStatus = lineStatus;
	}

	public void setPoDId(Long poDId) {
		this.poDId = poDId;
	}

	public void setSsDId(Long ssDId) {
		this.ssDId = ssDId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public void setVariId(Long variId) {
		this.variId = variId;
	}

	public void setPoQty(Double poQty) {
		this.poQty = poQty;
	}

	public void setSsQty(Double ssQty) {
		this.ssQty = ssQty;
	}

	/**
	 * Changes only qty. qty2, the amounts and sinQtyEd keep their old values.
	 */
	public void setQty(Double qty) {
		this.qty = qty;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setUomName(String uomName) {
		this.uomName = uomName;
	}

	public void setQty2(Double qty2) {
		this.qty2 = qty2;
	}

	public void setUom2(String uom2) {
		this.uom2 = uom2;
	}

	public void setUom2Name(String uom2Name) {
		this.uom2Name = uom2Name;
	}

	public void setUomRatio(Double uomRatio) {
		this.uomRatio = uomRatio;
	}

	public void setUomRatio2(Double uomRatio2) {
		this.uomRatio2 = uomRatio2;
	}

	/**
	 * Changes only the price. taxAmt, amt, netAmt, currAmt and currNetAmt are not recomputed.
	 */
	public void setTransPrice(BigDecimal transPrice) {
		this.transPrice = transPrice;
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

	public void setWhId(Long whId) {
		this.whId = whId;
	}

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public void setWhName(String whName) {
		this.whName = whName;
	}

	public void setDeter1(String deter1) {
		this.deter1 = deter1;
	}

	public void setDeter1Name(String deter1Name) {
		this.deter1Name = deter1Name;
	}

	public void setDeter2(String deter2) {
		this.deter2 = deter2;
	}

	public void setDeter2Name(String deter2Name) {
		this.deter2Name = deter2Name;
	}

	public void setDeter3(String deter3) {
		this.deter3 = deter3;
	}

	public void setDeter3Name(String deter3Name) {
		this.deter3Name = deter3Name;
	}

	public void setDeter4(String deter4) {
		this.deter4 = deter4;
	}

	public void setDeter5(String deter5) {
		this.deter5 = deter5;
	}

	public void setDeter6(String deter6) {
		this.deter6 = deter6;
	}

	public void setDeter7(String deter7) {
		this.deter7 = deter7;
	}

	public void setDeter8(String deter8) {
		this.deter8 = deter8;
	}

	public void setWhLoc(String whLoc) {
		this.whLoc = whLoc;
	}

	public void setWhPosi(String whPosi) {
		this.whPosi = whPosi;
	}

	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}

	public void setMenuLotNo(String menuLotNo) {
		this.menuLotNo = menuLotNo;
	}

	public void setManuDate(LocalDateTime manuDate) {
		this.manuDate = manuDate;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public void setExpireDate(LocalDateTime expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * Changes only expireDays. expireDate and untilExpireDays are left untouched.
	 */
	public void setExpireDays(Integer expireDays) {
		this.expireDays = expireDays;
	}

	public void setUntilExpireDays(Integer untilExpireDays) {
		this.untilExpireDays = untilExpireDays;
	}

	public void setDemandFreshPercent(Double demandFreshPercent) {
		this.demandFreshPercent = demandFreshPercent;
	}

	public void setDemandAapDays(Integer demandAapDays) {
		this.demandAapDays = demandAapDays;
	}

	public void setIsFressValid(Integer isFressValid) {
		this.isFressValid = isFressValid;
	}

	public void setShipmentDate(LocalDateTime shipmentDate) {
		this.shipmentDate = shipmentDate;
	}

	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setRootId(Long rootId) {
		this.rootId = rootId;
	}

	public void setRelateDocCls(String relateDocCls) {
		this.relateDocCls = relateDocCls;
	}

	public void setRelateDocClsName(String relateDocClsName) {
		this.relateDocClsName = relateDocClsName;
	}

	public void setRelateDocType(String relateDocType) {
		this.relateDocType = relateDocType;
	}

	public void setRelateDocId(Long relateDocId) {
		this.relateDocId = relateDocId;
	}

	public void setRelateDocNo(String relateDocNo) {
		this.relateDocNo = relateDocNo;
	}

	public void setRelateDocDid(Long relateDocDid) {
		this.relateDocDid = relateDocDid;
	}

	public void setRelateDocLineno(Double relateDocLineno) {
		this.relateDocLineno = relateDocLineno;
	}

	public void setRelateDoc2Cls(String relateDoc2Cls) {
		this.relateDoc2Cls = relateDoc2Cls;
	}

	public void setRelateDoc2ClsName(String relateDoc2ClsName) {
		this.relateDoc2ClsName = relateDoc2ClsName;
	}

	public void setRelateDoc2Type(String relateDoc2Type) {
		this.relateDoc2Type = relateDoc2Type;
	}

	public void setRelateDoc2Id(Long relateDoc2Id) {
		this.relateDoc2Id = relateDoc2Id;
	}

	public void setRelateDoc2No(String relateDoc2No) {
		this.relateDoc2No = relateDoc2No;
	}

	public void setRelateDoc2Did(Long relateDoc2Did) {
		this.relateDoc2Did = relateDoc2Did;
	}

	public void setRelateDoc2Lineno(Double relateDoc2Lineno) {
		this.relateDoc2Lineno = relateDoc2Lineno;
	}

	public void setEs1(String es1) {
		this.es1 = es1;
	}

	public void setEs2(String es2) {
		this.es2 = es2;
	}

	public void setEs3(String es3) {
		this.es3 = es3;
	}

	public void setEs4(String es4) {
		this.es4 = es4;
	}

	public void setEs5(String es5) {
		this.es5 = es5;
	}

	public void setDbrand(String dbrand) {
		this.dbrand = dbrand;
	}

	public void setDbrandName(String dbrandName) {
		this.dbrandName = dbrandName;
	}

	public void setGrDocNo(String grDocNo) {
		this.grDocNo = grDocNo;
	}

	public void setPoDocNo(String poDocNo) {
		this.poDocNo = poDocNo;
	}

	public void setPoId(Long poId) {
		this.poId = poId;
	}

	public void setOuId(Long ouId) {
		this.ouId = ouId;
	}

	public void setOuCode(String ouCode) {
		this.ouCode = ouCode;
	}

	public void setOuName(String ouName) {
		this.ouName = ouName;
	}

	public void setSuppId(Long suppId) {
		this.suppId = suppId;
	}

	public void setSuppCode(String suppCode) {
		this.suppCode = suppCode;
	}

	public void setSuppName(String suppName) {
		this.suppName = suppName;
	}

	public void setSinQtyEd(Double sinQtyEd) {
		this.sinQtyEd = sinQtyEd;
	}

	/**
	 * Changes only the status code. docStatusName keeps its old text.
	 */
	public void setDocStatus(String docStatus) {
		this.docStatus = docStatus;
	}

	public void setDocStatusName(String docStatusName) {
		this.docStatusName = docStatusName;
	}

	public void setRecvDate(LocalDateTime recvDate) {
		this.recvDate = recvDate;
	}

	/**
	 * Value equality across every field declared here plus BaseModelVO's own check. The checks run
	 * in a fixed order and return false at the first mismatch, so the result depends only on the
	 * values, not on the order. A long scan occurs only when the rows are equal or differ late in
	 * the list.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference: the fields cannot differ, so it returns true without reading any of
		// them.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		// An object of an unrelated type is rejected the same way.
		if (!(o instanceof PurGrDAllRespVO)) return false;
		PurGrDAllRespVO other = (PurGrDAllRespVO) o;
		// Asks the other side whether it accepts this type. If a subclass overrides canEqual to
		// demand its own type, base.equals(sub) and sub.equals(base) both return false, so
		// equality stays symmetric.
		if (!other.canEqual(this)) return false;
		// Lets BaseModelVO compare its inherited state before any local field is read. It receives
		// o, which is the same object as other.
		if (!super.equals(o)) return false;
		// Each pair below follows one rule: two nulls match, null against non-null fails, and
		// otherwise the value's own equals decides. For example, masId 7 against 7 passes, and 7
		// against null returns false.
		Object this$masId = this.getMasId();
		Object other$masId = other.getMasId();
		if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
		// Double.equals compares bit patterns, so a lineNo of 0.0 against -0.0 returns false,
		// while NaN against NaN passes.
		Object this$lineNo = this.getLineNo();
		Object other$lineNo = other.getLineNo();
		if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
		Object this$poDId = this.getPoDId();
		Object other$poDId = other.getPoDId();
		if (this$poDId == null ? other$poDId != null : !this$poDId.equals(other$poDId)) return false;
		Object this$ssDId = this.getSsDId();
		Object other$ssDId = other.getSsDId();
		if (this$ssDId == null ? other$ssDId != null : !this$ssDId.equals(other$ssDId)) return false;
		Object this$itemId = this.getItemId();
		Object other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		Object this$variId = this.getVariId();
		Object other$variId = other.getVariId();
		if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
		Object this$poQty = this.getPoQty();
		Object other$poQty = other.getPoQty();
		if (this$poQty == null ? other$poQty != null : !this$poQty.equals(other$poQty)) return false;
		Object this$ssQty = this.getSsQty();
		Object other$ssQty = other.getSsQty();
		if (this$ssQty == null ? other$ssQty != null : !this$ssQty.equals(other$ssQty)) return false;
		// For example, qty 10.0 against 10.0 passes, but 10.0 against a computed 9.999999999999998
		// fails, because there is no tolerance.
		Object this$qty = this.getQty();
		Object other$qty = other.getQty();
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		Object this$qty2 = this.getQty2();
		Object other$qty2 = other.getQty2();
		if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
		Object this$uomRatio = this.getUomRatio();
		Object other$uomRatio = other.getUomRatio();
		if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
		Object this$uomRatio2 = this.getUomRatio2();
		Object other$uomRatio2 = other.getUomRatio2();
		if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
		Object this$whId = this.getWhId();
		Object other$whId = other.getWhId();
		if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
		Object this$expireDays = this.getExpireDays();
		Object other$expireDays = other.getExpireDays();
		if (this$expireDays == null ? other$expireDays != null : !this$expireDays.equals(other$expireDays))
			return false;
		Object this$untilExpireDays = this.getUntilExpireDays();
		Object other$untilExpireDays = other.getUntilExpireDays();
		if (this$untilExpireDays == null ? other$untilExpireDays != null : !this$untilExpireDays
				.equals(other$untilExpireDays)) return false;
		Object this$demandFreshPercent = this.getDemandFreshPercent();
		Object other$demandFreshPercent = other.getDemandFreshPercent();
		if (this$demandFreshPercent == null ? other$demandFreshPercent != null : !this$demandFreshPercent
				.equals(other$demandFreshPercent)) return false;
		Object this$demandAapDays = this.getDemandAapDays();
		Object other$demandAapDays = other.getDemandAapDays();
		if (this$demandAapDays == null ? other$demandAapDays != null : !this$demandAapDays.equals(other$demandAapDays))
			return false;
		Object this$isFressValid = this.getIsFressValid();
		Object other$isFressValid = other.getIsFressValid();
		if (this$isFressValid == null ? other$isFressValid != null : !this$isFressValid.equals(other$isFressValid))
			return false;
		Object this$rootId = this.getRootId();
		Object other$rootId = other.getRootId();
		if (this$rootId == null ? other$rootId != null : !this$rootId.equals(other$rootId)) return false;
		Object this$relateDocId = this.getRelateDocId();
		Object other$relateDocId = other.getRelateDocId();
		if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
			return false;
		Object this$relateDocDid = this.getRelateDocDid();
		Object other$relateDocDid = other.getRelateDocDid();
		if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid))
			return false;
		Object this$relateDocLineno = this.getRelateDocLineno();
		Object other$relateDocLineno = other.getRelateDocLineno();
		if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno
				.equals(other$relateDocLineno)) return false;
		Object this$relateDoc2Id = this.getRelateDoc2Id();
		Object other$relateDoc2Id = other.getRelateDoc2Id();
		if (this$relateDoc2Id == null ? other$relateDoc2Id != null : !this$relateDoc2Id.equals(other$relateDoc2Id))
			return false;
		Object this$relateDoc2Did = this.getRelateDoc2Did();
		Object other$relateDoc2Did = other.getRelateDoc2Did();
		if (this$relateDoc2Did == null ? other$relateDoc2Did != null : !this$relateDoc2Did.equals(other$relateDoc2Did))
			return false;
		Object this$relateDoc2Lineno = this.getRelateDoc2Lineno();
		Object other$relateDoc2Lineno = other.getRelateDoc2Lineno();
		if (this$relateDoc2Lineno == null ? other$relateDoc2Lineno != null : !this$relateDoc2Lineno
				.equals(other$relateDoc2Lineno)) return false;
		Object this$poId = this.getPoId();
		Object other$poId = other.getPoId();
		if (this$poId == null ? other$poId != null : !this$poId.equals(other$poId)) return false;
		Object this$ouId = this.getOuId();
		Object other$ouId = other.getOuId();
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		Object this$suppId = this.getSuppId();
		Object other$suppId = other.getSuppId();
		if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
		Object this$sinQtyEd = this.getSinQtyEd();
		Object other$sinQtyEd = other.getSinQtyEd();
		if (this$sinQtyEd == null ? other$sinQtyEd != null : !this$sinQtyEd.equals(other$sinQtyEd)) return false;
		// String fields compare exactly and case-sensitively. A blank string and null do not
		// match.
		Object this$lineStatus = this.getLineStatus();
		Object other$lineStatus = other.getLineStatus();
		if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
			return false;
		Object this$itemCode = this.getItemCode();
		Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		Object this$itemName = this.getItemName();
		Object other$itemName = other.getItemName();
		if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
		Object this$itemSpec = this.getItemSpec();
		Object other$itemSpec = other.getItemSpec();
		if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
		Object this$uom = this.getUom();
		Object other$uom = other.getUom();
		if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
		Object this$uomName = this.getUomName();
		Object other$uomName = other.getUomName();
		if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
		Object this$uom2 = this.getUom2();
		Object other$uom2 = other.getUom2();
		if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
		Object this$uom2Name = this.getUom2Name();
		Object other$uom2Name = other.getUom2Name();
		if (this$uom2Name == null ? other$uom2Name != null : !this$uom2Name.equals(other$uom2Name)) return false;
		// BigDecimal.equals counts scale, so a transPrice of 12.5 against 12.50 returns false even
		// though compareTo would give 0. The same holds for all six amount fields.
		Object this$transPrice = this.getTransPrice();
		Object other$transPrice = other.getTransPrice();
		if (this$transPrice == null ? other$transPrice != null : !this$transPrice.equals(other$transPrice))
			return false;
		Object this$taxAmt = this.getTaxAmt();
		Object other$taxAmt = other.getTaxAmt();
		if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
		Object this$amt = this.getAmt();
		Object other$amt = other.getAmt();
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
		Object this$netAmt = this.getNetAmt();
		Object other$netAmt = other.getNetAmt();
		if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
		Object this$currAmt = this.getCurrAmt();
		Object other$currAmt = other.getCurrAmt();
		if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
		Object this$currNetAmt = this.getCurrNetAmt();
		Object other$currNetAmt = other.getCurrNetAmt();
		if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
			return false;
		Object this$whCode = this.getWhCode();
		Object other$whCode = other.getWhCode();
		if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
		Object this$whName = this.getWhName();
		Object other$whName = other.getWhName();
		if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
		Object this$deter1 = this.getDeter1();
		Object other$deter1 = other.getDeter1();
		if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
		Object this$deter1Name = this.getDeter1Name();
		Object other$deter1Name = other.getDeter1Name();
		if (this$deter1Name == null ? other$deter1Name != null : !this$deter1Name.equals(other$deter1Name))
			return false;
		Object this$deter2 = this.getDeter2();
		Object other$deter2 = other.getDeter2();
		if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
		Object this$deter2Name = this.getDeter2Name();
		Object other$deter2Name = other.getDeter2Name();
		if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
			return false;
		Object this$deter3 = this.getDeter3();
		Object other$deter3 = other.getDeter3();
		if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
		Object this$deter3Name = this.getDeter3Name();
		Object other$deter3Name = other.getDeter3Name();
		if (this$deter3Name == null ? other$deter3Name != null : !this$deter3Name.equals(other$deter3Name))
			return false;
		Object this$deter4 = this.getDeter4();
		Object other$deter4 = other.getDeter4();
		if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
		Object this$deter5 = this.getDeter5();
		Object other$deter5 = other.getDeter5();
		if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
		Object this$deter6 = this.getDeter6();
		Object other$deter6 = other.getDeter6();
		if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
		Object this$deter7 = this.getDeter7();
		Object other$deter7 = other.getDeter7();
		if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
		Object this$deter8 = this.getDeter8();
		Object other$deter8 = other.getDeter8();
		if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
		Object this$whLoc = this.getWhLoc();
		Object other$whLoc = other.getWhLoc();
		if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc)) return false;
		Object this$whPosi = this.getWhPosi();
		Object other$whPosi = other.getWhPosi();
		if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) return false;
		Object this$lotNo = this.getLotNo();
		Object other$lotNo = other.getLotNo();
		if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
		Object this$menuLotNo = this.getMenuLotNo();
		Object other$menuLotNo = other.getMenuLotNo();
		if (this$menuLotNo == null ? other$menuLotNo != null : !this$menuLotNo.equals(other$menuLotNo)) return false;
		// LocalDateTime.equals compares every component down to nanoseconds. A time zone is not
		// part of the value.
		Object this$manuDate = this.getManuDate();
		Object other$manuDate = other.getManuDate();
		if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
		Object this$batchNo = this.getBatchNo();
		Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
		Object this$expireDate = this.getExpireDate();
		Object other$expireDate = other.getExpireDate();
		if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
			return false;
		Object this$shipmentDate = this.getShipmentDate();
		Object other$shipmentDate = other.getShipmentDate();
		if (this$shipmentDate == null ? other$shipmentDate != null : !this$shipmentDate.equals(other$shipmentDate))
			return false;
		Object this$exceptionDesc = this.getExceptionDesc();
		Object other$exceptionDesc = other.getExceptionDesc();
		if (this$exceptionDesc == null ? other$exceptionDesc != null : !this$exceptionDesc.equals(other$exceptionDesc))
			return false;
		Object this$barcode = this.getBarcode();
		Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		Object this$relateDocCls = this.getRelateDocCls();
		Object other$relateDocCls = other.getRelateDocCls();
		if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
			return false;
		Object this$relateDocClsName = this.getRelateDocClsName();
		Object other$relateDocClsName = other.getRelateDocClsName();
		if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName
				.equals(other$relateDocClsName)) return false;
		Object this$relateDocType = this.getRelateDocType();
		Object other$relateDocType = other.getRelateDocType();
		if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
			return false;
		Object this$relateDocNo = this.getRelateDocNo();
		Object other$relateDocNo = other.getRelateDocNo();
		if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
			return false;
		Object this$relateDoc2Cls = this.getRelateDoc2Cls();
		Object other$relateDoc2Cls = other.getRelateDoc2Cls();
		if (this$relateDoc2Cls == null ? other$relateDoc2Cls != null : !this$relateDoc2Cls.equals(other$relateDoc2Cls))
			return false;
		Object this$relateDoc2ClsName = this.getRelateDoc2ClsName();
		Object other$relateDoc2ClsName = other.getRelateDoc2ClsName();
		if (this$relateDoc2ClsName == null ? other$relateDoc2ClsName != null : !this$relateDoc2ClsName
				.equals(other$relateDoc2ClsName)) return false;
		Object this$relateDoc2Type = this.getRelateDoc2Type();
		Object other$relateDoc2Type = other.getRelateDoc2Type();
		if (this$relateDoc2Type == null ? other$relateDoc2Type != null : !this$relateDoc2Type
				.equals(other$relateDoc2Type)) return false;
		Object this$relateDoc2No = this.getRelateDoc2No();
		Object other$relateDoc2No = other.getRelateDoc2No();
		if (this$relateDoc2No == null ? other$relateDoc2No != null : !this$relateDoc2No.equals(other$relateDoc2No))
			return false;
		Object this$es1 = this.getEs1();
		Object other$es1 = other.getEs1();
		if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
		Object this$es2 = this.getEs2();
		Object other$es2 = other.getEs2();
		if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
		Object this$es3 = this.getEs3();
		Object other$es3 = other.getEs3();
		if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
		Object this$es4 = this.getEs4();
		Object other$es4 = other.getEs4();
		if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
		Object this$es5 = this.getEs5();
		Object other$es5 = other.getEs5();
		if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
		Object this$dbrand = this.getDbrand();
		Object other$dbrand = other.getDbrand();
		if (this$dbrand == null ? other$dbrand != null : !this$dbrand.equals(other$dbrand)) return false;
		Object this$dbrandName = this.getDbrandName();
		Object other$dbrandName = other.getDbrandName();
		if (this$dbrandName == null ? other$dbrandName != null : !this$dbrandName.equals(other$dbrandName))
			return false;
		Object this$grDocNo = this.getGrDocNo();
		Object other$grDocNo = other.getGrDocNo();
		if (this$grDocNo == null ? other$grDocNo != null : !this$grDocNo.equals(other$grDocNo)) return false;
		Object this$poDocNo = this.getPoDocNo();
		Object other$poDocNo = other.getPoDocNo();
		if (this$poDocNo == null ? other$poDocNo != null : !this$poDocNo.equals(other$poDocNo)) return false;
		Object this$ouCode = this.getOuCode();
		Object other$ouCode = other.getOuCode();
		if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
		Object this$ouName = this.getOuName();
		Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		Object this$suppCode = this.getSuppCode();
		Object other$suppCode = other.getSuppCode();
		if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
		Object this$suppName = this.getSuppName();
		Object other$suppName = other.getSuppName();
		if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
		Object this$docStatus = this.getDocStatus();
		Object other$docStatus = other.getDocStatus();
		if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
		Object this$docStatusName = this.getDocStatusName();
		Object other$docStatusName = other.getDocStatusName();
		if (this$docStatusName == null ? other$docStatusName != null : !this$docStatusName.equals(other$docStatusName))
			return false;
		Object this$recvDate = this.getRecvDate();
		Object other$recvDate = other.getRecvDate();
		if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate)) return false;
		// Reached only when BaseModelVO and every local field agree.
		return true;
	}

	/**
	 * Hook that equals calls on the other object. It returns true for this class and any subclass.
	 * A subclass that adds fields overrides it so that a plain instance of this class cannot equal
	 * it.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof PurGrDAllRespVO;
	}

	/**
	 * Hash built from the same fields, in the same order, as equals, so two rows that equal each
	 * other also hash alike, provided BaseModelVO keeps its own equals and hashCode consistent.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash. int
		// arithmetic wraps silently on overflow, which is harmless for hashing.
		final int PRIME = 59;
		// Seeding from BaseModelVO.hashCode folds the inherited state in first, matching the
		// super.equals call in equals.
		int result = super.hashCode();
		Object $masId = this.getMasId();
		// A null field adds 43 instead of calling hashCode. For example, with a super hash of 1, a
		// masId of 5 gives 1*59+5 = 64, while a null masId gives 1*59+43 = 102. Two nulls in a row
		// from a seed of 1 give 102*59+43 = 6061.
		result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
		Object $lineNo = this.getLineNo();
		// Double.hashCode mixes the high and low bits of the bit pattern, so 0.0 and -0.0 hash
		// differently, which matches how Double.equals treats them.
		result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
		Object $poDId = this.getPoDId();
		result = result * PRIME + ($poDId == null ? 43 : $poDId.hashCode());
		Object $ssDId = this.getSsDId();
		result = result * PRIME + ($ssDId == null ? 43 : $ssDId.hashCode());
		Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		Object $variId = this.getVariId();
		result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
		Object $poQty = this.getPoQty();
		result = result * PRIME + ($poQty == null ? 43 : $poQty.hashCode());
		Object $ssQty = this.getSsQty();
		result = result * PRIME + ($ssQty == null ? 43 : $ssQty.hashCode());
		Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		Object $qty2 = this.getQty2();
		result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
		Object $uomRatio = this.getUomRatio();
		result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
		Object $uomRatio2 = this.getUomRatio2();
		result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
		Object $whId = this.getWhId();
		result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
		Object $expireDays = this.getExpireDays();
		result = result * PRIME + ($expireDays == null ? 43 : $expireDays.hashCode());
		Object $untilExpireDays = this.getUntilExpireDays();
		result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
		Object $demandFreshPercent = this.getDemandFreshPercent();
		result = result * PRIME + ($demandFreshPercent == null ? 43 : $demandFreshPercent.hashCode());
		Object $demandAapDays = this.getDemandAapDays();
		result = result * PRIME + ($demandAapDays == null ? 43 : $demandAapDays.hashCode());
		Object $isFressValid = this.getIsFressValid();
		result = result * PRIME + ($isFressValid == null ? 43 : $isFressValid.hashCode());
		Object $rootId = this.getRootId();
		result = result * PRIME + ($rootId == null ? 43 : $rootId.hashCode());
		Object $relateDocId = this.getRelateDocId();
		result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
		Object $relateDocDid = this.getRelateDocDid();
		result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
		Object $relateDocLineno = this.getRelateDocLineno();
		result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
		Object $relateDoc2Id = this.getRelateDoc2Id();
		result = result * PRIME + ($relateDoc2Id == null ? 43 : $relateDoc2Id.hashCode());
		Object $relateDoc2Did = this.getRelateDoc2Did();
		result = result * PRIME + ($relateDoc2Did == null ? 43 : $relateDoc2Did.hashCode());
		Object $relateDoc2Lineno = this.getRelateDoc2Lineno();
		result = result * PRIME + ($relateDoc2Lineno == null ? 43 : $relateDoc2Lineno.hashCode());
		Object $poId = this.getPoId();
		result = result * PRIME + ($poId == null ? 43 : $poId.hashCode());
		Object $ouId = this.getOuId();
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		Object $suppId = this.getSuppId();
		result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
		Object $sinQtyEd = this.getSinQtyEd();
		result = result * PRIME + ($sinQtyEd == null ? 43 : $sinQtyEd.hashCode());
		Object $lineStatus = this.getLineStatus();
		result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
		Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		Object $itemName = this.getItemName();
		result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
		Object $itemSpec = this.getItemSpec();
		result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
		Object $uom = this.getUom();
		result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
		Object $uomName = this.getUomName();
		result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
		Object $uom2 = this.getUom2();
		result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
		Object $uom2Name = this.getUom2Name();
		result = result * PRIME + ($uom2Name == null ? 43 : $uom2Name.hashCode());
		Object $transPrice = this.getTransPrice();
		// BigDecimal.hashCode depends on scale as well as value, so 12.5 and 12.50 usually land on
		// different hashes, consistent with them being unequal.
		result = result * PRIME + ($transPrice == null ? 43 : $transPrice.hashCode());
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
		Object $whCode = this.getWhCode();
		result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
		Object $whName = this.getWhName();
		result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
		Object $deter1 = this.getDeter1();
		result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
		Object $deter1Name = this.getDeter1Name();
		result = result * PRIME + ($deter1Name == null ? 43 : $deter1Name.hashCode());
		Object $deter2 = this.getDeter2();
		result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
		Object $deter2Name = this.getDeter2Name();
		result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
		Object $deter3 = this.getDeter3();
		result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
		Object $deter3Name = this.getDeter3Name();
		result = result * PRIME + ($deter3Name == null ? 43 : $deter3Name.hashCode());
		Object $deter4 = this.getDeter4();
		result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
		Object $deter5 = this.getDeter5();
		result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
		Object $deter6 = this.getDeter6();
		result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
		Object $deter7 = this.getDeter7();
		result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
		Object $deter8 = this.getDeter8();
		result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
		Object $whLoc = this.getWhLoc();
		result = result * PRIME + ($whLoc == null ? 43 : $whLoc.hashCode());
		Object $whPosi = this.getWhPosi();
		result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
		Object $lotNo = this.getLotNo();
		result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
		Object $menuLotNo = this.getMenuLotNo();
		result = result * PRIME + ($menuLotNo == null ? 43 : $menuLotNo.hashCode());
		Object $manuDate = this.getManuDate();
		// LocalDateTime hashes its date and time parts, so two values that are equal hash alike.
		result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
		Object $batchNo = this.getBatchNo();
		result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
		Object $expireDate = this.getExpireDate();
		result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
		Object $shipmentDate = this.getShipmentDate();
		result = result * PRIME + ($shipmentDate == null ? 43 : $shipmentDate.hashCode());
		Object $exceptionDesc = this.getExceptionDesc();
		result = result * PRIME + ($exceptionDesc == null ? 43 : $exceptionDesc.hashCode());
		Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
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
		Object $relateDoc2ClsName = this.getRelateDoc2ClsName();
		result = result * PRIME + ($relateDoc2ClsName == null ? 43 : $relateDoc2ClsName.hashCode());
		Object $relateDoc2Type = this.getRelateDoc2Type();
		result = result * PRIME + ($relateDoc2Type == null ? 43 : $relateDoc2Type.hashCode());
		Object $relateDoc2No = this.getRelateDoc2No();
		result = result * PRIME + ($relateDoc2No == null ? 43 : $relateDoc2No.hashCode());
		Object $es1 = this.getEs1();
		result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
		Object $es2 = this.getEs2();
		result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
		Object $es3 = this.getEs3();
		result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
		Object $es4 = this.getEs4();
		result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
		Object $es5 = this.getEs5();
		result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
		Object $dbrand = this.getDbrand();
		result = result * PRIME + ($dbrand == null ? 43 : $dbrand.hashCode());
		Object $dbrandName = this.getDbrandName();
		result = result * PRIME + ($dbrandName == null ? 43 : $dbrandName.hashCode());
		Object $grDocNo = this.getGrDocNo();
		result = result * PRIME + ($grDocNo == null ? 43 : $grDocNo.hashCode());
		Object $poDocNo = this.getPoDocNo();
		result = result * PRIME + ($poDocNo == null ? 43 : $poDocNo.hashCode());
		Object $ouCode = this.getOuCode();
		result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
		Object $ouName = this.getOuName();
		result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
		Object $suppCode = this.getSuppCode();
		result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
		Object $suppName = this.getSuppName();
		result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
		Object $docStatus = this.getDocStatus();
		result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
		Object $docStatusName = this.getDocStatusName();
		result = result * PRIME + ($docStatusName == null ? 43 : $docStatusName.hashCode());
		Object $recvDate = this.getRecvDate();
		result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
		// The result can be any int, negative included, after the wraparound.
		return result;
	}

	/**
	 * Builds a one-line text view with every field declared here, in declaration order, as
	 * name=value pairs.
	 */
	@Override
	public String toString() {
		// super.toString() is not called, so BaseModelVO state does not appear. Nulls print as
		// null, and Long ids print as bare numbers rather than the quoted JSON form. BigDecimal
		// uses its own toString, so a value with a negative scale can print in exponent form, for
		// example 1E+3.
		return "PurGrDAllRespVO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", lineStatus=" + this
				.getLineStatus() + ", poDId=" + this.getPoDId() + ", ssDId=" + this.getSsDId() + ", itemId=" + this
				.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this
				.getItemSpec() + ", variId=" + this.getVariId() + ", poQty=" + this.getPoQty() + ", ssQty=" + this
				.getSsQty() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", uomName=" + this
				.getUomName() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uom2Name=" + this
				.getUom2Name() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", transPrice=" + this
				.getTransPrice() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this
				.getNetAmt() + ", currAmt=" + this.getCurrAmt() + ", currNetAmt=" + this.getCurrNetAmt() + ", whId=" + this
				.getWhId() + ", whCode=" + this.getWhCode() + ", whName=" + this.getWhName() + ", deter1=" + this
				.getDeter1() + ", deter1Name=" + this.getDeter1Name() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this
				.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter3Name=" + this.getDeter3Name() + ", deter4=" + this
				.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this
				.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", whPosi=" + this
				.getWhPosi() + ", lotNo=" + this.getLotNo() + ", menuLotNo=" + this.getMenuLotNo() + ", manuDate=" + this
				.getManuDate() + ", batchNo=" + this.getBatchNo() + ", expireDate=" + this.getExpireDate() + ", expireDays=" + this
				.getExpireDays() + ", untilExpireDays=" + this.getUntilExpireDays() + ", demandFreshPercent=" + this
				.getDemandFreshPercent() + ", demandAapDays=" + this.getDemandAapDays() + ", isFressValid=" + this
				.getIsFressValid() + ", shipmentDate=" + this.getShipmentDate() + ", exceptionDesc=" + this
				.getExceptionDesc() + ", barcode=" + this.getBarcode() + ", rootId=" + this.getRootId() + ", relateDocCls=" + this
				.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this
				.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this
				.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this
				.getRelateDocLineno() + ", relateDoc2Cls=" + this.getRelateDoc2Cls() + ", relateDoc2ClsName=" + this
				.getRelateDoc2ClsName() + ", relateDoc2Type=" + this.getRelateDoc2Type() + ", relateDoc2Id=" + this
				.getRelateDoc2Id() + ", relateDoc2No=" + this.getRelateDoc2No() + ", relateDoc2Did=" + this
				.getRelateDoc2Did() + ", relateDoc2Lineno=" + this.getRelateDoc2Lineno() + ", es1=" + this.getEs1() + ", es2=" + this
				.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", dbrand=" + this
				.getDbrand() + ", dbrandName=" + this.getDbrandName() + ", grDocNo=" + this.getGrDocNo() + ", poDocNo=" + this
				.getPoDocNo() + ", poId=" + this.getPoId() + ", ouId=" + this.getOuId() + ", ouCode=" + this
				.getOuCode() + ", ouName=" + this.getOuName() + ", suppId=" + this.getSuppId() + ", suppCode=" + this
				.getSuppCode() + ", suppName=" + this.getSuppName() + ", sinQtyEd=" + this.getSinQtyEd() + ", docStatus=" + this
				.getDocStatus() + ", docStatusName=" + this.getDocStatusName() + ", recvDate=" + this
				.getRecvDate() + ")";
	}

}
