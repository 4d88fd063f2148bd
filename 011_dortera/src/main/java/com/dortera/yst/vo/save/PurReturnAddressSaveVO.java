/*
 * Carries the input for saving a purchase return address: supplier and item identifiers, a return
 * address type code, a contact, an address split into parts, a sync flag, and es1 to es3. Values
 * pass only through plain getters and setters, with no checks or defaults, so any field may be
 * null. equals, hashCode and toString read all nineteen fields through the getters, and equals and
 * hashCode also defer to BaseModelVO. A change to the field list therefore has to be made in all
 * three methods at once.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Swagger model name and its Chinese description only feed the generated API documentation;
 * they take no part in JSON mapping or in equals, hashCode and toString.
 */
@ApiModel(value = "purReturnAddressSaveVO",description = "采购退货地址入参")
public class PurReturnAddressSaveVO extends BaseModelVO implements Serializable {
    /**
     * Fixes the Java serialization stream identity; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8306924353594094800L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, e.g. 9007199254740993 is
     * output as "9007199254740993", which a JavaScript number could not hold exactly; only
     * serialization is annotated.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long suppId;
    /**
     * The code and name are kept beside suppId with no check that all three describe the same
     * supplier, and equals compares each of them separately.
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    /**
     * Written as a JSON string in the same way as suppId.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long itemId;
    @ApiModelProperty(value = "商品编号")
    private String itemCode;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    /**
     * Holds a code from the PUR:RN_ADDR_TYPE value list named in its description; nothing in this
     * class limits it to that list.
     */
    @ApiModelProperty(value = "采购退货地址类型  [UDC]PUR:RN_ADDR_TYPE")
    private String returnAddressType;

    @ApiModelProperty(value = "退货联络人")
    private String returnPerson;
    @ApiModelProperty(value = "联络人电话")
    private String returnTel;
    /**
     * The address is held as separate country, province, city, county and street parts plus
     * detailAddr; nothing here joins them into one line or checks that they agree.
     */
    @ApiModelProperty(value = "国家")
    private String country;
    @ApiModelProperty(value = "省")
    private String province;
    @ApiModelProperty(value = "市")
    private String city;
    @ApiModelProperty(value = "区县")
    private String county;
    @ApiModelProperty(value = "街道/乡镇")
    private String street;
    @ApiModelProperty(value = "退货详细地址")
    private String detailAddr;
    /**
     * The description speaks of 1 and 0, but the field is a Boolean, so it has three states: true,
     * false and null, and equals treats null as different from false.
     */
    @ApiModelProperty(value = "是否同步：1是，0否")
    private Boolean syncFlag;
    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "ES2")
    private String es2;
    @ApiModelProperty(value = "ES3")
    private String es3;

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getReturnAddressType() {
        return this.returnAddressType;
    }


    public String getReturnPerson() {
        return this.returnPerson;
    }

    public String getReturnTel() {
        return this.returnTel;
    }

    public String getCountry() {
        return this.country;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getCounty() {
        return this.county;
    }

    public String getStreet() {
        return this.street;
    }

    public String getDetailAddr() {
        return this.detailAddr;
    }

    public Boolean getSyncFlag() {
        return this.syncFlag;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setReturnAddressType(final String returnAddressType) {
        this.returnAddressType = returnAddressType;
    }


    public void setReturnPerson(final String returnPerson) {
        this.returnPerson = returnPerson;
    }

    public void setReturnTel(final String returnTel) {
        this.returnTel = returnTel;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public void setDetailAddr(final String detailAddr) {
        this.detailAddr = detailAddr;
    }

    public void setSyncFlag(final Boolean syncFlag) {
        this.syncFlag = syncFlag;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    /**
     * Compares in this order: identity, type, the other side's canEqual, the inherited equality,
     * then each field with a null-safe equals, returning false at the first mismatch. Two nulls
     * count as equal; a null against a value does not. Strings compare case-sensitively, so "Abc"
     * and "abc" differ.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PurReturnAddressSaveVO)) {
            return false;
        } else {
            PurReturnAddressSaveVO other = (PurReturnAddressSaveVO)o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
            // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The two Long ids and the Boolean are checked before the strings; the order
                // changes only how early a mismatch returns, not the result.
                Object this$suppId = this.getSuppId();
                Object other$suppId = other.getSuppId();
                if (this$suppId == null) {
                    if (other$suppId != null) {
                        return false;
                    }
                } else if (!this$suppId.equals(other$suppId)) {
                    return false;
                }

                Object this$itemId = this.getItemId();
                Object other$itemId = other.getItemId();
                if (this$itemId == null) {
                    if (other$itemId != null) {
                        return false;
                    }
                } else if (!this$itemId.equals(other$itemId)) {
                    return false;
                }

                // Boolean.equals makes TRUE against null unequal, while null against null passes
                // on to the next field.
                Object this$syncFlag = this.getSyncFlag();
                Object other$syncFlag = other.getSyncFlag();
                if (this$syncFlag == null) {
                    if (other$syncFlag != null) {
                        return false;
                    }
                } else if (!this$syncFlag.equals(other$syncFlag)) {
                    return false;
                }

                Object this$suppCode = this.getSuppCode();
                Object other$suppCode = other.getSuppCode();
                if (this$suppCode == null) {
                    if (other$suppCode != null) {
                        return false;
                    }
                } else if (!this$suppCode.equals(other$suppCode)) {
                    return false;
                }

                Object this$suppName = this.getSuppName();
                Object other$suppName = other.getSuppName();
                if (this$suppName == null) {
                    if (other$suppName != null) {
                        return false;
                    }
                } else if (!this$suppName.equals(other$suppName)) {
                    return false;
                }

                Object this$itemCode = this.getItemCode();
                Object other$itemCode = other.getItemCode();
                if (this$itemCode == null) {
                    if (other$itemCode != null) {
                        return false;
                    }
                } else if (!this$itemCode.equals(other$itemCode)) {
                    return false;
                }

                Object this$itemName = this.getItemName();
                Object other$itemName = other.getItemName();
                if (this$itemName == null) {
                    if (other$itemName != null) {
                        return false;
                    }
                } else if (!this$itemName.equals(other$itemName)) {
                    return false;
                }

                Object this$returnAddressType = this.getReturnAddressType();
                Object other$returnAddressType = other.getReturnAddressType();
                if (this$returnAddressType == null) {
                    if (other$returnAddressType != null) {
                        return false;
                    }
                } else if (!this$returnAddressType.equals(other$returnAddressType)) {
                    return false;
                }


                Object this$returnPerson = this.getReturnPerson();
                Object other$returnPerson = other.getReturnPerson();
                if (this$returnPerson == null) {
                    if (other$returnPerson != null) {
                        return false;
                    }
                } else if (!this$returnPerson.equals(other$returnPerson)) {
                    return false;
                }

                Object this$returnTel = this.getReturnTel();
                Object other$returnTel = other.getReturnTel();
                if (this$returnTel == null) {
                    if (other$returnTel != null) {
                        return false;
                    }
                } else if (!this$returnTel.equals(other$returnTel)) {
                    return false;
                }

                Object this$country = this.getCountry();
                Object other$country = other.getCountry();
                if (this$country == null) {
                    if (other$country != null) {
                        return false;
                    }
                } else if (!this$country.equals(other$country)) {
                    return false;
                }

                Object this$province = this.getProvince();
                Object other$province = other.getProvince();
                if (this$province == null) {
                    if (other$province != null) {
                        return false;
                    }
                } else if (!this$province.equals(other$province)) {
                    return false;
                }

                Object this$city = this.getCity();
                Object other$city = other.getCity();
                if (this$city == null) {
                    if (other$city != null) {
                        return false;
                    }
                } else if (!this$city.equals(other$city)) {
                    return false;
                }

                Object this$county = this.getCounty();
                Object other$county = other.getCounty();
                if (this$county == null) {
                    if (other$county != null) {
                        return false;
                    }
                } else if (!this$county.equals(other$county)) {
                    return false;
                }

                Object this$street = this.getStreet();
                Object other$street = other.getStreet();
                if (this$street == null) {
                    if (other$street != null) {
                        return false;
                    }
                } else if (!this$street.equals(other$street)) {
                    return false;
                }

                Object this$detailAddr = this.getDetailAddr();
                Object other$detailAddr = other.getDetailAddr();
                if (this$detailAddr == null) {
                    if (other$detailAddr != null) {
                        return false;
                    }
                } else if (!this$detailAddr.equals(other$detailAddr)) {
                    return false;
                }

                Object this$es1 = this.getEs1();
                Object other$es1 = other.getEs1();
                if (this$es1 == null) {
                    if (other$es1 != null) {
                        return false;
                    }
                } else if (!this$es1.equals(other$es1)) {
                    return false;
                }

                Object this$es2 = this.getEs2();
                Object other$es2 = other.getEs2();
                if (this$es2 == null) {
                    if (other$es2 != null) {
                        return false;
                    }
                } else if (!this$es2.equals(other$es2)) {
                    return false;
                }

                Object this$es3 = this.getEs3();
                Object other$es3 = other.getEs3();
                if (this$es3 == null) {
                    if (other$es3 != null) {
                        return false;
                    }
                } else if (!this$es3.equals(other$es3)) {
                    return false;
                }

                // Reached only when the inherited check and all nineteen field checks have
                // matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields and overrides this
     * with its own type check keeps its instances from comparing equal to plain ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurReturnAddressSaveVO;
    }

    /**
     * Starts from super.hashCode() and folds in each field as result * 59 + h, adding 43 for a
     * null field, in the same field order as equals; int overflow simply wraps. Objects equal
     * under equals get equal hashes because both methods use the same fields and the inherited
     * part. Example: with super.hashCode() at 1 and suppId 5L, the first step gives 1 * 59 + 5 =
     * 64, and a null itemId then gives 64 * 59 + 43 = 3819.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $syncFlag = this.getSyncFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the three states of syncFlag
        // add 1231, 1237 or 43.
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $returnAddressType = this.getReturnAddressType();
        result = result * PRIME + ($returnAddressType == null ? 43 : $returnAddressType.hashCode());

        Object $returnPerson = this.getReturnPerson();
        result = result * PRIME + ($returnPerson == null ? 43 : $returnPerson.hashCode());
        Object $returnTel = this.getReturnTel();
        result = result * PRIME + ($returnTel == null ? 43 : $returnTel.hashCode());
        Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        Object $detailAddr = this.getDetailAddr();
        result = result * PRIME + ($detailAddr == null ? 43 : $detailAddr.hashCode());
        Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order and prints null fields as "null"; unlike equals and
     * hashCode it includes nothing from BaseModelVO, so two unequal objects can print the same
     * text.
     */
    public String toString() {
        return "PurReturnAddressSaveVO(suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", returnAddressType=" + this.getReturnAddressType() + ", returnPerson=" + this.getReturnPerson() + ", returnTel=" + this.getReturnTel() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", street=" + this.getStreet() + ", detailAddr=" + this.getDetailAddr() + ", syncFlag=" + this.getSyncFlag() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ")";
    }
}
