/*
 * Holds three String fields as a mutable bean with one getter and setter each and no validation,
 * annotated for Swagger documentation. equals, hashCode and toString all cover the same three
 * fields, reading them through the getters.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 用户权限开通查询实体类4695
 */
@ApiModel("用户权限开通查询实体类4695")
public class CPCN4695ParamVO implements Serializable {

    @ApiModelProperty("机构编号")
    private String institutionID;

    @ApiModelProperty("用户id")
    private String userID;

    @ApiModelProperty("权限类型")
    private String authType;

    public String getInstitutionID() {
        return institutionID;
    }

    public String getUserID() {
        return userID;
    }

    public String getAuthType() {
        return authType;
    }

    public void setInstitutionID(final String institutionID) {
        this.institutionID = institutionID;
    }

    public void setUserID(final String userID) {
        this.userID = userID;
    }

    public void setAuthType(final String authType) {
        this.authType = authType;
    }

    /**
     * Equal only when institutionID, userID and authType all match by String.equals, so the
     * comparison is case-sensitive and a null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CPCN4695ParamVO)) return false;
        final CPCN4695ParamVO other = (CPCN4695ParamVO) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$institutionID = this.getInstitutionID();
        final Object other$institutionID = other.getInstitutionID();
        if (this$institutionID == null ? other$institutionID != null : !this$institutionID.equals(other$institutionID))
            return false;
        final Object this$userID = this.getUserID();
        final Object other$userID = other.getUserID();
        if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CPCN4695ParamVO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 and 43 scheme as equals-consistent hashing over the three fields. With
        // all of them null the value goes from 1 to 1·59+43 = 102, then to 102·59+43 = 6061, then
        // to 6061·59+43 = 357642, so every empty instance hashes to 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $institutionID = this.getInstitutionID();
        result = result * PRIME + ($institutionID == null ? 43 : $institutionID.hashCode());
        final Object $userID = this.getUserID();
        result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order, and a null field shows as "null".
        return "CPCN4695ParamVO(institutionID=" + this.getInstitutionID() + ", userID=" + this.getUserID() + ", authType=" + this.getAuthType() + ")";
    }
}
