/*
 * Carries a link between a system user and a supplier out to API clients: user id and name, a
 * supplier registration id, and the supplier's id, code and name. Fields are private and changed
 * only through the setters, with no checks, so any of them may be null. equals, hashCode and
 * toString cover the six fields declared here and ignore state inherited from BaseModelVO. That
 * base class is the one in production.inv.utils, not the one PurSnApplyRespVO extends.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "供应商用户绑定基础数据出参")
public class SrmUserRelateBaseVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling;
     * changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3139435213355951688L;

    /**
     * The three Long ids in this class are written to JSON as strings through ToStringSerializer,
     * so values above 2^53 keep every digit in JavaScript clients.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysUserId;

    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "供应商注册ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppRegisterId;

    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * @return the sysUserId
     */
    public Long getSysUserId() {
        return sysUserId;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @return the suppRegisterId
     */
    public Long getSuppRegisterId() {
        return suppRegisterId;
    }

    /**
     * @return the suppId
     */
    public Long getSuppId() {
        return suppId;
    }

    /**
     * @return the suppCode
     */
    public String getSuppCode() {
        return suppCode;
    }

    /**
     * @return the suppName
     */
    public String getSuppName() {
        return suppName;
    }

    /**
     * @param sysUserId the sysUserId to set
     */
    public void setSysUserId(final Long sysUserId) {
        this.sysUserId = sysUserId;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(final String username) {
        this.username = username;
    }

    /**
     * @param suppRegisterId the suppRegisterId to set
     */
    public void setSuppRegisterId(final Long suppRegisterId) {
        this.suppRegisterId = suppRegisterId;
    }

    /**
     * @param suppId the suppId to set
     */
    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    /**
     * @param suppCode the suppCode to set
     */
    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    /**
     * @param suppName the suppName to set
     */
    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    /**
     * Matches only when all six fields are equal, with nulls matching nulls; ids are checked first
     * and the method stops at the first difference. Calling other.canEqual(this) keeps the result
     * symmetric with subclasses that narrow canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null fails instanceof, so equals(null) returns false.
        if (!(o instanceof SrmUserRelateBaseVO)) return false;
        final SrmUserRelateBaseVO other = (SrmUserRelateBaseVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sysUserId = this.getSysUserId();
        final Object other$sysUserId = other.getSysUserId();
        if (this$sysUserId == null ? other$sysUserId != null : !this$sysUserId.equals(other$sysUserId)) return false;
        final Object this$suppRegisterId = this.getSuppRegisterId();
        final Object other$suppRegisterId = other.getSuppRegisterId();
        if (this$suppRegisterId == null ? other$suppRegisterId != null : !this$suppRegisterId.equals(other$suppRegisterId))
            return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        return true;
    }

    /**
     * Any SrmUserRelateBaseVO, subclasses included, passes; a subclass that adds fields should
     * override this to test for its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SrmUserRelateBaseVO;
    }

    /**
     * Combines the same six fields as equals. It starts at 1, then multiplies by 59 and adds each
     * field's hash, or 43 for null, wrapping on int overflow. With all fields null, the first two
     * steps give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysUserId = this.getSysUserId();
        result = result * PRIME + ($sysUserId == null ? 43 : $sysUserId.hashCode());
        final Object $suppRegisterId = this.getSuppRegisterId();
        result = result * PRIME + ($suppRegisterId == null ? 43 : $suppRegisterId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, which differs from the order equals checks them; null
     * values print as null.
     */
    @Override
    public String toString() {
        return "SrmUserRelateBaseVO(sysUserId=" + this.getSysUserId() + ", username=" + this.getUsername() + ", suppRegisterId=" + this.getSuppRegisterId() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ")";
    }
}
