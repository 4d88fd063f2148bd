/*
 * Holds one row of a purchase return document check: a detail key, the document number and status,
 * and the summed detail quantity, on top of whatever state BaseModelVO carries. equals and
 * hashCode first defer to BaseModelVO and then fold in these four fields, so inherited state takes
 * part in both. toString prints only the four fields declared here.
 */
package com.dortera.yst.dto;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 数据检查-采购退货单
 */
@ApiModel(value = "purRnsDataDTO", description = "数据检查-采购退货单")
public class PurRnsDataDTO extends BaseModelVO implements Serializable {
    /**
     * Boxed types let each field be null, meaning not set; equals and hashCode treat null as a
     * value of its own.
     */
    @ApiModelProperty(value = "明细主键")
    private Long did;

    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    /**
     * As a Double, equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values are
     * equal.
     */
    @ApiModelProperty(value = "明细数量和")
    private Double rnsQty;

    public Long getDid() {
        return this.did;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public String getDocStatus() {
        return this.docStatus;
    }

    public Double getRnsQty() {
        return this.rnsQty;
    }

    public void setDid(final Long did) {
        this.did = did;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setRnsQty(final Double rnsQty) {
        this.rnsQty = rnsQty;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurRnsDataDTO)) return false;
        final PurRnsDataDTO other = (PurRnsDataDTO) o;
        // canEqual runs before super.equals, so a subclass that refuses plain instances ends the
        // comparison before any inherited fields are checked.
        if (!other.canEqual(this)) return false;
        // Inherited fields count only as far as BaseModelVO's equals compares them.
        if (!super.equals(o)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$rnsQty = this.getRnsQty();
        final Object other$rnsQty = other.getRnsQty();
        if (this$rnsQty == null ? other$rnsQty != null : !this$rnsQty.equals(other$rnsQty)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$docStatus = this.getDocStatus();
        final Object other$docStatus = other.getDocStatus();
        if (this$docStatus == null ? other$docStatus != null : !this$docStatus.equals(other$docStatus)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurRnsDataDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the inherited hash keeps equal objects hashing alike when BaseModelVO's
        // equals also compares its own fields. With inherited hash h and all four fields null, the
        // result is (((h*59+43)*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $rnsQty = this.getRnsQty();
        result = result * PRIME + ($rnsQty == null ? 43 : $rnsQty.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $docStatus = this.getDocStatus();
        result = result * PRIME + ($docStatus == null ? 43 : $docStatus.hashCode());
        return result;
    }

    public String toString() {
        return "PurRnsDataDTO(did=" + this.getDid() + ", docNo=" + this.getDocNo() + ", docStatus=" + this.getDocStatus() + ", rnsQty=" + this.getRnsQty() + ")";
    }
}
