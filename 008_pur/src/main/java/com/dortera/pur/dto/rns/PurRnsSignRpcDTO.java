/*
 * Carries sign-off data for a request: its ID and number plus Detail entries, each pairing a line
 * ID with the signed quantity. Accessors are hand-written and equals is not overridden, so
 * instances compare by identity; the IDs go to JSON as plain numbers.
 */
package com.dortera.pur.dto.rns;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PurRnsSignRpcDTO implements Serializable {

	private static final long serialVersionUID = -2041173789328025339L;

	@ApiModelProperty("采购退货申请单ID")
	private Long rnsId;

	@ApiModelProperty("采购退货申请单号")
	private String rnsDocNo;

	@ApiModelProperty("采购退货申请单明细")
	private List<Detail> detailList;

	public Long getRnsId() {
		return this.rnsId;
	}

	public String getRnsDocNo() {
		return this.rnsDocNo;
	}

	public List<Detail> getDetailList() {
		return this.detailList;
	}

	public void setRnsId(final Long rnsId) {
		this.rnsId = rnsId;
	}

	public void setRnsDocNo(final String rnsDocNo) {
		this.rnsDocNo = rnsDocNo;
	}

	/**
	 * Stores the caller's list reference as is, so later edits to that list show through
	 * getDetailList.
	 */
	public void setDetailList(final List<Detail> detailList) {
		this.detailList = detailList;
	}

	/**
	 * Static, so a Detail can be created without an enclosing PurRnsSignRpcDTO instance.
	 */
	public static class Detail implements Serializable {

		private static final long serialVersionUID = -2485561205023983460L;

		@ApiModelProperty("采购退货申请单明细ID")
		private Long rnsDid;

		@ApiModelProperty("签收数量")
		private BigDecimal actQty;

		public Long getRnsDid() {
			return this.rnsDid;
		}

		public BigDecimal getActQty() {
			return this.actQty;
		}

		public void setRnsDid(final Long rnsDid) {
			this.rnsDid = rnsDid;
		}

		public void setActQty(final BigDecimal actQty) {
			this.actQty = actQty;
		}
	}
}
