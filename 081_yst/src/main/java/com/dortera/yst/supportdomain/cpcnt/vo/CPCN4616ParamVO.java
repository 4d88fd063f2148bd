/*
 * Carries six request values as a mutable JavaBean. It has an implicit no-argument constructor and
 * one plain getter and setter per field, with no checks, so any field may be null or empty.
 * Swagger annotations describe each field for generated API documentation, and one Jackson
 * annotation changes how the document ID is written to JSON. Equality, hashing and the text form
 * all read the fields through the getters, so a subclass that overrides a getter changes all
 * three.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 中金开户查询实体类4616
 */
@ApiModel("中金开户查询实体类4616")
public class CPCN4616ParamVO implements Serializable {

    @ApiModelProperty("原业务流水")
    private String sourceTxSN;

    @ApiModelProperty("原业务交易编码")
    private String sourceTxCode;

    @ApiModelProperty("操作标识")
    private String operationFlag;

    @ApiModelProperty("用户类型")
    private String userType;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 is sent as
     * "1234567890123456789". Clients that parse JSON numbers as doubles then keep every digit,
     * where values above 2^53 would otherwise be rounded.
     */
    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    public String getSourceTxSN() {
        return sourceTxSN;
    }

    public String getSourceTxCode() {
        return sourceTxCode;
    }

    public String getOperationFlag() {
        return operationFlag;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Returns the boxed Long, which may be null, so unboxing it into a long throws
     * NullPointerException when no ID was set.
     */
    public Long getSrcDocId() {
        return srcDocId;
    }

    public String getSrcDocNo() {
        return srcDocNo;
    }

    public void setSourceTxSN(final String sourceTxSN) {
        this.sourceTxSN = sourceTxSN;
    }

    public void setSourceTxCode(final String sourceTxCode) {
        this.sourceTxCode = sourceTxCode;
    }

    public void setOperationFlag(final String operationFlag) {
        this.operationFlag = operationFlag;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocNo(final String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    /**
     * Two instances are equal only when all six fields match by their own equals, so the string
     * comparisons are case-sensitive and a null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CPCN4616ParamVO)) return false;
        final CPCN4616ParamVO other = (CPCN4616ParamVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, so a.equals(b) and b.equals(a) keep giving the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$sourceTxSN = this.getSourceTxSN();
        final Object other$sourceTxSN = other.getSourceTxSN();
        if (this$sourceTxSN == null ? other$sourceTxSN != null : !this$sourceTxSN.equals(other$sourceTxSN))
            return false;
        final Object this$sourceTxCode = this.getSourceTxCode();
        final Object other$sourceTxCode = other.getSourceTxCode();
        if (this$sourceTxCode == null ? other$sourceTxCode != null : !this$sourceTxCode.equals(other$sourceTxCode))
            return false;
        final Object this$operationFlag = this.getOperationFlag();
        final Object other$operationFlag = other.getOperationFlag();
        if (this$operationFlag == null ? other$operationFlag != null : !this$operationFlag.equals(other$operationFlag))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$srcDocNo = this.getSrcDocNo();
        final Object other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CPCN4616ParamVO;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same six fields that equals compares, so equal objects always
        // hash alike. For each field it multiplies the running value by 59 and adds that field's
        // hash, or 43 when the field is null, and int overflow wraps silently. Changing a field
        // after the object is put in a HashSet or used as a HashMap key changes its hash, and the
        // entry can then no longer be found.
        final int PRIME = 59;
        int result = 1;
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $sourceTxSN = this.getSourceTxSN();
        result = result * PRIME + ($sourceTxSN == null ? 43 : $sourceTxSN.hashCode());
        final Object $sourceTxCode = this.getSourceTxCode();
        result = result * PRIME + ($sourceTxCode == null ? 43 : $sourceTxCode.hashCode());
        final Object $operationFlag = this.getOperationFlag();
        result = result * PRIME + ($operationFlag == null ? 43 : $operationFlag.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order as name=value pairs, and string concatenation prints
     * any null field as "null".
     */
    @Override
    public String toString() {
        return "CPCN4616ParamVO(sourceTxSN=" + this.getSourceTxSN() + ", sourceTxCode=" + this.getSourceTxCode() + ", operationFlag=" + this.getOperationFlag() + ", userType=" + this.getUserType() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ")";
    }
}
