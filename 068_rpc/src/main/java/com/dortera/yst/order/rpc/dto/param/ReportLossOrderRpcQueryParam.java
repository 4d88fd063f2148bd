/*
 * Holds two optional query filters for an RPC call, a flag for whether the record was already
 * passed to ERP and a document number. The Swagger annotations only describe the fields for API
 * documentation, and equals, hashCode and toString read both fields through the getters.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("报损溢余单查询参数")
public class ReportLossOrderRpcQueryParam implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 7735562965144818632L;
    /**
     * Integer rather than int, so null leaves the flag unset. The 0 and 1 meanings are only
     * documented and are not enforced by the setter.
     */
    @ApiModelProperty(value = "是否已经传给ERP,0：否，1：是")
    private Integer isErp;

    @ApiModelProperty(value = "单号")
    private String docNo;

    public Integer getIsErp() {
        return this.isErp;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public void setIsErp(final Integer isErp) {
        this.isErp = isErp;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportLossOrderRpcQueryParam)) return false;
        final ReportLossOrderRpcQueryParam other = (ReportLossOrderRpcQueryParam) o;
        // canEqual lets a subclass decline equality with this type, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$isErp = this.getIsErp();
        final Object other$isErp = other.getIsErp();
        if (this$isErp == null ? other$isErp != null : !this$isErp.equals(other$isErp)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReportLossOrderRpcQueryParam;
    }

    /**
     * Uses the same scheme as the larger param over both fields: isErp=1 and docNo=null give
     * 1*59+1=60, then 60*59+43=3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isErp = this.getIsErp();
        result = result * PRIME + ($isErp == null ? 43 : $isErp.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ReportLossOrderRpcQueryParam(isErp=" + this.getIsErp() + ", docNo=" + this.getDocNo() + ")";
    }
}
