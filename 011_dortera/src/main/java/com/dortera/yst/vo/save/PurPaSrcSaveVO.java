/*
 * Holds one source row of a purchase payment request as submitted for saving: the related document
 * it points to (class code and its display name, type, id, number, detail id and line number) and
 * what is paid against it (quantity, foreign-currency amounts with and without tax, local amounts
 * with and without tax, and tax). Getters hand back the stored fields, and setters return this so
 * calls chain. equals, canEqual and hashCode first defer to BaseModelVO and then cover all fifteen
 * fields of this class, while toString prints only these fields. The masId, relateDocId and
 * relateDocDid fields are written to JSON as strings through ToStringSerializer.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购付款申请单来源(保存)vo
 * Remark: 采购付款申请来源
 */
@ApiModel(value = "purPaSrcSaveVO", description = "采购付款申请来源")
public class PurPaSrcSaveVO extends BaseModelVO implements Serializable {
    /**
     * Java serialization compares this value when reading a stream; changing it makes instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1430390699436697982L;
    /**
     * 主表ID PUR_PA.ID
     */
    @ApiModelProperty("主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;
    /**
     * 行号
     */
    @ApiModelProperty("行号")
    Float lineNo;
    /**
     * 关联单据类别  [UDC]采购单/收货单/退货单。COM:DOC_CLS
     */
    @ApiModelProperty("关联单据类别 [UDC]采购单/收货单/退货单。COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    String relateDocCls;
    /**
     * Display text paired with relateDocCls; unlike its neighbours it carries no annotation, so it
     * has no Swagger description. Nothing in this class fills it from relateDocCls, so it holds
     * whatever setRelateDocClsName or code in the same package put there, and it still takes part
     * in equals, hashCode and toString.
     */
    String relateDocClsName;
    /**
     * 关联单据类型
     */
    @ApiModelProperty("关联单据类型")
    String relateDocType;
    /**
     * 关联单据ID
     */
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;
    /**
     * 关联单据编号
     */
    @ApiModelProperty("关联单据编号")
    String relateDocNo;
    /**
     * 关联单据明细ID
     */
    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocDid;
    /**
     * 关联单据行号
     */
    @ApiModelProperty("关联单据行号")
    Float relateDocLineno;
    /**
     * 付款数量
     */
    @ApiModelProperty("付款数量")
    Float paQty;
    /**
     * 付款外币含税金额
     */
    @ApiModelProperty("付款外币含税金额")
    BigDecimal paCurrAmt;
    /**
     * 付款外币不含税金额
     */
    @ApiModelProperty("付款外币不含税金额")
    BigDecimal paCurrNetamt;
    /**
     * 付款含税金额
     */
    @ApiModelProperty("付款含税金额")
    BigDecimal paAmt;
    /**
     * 付款不含税金额
     */
    @ApiModelProperty("付款不含税金额")
    BigDecimal paNetAmt;
    /**
     * 付款税额
     */
    @ApiModelProperty("付款税额")
    BigDecimal paTaxAmt;

    /**
     * The fields have no access modifier, so classes in this package can read and write them
     * directly, bypassing these getters and the setters. Each getter returns the stored reference
     * as is, so a field never set yields null; equals, hashCode and toString read through the
     * getters, so a subclass overriding one changes those results too.
     */
    public Long getMasId() {
        return this.masId;
    }

    public Float getLineNo() {
        return this.lineNo;
    }

    public String getRelateDocCls() {
        return this.relateDocCls;
    }

    public String getRelateDocClsName() {
        return this.relateDocClsName;
    }

    public String getRelateDocType() {
        return this.relateDocType;
    }

    public Long getRelateDocId() {
        return this.relateDocId;
    }

    public String getRelateDocNo() {
        return this.relateDocNo;
    }

    public Long getRelateDocDid() {
        return this.relateDocDid;
    }

    public Float getRelateDocLineno() {
        return this.relateDocLineno;
    }

    /**
     * paQty is a boxed Float: unboxing it for arithmetic while unset throws NullPointerException,
     * and a float holds about seven significant digits, so a quantity of 1234567.89 comes back as
     * 1234567.9.
     */
    public Float getPaQty() {
        return this.paQty;
    }

    public BigDecimal getPaCurrAmt() {
        return this.paCurrAmt;
    }

    public BigDecimal getPaCurrNetamt() {
        return this.paCurrNetamt;
    }

    public BigDecimal getPaAmt() {
        return this.paAmt;
    }

    public BigDecimal getPaNetAmt() {
        return this.paNetAmt;
    }

    public BigDecimal getPaTaxAmt() {
        return this.paTaxAmt;
    }

    /**
     * Setters assign without checking or copying and return this, allowing a chain such as new
     * PurPaSrcSaveVO().setMasId(1L).setLineNo(1f).setPaQty(2f); a null argument simply clears the
     * field.
     */
    public PurPaSrcSaveVO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public PurPaSrcSaveVO setLineNo(final Float lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public PurPaSrcSaveVO setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
        return this;
    }

    public PurPaSrcSaveVO setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
        return this;
    }

    public PurPaSrcSaveVO setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
        return this;
    }

    public PurPaSrcSaveVO setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
        return this;
    }

    public PurPaSrcSaveVO setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
        return this;
    }

    public PurPaSrcSaveVO setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
        return this;
    }

    public PurPaSrcSaveVO setRelateDocLineno(final Float relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
        return this;
    }

    public PurPaSrcSaveVO setPaQty(final Float paQty) {
        this.paQty = paQty;
        return this;
    }

    /**
     * Amounts are stored at whatever scale the caller gives; no setter rounds them or recomputes
     * one amount from another, so paAmt, paNetAmt and paTaxAmt stay exactly as set.
     */
    public PurPaSrcSaveVO setPaCurrAmt(final BigDecimal paCurrAmt) {
        this.paCurrAmt = paCurrAmt;
        return this;
    }

    public PurPaSrcSaveVO setPaCurrNetamt(final BigDecimal paCurrNetamt) {
        this.paCurrNetamt = paCurrNetamt;
        return this;
    }

    public PurPaSrcSaveVO setPaAmt(final BigDecimal paAmt) {
        this.paAmt = paAmt;
        return this;
    }

    public PurPaSrcSaveVO setPaNetAmt(final BigDecimal paNetAmt) {
        this.paNetAmt = paNetAmt;
        return this;
    }

    public PurPaSrcSaveVO setPaTaxAmt(final BigDecimal paTaxAmt) {
        this.paTaxAmt = paTaxAmt;
        return this;
    }

    /**
     * Returns true only when both objects accept each other through canEqual, the BaseModelVO part
     * is equal per super.equals, and each of the fifteen fields matches, with two nulls counting
     * as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurPaSrcSaveVO)) {
            return false;
        }
        final PurPaSrcSaveVO other = (PurPaSrcSaveVO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual decline
        // equality with a plain PurPaSrcSaveVO, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals receives the original argument, so the fields held in BaseModelVO must
        // match as well before any field here is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // Each labeled block breaks out when the field matches, either both null or equals
        // returning true, and otherwise reaches return false; a null here against a non-null value
        // there therefore returns false without calling equals.
        masIdEqual: {
            if (this$masId == null) {
                if (other$masId == null) {
                    break masIdEqual;
                }
            } else if (this$masId.equals(other$masId)) {
                break masIdEqual;
            }
            return false;
        }
        // Float.equals compares bit patterns, so 0.0f and -0.0f are unequal while two NaN values
        // are equal; the same holds for relateDocLineno and paQty below.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        lineNoEqual: {
            if (this$lineNo == null) {
                if (other$lineNo == null) {
                    break lineNoEqual;
                }
            } else if (this$lineNo.equals(other$lineNo)) {
                break lineNoEqual;
            }
            return false;
        }
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        relateDocIdEqual: {
            if (this$relateDocId == null) {
                if (other$relateDocId == null) {
                    break relateDocIdEqual;
                }
            } else if (this$relateDocId.equals(other$relateDocId)) {
                break relateDocIdEqual;
            }
            return false;
        }
        final Object this$relateDocDid = this.getRelateDocDid();
        final Object other$relateDocDid = other.getRelateDocDid();
        relateDocDidEqual: {
            if (this$relateDocDid == null) {
                if (other$relateDocDid == null) {
                    break relateDocDidEqual;
                }
            } else if (this$relateDocDid.equals(other$relateDocDid)) {
                break relateDocDidEqual;
            }
            return false;
        }
        final Object this$relateDocLineno = this.getRelateDocLineno();
        final Object other$relateDocLineno = other.getRelateDocLineno();
        relateDocLinenoEqual: {
            if (this$relateDocLineno == null) {
                if (other$relateDocLineno == null) {
                    break relateDocLinenoEqual;
                }
            } else if (this$relateDocLineno.equals(other$relateDocLineno)) {
                break relateDocLinenoEqual;
            }
            return false;
        }
        final Object this$paQty = this.getPaQty();
        final Object other$paQty = other.getPaQty();
        paQtyEqual: {
            if (this$paQty == null) {
                if (other$paQty == null) {
                    break paQtyEqual;
                }
            } else if (this$paQty.equals(other$paQty)) {
                break paQtyEqual;
            }
            return false;
        }
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        relateDocClsEqual: {
            if (this$relateDocCls == null) {
                if (other$relateDocCls == null) {
                    break relateDocClsEqual;
                }
            } else if (this$relateDocCls.equals(other$relateDocCls)) {
                break relateDocClsEqual;
            }
            return false;
        }
        final Object this$relateDocClsName = this.getRelateDocClsName();
        final Object other$relateDocClsName = other.getRelateDocClsName();
        relateDocClsNameEqual: {
            if (this$relateDocClsName == null) {
                if (other$relateDocClsName == null) {
                    break relateDocClsNameEqual;
                }
            } else if (this$relateDocClsName.equals(other$relateDocClsName)) {
                break relateDocClsNameEqual;
            }
            return false;
        }
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        relateDocTypeEqual: {
            if (this$relateDocType == null) {
                if (other$relateDocType == null) {
                    break relateDocTypeEqual;
                }
            } else if (this$relateDocType.equals(other$relateDocType)) {
                break relateDocTypeEqual;
            }
            return false;
        }
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        relateDocNoEqual: {
            if (this$relateDocNo == null) {
                if (other$relateDocNo == null) {
                    break relateDocNoEqual;
                }
            } else if (this$relateDocNo.equals(other$relateDocNo)) {
                break relateDocNoEqual;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so a paCurrAmt of 10.0 against one of 10.00 makes
        // the objects unequal even though compareTo would return 0; the same applies to the other
        // four amounts.
        final Object this$paCurrAmt = this.getPaCurrAmt();
        final Object other$paCurrAmt = other.getPaCurrAmt();
        paCurrAmtEqual: {
            if (this$paCurrAmt == null) {
                if (other$paCurrAmt == null) {
                    break paCurrAmtEqual;
                }
            } else if (this$paCurrAmt.equals(other$paCurrAmt)) {
                break paCurrAmtEqual;
            }
            return false;
        }
        final Object this$paCurrNetamt = this.getPaCurrNetamt();
        final Object other$paCurrNetamt = other.getPaCurrNetamt();
        paCurrNetamtEqual: {
            if (this$paCurrNetamt == null) {
                if (other$paCurrNetamt == null) {
                    break paCurrNetamtEqual;
                }
            } else if (this$paCurrNetamt.equals(other$paCurrNetamt)) {
                break paCurrNetamtEqual;
            }
            return false;
        }
        final Object this$paAmt = this.getPaAmt();
        final Object other$paAmt = other.getPaAmt();
        paAmtEqual: {
            if (this$paAmt == null) {
                if (other$paAmt == null) {
                    break paAmtEqual;
                }
            } else if (this$paAmt.equals(other$paAmt)) {
                break paAmtEqual;
            }
            return false;
        }
        final Object this$paNetAmt = this.getPaNetAmt();
        final Object other$paNetAmt = other.getPaNetAmt();
        paNetAmtEqual: {
            if (this$paNetAmt == null) {
                if (other$paNetAmt == null) {
                    break paNetAmtEqual;
                }
            } else if (this$paNetAmt.equals(other$paNetAmt)) {
                break paNetAmtEqual;
            }
            return false;
        }
        final Object this$paTaxAmt = this.getPaTaxAmt();
        final Object other$paTaxAmt = other.getPaTaxAmt();
        // The last field returns the result directly instead of breaking out of a block, since no
        // comparison follows it.
        if (this$paTaxAmt == null) {
            if (other$paTaxAmt == null) {
                return true;
            }
        } else if (this$paTaxAmt.equals(other$paTaxAmt)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any PurPaSrcSaveVO, subclasses included, and is the hook equals calls on the other
     * object; overriding it in a subclass narrows what that subclass can be equal to.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaSrcSaveVO;
    }

    /**
     * Mixes super.hashCode with each field in turn as result times 59 plus the field's hash, or
     * plus 43 when the field is null, over the same fields as equals, so equal objects get the
     * same code as long as BaseModelVO's own equals and hashCode agree. Example: if super.hashCode
     * returned 0 and masId and lineNo were null, result becomes 0 * 59 + 43 = 43, then 43 * 59 +
     * 43 = 2580; int overflow on later fields wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + (($masId == null) ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + (($lineNo == null) ? 43 : $lineNo.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + (($relateDocId == null) ? 43 : $relateDocId.hashCode());
        final Object $relateDocDid = this.getRelateDocDid();
        result = result * PRIME + (($relateDocDid == null) ? 43 : $relateDocDid.hashCode());
        final Object $relateDocLineno = this.getRelateDocLineno();
        result = result * PRIME + (($relateDocLineno == null) ? 43 : $relateDocLineno.hashCode());
        final Object $paQty = this.getPaQty();
        result = result * PRIME + (($paQty == null) ? 43 : $paQty.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + (($relateDocCls == null) ? 43 : $relateDocCls.hashCode());
        final Object $relateDocClsName = this.getRelateDocClsName();
        result = result * PRIME + (($relateDocClsName == null) ? 43 : $relateDocClsName.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + (($relateDocType == null) ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + (($relateDocNo == null) ? 43 : $relateDocNo.hashCode());
        final Object $paCurrAmt = this.getPaCurrAmt();
        result = result * PRIME + (($paCurrAmt == null) ? 43 : $paCurrAmt.hashCode());
        final Object $paCurrNetamt = this.getPaCurrNetamt();
        result = result * PRIME + (($paCurrNetamt == null) ? 43 : $paCurrNetamt.hashCode());
        final Object $paAmt = this.getPaAmt();
        result = result * PRIME + (($paAmt == null) ? 43 : $paAmt.hashCode());
        final Object $paNetAmt = this.getPaNetAmt();
        result = result * PRIME + (($paNetAmt == null) ? 43 : $paNetAmt.hashCode());
        final Object $paTaxAmt = this.getPaTaxAmt();
        result = result * PRIME + (($paTaxAmt == null) ? 43 : $paTaxAmt.hashCode());
        return result;
    }

    /**
     * Does not call super.toString, so nothing from BaseModelVO appears; unset fields print as
     * null, and BigDecimal amounts print through BigDecimal.toString, which may use exponent
     * notation such as 1E+3.
     */
    @Override
    public String toString() {
        return "PurPaSrcSaveVO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo()
                + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocClsName="
                + this.getRelateDocClsName() + ", relateDocType=" + this.getRelateDocType()
                + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo="
                + this.getRelateDocNo() + ", relateDocDid=" + this.getRelateDocDid()
                + ", relateDocLineno=" + this.getRelateDocLineno() + ", paQty=" + this.getPaQty()
                + ", paCurrAmt=" + this.getPaCurrAmt() + ", paCurrNetamt=" + this.getPaCurrNetamt()
                + ", paAmt=" + this.getPaAmt() + ", paNetAmt=" + this.getPaNetAmt() + ", paTaxAmt="
                + this.getPaTaxAmt() + ")";
    }
}
