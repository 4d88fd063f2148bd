/*
 * Holds quota and amount figures for one order, together with its company, BU and division ids and
 * document number, as a response object with plain getters and setters. Nothing here derives one
 * amount from another; each BigDecimal is stored and returned as given, null included. equals and
 * hashCode compare all ten fields plus BaseModelVO's inherited state, while toString prints the
 * ten fields only.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "PurPoPartsAmtRespVO", description = "订单配件额度")
public class PurPoPartsAmtRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 481488917390178628L;
    /**
     * Every field in this class is package-private, so same-package code can set them directly;
     * unlike the document response, these Long ids carry no ToStringSerializer and Jackson writes
     * them as JSON numbers.
     */
    @ApiModelProperty("公司ID")
    Long ouId;

    @ApiModelProperty("BUID")
    Long buId;

    @ApiModelProperty("事业部ID")
    Long bdId;

    @ApiModelProperty("主表ID")
    Long masId;

    @ApiModelProperty("单据编号")
    String docNo;

    /**
     * Amounts compare through BigDecimal.equals, which also compares scale, so 5.0 and 5.00 make
     * two otherwise identical objects unequal and usually hash differently; callers needing
     * numeric equality must align scales first.
     */
    @ApiModelProperty("发生配额")
    BigDecimal amtPartsAdd;

    @ApiModelProperty("发生配额(退)")
    BigDecimal amtPartsAddRtn;

    @ApiModelProperty("分配金额")
    BigDecimal amtPartsUse;

    @ApiModelProperty("分配金额(退)")
    BigDecimal amtPartsUseR;

    /**
     * Stored independently of the four amounts above; no getter or setter checks it against them
     * or against zero.
     */
    @ApiModelProperty("占用配额")
    BigDecimal partsAmtLock;

    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getBdId() {
        return this.bdId;
    }

    public Long getMasId() {
        return this.masId;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public BigDecimal getAmtPartsAdd() {
        return this.amtPartsAdd;
    }

    public BigDecimal getAmtPartsAddRtn() {
        return this.amtPartsAddRtn;
    }

    public BigDecimal getAmtPartsUse() {
        return this.amtPartsUse;
    }

    public BigDecimal getAmtPartsUseR() {
        return this.amtPartsUseR;
    }

    public BigDecimal getPartsAmtLock() {
        return this.partsAmtLock;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setAmtPartsAdd(final BigDecimal amtPartsAdd) {
        this.amtPartsAdd = amtPartsAdd;
    }

    public void setAmtPartsAddRtn(final BigDecimal amtPartsAddRtn) {
        this.amtPartsAddRtn = amtPartsAddRtn;
    }

    public void setAmtPartsUse(final BigDecimal amtPartsUse) {
        this.amtPartsUse = amtPartsUse;
    }

    public void setAmtPartsUseR(final BigDecimal amtPartsUseR) {
        this.amtPartsUseR = amtPartsUseR;
    }

    public void setPartsAmtLock(final BigDecimal partsAmtLock) {
        this.partsAmtLock = partsAmtLock;
    }

    /**
     * Checks run in this order: identity, type, other.canEqual(this), super.equals, then null-safe
     * field checks in declaration order, where two nulls match; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPoPartsAmtRespVO)) return false;
        final PurPoPartsAmtRespVO other = (PurPoPartsAmtRespVO) o;
        // Asking the other side keeps the result symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$amtPartsAdd = this.getAmtPartsAdd();
        final Object other$amtPartsAdd = other.getAmtPartsAdd();
        if (this$amtPartsAdd == null ? other$amtPartsAdd != null : !this$amtPartsAdd.equals(other$amtPartsAdd))
            return false;
        final Object this$amtPartsAddRtn = this.getAmtPartsAddRtn();
        final Object other$amtPartsAddRtn = other.getAmtPartsAddRtn();
        if (this$amtPartsAddRtn == null ? other$amtPartsAddRtn != null : !this$amtPartsAddRtn.equals(other$amtPartsAddRtn))
            return false;
        final Object this$amtPartsUse = this.getAmtPartsUse();
        final Object other$amtPartsUse = other.getAmtPartsUse();
        if (this$amtPartsUse == null ? other$amtPartsUse != null : !this$amtPartsUse.equals(other$amtPartsUse))
            return false;
        final Object this$amtPartsUseR = this.getAmtPartsUseR();
        final Object other$amtPartsUseR = other.getAmtPartsUseR();
        if (this$amtPartsUseR == null ? other$amtPartsUseR != null : !this$amtPartsUseR.equals(other$amtPartsUseR))
            return false;
        final Object this$partsAmtLock = this.getPartsAmtLock();
        final Object other$partsAmtLock = other.getPartsAmtLock();
        if (this$partsAmtLock == null ? other$partsAmtLock != null : !this$partsAmtLock.equals(other$partsAmtLock))
            return false;
        return true;
    }

    /**
     * A subclass adding fields should override this with its own instanceof test, so mixed base
     * and subclass comparisons return false both ways.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPoPartsAmtRespVO;
    }

    /**
     * Folds super.hashCode() and each field in equals order as result × 59 plus the field's hash,
     * or 43 for null; every instance whose fields are all null and whose inherited hash is the
     * same therefore gets the same value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $amtPartsAdd = this.getAmtPartsAdd();
        result = result * PRIME + ($amtPartsAdd == null ? 43 : $amtPartsAdd.hashCode());
        final Object $amtPartsAddRtn = this.getAmtPartsAddRtn();
        result = result * PRIME + ($amtPartsAddRtn == null ? 43 : $amtPartsAddRtn.hashCode());
        final Object $amtPartsUse = this.getAmtPartsUse();
        result = result * PRIME + ($amtPartsUse == null ? 43 : $amtPartsUse.hashCode());
        final Object $amtPartsUseR = this.getAmtPartsUseR();
        result = result * PRIME + ($amtPartsUseR == null ? 43 : $amtPartsUseR.hashCode());
        final Object $partsAmtLock = this.getPartsAmtLock();
        result = result * PRIME + ($partsAmtLock == null ? 43 : $partsAmtLock.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the ten fields in declaration order; BigDecimal values appear through
        // BigDecimal.toString, which can use scientific notation such as 1E+3 for some scales.
        return "PurPoPartsAmtRespVO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", bdId=" + this.getBdId() + ", masId=" + this.getMasId() + ", docNo=" + this.getDocNo() + ", amtPartsAdd=" + this.getAmtPartsAdd() + ", amtPartsAddRtn=" + this.getAmtPartsAddRtn() + ", amtPartsUse=" + this.getAmtPartsUse() + ", amtPartsUseR=" + this.getAmtPartsUseR() + ", partsAmtLock=" + this.getPartsAmtLock() + ")";
    }
}
