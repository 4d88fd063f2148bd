/*
 * Carries the filter criteria for a paged query of recharge reconciliation records, on top of the
 * paging fields inherited from PageParamRequest. All twenty fields are nullable Strings: six
 * identifier and type values, four groups of a single time with start and end bounds, and two
 * verification values. The annotations prepare it for Jackson and fastjson2 JSON mapping and for
 * Spring parameter binding, which create it through the public no-argument constructor and fill it
 * through the setters. Nothing in the class validates, trims or relates values, so a null field
 * simply means no value was supplied. The equals, canEqual and hashCode methods cover the
 * superclass state plus every field, so an instance stays a usable map or cache key only while it
 * is not modified.
 */
package com.dortera.yst.payment.provider.dto;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 充值对账分页
 *
 */
@ApiModel("充值对账分页")
public class QueryRechargeReconcileDTO extends PageParamRequest {
    /**
     * Plain filter strings with no format annotations; whatever text arrives is stored as is, and
     * an empty string is distinct from null in equals and hashCode.
     */
    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("业务单据号(OA子单号)")
    private String bizNo;

    @ApiModelProperty("门店流水号")
    private String storeTransNo;

    @ApiModelProperty("银联流水号")
    private String channelTransNo;

    @ApiModelProperty("共享单据号")
    private String financeBizNo;

    /**
     * Free-form text; no fixed set of recharge types is enforced here, so any string, including
     * blank, is accepted and compared exactly.
     */
    @ApiModelProperty("充值类型")
    private String rechargeType;

    /**
     * Each time field carries the same pattern for Jackson, fastjson2 and Spring binding, but the
     * field type is String, so the class stores the value exactly as received and never parses it
     * or checks it against the pattern; a value in another layout is kept unchanged too.
     */
    @ApiModelProperty("业务单据时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String bizTime;

    /**
     * The start and end bounds are independent fields: the class does not require both to be set
     * or the start to precede the end, so a request with one bound or a reversed pair is stored
     * without complaint.
     */
    @ApiModelProperty("业务单据时间开始时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String bizTimeStart;

    @ApiModelProperty("业务单据时间结束时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String bizTimeEnd;

    /**
     * The same String-typed pattern handling described for the business document time applies to
     * this and every later time field.
     */
    @ApiModelProperty("业务流水时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String bizTransTime;

    @ApiModelProperty("业务流水开始时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String bizTransTimeStart;

    @ApiModelProperty("业务流水结束时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String bizTransTimeEnd;

    /**
     * The single channel time is held alongside its own start and end bounds; nothing here stops a
     * caller from setting the single value and the range together.
     */
    @ApiModelProperty("银联流水开始")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String channelTransTime;

    @ApiModelProperty("银联流水开始时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String channelTransTimeStart;

    @ApiModelProperty("银联流水结束时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String channelTransTimeEnd;

    @ApiModelProperty("共享单据时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String financeTime;

    @ApiModelProperty("共享单据开始时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String financeTimeStart;

    @ApiModelProperty("共享单据结束时间")
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JSONField(
            format = "yyyy-MM-dd HH:mm:ss"
    )
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String financeTimeEnd;

    /**
     * Status and reason filters are free text; no allowed values are defined or checked in this
     * class.
     */
    @ApiModelProperty("核销状态")
    private String verifyStatus;

    @ApiModelProperty("异常原因")
    private String verifyResult;

    /**
     * Leaves every field null; the mapping and binding libraries need a public no-argument
     * constructor to instantiate the object before calling setters.
     */
    public QueryRechargeReconcileDTO() {
    }

    /**
     * Getters return the stored reference directly; equals, hashCode and toString read fields
     * through these getters rather than the fields, so a subclass overriding a getter changes
     * those results as well.
     */
    public String getStoreCode() {
        return this.storeCode;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public String getStoreTransNo() {
        return this.storeTransNo;
    }

    public String getChannelTransNo() {
        return this.channelTransNo;
    }

    public String getFinanceBizNo() {
        return this.financeBizNo;
    }

    public String getRechargeType() {
        return this.rechargeType;
    }

    public String getBizTime() {
        return this.bizTime;
    }

    public String getBizTimeStart() {
        return this.bizTimeStart;
    }

    public String getBizTimeEnd() {
        return this.bizTimeEnd;
    }

    public String getBizTransTime() {
        return this.bizTransTime;
    }

    public String getBizTransTimeStart() {
        return this.bizTransTimeStart;
    }

    public String getBizTransTimeEnd() {
        return this.bizTransTimeEnd;
    }

    public String getChannelTransTime() {
        return this.channelTransTime;
    }

    public String getChannelTransTimeStart() {
        return this.channelTransTimeStart;
    }

    public String getChannelTransTimeEnd() {
        return this.channelTransTimeEnd;
    }

    public String getFinanceTime() {
        return this.financeTime;
    }

    public String getFinanceTimeStart() {
        return this.financeTimeStart;
    }

    public String getFinanceTimeEnd() {
        return this.financeTimeEnd;
    }

    public String getVerifyStatus() {
        return this.verifyStatus;
    }

    public String getVerifyResult() {
        return this.verifyResult;
    }

    /**
     * Setters assign without checks, so passing null clears a filter and any string, blank
     * included, is accepted.
     */
    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setBizNo(final String bizNo) {
        this.bizNo = bizNo;
    }

    public void setStoreTransNo(final String storeTransNo) {
        this.storeTransNo = storeTransNo;
    }

    public void setChannelTransNo(final String channelTransNo) {
        this.channelTransNo = channelTransNo;
    }

    public void setFinanceBizNo(final String financeBizNo) {
        this.financeBizNo = financeBizNo;
    }

    public void setRechargeType(final String rechargeType) {
        this.rechargeType = rechargeType;
    }

    /**
     * The pattern is repeated on each time setter, where Jackson also looks for annotations during
     * deserialization; the setter body itself stores whatever string it is given.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setBizTime(final String bizTime) {
        this.bizTime = bizTime;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setBizTimeStart(final String bizTimeStart) {
        this.bizTimeStart = bizTimeStart;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setBizTimeEnd(final String bizTimeEnd) {
        this.bizTimeEnd = bizTimeEnd;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setBizTransTime(final String bizTransTime) {
        this.bizTransTime = bizTransTime;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setBizTransTimeStart(final String bizTransTimeStart) {
        this.bizTransTimeStart = bizTransTimeStart;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setBizTransTimeEnd(final String bizTransTimeEnd) {
        this.bizTransTimeEnd = bizTransTimeEnd;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setChannelTransTime(final String channelTransTime) {
        this.channelTransTime = channelTransTime;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setChannelTransTimeStart(final String channelTransTimeStart) {
        this.channelTransTimeStart = channelTransTimeStart;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setChannelTransTimeEnd(final String channelTransTimeEnd) {
        this.channelTransTimeEnd = channelTransTimeEnd;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setFinanceTime(final String financeTime) {
        this.financeTime = financeTime;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setFinanceTimeStart(final String financeTimeStart) {
        this.financeTimeStart = financeTimeStart;
    }

    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setFinanceTimeEnd(final String financeTimeEnd) {
        this.financeTimeEnd = financeTimeEnd;
    }

    public void setVerifyStatus(final String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public void setVerifyResult(final String verifyResult) {
        this.verifyResult = verifyResult;
    }

    /**
     * Requires the same type family through canEqual, equal inherited paging state through
     * super.equals, then equality of all twenty fields in declaration order, returning false at
     * the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof final QueryRechargeReconcileDTO other)) {
            return false;
        } else if (!other.canEqual(this)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            Object this$storeCode = this.getStoreCode();
            Object other$storeCode = other.getStoreCode();
            // Null-safe comparison repeated for every field: two nulls match, null against a value
            // does not, and otherwise String.equals decides, which is case-sensitive, so "A1" and
            // "a1" differ and "" differs from null.
            if (this$storeCode == null) {
                if (other$storeCode != null) {
                    return false;
                }
            } else if (!this$storeCode.equals(other$storeCode)) {
                return false;
            }

            Object this$bizNo = this.getBizNo();
            Object other$bizNo = other.getBizNo();
            if (this$bizNo == null) {
                if (other$bizNo != null) {
                    return false;
                }
            } else if (!this$bizNo.equals(other$bizNo)) {
                return false;
            }

            Object this$storeTransNo = this.getStoreTransNo();
            Object other$storeTransNo = other.getStoreTransNo();
            if (this$storeTransNo == null) {
                if (other$storeTransNo != null) {
                    return false;
                }
            } else if (!this$storeTransNo.equals(other$storeTransNo)) {
                return false;
            }

            Object this$channelTransNo = this.getChannelTransNo();
            Object other$channelTransNo = other.getChannelTransNo();
            if (this$channelTransNo == null) {
                if (other$channelTransNo != null) {
                    return false;
                }
            } else if (!this$channelTransNo.equals(other$channelTransNo)) {
                return false;
            }

            Object this$financeBizNo = this.getFinanceBizNo();
            Object other$financeBizNo = other.getFinanceBizNo();
            if (this$financeBizNo == null) {
                if (other$financeBizNo != null) {
                    return false;
                }
            } else if (!this$financeBizNo.equals(other$financeBizNo)) {
                return false;
            }

            Object this$rechargeType = this.getRechargeType();
            Object other$rechargeType = other.getRechargeType();
            if (this$rechargeType == null) {
                if (other$rechargeType != null) {
                    return false;
                }
            } else if (!this$rechargeType.equals(other$rechargeType)) {
                return false;
            }

            Object this$bizTime = this.getBizTime();
            Object other$bizTime = other.getBizTime();
            if (this$bizTime == null) {
                if (other$bizTime != null) {
                    return false;
                }
            } else if (!this$bizTime.equals(other$bizTime)) {
                return false;
            }

            Object this$bizTimeStart = this.getBizTimeStart();
            Object other$bizTimeStart = other.getBizTimeStart();
            if (this$bizTimeStart == null) {
                if (other$bizTimeStart != null) {
                    return false;
                }
            } else if (!this$bizTimeStart.equals(other$bizTimeStart)) {
                return false;
            }

            Object this$bizTimeEnd = this.getBizTimeEnd();
            Object other$bizTimeEnd = other.getBizTimeEnd();
            if (this$bizTimeEnd == null) {
                if (other$bizTimeEnd != null) {
                    return false;
                }
            } else if (!this$bizTimeEnd.equals(other$bizTimeEnd)) {
                return false;
            }

            Object this$bizTransTime = this.getBizTransTime();
            Object other$bizTransTime = other.getBizTransTime();
            if (this$bizTransTime == null) {
                if (other$bizTransTime != null) {
                    return false;
                }
            } else if (!this$bizTransTime.equals(other$bizTransTime)) {
                return false;
            }

            Object this$bizTransTimeStart = this.getBizTransTimeStart();
            Object other$bizTransTimeStart = other.getBizTransTimeStart();
            if (this$bizTransTimeStart == null) {
                if (other$bizTransTimeStart != null) {
                    return false;
                }
            } else if (!this$bizTransTimeStart.equals(other$bizTransTimeStart)) {
                return false;
            }

            Object this$bizTransTimeEnd = this.getBizTransTimeEnd();
            Object other$bizTransTimeEnd = other.getBizTransTimeEnd();
            if (this$bizTransTimeEnd == null) {
                if (other$bizTransTimeEnd != null) {
                    return false;
                }
            } else if (!this$bizTransTimeEnd.equals(other$bizTransTimeEnd)) {
                return false;
            }

            Object this$channelTransTime = this.getChannelTransTime();
            Object other$channelTransTime = other.getChannelTransTime();
            if (this$channelTransTime == null) {
                if (other$channelTransTime != null) {
                    return false;
                }
            } else if (!this$channelTransTime.equals(other$channelTransTime)) {
                return false;
            }

            Object this$channelTransTimeStart = this.getChannelTransTimeStart();
            Object other$channelTransTimeStart = other.getChannelTransTimeStart();
            if (this$channelTransTimeStart == null) {
                if (other$channelTransTimeStart != null) {
                    return false;
                }
            } else if (!this$channelTransTimeStart.equals(other$channelTransTimeStart)) {
                return false;
            }

            Object this$channelTransTimeEnd = this.getChannelTransTimeEnd();
            Object other$channelTransTimeEnd = other.getChannelTransTimeEnd();
            if (this$channelTransTimeEnd == null) {
                if (other$channelTransTimeEnd != null) {
                    return false;
                }
            } else if (!this$channelTransTimeEnd.equals(other$channelTransTimeEnd)) {
                return false;
            }

            Object this$financeTime = this.getFinanceTime();
            Object other$financeTime = other.getFinanceTime();
            if (this$financeTime == null) {
                if (other$financeTime != null) {
                    return false;
                }
            } else if (!this$financeTime.equals(other$financeTime)) {
                return false;
            }

            Object this$financeTimeStart = this.getFinanceTimeStart();
            Object other$financeTimeStart = other.getFinanceTimeStart();
            if (this$financeTimeStart == null) {
                if (other$financeTimeStart != null) {
                    return false;
                }
            } else if (!this$financeTimeStart.equals(other$financeTimeStart)) {
                return false;
            }

            Object this$financeTimeEnd = this.getFinanceTimeEnd();
            Object other$financeTimeEnd = other.getFinanceTimeEnd();
            if (this$financeTimeEnd == null) {
                if (other$financeTimeEnd != null) {
                    return false;
                }
            } else if (!this$financeTimeEnd.equals(other$financeTimeEnd)) {
                return false;
            }

            Object this$verifyStatus = this.getVerifyStatus();
            Object other$verifyStatus = other.getVerifyStatus();
            if (this$verifyStatus == null) {
                if (other$verifyStatus != null) {
                    return false;
                }
            } else if (!this$verifyStatus.equals(other$verifyStatus)) {
                return false;
            }

            Object this$verifyResult = this.getVerifyResult();
            Object other$verifyResult = other.getVerifyResult();
            if (this$verifyResult == null) {
                if (other$verifyResult != null) {
                    return false;
                }
            } else if (!this$verifyResult.equals(other$verifyResult)) {
                return false;
            }

            // Reached only when the superclass and all twenty fields matched.
            return true;
        }
    }

    /**
     * A subclass that adds fields should override this, so that the check in equals refuses to
     * treat it as equal to a plain instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryRechargeReconcileDTO;
    }

    /**
     * Mixes the superclass hash with each field in the same order equals compares them, so objects
     * equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow wraps silently, which does not harm hashing. If
        // super.hashCode() were 1 and storeCode null, result becomes 1*59+43 = 102; with bizNo
        // also null it becomes 102*59+43 = 6061.
        int PRIME = 59;
        // Starting from the superclass hash ties the inherited paging fields into the result,
        // matching the super.equals check in equals.
        int result = super.hashCode();
        Object $storeCode = this.getStoreCode();
        // Order matters: swapping the values of two fields, such as storeCode and bizNo, usually
        // changes the hash because earlier fields are multiplied by 59 more times.
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        Object $bizNo = this.getBizNo();
        result = result * PRIME + ($bizNo == null ? 43 : $bizNo.hashCode());
        Object $storeTransNo = this.getStoreTransNo();
        result = result * PRIME + ($storeTransNo == null ? 43 : $storeTransNo.hashCode());
        Object $channelTransNo = this.getChannelTransNo();
        result = result * PRIME + ($channelTransNo == null ? 43 : $channelTransNo.hashCode());
        Object $financeBizNo = this.getFinanceBizNo();
        result = result * PRIME + ($financeBizNo == null ? 43 : $financeBizNo.hashCode());
        Object $rechargeType = this.getRechargeType();
        result = result * PRIME + ($rechargeType == null ? 43 : $rechargeType.hashCode());
        Object $bizTime = this.getBizTime();
        result = result * PRIME + ($bizTime == null ? 43 : $bizTime.hashCode());
        Object $bizTimeStart = this.getBizTimeStart();
        result = result * PRIME + ($bizTimeStart == null ? 43 : $bizTimeStart.hashCode());
        Object $bizTimeEnd = this.getBizTimeEnd();
        result = result * PRIME + ($bizTimeEnd == null ? 43 : $bizTimeEnd.hashCode());
        Object $bizTransTime = this.getBizTransTime();
        result = result * PRIME + ($bizTransTime == null ? 43 : $bizTransTime.hashCode());
        Object $bizTransTimeStart = this.getBizTransTimeStart();
        result = result * PRIME + ($bizTransTimeStart == null ? 43 : $bizTransTimeStart.hashCode());
        Object $bizTransTimeEnd = this.getBizTransTimeEnd();
        result = result * PRIME + ($bizTransTimeEnd == null ? 43 : $bizTransTimeEnd.hashCode());
        Object $channelTransTime = this.getChannelTransTime();
        result = result * PRIME + ($channelTransTime == null ? 43 : $channelTransTime.hashCode());
        Object $channelTransTimeStart = this.getChannelTransTimeStart();
        result = result * PRIME + ($channelTransTimeStart == null ? 43 : $channelTransTimeStart.hashCode());
        Object $channelTransTimeEnd = this.getChannelTransTimeEnd();
        result = result * PRIME + ($channelTransTimeEnd == null ? 43 : $channelTransTimeEnd.hashCode());
        Object $financeTime = this.getFinanceTime();
        result = result * PRIME + ($financeTime == null ? 43 : $financeTime.hashCode());
        Object $financeTimeStart = this.getFinanceTimeStart();
        result = result * PRIME + ($financeTimeStart == null ? 43 : $financeTimeStart.hashCode());
        Object $financeTimeEnd = this.getFinanceTimeEnd();
        result = result * PRIME + ($financeTimeEnd == null ? 43 : $financeTimeEnd.hashCode());
        Object $verifyStatus = this.getVerifyStatus();
        result = result * PRIME + ($verifyStatus == null ? 43 : $verifyStatus.hashCode());
        Object $verifyResult = this.getVerifyResult();
        result = result * PRIME + ($verifyResult == null ? 43 : $verifyResult.hashCode());
        // Twenty field steps follow the superclass hash; adding a field to equals without adding
        // it here would still keep equal objects hashing equally, but leaving a field out of
        // equals while hashing it here would not.
        return result;
    }

    /**
     * Lists only this class's twenty fields, each read through its getter, with null printed as
     * the word null; the inherited paging fields never appear because super.toString is not
     * called.
     */
    @Override
    public String toString() {
        // All filter values are concatenated verbatim, so logging this object writes store codes,
        // document numbers and transaction numbers in full.
        return "QueryRechargeReconcileDTO(storeCode=" + this.getStoreCode() + ", bizNo=" + this.getBizNo() + ", storeTransNo=" + this.getStoreTransNo() + ", channelTransNo=" + this.getChannelTransNo() + ", financeBizNo=" + this.getFinanceBizNo() + ", rechargeType=" + this.getRechargeType() + ", bizTime=" + this.getBizTime() + ", bizTimeStart=" + this.getBizTimeStart() + ", bizTimeEnd=" + this.getBizTimeEnd() + ", bizTransTime=" + this.getBizTransTime() + ", bizTransTimeStart=" + this.getBizTransTimeStart() + ", bizTransTimeEnd=" + this.getBizTransTimeEnd() + ", channelTransTime=" + this.getChannelTransTime() + ", channelTransTimeStart=" + this.getChannelTransTimeStart() + ", channelTransTimeEnd=" + this.getChannelTransTimeEnd() + ", financeTime=" + this.getFinanceTime() + ", financeTimeStart=" + this.getFinanceTimeStart() + ", financeTimeEnd=" + this.getFinanceTimeEnd() + ", verifyStatus=" + this.getVerifyStatus() + ", verifyResult=" + this.getVerifyResult() + ")";
    }
}
