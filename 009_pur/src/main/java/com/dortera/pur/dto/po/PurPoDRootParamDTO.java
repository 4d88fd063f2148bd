/*
 * Query parameter for purchase order detail lines. It adds a source document detail ID and a
 * source line number to an inherited order query parameter. equals and hashCode first use the
 * superclass state and then these two fields.
 */
package com.dortera.pur.dto.po;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPoDRootParamDTO extends AbstractOrderQueryParam {

	private static final long serialVersionUID = 555547895571330470L;

	@ApiModelProperty(value = "来源单据明细ID")
	Long rootDocDid;

	@ApiModelProperty(value = "来源单据行号")
	Integer rootDocLineNo;

	public Long getRootDocDid() {
		return this.rootDocDid;
	}

	public Integer getRootDocLineNo() {
		return this.rootDocLineNo;
	}

	public void setRootDocDid(final Long rootDocDid) {
		this.rootDocDid = rootDocDid;
	}

	public void setRootDocLineNo(final Integer rootDocLineNo) {
		this.rootDocLineNo = rootDocLineNo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PurPoDRootParamDTO)) {
			return false;
		}
		final PurPoDRootParamDTO other = (PurPoDRootParamDTO) o;
		// canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
		// to equal a plain instance. This keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// The inherited query fields must also match before the two local fields are compared.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$rootDocDid = this.getRootDocDid();
		final Object other$rootDocDid = other.getRootDocDid();
		// This is a null-safe comparison: two null IDs count as equal, while null against a value
		// does not.
		if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid)) {
			return false;
		}
		final Object this$rootDocLineNo = this.getRootDocLineNo();
		final Object other$rootDocLineNo = other.getRootDocLineNo();
		if (this$rootDocLineNo == null ? other$rootDocLineNo != null : !this$rootDocLineNo.equals(other$rootDocLineNo)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurPoDRootParamDTO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $rootDocDid = this.getRootDocDid();
		// A null field adds 43 rather than failing. For example, with a superclass hash of h and
		// both fields null, the result is (h*59+43)*59+43.
		result = result * PRIME + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
		final Object $rootDocLineNo = this.getRootDocLineNo();
		result = result * PRIME + ($rootDocLineNo == null ? 43 : $rootDocLineNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Only the two local fields are printed, so inherited query values do not appear in the
		// output.
		return "PurPoDRootParamDTO(rootDocDid=" + this.getRootDocDid() + ", rootDocLineNo=" + this.getRootDocLineNo() + ")";
	}
}
