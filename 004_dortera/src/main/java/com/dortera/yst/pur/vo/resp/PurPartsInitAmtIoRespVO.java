/*
 * Carries one detail row of an opening-quota import: the parent header id, the document number and
 * status repeated per row, the account's id, code, short name and full name, the opening amount
 * and a validity flag. All state lives in the ten fields declared here and changes only through
 * the setters. equals, hashCode and toString cover each of those ten fields and none inherited
 * from BaseModelVO. PurPartsInitAmtIoHRespVO holds these rows in a list and relies on this equals
 * and hashCode for its own comparison and hashing.
 */
package com.dortera.yst.pur.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 配额期初导入
 */
@ApiModel(value = "PurPartsInitAmtIoRespVO", description = "配额期初导入")
public class PurPartsInitAmtIoRespVO extends BaseModelVO implements Serializable {


	/**
	 * Java serialization checks this value on deserialization; changing it breaks reading
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = 8775217357494173161L;
	/**
	 * ToStringSerializer makes Jackson write this Long as a JSON string, e.g. 1234567890123456789
	 * becomes "1234567890123456789"; JavaScript numbers hold integers exactly only up to 2^53, so
	 * a bare number could arrive rounded.
	 */
	@ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * Separate from the header's own docNo; nothing in either class keeps the two values in step.
     */
    @ApiModelProperty(value = "单据号")
    String docNo;

    /** [UDC]PUR:PARTS_STATUS */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_STATUS")
    @SysCode(sys = "PUR", mod = "PARTS_STATUS")
    private String status;
    /**
     * A plain field beside the annotated status code; nothing here derives it from status.
     */
    private String statusName;

    /**
     * Serialized as a string for the same precision reason as masId.
     */
    @ApiModelProperty(value = "账户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long accountId;

    @ApiModelProperty(value = "账户编号")
    String accountCode;

    @ApiModelProperty(value = "账户简称")
    String accountAbbr;

    @ApiModelProperty(value = "账户名称")
    String accountName;

    /**
     * equals and hashCode go through BigDecimal.equals and hashCode, which depend on scale: 10.0
     * and 10.00 make two rows unequal here even though compareTo treats them as the same value.
     */
    @ApiModelProperty(value = "期初额度")
    BigDecimal amt;

    /**
     * Boxed Boolean, so it can be null, and equals treats null as distinct from both true and
     * false.
     */
    @ApiModelProperty(value = "有效标志")
    Boolean accountFlag;

	public Long getMasId() {
		return masId;
	}

	public String getDocNo() {
		return docNo;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

	public Long getAccountId() {
		return accountId;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public String getAccountAbbr() {
		return accountAbbr;
	}

	public String getAccountName() {
		return accountName;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public Boolean getAccountFlag() {
		return accountFlag;
	}

	public void setMasId(final Long masId) {
		this.masId = masId;
	}

	public void setDocNo(final String docNo) {
		this.docNo = docNo;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setStatusName(final String statusName) {
		this.statusName = statusName;
	}

	public void setAccountId(final Long accountId) {
		this.accountId = accountId;
	}

	public void setAccountCode(final String accountCode) {
		this.accountCode = accountCode;
	}

	public void setAccountAbbr(final String accountAbbr) {
		this.accountAbbr = accountAbbr;
	}

	public void setAccountName(final String accountName) {
		this.accountName = accountName;
	}

	public void setAmt(final BigDecimal amt) {
		this.amt = amt;
	}

	public void setAccountFlag(final Boolean accountFlag) {
		this.accountFlag = accountFlag;
	}

	/**
	 * Checks masId, accountId and accountFlag first, then the strings and amt; the order only
	 * decides which mismatch ends the check early, never the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurPartsInitAmtIoRespVO)) return false;
		final PurPartsInitAmtIoRespVO other = (PurPartsInitAmtIoRespVO) o;
		// Lets a subclass that overrides canEqual decline equality, so the result does not depend
		// on which side equals is called on.
		if (!other.canEqual(this)) return false;
		final Object this$masId = this.getMasId();
		final Object other$masId = other.getMasId();
		if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
		final Object this$accountId = this.getAccountId();
		final Object other$accountId = other.getAccountId();
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
			return false;
		final Object this$accountFlag = this.getAccountFlag();
		final Object other$accountFlag = other.getAccountFlag();
		if (this$accountFlag == null ? other$accountFlag != null : !this$accountFlag.equals(other$accountFlag))
			return false;
		final Object this$docNo = this.getDocNo();
		final Object other$docNo = other.getDocNo();
		if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$statusName = this.getStatusName();
		final Object other$statusName = other.getStatusName();
		if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
			return false;
		final Object this$accountCode = this.getAccountCode();
		final Object other$accountCode = other.getAccountCode();
		if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
			return false;
		final Object this$accountAbbr = this.getAccountAbbr();
		final Object other$accountAbbr = other.getAccountAbbr();
		if (this$accountAbbr == null ? other$accountAbbr != null : !this$accountAbbr.equals(other$accountAbbr))
			return false;
		final Object this$accountName = this.getAccountName();
		final Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
			return false;
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurPartsInitAmtIoRespVO;
	}

	/**
	 * Same 59/43 scheme as the header, in the order masId, accountId, accountFlag, then the rest;
	 * reordering changes the hash for identical data, e.g. masId = 5 with all else null starts
	 * 1*59+5 = 64, then 64*59+43 = 3819.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $masId = this.getMasId();
		result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
		final Object $accountId = this.getAccountId();
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		final Object $accountFlag = this.getAccountFlag();
		result = result * PRIME + ($accountFlag == null ? 43 : $accountFlag.hashCode());
		final Object $docNo = this.getDocNo();
		result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $statusName = this.getStatusName();
		result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
		final Object $accountCode = this.getAccountCode();
		result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
		final Object $accountAbbr = this.getAccountAbbr();
		result = result * PRIME + ($accountAbbr == null ? 43 : $accountAbbr.hashCode());
		final Object $accountName = this.getAccountName();
		result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
		final Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		return result;
	}

	/**
	 * Prints all ten fields; amt goes through BigDecimal.toString, which shows some values in
	 * exponent form such as 1E+3 when the scale is negative.
	 */
	public String toString() {
		return "PurPartsInitAmtIoRespVO(masId=" + this.getMasId() + ", docNo=" + this.getDocNo() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", accountId=" + this.getAccountId() + ", accountCode=" + this.getAccountCode() + ", accountAbbr=" + this.getAccountAbbr() + ", accountName=" + this.getAccountName() + ", amt=" + this.getAmt() + ", accountFlag=" + this.getAccountFlag() + ")";
	}
}
