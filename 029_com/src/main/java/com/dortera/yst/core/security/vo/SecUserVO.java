/*
 * Serializable view of the current user's id, account name and the two BU ID lists tied to data
 * permissions, with chained setters and value-based equality. equals, hashCode and toString all
 * read the four fields through their getters, and canEqual lets a subclass refuse equality with a
 * plain SecUserVO. The lists are stored and returned as given, so the caller and this object share
 * the same list instances.
 */
package com.dortera.yst.core.security.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 与当前登录用户数据权限有关的抽象视图对象
 */
@ApiModel("当前登录用户信息")
public class SecUserVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable as long as the field layout stays
     * the same.
     */
    private static final long serialVersionUID = -9051845777171946530L;
    /**
     * The fields are package-private, so classes in this package can read and set them without
     * going through the accessors.
     */
    @ApiModelProperty("当前登录用户ID")
    Long userId;
    @ApiModelProperty("当前登录用户账号")
    String userName;
    @ApiModelProperty("当前登录用户隶属的BU ID集合")
    List<Long> selfBuIds;
    @ApiModelProperty("当前登录用户授权的BU ID集合")
    List<Long> grantedBuIds;

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public List<Long> getSelfBuIds() {
        return selfBuIds;
    }

    public List<Long> getGrantedBuIds() {
        return grantedBuIds;
    }

    /**
     * Each setter returns this so that calls can be chained, e.g. new
     * SecUserVO().setUserId(1L).setUserName(name).
     */
    public SecUserVO setUserId(final Long userId) {
        this.userId = userId;
        return this;
    }

    public SecUserVO setUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    public SecUserVO setSelfBuIds(final List<Long> selfBuIds) {
        this.selfBuIds = selfBuIds;
        return this;
    }

    public SecUserVO setGrantedBuIds(final List<Long> grantedBuIds) {
        this.grantedBuIds = grantedBuIds;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SecUserVO)) return false;
        final SecUserVO other = (SecUserVO) o;
        // The check must also pass from the other side, so a subclass that overrides canEqual is
        // never equal to a plain SecUserVO in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Each comparison treats two nulls as equal and null against non-null as different; the
        // lists compare element by element, in order, through List.equals.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$selfBuIds = this.getSelfBuIds();
        final Object other$selfBuIds = other.getSelfBuIds();
        if (this$selfBuIds == null ? other$selfBuIds != null : !this$selfBuIds.equals(other$selfBuIds))
            return false;
        final Object this$grantedBuIds = this.getGrantedBuIds();
        final Object other$grantedBuIds = other.getGrantedBuIds();
        if (this$grantedBuIds == null ? other$grantedBuIds != null : !this$grantedBuIds.equals(other$grantedBuIds))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this so that they can refuse equality with instances of
     * the parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SecUserVO;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result * 59 + hash, using 43 for null, over the same fields
        // equals compares; with all four null this gives 1*59+43 = 102, then 6061, then 357642,
        // then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $selfBuIds = this.getSelfBuIds();
        result = result * PRIME + ($selfBuIds == null ? 43 : $selfBuIds.hashCode());
        final Object $grantedBuIds = this.getGrantedBuIds();
        result = result * PRIME + ($grantedBuIds == null ? 43 : $grantedBuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields through their getters, including the full BU ID lists.
        return "SecUserVO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", selfBuIds=" + this.getSelfBuIds() + ", grantedBuIds=" + this.getGrantedBuIds() + ")";
    }

}
