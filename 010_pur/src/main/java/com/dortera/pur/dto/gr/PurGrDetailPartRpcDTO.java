/*
 * Serializable data carrier for one detail line, with Swagger annotations: ids, an item code, a
 * unit and a base unit, a quantity in each, a unit ratio, three price and amount figures and a
 * line type. Values go in and out only through plain setters and getters that do no checks or
 * conversion, so any field may be null. Value semantics come from equals, canEqual and hashCode,
 * which read the same twelve fields through the getters in the same order. toString prints the
 * fields in that order too.
 */
package com.dortera.pur.dto.gr;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "采购收货单明细价格信息")
public class PurGrDetailPartRpcDTO implements Serializable {
	/**
	 * Fixed version id for Java serialization: if it changes, instances serialized under the old
	 * value can no longer be deserialized.
	 */
	private static final long serialVersionUID = -9066194839868175002L;

	/**
	 * Jackson writes id as a JSON string, for example "1234567890123456789" rather than a bare
	 * number, so clients that parse JSON numbers as doubles do not round ids above 2^53. itemId
	 * has no such annotation and is written as a number.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "明细ID")
	private Long id;

	@ApiModelProperty(value = "商品id")
	private Long itemId;
	
	@ApiModelProperty(value = "商品编码")
	private String itemCode;
	
	@ApiModelProperty(value = "单位")
	private String uom;
	
	@ApiModelProperty(value = "基本单位")
	private String uom2;
	
	/**
	 * qty and qty2 are stored independently. Nothing in this class derives either one from the
	 * other or from uomRatio, so the code that sets them is responsible for keeping them
	 * consistent.
	 */
	@ApiModelProperty(value = "入库数量")
	private BigDecimal qty;
	
	@ApiModelProperty(value = "入库数量2（基本单位）")
	private BigDecimal qty2;
	
	@ApiModelProperty(value = "单位转换率")
	private BigDecimal uomRatio;
	
	@ApiModelProperty(value = "含税总价（包含项目服务费）")
	private BigDecimal lastPathSaleTotalPrice;
	
	@ApiModelProperty(value = "销售总金额")
	private BigDecimal totalSaleAmt;
	
	@ApiModelProperty(value = "含税总价")
	private BigDecimal lastPathSalePrice;
	
	@ApiModelProperty(value = "行类型")
	private String lineType;

	public Long getId() {
		return id;
	}

	public Long getItemId() {
		return itemId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getUom() {
		return uom;
	}

	public String getUom2() {
		return uom2;
	}

	public BigDecimal getQty() {
		return qty;
	}

	public BigDecimal getQty2() {
		return qty2;
	}

	public BigDecimal getUomRatio() {
		return uomRatio;
	}

	public BigDecimal getLastPathSaleTotalPrice() {
		return lastPathSaleTotalPrice;
	}

	public BigDecimal getTotalSaleAmt() {
		return totalSaleAmt;
	}

	public BigDecimal getLastPathSalePrice() {
		return lastPathSalePrice;
	}

	public String getLineType() {
		return lineType;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setUom2(String uom2) {
		this.uom2 = uom2;
	}

	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	public void setQty2(BigDecimal qty2) {
		this.qty2 = qty2;
	}

	public void setUomRatio(BigDecimal uomRatio) {
		this.uomRatio = uomRatio;
	}

	public void setLastPathSaleTotalPrice(BigDecimal lastPathSaleTotalPrice) {
		this.lastPathSaleTotalPrice = lastPathSaleTotalPrice;
	}

	public void setTotalSaleAmt(BigDecimal totalSaleAmt) {
		this.totalSaleAmt = totalSaleAmt;
	}

	public void setLastPathSalePrice(BigDecimal lastPathSalePrice) {
		this.lastPathSalePrice = lastPathSalePrice;
	}

	public void setLineType(String lineType) {
		this.lineType = lineType;
	}

	/**
	 * Two instances are equal only when all twelve fields match, where null matches only null.
	 * When the other object is a subclass instance, that subclass's canEqual must also accept this
	 * one.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurGrDetailPartRpcDTO)) return false;
		final PurGrDetailPartRpcDTO other = (PurGrDetailPartRpcDTO) o;
		// Asking other.canEqual(this) keeps equals symmetric: if a subclass overrides canEqual to
		// require its own type, it rejects a plain instance, so a.equals(b) and b.equals(a) give
		// the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$itemId = this.getItemId();
		final Object other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		final Object this$uom = this.getUom();
		final Object other$uom = other.getUom();
		if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
		final Object this$uom2 = this.getUom2();
		final Object other$uom2 = other.getUom2();
		if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		// BigDecimal.equals compares scale as well as value, so qty values of 1.0 and 1.00 make
		// two objects unequal and usually give different hash codes. The same applies to the other
		// five BigDecimal fields.
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		final Object this$qty2 = this.getQty2();
		final Object other$qty2 = other.getQty2();
		if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
		final Object this$uomRatio = this.getUomRatio();
		final Object other$uomRatio = other.getUomRatio();
		if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
		final Object this$lastPathSaleTotalPrice = this.getLastPathSaleTotalPrice();
		final Object other$lastPathSaleTotalPrice = other.getLastPathSaleTotalPrice();
		if (this$lastPathSaleTotalPrice == null ? other$lastPathSaleTotalPrice != null : !this$lastPathSaleTotalPrice.equals(other$lastPathSaleTotalPrice))
			return false;
		final Object this$totalSaleAmt = this.getTotalSaleAmt();
		final Object other$totalSaleAmt = other.getTotalSaleAmt();
		if (this$totalSaleAmt == null ? other$totalSaleAmt != null : !this$totalSaleAmt.equals(other$totalSaleAmt))
			return false;
		final Object this$lastPathSalePrice = this.getLastPathSalePrice();
		final Object other$lastPathSalePrice = other.getLastPathSalePrice();
		if (this$lastPathSalePrice == null ? other$lastPathSalePrice != null : !this$lastPathSalePrice.equals(other$lastPathSalePrice))
			return false;
		final Object this$lineType = this.getLineType();
		final Object other$lineType = other.getLineType();
		if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
		return true;
	}

	/**
	 * Returning true for any instance of this type means a subclass compares equal to a plain
	 * instance unless the subclass overrides this method to test for its own class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PurGrDetailPartRpcDTO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, using 43 for null. For an object
		// with all fields null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061;
		// int overflow simply wraps. The fields are the same ones equals checks, so equal objects
		// get equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $uom = this.getUom();
		result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
		final Object $uom2 = this.getUom2();
		result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
		final Object $qty = this.getQty();
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $qty2 = this.getQty2();
		result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
		final Object $uomRatio = this.getUomRatio();
		result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
		final Object $lastPathSaleTotalPrice = this.getLastPathSaleTotalPrice();
		result = result * PRIME + ($lastPathSaleTotalPrice == null ? 43 : $lastPathSaleTotalPrice.hashCode());
		final Object $totalSaleAmt = this.getTotalSaleAmt();
		result = result * PRIME + ($totalSaleAmt == null ? 43 : $totalSaleAmt.hashCode());
		final Object $lastPathSalePrice = this.getLastPathSalePrice();
		result = result * PRIME + ($lastPathSalePrice == null ? 43 : $lastPathSalePrice.hashCode());
		final Object $lineType = this.getLineType();
		result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
		return result;
	}

	/**
	 * Each field is printed through its getter, so null fields appear as "null". BigDecimal values
	 * use their own toString, which may produce exponent notation such as 1E+3.
	 */
	@Override
	public String toString() {
		return "PurGrDetailPartRpcDTO(id=" + this.getId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", qty=" + this.getQty() + ", qty2=" + this.getQty2() + ", uomRatio=" + this.getUomRatio() + ", lastPathSaleTotalPrice=" + this.getLastPathSaleTotalPrice() + ", totalSaleAmt=" + this.getTotalSaleAmt() + ", lastPathSalePrice=" + this.getLastPathSalePrice() + ", lineType=" + this.getLineType() + ")";
	}
}
