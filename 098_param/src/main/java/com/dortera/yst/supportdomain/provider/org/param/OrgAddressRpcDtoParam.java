/*
 * Holds the filters for looking up address-book addresses: a list of address numbers, an address
 * type, a default flag, and contact person, mobile and phone strings. Callers create it empty and
 * fill it through setters, and it is Serializable so it can be sent between processes. equals,
 * hashCode and toString all read every field through the getters, which keeps the three consistent
 * with one another.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 地址薄-地址信息DTO查询参数
 **/
@ApiModel("地址薄-地址信息DTO查询参数")
public class OrgAddressRpcDtoParam implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6668767482549077384L;

    /**
     * 地址号列表
     */
    @ApiModelProperty("地址号列表")
    private List<Long> addrNos;



    /**
     * 地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE
     */
    @ApiModelProperty("地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    private String addressType;

    /**
     * 是否默认：true是，false否
     */
    @ApiModelProperty("是否默认：true是，false否")
    private Boolean defaultFlag;

    /**
     * 联系人姓名，支持模糊查询
     */
    @ApiModelProperty(value = "联系人姓名，支持模糊查询")
    private String contPerson;

    /**
     * 手机号码，支持模糊查询
     */
    @ApiModelProperty(value = "手机号码，支持模糊查询")
    private String mobile;

    /**
     * 电话，支持模糊查询
     */
    @ApiModelProperty(value = "电话，支持模糊查询")
    private String tel;

    /**
     * Leaves every field null, so callers set only the criteria they need.
     */
    public OrgAddressRpcDtoParam() {
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this object's
     * equality and hash code.
     */
    public List<Long> getAddrNos() {
        return addrNos;
    }

    public String getAddressType() {
        return addressType;
    }

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public String getContPerson() {
        return contPerson;
    }

    public String getMobile() {
        return mobile;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Keeps the caller's list reference as given, so later edits to that list show up here.
     */
    public void setAddrNos(final List<Long> addrNos) {
        this.addrNos = addrNos;
    }

    public void setAddressType(final String addressType) {
        this.addressType = addressType;
    }

    /**
     * Takes a Boolean rather than a boolean, so the flag has three states (TRUE, FALSE and null),
     * and equals treats null as different from FALSE.
     */
    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setContPerson(final String contPerson) {
        this.contPerson = contPerson;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    /**
     * Two instances are equal only when all six fields match, and null matches only null. The list
     * is compared with List.equals, which depends on order, so addrNos [1, 2] and [2, 1] are not
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgAddressRpcDtoParam))
            return false;
        final OrgAddressRpcDtoParam other = (OrgAddressRpcDtoParam) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        // Fields are checked in this order, and the first mismatch returns false without reading
        // the rest.
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$addrNos = this.getAddrNos();
        final Object other$addrNos = other.getAddrNos();
        if (this$addrNos == null ? other$addrNos != null : !this$addrNos.equals(other$addrNos)) return false;
        final Object this$addressType = this.getAddressType();
        final Object other$addressType = other.getAddressType();
        if (this$addressType == null ? other$addressType != null : !this$addressType.equals(other$addressType))
            return false;
        final Object this$contPerson = this.getContPerson();
        final Object other$contPerson = other.getContPerson();
        if (this$contPerson == null ? other$contPerson != null : !this$contPerson.equals(other$contPerson))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        return true;
    }

    /**
     * Hook used by equals: a subclass that adds fields can override it to return true only for its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgAddressRpcDtoParam;
    }

    /**
     * Uses the same fields as equals, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $defaultFlag = this.getDefaultFlag();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields
        // null the running value goes 1 → 102 → 6061 and so on, and int overflow simply wraps.
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $addrNos = this.getAddrNos();
        result = result * PRIME + ($addrNos == null ? 43 : $addrNos.hashCode());
        final Object $addressType = this.getAddressType();
        result = result * PRIME + ($addressType == null ? 43 : $addressType.hashCode());
        final Object $contPerson = this.getContPerson();
        result = result * PRIME + ($contPerson == null ? 43 : $contPerson.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, including the mobile and telephone values.
     */
    @Override
    public String toString() {
        return "OrgAddressRpcDtoParam(addrNos=" + this.getAddrNos() + ", addressType=" + this.getAddressType() + ", defaultFlag=" + this.getDefaultFlag() + ", contPerson=" + this.getContPerson() + ", mobile=" + this.getMobile() + ", tel=" + this.getTel() + ")";
    }
}
