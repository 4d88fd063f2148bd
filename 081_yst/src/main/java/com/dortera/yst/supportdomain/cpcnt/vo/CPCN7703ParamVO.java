/*
 * Holds one request's input as a mutable bean with nine String fields and one boolean, documented
 * through Swagger annotations and not validated. A new instance starts with every String null and
 * flog false, so a caller who never sets flog gets false. currentPage has no access modifier, so
 * classes in the same package can read and write it directly without going through its setter.
 * equals, hashCode and toString cover all ten fields through the getters, so two instances that
 * differ only in page or flog are unequal.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 中金支付绑卡实体类7703
 */
@ApiModel("中金支付绑卡实体类7703")
public class CPCN7703ParamVO implements Serializable {

    /**
     * 申请流水号
     */
    @ApiModelProperty("申请流水号")
    private String applyNo;

    /**
     * 用户 id
     */
    @ApiModelProperty("用户 id")
    private String userId;

    /**
     * 协议模板编号
     */
    @ApiModelProperty("协议模板编号")
    private String protocolNumber;

    /**
     * 协议签署人类型
     */
    @ApiModelProperty("协议签署人类型")
    private String protocolSignerType;

    /**
     * 经办人手机号
     */
    @ApiModelProperty("经办人手机号")
    private String agentPhoneNumber;

    /**
     * 经办人姓名
     */
    @ApiModelProperty("经办人姓名")
    private String agentName;

    /**
     * 经办人身份证号
     */
    @ApiModelProperty("经办人身份证号")
    private String agentIdNumber;

    /**
     * 立即签约 10-是 20-否
     */
    @ApiModelProperty("立即签约 10-是 20-否")
    private String immediatelySign;

    /**
     * 更新标识:true 提交;false 修改
     */
    @ApiModelProperty("更新标识:true 提交;false 修改")
    private boolean flog;

    /**
     * 当前页数
     */
    @ApiModelProperty("当前页数")
    String currentPage;

    public String getApplyNo() {
        return applyNo;
    }

    public String getUserId() {
        return userId;
    }

    public String getProtocolNumber() {
        return protocolNumber;
    }

    public String getProtocolSignerType() {
        return protocolSignerType;
    }

    public String getAgentPhoneNumber() {
        return agentPhoneNumber;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentIdNumber() {
        return agentIdNumber;
    }

    public String getImmediatelySign() {
        return immediatelySign;
    }

    /**
     * The getter uses the is prefix because flog is a primitive boolean. Bean introspection,
     * including Jackson's, therefore exposes the property under the name flog.
     */
    public boolean isFlog() {
        return flog;
    }

    /**
     * The page number is kept as a String, so any text is accepted and no range is enforced here.
     * Code that pages must parse it itself and handle null or non-numeric input.
     */
    public String getCurrentPage() {
        return currentPage;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setProtocolNumber(final String protocolNumber) {
        this.protocolNumber = protocolNumber;
    }

    public void setProtocolSignerType(final String protocolSignerType) {
        this.protocolSignerType = protocolSignerType;
    }

    public void setAgentPhoneNumber(final String agentPhoneNumber) {
        this.agentPhoneNumber = agentPhoneNumber;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    public void setAgentIdNumber(final String agentIdNumber) {
        this.agentIdNumber = agentIdNumber;
    }

    /**
     * Stores any string as given, so nothing here limits the value to the two codes listed on the
     * field.
     */
    public void setImmediatelySign(final String immediatelySign) {
        this.immediatelySign = immediatelySign;
    }

    /**
     * Takes a primitive, so null cannot be passed. JSON input that omits the property leaves the
     * default false in place.
     */
    public void setFlog(final boolean flog) {
        this.flog = flog;
    }

    public void setCurrentPage(final String currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * All ten fields must match for two instances to be equal. The nine Strings are compared
     * null-safely with case-sensitive equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CPCN7703ParamVO)) return false;
        final CPCN7703ParamVO other = (CPCN7703ParamVO) o;
        // Calling the other object's canEqual lets a subclass that overrides it reject plain
        // instances, so a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        // flog is primitive, so it is compared with != and needs no null handling.
        if (this.isFlog() != other.isFlog()) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$protocolNumber = this.getProtocolNumber();
        final Object other$protocolNumber = other.getProtocolNumber();
        if (this$protocolNumber == null ? other$protocolNumber != null : !this$protocolNumber.equals(other$protocolNumber))
            return false;
        final Object this$protocolSignerType = this.getProtocolSignerType();
        final Object other$protocolSignerType = other.getProtocolSignerType();
        if (this$protocolSignerType == null ? other$protocolSignerType != null : !this$protocolSignerType.equals(other$protocolSignerType))
            return false;
        final Object this$agentPhoneNumber = this.getAgentPhoneNumber();
        final Object other$agentPhoneNumber = other.getAgentPhoneNumber();
        if (this$agentPhoneNumber == null ? other$agentPhoneNumber != null : !this$agentPhoneNumber.equals(other$agentPhoneNumber))
            return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$agentIdNumber = this.getAgentIdNumber();
        final Object other$agentIdNumber = other.getAgentIdNumber();
        if (this$agentIdNumber == null ? other$agentIdNumber != null : !this$agentIdNumber.equals(other$agentIdNumber))
            return false;
        final Object this$immediatelySign = this.getImmediatelySign();
        final Object other$immediatelySign = other.getImmediatelySign();
        if (this$immediatelySign == null ? other$immediatelySign != null : !this$immediatelySign.equals(other$immediatelySign))
            return false;
        final Object this$currentPage = this.getCurrentPage();
        final Object other$currentPage = other.getCurrentPage();
        if (this$currentPage == null ? other$currentPage != null : !this$currentPage.equals(other$currentPage))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CPCN7703ParamVO;
    }

    @Override
    public int hashCode() {
        // Mixes in the same ten fields that equals compares, multiplying the running value by 59
        // before adding each one. A null String adds 43, and int overflow wraps silently. Changing
        // any field after the object is used as a HashMap key or stored in a HashSet moves its
        // hash, and the entry becomes unreachable.
        final int PRIME = 59;
        int result = 1;
        // The boolean adds a fixed constant instead of a hash: 79 for true and 97 for false.
        // Starting from 1, flog false gives 1·59+97 = 156 and flog true gives 138, before the
        // first String is folded in.
        result = result * PRIME + (this.isFlog() ? 79 : 97);
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $protocolNumber = this.getProtocolNumber();
        result = result * PRIME + ($protocolNumber == null ? 43 : $protocolNumber.hashCode());
        final Object $protocolSignerType = this.getProtocolSignerType();
        result = result * PRIME + ($protocolSignerType == null ? 43 : $protocolSignerType.hashCode());
        final Object $agentPhoneNumber = this.getAgentPhoneNumber();
        result = result * PRIME + ($agentPhoneNumber == null ? 43 : $agentPhoneNumber.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $agentIdNumber = this.getAgentIdNumber();
        result = result * PRIME + ($agentIdNumber == null ? 43 : $agentIdNumber.hashCode());
        final Object $immediatelySign = this.getImmediatelySign();
        result = result * PRIME + ($immediatelySign == null ? 43 : $immediatelySign.hashCode());
        final Object $currentPage = this.getCurrentPage();
        result = result * PRIME + ($currentPage == null ? 43 : $currentPage.hashCode());
        return result;
    }

    /**
     * Prints all ten fields in declaration order as name=value pairs. flog appears as true or
     * false, and null Strings appear as "null".
     */
    @Override
    public String toString() {
        return "CPCN7703ParamVO(applyNo=" + this.getApplyNo() + ", userId=" + this.getUserId() + ", protocolNumber=" + this.getProtocolNumber() + ", protocolSignerType=" + this.getProtocolSignerType() + ", agentPhoneNumber=" + this.getAgentPhoneNumber() + ", agentName=" + this.getAgentName() + ", agentIdNumber=" + this.getAgentIdNumber() + ", immediatelySign=" + this.getImmediatelySign() + ", flog=" + this.isFlog() + ", currentPage=" + this.getCurrentPage() + ")";
    }
}
