/*
 * Holds the filter criteria for querying a document's serial-number list: company, business unit,
 * item, serial number, source-document references and five extra string slots. Every field is
 * nullable and unchecked, and the getters and setters just read and write it. Equality, hashing
 * and toString all go over the same seventeen instance fields. None of them calls BaseModelVO's
 * equals or hashCode, so inherited state never affects the result. The Long id fields go to JSON
 * as strings, and the other fields are serialized by Jackson's defaults.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "INV_SERIAL_DOC", description = "单据序列号清单")
public class InvSerialDocQueryParamVO extends BaseModelVO implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6683631118936059897L;
	/**
	 * ToStringSerializer writes the id as a JSON string, for example 1234567890123456789 becomes
	 * "1234567890123456789", so clients that parse numbers as 53-bit doubles keep every digit.
	 */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long ouId;
	@ApiModelProperty(value = "公司编号")
	String ouCode;
	@ApiModelProperty(value = "公司名称")
	String ouName;
	/**
	 * Serialized as a string for the same reason as ouId.
	 */
	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long buId;
	@ApiModelProperty(value = "BU编号")
	String buCode;
	/**
	 * Unlike ouId, buId and itemId, this id is already a String, so it is sent as-is without
	 * ToStringSerializer.
	 */
	@ApiModelProperty(value = "来源单据ID")
	String srcDocId;
	@ApiModelProperty(value = "BU名称")
	String buName;
	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long itemId;
	@ApiModelProperty(value = "序列号")
	String serialNo;
	@ApiModelProperty(value = "来源单据编号")
	String srcDocNo;
	/**
	 * es1 to es4 are free-form slots; nothing here restricts their content or length.
	 */
	@ApiModelProperty(value = "ES1")
	String es1;
	@ApiModelProperty(value = "ES2")
	String es2;
	@ApiModelProperty(value = "ES3")
	String es3;
	@ApiModelProperty(value = "ES4")
	String es4;
	@ApiModelProperty(value = "DEMO:示例接口用的")
	String es5;
	@ApiModelProperty(value = "来源单据类型")
	String srcDocCls;
	@ApiModelProperty(value = "来源单据明细ID")
	String srcDocDid;

	/**
	 * Each getter returns the stored reference unchanged, so null means the criterion was never
	 * set.
	 */
	public Long getOuId() {
		return ouId;
	}

	public String getOuCode() {
		return ouCode;
	}

	public String getOuName() {
		return ouName;
	}

	public Long getBuId() {
		return buId;
	}

	public String getBuCode() {
		return buCode;
	}

	public String getSrcDocId() {
		return srcDocId;
	}

	public String getBuName() {
		return buName;
	}

	public Long getItemId() {
		return itemId;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getSrcDocNo() {
		return srcDocNo;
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

	public String getSrcDocCls() {
		return srcDocCls;
	}

	public String getSrcDocDid() {
		return srcDocDid;
	}

	/**
	 * Setters store the argument without validation, and null is accepted and clears the
	 * criterion.
	 */
	public void setOuId(final Long ouId) {
		this.ouId = ouId;
	}

	public void setOuCode(final String ouCode) {
		this.ouCode = ouCode;
	}

	public void setOuName(final String ouName) {
		this.ouName = ouName;
	}

	public void setBuId(final Long buId) {
		this.buId = buId;
	}

	public void setBuCode(final String buCode) {
		this.buCode = buCode;
	}

	public void setSrcDocId(final String srcDocId) {
		this.srcDocId = srcDocId;
	}

	public void setBuName(final String buName) {
		this.buName = buName;
	}

	public void setItemId(final Long itemId) {
		this.itemId = itemId;
	}

	public void setSerialNo(final String serialNo) {
		this.serialNo = serialNo;
	}

	public void setSrcDocNo(final String srcDocNo) {
		this.srcDocNo = srcDocNo;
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

	public void setSrcDocCls(final String srcDocCls) {
		this.srcDocCls = srcDocCls;
	}

	public void setSrcDocDid(final String srcDocDid) {
		this.srcDocDid = srcDocDid;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof InvSerialDocQueryParamVO)) return false;
		final InvSerialDocQueryParamVO other = (InvSerialDocQueryParamVO) o;
		// This asks the other object's canEqual, so a subclass that narrows canEqual is never
		// reported equal to a plain instance, and a.equals(b) stays the same as b.equals(a).
		if (!other.canEqual(this)) return false;
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		// Null-safe comparison: two nulls count as equal, a null and a non-null do not, and Long
		// values compare by value, so two separate Long objects holding 5 are equal.
		if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
		final Object this$buId = this.getBuId();
		final Object other$buId = other.getBuId();
		if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
		final Object this$itemId = this.getItemId();
		final Object other$itemId = other.getItemId();
		if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
		final Object this$ouCode = this.getOuCode();
		final Object other$ouCode = other.getOuCode();
		if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
		final Object this$ouName = this.getOuName();
		final Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		final Object this$buCode = this.getBuCode();
		final Object other$buCode = other.getBuCode();
		if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
		final Object this$srcDocId = this.getSrcDocId();
		final Object other$srcDocId = other.getSrcDocId();
		if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
		final Object this$buName = this.getBuName();
		final Object other$buName = other.getBuName();
		if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
		final Object this$serialNo = this.getSerialNo();
		final Object other$serialNo = other.getSerialNo();
		if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
		final Object this$srcDocNo = this.getSrcDocNo();
		final Object other$srcDocNo = other.getSrcDocNo();
		if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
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
		final Object this$srcDocCls = this.getSrcDocCls();
		final Object other$srcDocCls = other.getSrcDocCls();
		if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
		final Object this$srcDocDid = this.getSrcDocDid();
		final Object other$srcDocDid = other.getSrcDocDid();
		if (this$srcDocDid == null ? other$srcDocDid != null : !this$srcDocDid.equals(other$srcDocDid)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof InvSerialDocQueryParamVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ouId = this.getOuId();
		// Worked example with every field null: 1*59+43 = 102 after ouId, then 102*59+43 = 6061
		// after buId, and so on. Overflow past int range wraps silently, which is harmless for
		// hashing.
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		final Object $buId = this.getBuId();
		result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
		final Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		final Object $ouCode = this.getOuCode();
		result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
		final Object $ouName = this.getOuName();
		result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
		final Object $buCode = this.getBuCode();
		result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
		final Object $srcDocId = this.getSrcDocId();
		result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
		final Object $buName = this.getBuName();
		result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
		final Object $serialNo = this.getSerialNo();
		result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
		final Object $srcDocNo = this.getSrcDocNo();
		result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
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
		final Object $srcDocCls = this.getSrcDocCls();
		result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
		final Object $srcDocDid = this.getSrcDocDid();
		result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "InvSerialDocQueryParamVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", srcDocId=" + this.getSrcDocId() + ", buName=" + this.getBuName() + ", itemId=" + this.getItemId() + ", serialNo=" + this.getSerialNo() + ", srcDocNo=" + this.getSrcDocNo() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocDid=" + this.getSrcDocDid() + ")";
	}
}
