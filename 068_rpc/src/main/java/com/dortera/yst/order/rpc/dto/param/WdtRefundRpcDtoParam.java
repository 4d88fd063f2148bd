/*
 * Holds the filters of a refund query sent over RPC: refund number, order code, refund type, a
 * processing status and three Integer flags. The class writes out by hand what Lombok's @Data
 * would generate: plain getters and setters, plus equals, hashCode and toString that all read
 * fields through the getters. equals and hashCode cover the same seven fields, so instances with
 * equal fields compare equal and hash alike while they stay unchanged.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger label is documentation only.
 */
@ApiModel("电商蛋糕退货单RPC查询参数")
public class WdtRefundRpcDtoParam implements Serializable {

    /**
     * The serialization version is fixed so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = -3350158205869803294L;
    /**
     * 售后单号
     */
    @ApiModelProperty(value = "售后单号")
    private String refundNo;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String otoCode;


    /**
     * 退货类型
     */
    @ApiModelProperty(value = "退货类型")
    private Integer refundType;

    /**
     * 是否已转化,0：否，1：是
     */
    @ApiModelProperty(value = "是否已转化,0：否，1：是")
    private Integer isConversion;

    /**
     * 处理状态
     */
    @ApiModelProperty(value = "处理状态")
    private String processStatus;

    /**
     * 是否推送POS
     */
    @ApiModelProperty(value = "是否推送POS")
    private Integer isPos;


    /**
     * 退货状态回传旺店通O2O,0：否，1：是
     */
    @ApiModelProperty(value = "退货状态回传旺店通O2O,0：否，1：是")
    private Integer isrefundStatus;


    /**
     * Accessors return the field as stored, with no copying or defaulting, so an unset field comes
     * back as null.
     */
    public String getRefundNo() {
        return refundNo;
    }

    public String getOtoCode() {
        return otoCode;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public Integer getIsConversion() {
        return isConversion;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public Integer getIsPos() {
        return isPos;
    }

    public Integer getIsrefundStatus() {
        return isrefundStatus;
    }

    /**
     * Setters store the argument as given, including null, and nothing is validated here.
     */
    public void setRefundNo(final String refundNo) {
        this.refundNo = refundNo;
    }

    public void setOtoCode(final String otoCode) {
        this.otoCode = otoCode;
    }

    public void setRefundType(final Integer refundType) {
        this.refundType = refundType;
    }

    public void setIsConversion(final Integer isConversion) {
        this.isConversion = isConversion;
    }

    public void setProcessStatus(final String processStatus) {
        this.processStatus = processStatus;
    }

    public void setIsPos(final Integer isPos) {
        this.isPos = isPos;
    }

    public void setIsrefundStatus(final Integer isrefundStatus) {
        this.isrefundStatus = isrefundStatus;
    }

    /**
     * Two instances are equal only when all seven fields match pairwise, with null matching only
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof WdtRefundRpcDtoParam)) return false;
        final WdtRefundRpcDtoParam other = (WdtRefundRpcDtoParam) o;
        // A subclass that overrides canEqual with its own type check returns false here, which
        // keeps equals symmetric between base and subclass instances.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first, then the Strings; for example, a refundType of
        // null against 1 returns false at this step.
        final Object this$refundType = this.getRefundType();
        final Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final Object this$isConversion = this.getIsConversion();
        final Object other$isConversion = other.getIsConversion();
        if (this$isConversion == null ? other$isConversion != null : !this$isConversion.equals(other$isConversion))
            return false;
        final Object this$isPos = this.getIsPos();
        final Object other$isPos = other.getIsPos();
        if (this$isPos == null ? other$isPos != null : !this$isPos.equals(other$isPos)) return false;
        final Object this$isrefundStatus = this.getIsrefundStatus();
        final Object other$isrefundStatus = other.getIsrefundStatus();
        if (this$isrefundStatus == null ? other$isrefundStatus != null : !this$isrefundStatus.equals(other$isrefundStatus))
            return false;
        final Object this$refundNo = this.getRefundNo();
        final Object other$refundNo = other.getRefundNo();
        if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) return false;
        final Object this$otoCode = this.getOtoCode();
        final Object other$otoCode = other.getOtoCode();
        if (this$otoCode == null ? other$otoCode != null : !this$otoCode.equals(other$otoCode)) return false;
        final Object this$processStatus = this.getProcessStatus();
        final Object other$processStatus = other.getProcessStatus();
        if (this$processStatus == null ? other$processStatus != null : !this$processStatus.equals(other$processStatus))
            return false;
        // This line is reached only after all seven pairs have matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this so that base instances never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WdtRefundRpcDtoParam;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 + fieldHash, with 43 used for null. With every field
        // null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Later steps
        // overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final Object $isConversion = this.getIsConversion();
        result = result * PRIME + ($isConversion == null ? 43 : $isConversion.hashCode());
        final Object $isPos = this.getIsPos();
        result = result * PRIME + ($isPos == null ? 43 : $isPos.hashCode());
        final Object $isrefundStatus = this.getIsrefundStatus();
        result = result * PRIME + ($isrefundStatus == null ? 43 : $isrefundStatus.hashCode());
        final Object $refundNo = this.getRefundNo();
        result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
        final Object $otoCode = this.getOtoCode();
        result = result * PRIME + ($otoCode == null ? 43 : $otoCode.hashCode());
        final Object $processStatus = this.getProcessStatus();
        result = result * PRIME + ($processStatus == null ? 43 : $processStatus.hashCode());
        return result;
    }

    /**
     * Prints all seven fields through their getters in declaration order, and a null field appears
     * as the text null.
     */
    @Override
    public String toString() {
        return "WdtRefundRpcDtoParam(refundNo=" + this.getRefundNo() + ", otoCode=" + this.getOtoCode() + ", refundType=" + this.getRefundType() + ", isConversion=" + this.getIsConversion() + ", processStatus=" + this.getProcessStatus() + ", isPos=" + this.getIsPos() + ", isrefundStatus=" + this.getIsrefundStatus() + ")";
    }
}
