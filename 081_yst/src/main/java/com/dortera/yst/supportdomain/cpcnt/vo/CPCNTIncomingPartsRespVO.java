/*
 * Carries eleven nullable values as a mutable bean: two serial numbers, a user id and parent user
 * id, an apply number, payment way and type, app id, auth path, and a source document id and
 * number. Callers fill it through the setters and read it back through the getters. The fields
 * have no access modifier, so classes in the same package can also read and write them directly.
 * equals, hashCode and toString each cover all eleven fields, and nothing here validates or
 * derives a value.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;

/**
 * CTCNT中金进件实体类
 * 
 */
@ApiModel("中金进件确认实体类")
public class CPCNTIncomingPartsRespVO implements Serializable {

    @ApiModelProperty("银行账户绑定流水号2734")
    String bindingTxSn2734;

    @ApiModelProperty("用户id")
    String userId;


    @ApiModelProperty("绑卡升级交易流水号")
    String upgradeTxsn;

    @ApiModelProperty("申请流水号")
    String applyNo;

    @ApiModelProperty("支付方式")
    String payWay;

    @ApiModelProperty("支付类别")
    @Column(name = "pay_type", columnDefinition="varchar(40)  comment '支付类别'")
    String payType;

    /**
     * The annotation says appId is required for jsapi and mini-program use, but nothing in this
     * class checks that; a null appId is stored and compared like any other value.
     */
    @ApiModelProperty("当使用 jsapi、小程序时此字段必填")
    String appId;

    @ApiModelProperty("微信公众号支付")
    String authPath;

    @ApiModelProperty("归属父级用户 id")
    String parentUserid;

    /**
     * This is the only non-String field. Being a boxed Long it may be null, and equals compares it
     * by value, so two separately boxed 5L values match.
     */
    @ApiModelProperty("来源单据ID")
    Long srcDocId;

    @ApiModelProperty("来源单据编号")
    String srcDocNo;

    public String getBindingTxSn2734() {
        return this.bindingTxSn2734;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUpgradeTxsn() {
        return this.upgradeTxsn;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAuthPath() {
        return this.authPath;
    }

    public String getParentUserid() {
        return this.parentUserid;
    }

    public Long getSrcDocId() {
        return this.srcDocId;
    }

    public String getSrcDocNo() {
        return this.srcDocNo;
    }

    public void setBindingTxSn2734(final String bindingTxSn2734) {
        this.bindingTxSn2734 = bindingTxSn2734;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUpgradeTxsn(final String upgradeTxsn) {
        this.upgradeTxsn = upgradeTxsn;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPayWay(final String payWay) {
        this.payWay = payWay;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setAuthPath(final String authPath) {
        this.authPath = authPath;
    }

    public void setParentUserid(final String parentUserid) {
        this.parentUserid = parentUserid;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocNo(final String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    /**
     * Returns true only when the other object is a CPCNTIncomingPartsRespVO whose canEqual accepts
     * this one and every field matches, with null matching only null. It checks srcDocId first and
     * then the rest in declaration order, stopping at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CPCNTIncomingPartsRespVO)) {
            return false;
        }
        final CPCNTIncomingPartsRespVO other = (CPCNTIncomingPartsRespVO) o;
        // Asking the other side's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject plain instances makes a.equals(b) and b.equals(a) both false.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$srcDocId = this.getSrcDocId(), other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) {
            return false;
        }
        Object this$bindingTxSn2734 = this.getBindingTxSn2734(), other$bindingTxSn2734 = other.getBindingTxSn2734();
        if (this$bindingTxSn2734 == null ? other$bindingTxSn2734 != null : !this$bindingTxSn2734.equals(other$bindingTxSn2734)) {
            return false;
        }
        Object this$userId = this.getUserId(), other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$upgradeTxsn = this.getUpgradeTxsn(), other$upgradeTxsn = other.getUpgradeTxsn();
        if (this$upgradeTxsn == null ? other$upgradeTxsn != null : !this$upgradeTxsn.equals(other$upgradeTxsn)) {
            return false;
        }
        Object this$applyNo = this.getApplyNo(), other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        Object this$payWay = this.getPayWay(), other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) {
            return false;
        }
        Object this$payType = this.getPayType(), other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        Object this$appId = this.getAppId(), other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
            return false;
        }
        Object this$authPath = this.getAuthPath(), other$authPath = other.getAuthPath();
        if (this$authPath == null ? other$authPath != null : !this$authPath.equals(other$authPath)) {
            return false;
        }
        Object this$parentUserid = this.getParentUserid(), other$parentUserid = other.getParentUserid();
        if (this$parentUserid == null ? other$parentUserid != null : !this$parentUserid.equals(other$parentUserid)) {
            return false;
        }
        Object this$srcDocNo = this.getSrcDocNo(), other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     * Otherwise a base instance could equal a subclass instance that holds extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CPCNTIncomingPartsRespVO;
    }

    /**
     * Starts at 1 and folds each field in as result * 59 + fieldHash, using 43 for a null field,
     * in the same order equals uses. With srcDocId and bindingTxSn2734 null, the first two steps
     * give 102 and then 6061. Across eleven fields the int product wraps on overflow, which does
     * no harm because only consistency counts. Every field is mutable, so changing one after the
     * object is placed in a HashSet leaves it filed under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $srcDocId = this.getSrcDocId();
        result = (result * PRIME) + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        Object $bindingTxSn2734 = this.getBindingTxSn2734();
        result = (result * PRIME) + ($bindingTxSn2734 == null ? 43 : $bindingTxSn2734.hashCode());
        Object $userId = this.getUserId();
        result = (result * PRIME) + ($userId == null ? 43 : $userId.hashCode());
        Object $upgradeTxsn = this.getUpgradeTxsn();
        result = (result * PRIME) + ($upgradeTxsn == null ? 43 : $upgradeTxsn.hashCode());
        Object $applyNo = this.getApplyNo();
        result = (result * PRIME) + ($applyNo == null ? 43 : $applyNo.hashCode());
        Object $payWay = this.getPayWay();
        result = (result * PRIME) + ($payWay == null ? 43 : $payWay.hashCode());
        Object $payType = this.getPayType();
        result = (result * PRIME) + ($payType == null ? 43 : $payType.hashCode());
        Object $appId = this.getAppId();
        result = (result * PRIME) + ($appId == null ? 43 : $appId.hashCode());
        Object $authPath = this.getAuthPath();
        result = (result * PRIME) + ($authPath == null ? 43 : $authPath.hashCode());
        Object $parentUserid = this.getParentUserid();
        result = (result * PRIME) + ($parentUserid == null ? 43 : $parentUserid.hashCode());
        Object $srcDocNo = this.getSrcDocNo();
        result = (result * PRIME) + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order and prints a null field as the text null. It reads
     * through the getters, so a subclass that overrides a getter changes the output.
     */
    public String toString() {
        return "CPCNTIncomingPartsRespVO(bindingTxSn2734=" + this.getBindingTxSn2734() + ", userId=" + this.getUserId() + ", upgradeTxsn=" + this.getUpgradeTxsn() + ", applyNo=" + this.getApplyNo() + ", payWay=" + this.getPayWay() + ", payType=" + this.getPayType() + ", appId=" + this.getAppId() + ", authPath=" + this.getAuthPath() + ", parentUserid=" + this.getParentUserid() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ")";
    }
}
