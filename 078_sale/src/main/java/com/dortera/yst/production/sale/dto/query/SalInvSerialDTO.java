/*
 * Carries the result of issuing a sale invoice: whether it is voided and whether it is
 * red-reversed, the invoicing system's serial number, the invoice number, code and check code, and
 * links to the electronic and paper PDFs. Its state is plain mutable fields, set through setters
 * and read through getters. equals, hashCode and toString all walk the same eight fields in
 * declaration order, so adding a field means updating all three. Both flags are Boolean wrappers,
 * so each one has three states: true, false and null for not supplied.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "审批入参")
public class SalInvSerialDTO implements Serializable {

    /**
     * Null means the flag was not supplied, and unboxing a null Boolean to boolean throws
     * NullPointerException, so test for null before using it as a condition.
     */
    @ApiModelProperty(value = "是否作废")
    private Boolean state;

    @ApiModelProperty(value = "是否红冲")
    private Boolean isRed;

    @ApiModelProperty(value = "开票系统流水号")
    private String invSerialNo;

    @ApiModelProperty(value = "发票号码")
    private String invNo;

    @ApiModelProperty(value = "发票代码")
    private String invCode;

    @ApiModelProperty(value = "发票校验码")
    private String invCheckCode;

    @ApiModelProperty(value = "电子发票PDF地址")
    private String ePdfUrl;

    @ApiModelProperty(value = "纸质发票PDF地址")
    private String paperPdfUrl;

    public Boolean getState() {
        return state;
    }

    /**
     * JavaBeans introspection derives the property name isRed from this get-prefixed getter,
     * because the field is a Boolean wrapper rather than a primitive.
     */
    public Boolean getIsRed() {
        return isRed;
    }

    public String getInvSerialNo() {
        return invSerialNo;
    }

    public String getInvNo() {
        return invNo;
    }

    public String getInvCode() {
        return invCode;
    }

    public String getInvCheckCode() {
        return invCheckCode;
    }

    /**
     * JavaBeans introspection keeps the capital E when the first two letters after get are both
     * upper case, so the property derived from getEPdfUrl and setEPdfUrl is EPdfUrl, not ePdfUrl.
     */
    public String getEPdfUrl() {
        return ePdfUrl;
    }

    public String getPaperPdfUrl() {
        return paperPdfUrl;
    }

    public void setState(final Boolean state) {
        this.state = state;
    }

    public void setIsRed(final Boolean isRed) {
        this.isRed = isRed;
    }

    public void setInvSerialNo(final String invSerialNo) {
        this.invSerialNo = invSerialNo;
    }

    public void setInvNo(final String invNo) {
        this.invNo = invNo;
    }

    public void setInvCode(final String invCode) {
        this.invCode = invCode;
    }

    public void setInvCheckCode(final String invCheckCode) {
        this.invCheckCode = invCheckCode;
    }

    public void setEPdfUrl(final String ePdfUrl) {
        this.ePdfUrl = ePdfUrl;
    }

    public void setPaperPdfUrl(final String paperPdfUrl) {
        this.paperPdfUrl = paperPdfUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SalInvSerialDTO)) {
            return false;
        }
        final SalInvSerialDTO other = (SalInvSerialDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        // If this side is null, the other side must be null too; otherwise Boolean.equals decides.
        // As a result, null and false are not equal.
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
            return false;
        }
        final Object this$isRed = this.getIsRed();
        final Object other$isRed = other.getIsRed();
        if (this$isRed == null ? other$isRed != null : !this$isRed.equals(other$isRed)) {
            return false;
        }
        final Object this$invSerialNo = this.getInvSerialNo();
        final Object other$invSerialNo = other.getInvSerialNo();
        if (this$invSerialNo == null ? other$invSerialNo != null : !this$invSerialNo.equals(other$invSerialNo)) {
            return false;
        }
        final Object this$invNo = this.getInvNo();
        final Object other$invNo = other.getInvNo();
        if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) {
            return false;
        }
        final Object this$invCode = this.getInvCode();
        final Object other$invCode = other.getInvCode();
        if (this$invCode == null ? other$invCode != null : !this$invCode.equals(other$invCode)) {
            return false;
        }
        final Object this$invCheckCode = this.getInvCheckCode();
        final Object other$invCheckCode = other.getInvCheckCode();
        if (this$invCheckCode == null ? other$invCheckCode != null : !this$invCheckCode.equals(other$invCheckCode)) {
            return false;
        }
        final Object this$ePdfUrl = this.getEPdfUrl();
        final Object other$ePdfUrl = other.getEPdfUrl();
        if (this$ePdfUrl == null ? other$ePdfUrl != null : !this$ePdfUrl.equals(other$ePdfUrl)) {
            return false;
        }
        final Object this$paperPdfUrl = this.getPaperPdfUrl();
        final Object other$paperPdfUrl = other.getPaperPdfUrl();
        if (this$paperPdfUrl == null ? other$paperPdfUrl != null : !this$paperPdfUrl.equals(other$paperPdfUrl)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, and
     * equals then stops before comparing any field.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalInvSerialDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $isRed = this.getIsRed();
        result = result * PRIME + ($isRed == null ? 43 : $isRed.hashCode());
        final Object $invSerialNo = this.getInvSerialNo();
        result = result * PRIME + ($invSerialNo == null ? 43 : $invSerialNo.hashCode());
        final Object $invNo = this.getInvNo();
        result = result * PRIME + ($invNo == null ? 43 : $invNo.hashCode());
        final Object $invCode = this.getInvCode();
        result = result * PRIME + ($invCode == null ? 43 : $invCode.hashCode());
        final Object $invCheckCode = this.getInvCheckCode();
        result = result * PRIME + ($invCheckCode == null ? 43 : $invCheckCode.hashCode());
        final Object $ePdfUrl = this.getEPdfUrl();
        result = result * PRIME + ($ePdfUrl == null ? 43 : $ePdfUrl.hashCode());
        final Object $paperPdfUrl = this.getPaperPdfUrl();
        result = result * PRIME + ($paperPdfUrl == null ? 43 : $paperPdfUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the check code and both PDF links. A null field appears as
        // the text null.
        return "SalInvSerialDTO(state=" + this.getState() + ", isRed=" + this.getIsRed() + ", invSerialNo=" + this.getInvSerialNo() + ", invNo=" + this.getInvNo() + ", invCode=" + this.getInvCode() + ", invCheckCode=" + this.getInvCheckCode() + ", ePdfUrl=" + this.getEPdfUrl() + ", paperPdfUrl=" + this.getPaperPdfUrl() + ")";
    }
}
