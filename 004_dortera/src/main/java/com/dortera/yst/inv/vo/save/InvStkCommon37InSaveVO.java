/*
 * Holds the input of one stock operation as a mutable bean: a quantity, document number and line,
 * operation date and user, two InvStk28Enum values, two sets of source document references, a
 * reason code pair and three sec ids. Callers or Jackson fill it through the setters, and the
 * getters read it back; nothing here validates or links the fields, so any of them may be null.
 * equals, hashCode and toString all cover the same twenty declared fields and never consult
 * InvBaseModel, so two instances that differ only in inherited state compare equal and hash alike.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.base.InvBaseModel;
import com.dortera.yst.production.inv.utils.InvStk28Enum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>Title: InvStkCommon37InSaveVO</p>
 * Description：库存余额 锁定（公共方法37入参）
 */
@ApiModel(value = "库存余额 锁定（公共方法37入参）", description = "库存余额 锁定（公共方法37入参）")
public class InvStkCommon37InSaveVO extends InvBaseModel implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting stored instances after the class is edited;
     * changing this number makes previously serialized objects fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6739108872561911140L;

    /**
     * Compared with BigDecimal.equals, which counts scale, so a qty of 5 and one of 5.00 make the
     * whole objects unequal and usually give different hash codes.
     */
    @ApiModelProperty(value = "操作数量")
    private BigDecimal qty;
    @ApiModelProperty(value = "单据号")
    private String docNo;
    /**
     * Boxed Double, so it can be null and can hold fractional values such as 1.5; Double.equals
     * compares bit patterns, which makes 0.0 and -0.0 unequal and NaN equal to NaN.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo;
    @ApiModelProperty(value = "日期")
    private LocalDateTime opDate;
    /**
     * Every Long field in this class carries this annotation, so Jackson writes it as a JSON
     * string, 1234567890123456789 becoming "1234567890123456789", which keeps all digits for
     * readers that parse JSON numbers as doubles; reading JSON is not affected by it.
     */
    @ApiModelProperty(value = "操作人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    /**
     * The two InvStk28Enum values are set independently; both, one or neither may be present, and
     * equals compares each on its own.
     */
    @ApiModelProperty(value = "操作类型1")
    private InvStk28Enum invStk28Enum1;
    @ApiModelProperty(value = "操作类型2")
    private InvStk28Enum invStk28Enum2;
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId;
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid;
    @ApiModelProperty(value = "销售配货单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDDid;
    /**
     * reasonCode and reasonCodeName have no access modifier, so they are package-private. Classes
     * in com.dortera.yst.inv.vo.save can read and write them directly, bypassing the setters.
     */
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode ; //原因码
    /**
     * Being package-private does not hide it from Jackson, which reads and writes it through the
     * public getReasonCodeName and setReasonCodeName.
     */
    String reasonCodeName; //原因码名称
    /**
     * The three sec ids are plain values here; nothing in this class checks that they belong
     * together or are non-null.
     */
    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using= ToStringSerializer.class)
    private  Long secUserId;
    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private  Long secOuId;
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using= ToStringSerializer.class)
    private  Long secBuId;

    /**
     * The second source reference set (srcDocCls2, srcDocId2, srcDocNo2, srcDocDid2) is
     * independent of the first; filling one set requires nothing of the other.
     */
    @ApiModelProperty(value = "来源单据关联的订单类别")
    private String srcDocCls2;
    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId2;
    @ApiModelProperty(value = "来源单据编号2")
    private String srcDocNo2;
    @ApiModelProperty(value = "来源订单明细ID2")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid2;

    /**
     * Getters hand back the stored reference; BigDecimal, String, Long, Double and LocalDateTime
     * are immutable, so a caller cannot change this object through a returned value.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public String getDocNo() {
        return docNo;
    }

    public Double getLineNo() {
        return lineNo;
    }

    public LocalDateTime getOpDate() {
        return opDate;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public InvStk28Enum getInvStk28Enum1() {
        return invStk28Enum1;
    }

    public InvStk28Enum getInvStk28Enum2() {
        return invStk28Enum2;
    }

    public String getSrcDocCls() {
        return srcDocCls;
    }

    public Long getSrcDocId() {
        return srcDocId;
    }

    public Long getSrcDocDid() {
        return srcDocDid;
    }

    public Long getSrcDocDDid() {
        return srcDocDDid;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getReasonCodeName() {
        return reasonCodeName;
    }

    public Long getSecUserId() {
        return secUserId;
    }

    public Long getSecOuId() {
        return secOuId;
    }

    public Long getSecBuId() {
        return secBuId;
    }

    public String getSrcDocCls2() {
        return srcDocCls2;
    }

    public Long getSrcDocId2() {
        return srcDocId2;
    }

    public String getSrcDocNo2() {
        return srcDocNo2;
    }

    public Long getSrcDocDid2() {
        return srcDocDid2;
    }

    /**
     * Setters store whatever they are given, null included, with no checks; setQty(null), for
     * example, makes hashCode use 43 for the qty slot.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    public void setOpDate(final LocalDateTime opDate) {
        this.opDate = opDate;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setInvStk28Enum1(final InvStk28Enum invStk28Enum1) {
        this.invStk28Enum1 = invStk28Enum1;
    }

    public void setInvStk28Enum2(final InvStk28Enum invStk28Enum2) {
        this.invStk28Enum2 = invStk28Enum2;
    }

    public void setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocDid(final Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocDDid(final Long srcDocDDid) {
        this.srcDocDDid = srcDocDDid;
    }

    /**
     * Setting reasonCode leaves reasonCodeName untouched, so callers must set both when they
     * change one or the pair can disagree.
     */
    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setReasonCodeName(final String reasonCodeName) {
        this.reasonCodeName = reasonCodeName;
    }

    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
    }

    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    public void setSrcDocCls2(final String srcDocCls2) {
        this.srcDocCls2 = srcDocCls2;
    }

    public void setSrcDocId2(final Long srcDocId2) {
        this.srcDocId2 = srcDocId2;
    }

    public void setSrcDocNo2(final String srcDocNo2) {
        this.srcDocNo2 = srcDocNo2;
    }

    public void setSrcDocDid2(final Long srcDocDid2) {
        this.srcDocDid2 = srcDocDid2;
    }

    /**
     * Two instances are equal only when canEqual agrees both ways and all twenty fields match;
     * inherited fields play no part.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof InvStkCommon37InSaveVO)) return false;
        final InvStkCommon37InSaveVO other = (InvStkCommon37InSaveVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type rejects this class in both directions.
        if (!other.canEqual(this)) return false;
        // Fields are checked one at a time and the first mismatch returns false; their order
        // affects only how soon a mismatch is found, not the result.
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        // Each check treats two nulls as equal and null against a value as unequal, then falls
        // back to the field's own equals.
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDocDid = this.getSrcDocDid();
        final Object other$srcDocDid = other.getSrcDocDid();
        if (this$srcDocDid == null ? other$srcDocDid != null : !this$srcDocDid.equals(other$srcDocDid)) return false;
        final Object this$srcDocDDid = this.getSrcDocDDid();
        final Object other$srcDocDDid = other.getSrcDocDDid();
        if (this$srcDocDDid == null ? other$srcDocDDid != null : !this$srcDocDDid.equals(other$srcDocDDid))
            return false;
        final Object this$secUserId = this.getSecUserId();
        final Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null ? other$secUserId != null : !this$secUserId.equals(other$secUserId)) return false;
        final Object this$secOuId = this.getSecOuId();
        final Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null ? other$secOuId != null : !this$secOuId.equals(other$secOuId)) return false;
        final Object this$secBuId = this.getSecBuId();
        final Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null ? other$secBuId != null : !this$secBuId.equals(other$secBuId)) return false;
        final Object this$srcDocId2 = this.getSrcDocId2();
        final Object other$srcDocId2 = other.getSrcDocId2();
        if (this$srcDocId2 == null ? other$srcDocId2 != null : !this$srcDocId2.equals(other$srcDocId2)) return false;
        final Object this$srcDocDid2 = this.getSrcDocDid2();
        final Object other$srcDocDid2 = other.getSrcDocDid2();
        if (this$srcDocDid2 == null ? other$srcDocDid2 != null : !this$srcDocDid2.equals(other$srcDocDid2))
            return false;
        // With qty 10 on one side and 10.0 on the other, BigDecimal.equals returns false here even
        // though the amounts compare equal with compareTo.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$opDate = this.getOpDate();
        final Object other$opDate = other.getOpDate();
        // LocalDateTime.equals matches date and time down to the nanosecond, so two dates
        // differing by one millisecond make the objects unequal.
        if (this$opDate == null ? other$opDate != null : !this$opDate.equals(other$opDate)) return false;
        final Object this$invStk28Enum1 = this.getInvStk28Enum1();
        final Object other$invStk28Enum1 = other.getInvStk28Enum1();
        if (this$invStk28Enum1 == null ? other$invStk28Enum1 != null : !this$invStk28Enum1.equals(other$invStk28Enum1))
            return false;
        final Object this$invStk28Enum2 = this.getInvStk28Enum2();
        final Object other$invStk28Enum2 = other.getInvStk28Enum2();
        if (this$invStk28Enum2 == null ? other$invStk28Enum2 != null : !this$invStk28Enum2.equals(other$invStk28Enum2))
            return false;
        final Object this$srcDocCls = this.getSrcDocCls();
        final Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$reasonCodeName = this.getReasonCodeName();
        final Object other$reasonCodeName = other.getReasonCodeName();
        if (this$reasonCodeName == null ? other$reasonCodeName != null : !this$reasonCodeName.equals(other$reasonCodeName))
            return false;
        final Object this$srcDocCls2 = this.getSrcDocCls2();
        final Object other$srcDocCls2 = other.getSrcDocCls2();
        if (this$srcDocCls2 == null ? other$srcDocCls2 != null : !this$srcDocCls2.equals(other$srcDocCls2))
            return false;
        final Object this$srcDocNo2 = this.getSrcDocNo2();
        final Object other$srcDocNo2 = other.getSrcDocNo2();
        if (this$srcDocNo2 == null ? other$srcDocNo2 != null : !this$srcDocNo2.equals(other$srcDocNo2)) return false;
        // Reached only after all twenty comparisons have passed.
        return true;
    }

    /**
     * Overrides the parent's hook; a subclass that adds fields to equals must override it again,
     * or it will compare equal to plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvStkCommon37InSaveVO;
    }

    /**
     * Uses the same twenty fields as equals, each through its own hashCode, so equal objects
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $lineNo = this.getLineNo();
        // With lineNo null the result becomes 1 * 59 + 43 = 102; if createUserId is also null the
        // next line gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        final Object $srcDocDDid = this.getSrcDocDDid();
        result = result * PRIME + ($srcDocDDid == null ? 43 : $srcDocDDid.hashCode());
        final Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        final Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        final Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        final Object $srcDocId2 = this.getSrcDocId2();
        result = result * PRIME + ($srcDocId2 == null ? 43 : $srcDocId2.hashCode());
        final Object $srcDocDid2 = this.getSrcDocDid2();
        result = result * PRIME + ($srcDocDid2 == null ? 43 : $srcDocDid2.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals above, so 5 and 5.00 contribute different amounts.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $opDate = this.getOpDate();
        result = result * PRIME + ($opDate == null ? 43 : $opDate.hashCode());
        final Object $invStk28Enum1 = this.getInvStk28Enum1();
        result = result * PRIME + ($invStk28Enum1 == null ? 43 : $invStk28Enum1.hashCode());
        final Object $invStk28Enum2 = this.getInvStk28Enum2();
        result = result * PRIME + ($invStk28Enum2 == null ? 43 : $invStk28Enum2.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $reasonCodeName = this.getReasonCodeName();
        result = result * PRIME + ($reasonCodeName == null ? 43 : $reasonCodeName.hashCode());
        final Object $srcDocCls2 = this.getSrcDocCls2();
        result = result * PRIME + ($srcDocCls2 == null ? 43 : $srcDocCls2.hashCode());
        final Object $srcDocNo2 = this.getSrcDocNo2();
        result = result * PRIME + ($srcDocNo2 == null ? 43 : $srcDocNo2.hashCode());
        // The multiplications overflow int quietly and wrap around; no exception is thrown, and
        // the wrapped value is still a valid hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", Long ids print as plain numbers rather than the quoted
        // strings Jackson writes, and qty uses BigDecimal.toString, which can print exponent form
        // such as 1E+3; inherited fields are not included.
        return "InvStkCommon37InSaveVO(qty=" + this.getQty() + ", docNo=" + this.getDocNo() + ", lineNo=" + this.getLineNo() + ", opDate=" + this.getOpDate() + ", createUserId=" + this.getCreateUserId() + ", invStk28Enum1=" + this.getInvStk28Enum1() + ", invStk28Enum2=" + this.getInvStk28Enum2() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocDDid=" + this.getSrcDocDDid() + ", reasonCode=" + this.getReasonCode() + ", reasonCodeName=" + this.getReasonCodeName() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ", secBuId=" + this.getSecBuId() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocNo2=" + this.getSrcDocNo2() + ", srcDocDid2=" + this.getSrcDocDid2() + ")";
    }

}
