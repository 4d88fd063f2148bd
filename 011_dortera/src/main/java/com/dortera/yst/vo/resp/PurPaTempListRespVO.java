/*
 * Holds one row of a purchase payment template list: summary text, currency code and amount, with
 * plain getters and setters. equals, hashCode and toString cover exactly these three fields, and
 * there is no base-class state to include.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.format.NumberFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "purPaTempListRespVO",description = "采购付款单模板列表")
public class PurPaTempListRespVO implements Serializable{

    private static final long serialVersionUID = 1592869513736946390L;

    @ApiModelProperty(value = "支付摘要内容")
    private String grContent;

    @ApiModelProperty(value = "币种")
    private String paCurrCode;

    /**
     * The EasyExcel NumberFormat pattern shapes the amount as text when a sheet is written or
     * read. For example, 1234567.5 is written as "1,234,567.5" and 1000 as "1,000", because #
     * drops trailing zero decimals.
     */
    @NumberFormat(value = "#,###.##")
    @ApiModelProperty(value = "金额")
    private BigDecimal paAmt;

    public String getGrContent() {
        return grContent;
    }

    public String getPaCurrCode() {
        return paCurrCode;
    }

    public BigDecimal getPaAmt() {
        return paAmt;
    }

    public void setGrContent(final String grContent) {
        this.grContent = grContent;
    }

    public void setPaCurrCode(final String paCurrCode) {
        this.paCurrCode = paCurrCode;
    }

    public void setPaAmt(final BigDecimal paAmt) {
        this.paAmt = paAmt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPaTempListRespVO)) return false;
        final PurPaTempListRespVO other = (PurPaTempListRespVO) o;
        // The canEqual handshake keeps equality symmetric if a subclass redefines it. With no base
        // class here, only the three fields are compared after this check.
        if (!other.canEqual(this)) return false;
        final Object this$grContent = this.getGrContent();
        final Object other$grContent = other.getGrContent();
        if (this$grContent == null ? other$grContent != null : !this$grContent.equals(other$grContent)) return false;
        final Object this$paCurrCode = this.getPaCurrCode();
        final Object other$paCurrCode = other.getPaCurrCode();
        if (this$paCurrCode == null ? other$paCurrCode != null : !this$paCurrCode.equals(other$paCurrCode))
            return false;
        final Object this$paAmt = this.getPaAmt();
        final Object other$paAmt = other.getPaAmt();
        // BigDecimal.equals compares scale too, so amounts 10.5 and 10.50 make rows unequal.
        if (this$paAmt == null ? other$paAmt != null : !this$paAmt.equals(other$paAmt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurPaTempListRespVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 because there is no superclass state. With all three fields null it
        // is (1*59+43) = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        int result = 1;
        final Object $grContent = this.getGrContent();
        result = result * PRIME + ($grContent == null ? 43 : $grContent.hashCode());
        final Object $paCurrCode = this.getPaCurrCode();
        result = result * PRIME + ($paCurrCode == null ? 43 : $paCurrCode.hashCode());
        final Object $paAmt = this.getPaAmt();
        result = result * PRIME + ($paAmt == null ? 43 : $paAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurPaTempListRespVO(grContent=" + this.getGrContent() + ", paCurrCode=" + this.getPaCurrCode() + ", paAmt=" + this.getPaAmt() + ")";
    }
}
