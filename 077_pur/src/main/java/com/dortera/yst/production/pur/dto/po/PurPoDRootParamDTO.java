/*
 * Query parameter naming a source-document detail line by its ID and line number, on top of the
 * order query parameters it inherits. Both fields are nullable and unchecked. Equality and hashing
 * combine the inherited behaviour with these two fields, while toString shows only these two.
 */
package com.dortera.yst.production.pur.dto.po;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "pur_po_d", description = "采购订单明细")
public class PurPoDRootParamDTO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 555547895571330470L;

    /**
     * The fields have package access, so classes in this package can read and write them without
     * going through the accessors.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    Long rootDocDid;

    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;

    public Long getRootDocDid() {
        return rootDocDid;
    }

    public Integer getRootDocLineNo() {
        return rootDocLineNo;
    }

    public void setRootDocDid(Long rootDocDid) {
        this.rootDocDid = rootDocDid;
    }

    public void setRootDocLineNo(Integer rootDocLineNo) {
        this.rootDocLineNo = rootDocLineNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPoDRootParamDTO)) return false;
        final PurPoDRootParamDTO other = (PurPoDRootParamDTO) o;
        if (!other.canEqual(this)) return false;
        // super.equals runs after canEqual and before the local fields, so whatever the parent
        // class compares must also match. If it returns false, the two local fields are never
        // examined.
        if (!super.equals(o)) return false;
        final Object this$rootDocDid = this.getRootDocDid();
        final Object other$rootDocDid = other.getRootDocDid();
        if (this$rootDocDid == null ? other$rootDocDid != null : !this$rootDocDid.equals(other$rootDocDid))
            return false;
        final Object this$rootDocLineNo = this.getRootDocLineNo();
        final Object other$rootDocLineNo = other.getRootDocLineNo();
        if (this$rootDocLineNo == null ? other$rootDocLineNo != null : !this$rootDocLineNo.equals(other$rootDocLineNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPoDRootParamDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with equals, which also defers to
        // the parent before checking rootDocDid and rootDocLineNo.
        int result = super.hashCode();
        final Object $rootDocDid = this.getRootDocDid();
        result = result * PRIME + ($rootDocDid == null ? 43 : $rootDocDid.hashCode());
        final Object $rootDocLineNo = this.getRootDocLineNo();
        result = result * PRIME + ($rootDocLineNo == null ? 43 : $rootDocLineNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurPoDRootParamDTO(rootDocDid=" + this.getRootDocDid() + ", rootDocLineNo=" + this.getRootDocLineNo() + ")";
    }
}
