/*
 * Holds one source line of a purchase payment request for API responses: the payment header id,
 * the related document it draws on (class, type, id, number, detail id and line), optional nested
 * order, receipt and return detail objects, the quantities and five payment amounts. Callers fill
 * it through plain setters and read it through getters that return the fields unchanged; nothing
 * here validates or derives one value from another. Equality, hashing and toString are written out
 * by hand. equals and hashCode first defer to BaseModelVO and then cover every field declared
 * here, in the same order.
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

@ApiModel(value = "purPaSrcRespVO",description = "采购付款申请来源")
public class PurPaSrcRespVO extends BaseModelVO implements Serializable{

    /**
     * A fixed serial version keeps the Java-serialized form stable across builds; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8794438168859388961L;

    /**
     * ToStringSerializer makes Jackson write this id as a JSON string, e.g. "9007199254740993"
     * rather than a bare number that a double-based JSON parser would round to 9007199254740992;
     * relateDocId and relateDocDid below are handled the same way.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "关联单据编号")
    String masIdRelateDocNo;

    /**
     * lineNo and purPaSrcLineNo are separate Float fields with the same description. Both take
     * part in equals, so two lines differing only in one of them are unequal.
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;

    @ApiModelProperty(value = "行号")
    Float purPaSrcLineNo;


    /**
     * The SysCode annotation tags this field with system COM and module DOC_CLS. Within this class
     * nothing reads the tag or fills relateDocClsName from it.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]采购单/收货单/退货单。COM:DOC_CLS")
    @SysCode(sys="COM", mod = "DOC_CLS")
    String relateDocCls;

    /**
     * Holds only what a caller passes to setRelateDocClsName. It still counts in equals and
     * hashCode, so an unfilled name (null) makes the object unequal to one where the name was set.
     */
    String relateDocClsName;


    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    Float relateDocLineno;

    /**
     * Although described as front-end only, key is part of equals, hashCode and toString. Two
     * lines with identical data but different keys are therefore not equal.
     */
    @ApiModelProperty(value = "前台专用")
    String key;

    /**
     * The three nested detail objects are compared and hashed through their own equals and
     * hashCode, so how deep equality goes depends on those classes.
     */
    @ApiModelProperty(value = "采购订单明细")
    private PurPoDRespVO purPoDRespVO;

    @ApiModelProperty(value = "采购收货单明细")
    private PurGrDRespVO purGrDRespVO;

    /**
     * The field carries the same name as its type. In expression context inside this class, the
     * simple name PurRnsDRespVO therefore resolves to the field, not the type, and toString prints
     * it with a capital P.
     */
    @ApiModelProperty(value = "采购退货单明细")
    private PurRnsDRespVO PurRnsDRespVO;

    /**
     * qty is a Double while paQty below is a Float. The boxed types compare by value bits: 0.0 and
     * -0.0 are unequal, and NaN equals NaN.
     */
    @ApiModelProperty(value = "数量")
    private Double qty;

    @ApiModelProperty(value = "付款数量")
    Float paQty;

    /**
     * All five payment amounts are BigDecimal, and BigDecimal.equals also compares scale. An
     * amount of 100.0 and one of 100.00 make otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "付款外币含税金额")
    BigDecimal paCurrAmt;

    @ApiModelProperty(value = "付款外币不含税金额")
    BigDecimal paCurrNetamt;

    @ApiModelProperty(value = "付款含税金额")
    BigDecimal paAmt;

    @ApiModelProperty(value = "付款不含税金额")
    BigDecimal paNetAmt;

    @ApiModelProperty(value = "付款税额")
    BigDecimal paTaxAmt;

    public Long getMasId() {
        return masId;
    }

    public String getMasIdRelateDocNo() {
        return masIdRelateDocNo;
    }

    public Float getLineNo() {
        return lineNo;
    }

    public Float getPurPaSrcLineNo() {
        return purPaSrcLineNo;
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

    public Float getRelateDocLineno() {
        return relateDocLineno;
    }

    public String getKey() {
        return key;
    }

    public PurPoDRespVO getPurPoDRespVO() {
        return purPoDRespVO;
    }

    public PurGrDRespVO getPurGrDRespVO() {
        return purGrDRespVO;
    }

    public PurRnsDRespVO getPurRnsDRespVO() {
        return PurRnsDRespVO;
    }

    public Double getQty() {
        return qty;
    }

    public Float getPaQty() {
        return paQty;
    }

    public BigDecimal getPaCurrAmt() {
        return paCurrAmt;
    }

    public BigDecimal getPaCurrNetamt() {
        return paCurrNetamt;
    }

    public BigDecimal getPaAmt() {
        return paAmt;
    }

    public BigDecimal getPaNetAmt() {
        return paNetAmt;
    }

    public BigDecimal getPaTaxAmt() {
        return paTaxAmt;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setMasIdRelateDocNo(final String masIdRelateDocNo) {
        this.masIdRelateDocNo = masIdRelateDocNo;
    }

    public void setLineNo(final Float lineNo) {
        this.lineNo = lineNo;
    }

    public void setPurPaSrcLineNo(final Float purPaSrcLineNo) {
        this.purPaSrcLineNo = purPaSrcLineNo;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final Float relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setPurPoDRespVO(final PurPoDRespVO purPoDRespVO) {
        this.purPoDRespVO = purPoDRespVO;
    }

    public void setPurGrDRespVO(final PurGrDRespVO purGrDRespVO) {
        this.purGrDRespVO = purGrDRespVO;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what writes the
     * field. Without it the parameter would only be assigned to itself.
     */
    public void setPurRnsDRespVO(final PurRnsDRespVO PurRnsDRespVO) {
        this.PurRnsDRespVO = PurRnsDRespVO;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setPaQty(final Float paQty) {
        this.paQty = paQty;
    }

    public void setPaCurrAmt(final BigDecimal paCurrAmt) {
        this.paCurrAmt = paCurrAmt;
    }

    public void setPaCurrNetamt(final BigDecimal paCurrNetamt) {
        this.paCurrNetamt = paCurrNetamt;
    }

    public void setPaAmt(final BigDecimal paAmt) {
        this.paAmt = paAmt;
    }

    public void setPaNetAmt(final BigDecimal paNetAmt) {
        this.paNetAmt = paNetAmt;
    }

    public void setPaTaxAmt(final BigDecimal paTaxAmt) {
        this.paTaxAmt = paTaxAmt;
    }

    /**
     * Checks run in a fixed order: identity, then type, then the canEqual handshake, then the
     * BaseModelVO state, then each field here. Any mismatch returns false immediately.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurPaSrcRespVO)) {
            return false;
        }
        final PurPaSrcRespVO other = (PurPaSrcRespVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // whose canEqual rejects plain PurPaSrcRespVO instances makes the comparison fail in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited state is compared by BaseModelVO.equals before any local field. Objects that
        // differ only in the base part are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // The same null-safe test repeats for every field: two nulls count as equal, one null
        // against a value is unequal, and otherwise the field's own equals decides.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) {
            return false;
        }
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Float.equals compares bit patterns, so 0.0f and -0.0f are unequal here although 0.0f ==
        // -0.0f is true for primitives.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) {
            return false;
        }
        final Object this$purPaSrcLineNo = this.getPurPaSrcLineNo();
        final Object other$purPaSrcLineNo = other.getPurPaSrcLineNo();
        if (this$purPaSrcLineNo == null ? other$purPaSrcLineNo != null : !this$purPaSrcLineNo.equals(other$purPaSrcLineNo)) {
            return false;
        }
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId)) {
            return false;
        }
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        if (this$relateDocDid == null ? other$relateDocDid != null : !this$relateDocDid.equals(other$relateDocDid)) {
            return false;
        }
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        if (this$relateDocLineno == null ? other$relateDocLineno != null : !this$relateDocLineno.equals(other$relateDocLineno)) {
            return false;
        }
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
            return false;
        }
        final Object this$paQty = this.getPaQty();
        final Object other$paQty = other.getPaQty();
        if (this$paQty == null ? other$paQty != null : !this$paQty.equals(other$paQty)) {
            return false;
        }
        final Object this$masIdRelateDocNo = this.getMasIdRelateDocNo();
        final Object other$masIdRelateDocNo = other.getMasIdRelateDocNo();
        if (this$masIdRelateDocNo == null ? other$masIdRelateDocNo != null : !this$masIdRelateDocNo.equals(other$masIdRelateDocNo)) {
            return false;
        }
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls)) {
            return false;
        }
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        if (this$relateDocClsName == null ? other$relateDocClsName != null : !this$relateDocClsName.equals(other$relateDocClsName)) {
            return false;
        }
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType)) {
            return false;
        }
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo)) {
            return false;
        }
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
            return false;
        }
        // Nested detail objects are compared with their own equals. A detail object that compares
        // by identity would make two separately built lines unequal.
        final Object this$purPoDRespVO = this.getPurPoDRespVO();
        final Object other$purPoDRespVO = other.getPurPoDRespVO();
        if (this$purPoDRespVO == null ? other$purPoDRespVO != null : !this$purPoDRespVO.equals(other$purPoDRespVO)) {
            return false;
        }
        final Object this$purGrDRespVO = this.getPurGrDRespVO();
        final Object other$purGrDRespVO = other.getPurGrDRespVO();
        if (this$purGrDRespVO == null ? other$purGrDRespVO != null : !this$purGrDRespVO.equals(other$purGrDRespVO)) {
            return false;
        }
        final Object this$PurRnsDRespVO = this.getPurRnsDRespVO();
        final Object other$PurRnsDRespVO = other.getPurRnsDRespVO();
        if (this$PurRnsDRespVO == null ? other$PurRnsDRespVO != null : !this$PurRnsDRespVO.equals(other$PurRnsDRespVO)) {
            return false;
        }
        // Because of BigDecimal scale, new BigDecimal("5.0") and new BigDecimal("5.00") fail this
        // test. Amounts should be normalized to one scale if they must compare equal.
        final Object this$paCurrAmt = this.getPaCurrAmt();
        final Object other$paCurrAmt = other.getPaCurrAmt();
        if (this$paCurrAmt == null ? other$paCurrAmt != null : !this$paCurrAmt.equals(other$paCurrAmt)) {
            return false;
        }
        final Object this$paCurrNetamt = this.getPaCurrNetamt();
        final Object other$paCurrNetamt = other.getPaCurrNetamt();
        if (this$paCurrNetamt == null ? other$paCurrNetamt != null : !this$paCurrNetamt.equals(other$paCurrNetamt)) {
            return false;
        }
        final Object this$paAmt = this.getPaAmt();
        final Object other$paAmt = other.getPaAmt();
        if (this$paAmt == null ? other$paAmt != null : !this$paAmt.equals(other$paAmt)) {
            return false;
        }
        final Object this$paNetAmt = this.getPaNetAmt();
        final Object other$paNetAmt = other.getPaNetAmt();
        if (this$paNetAmt == null ? other$paNetAmt != null : !this$paNetAmt.equals(other$paNetAmt)) {
            return false;
        }
        final Object this$paTaxAmt = this.getPaTaxAmt();
        final Object other$paTaxAmt = other.getPaTaxAmt();
        if (this$paTaxAmt == null ? other$paTaxAmt != null : !this$paTaxAmt.equals(other$paTaxAmt)) {
            return false;
        }
        return true;
    }

    /**
     * The override works together with BaseModelVO's equals. A subclass that adds fields should
     * override both equals and canEqual so that it is not judged equal to a plain instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaSrcRespVO;
    }

    /**
     * The hash starts from BaseModelVO's hash and folds in the same fields as equals, so equal
     * objects get equal hashes. Reordering the fields here changes the values but not that
     * consistency.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. If
        // super.hashCode() returned 1 and masId were null, result would become 1*59+43 = 102.
        // Overflow wraps silently, which is harmless for hashing.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $purPaSrcLineNo = this.getPurPaSrcLineNo();
        result = result * PRIME + ($purPaSrcLineNo == null ? 43 : $purPaSrcLineNo.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + ($relateDocDid == null ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + ($relateDocLineno == null ? 43 : $relateDocLineno.hashCode());
        final Object $qty = this.getQty();
        // Double.hashCode mixes the high and low halves of the value bits. Like Double.equals, it
        // separates 0.0 from -0.0.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $paQty = this.getPaQty();
        result = result * PRIME + ($paQty == null ? 43 : $paQty.hashCode());
        final Object $masIdRelateDocNo = this.getMasIdRelateDocNo();
        result = result * PRIME + ($masIdRelateDocNo == null ? 43 : $masIdRelateDocNo.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + ($relateDocClsName == null ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $purPoDRespVO = this.getPurPoDRespVO();
        result = result * PRIME + ($purPoDRespVO == null ? 43 : $purPoDRespVO.hashCode());
        final Object $purGrDRespVO = this.getPurGrDRespVO();
        result = result * PRIME + ($purGrDRespVO == null ? 43 : $purGrDRespVO.hashCode());
        final Object $PurRnsDRespVO = this.getPurRnsDRespVO();
        result = result * PRIME + ($PurRnsDRespVO == null ? 43 : $PurRnsDRespVO.hashCode());
        final Object $paCurrAmt = this.getPaCurrAmt();
        // BigDecimal.hashCode also depends on scale, matching equals: 5.0 and 5.00 usually land in
        // different hash buckets.
        result = result * PRIME + ($paCurrAmt == null ? 43 : $paCurrAmt.hashCode());
        final Object $paCurrNetamt = this.getPaCurrNetamt();
        result = result * PRIME + ($paCurrNetamt == null ? 43 : $paCurrNetamt.hashCode());
        final Object $paAmt = this.getPaAmt();
        result = result * PRIME + ($paAmt == null ? 43 : $paAmt.hashCode());
        final Object $paNetAmt = this.getPaNetAmt();
        result = result * PRIME + ($paNetAmt == null ? 43 : $paNetAmt.hashCode());
        final Object $paTaxAmt = this.getPaTaxAmt();
        result = result * PRIME + ($paTaxAmt == null ? 43 : $paTaxAmt.hashCode());
        return result;
    }

    /**
     * Only fields declared here are printed, and BaseModelVO state is left out. Nested details
     * appear through their own toString, and nulls print as the text null.
     */
    @Override
    public String toString() {
        return "PurPaSrcRespVO(masId=" + this.getMasId() + ", masIdRelateDocNo=" + this.getMasIdRelateDocNo() + ", lineNo=" + this.getLineNo() + ", purPaSrcLineNo=" + this.getPurPaSrcLineNo() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName=" + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid() + ", relateDocLineno=" + this.getRelateDocLineno() + ", key=" + this.getKey() + ", purPoDRespVO=" + this.getPurPoDRespVO() + ", purGrDRespVO=" + this.getPurGrDRespVO() + ", PurRnsDRespVO=" + this.getPurRnsDRespVO() + ", qty=" + this.getQty() + ", paQty=" + this.getPaQty() + ", paCurrAmt=" + this.getPaCurrAmt() + ", paCurrNetamt=" + this.getPaCurrNetamt() + ", paAmt=" + this.getPaAmt() + ", paNetAmt=" + this.getPaNetAmt() + ", paTaxAmt=" + this.getPaTaxAmt() + ")";
    }
}
