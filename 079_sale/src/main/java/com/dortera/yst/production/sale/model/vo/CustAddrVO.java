/*
 * Carries one customer together with one of its addresses and contact details as a flat, mutable
 * record for the sale module's API. Swagger documents it through its ApiModel annotations, and
 * Jackson reads and writes it through the public getters and setters. Customer columns such as
 * codes, name, salesman, type and region sit beside address columns such as address type, default
 * flag, contact channels and the country-to-street hierarchy, and several coded values are paired
 * with a separate display-name field. There is no logic beyond value semantics: equals, hashCode
 * and toString each read all 36 fields through the getters, so a field added later must be added
 * to all three to keep them in step. Nothing is validated, and any field may be null.
 */
package com.dortera.yst.production.sale.model.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The description text here is what Swagger shows for the model as a whole. Fields with an
 * ApiModelProperty get their own label, and fields without one still appear in the model, just
 * without a description.
 */
@ApiModel(description = "地址信息")
public class CustAddrVO implements Serializable {

    /**
     * A fixed serialVersionUID means Java serialization does not compute one from the class shape,
     * so streams written before a compatible change still load. Changing this number makes older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8543858416366702391L;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "订货客户编号")
    private String partnerCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    /**
     * This is a Long with no ToStringSerializer, so unlike id and addrId it is written to JSON as
     * a plain number rather than as a quoted string.
     */
    @ApiModelProperty(value = "业务员ID")
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "联系人姓名")
    private String contactName;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    /**
     * Held independently of custCode. No code in this class derives one from the other, and equals
     * compares them as two separate fields.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    /**
     * ToStringSerializer writes the Long as JSON text. For example, 9007199254740993 goes out as
     * "9007199254740993", so a client that parses JSON numbers as doubles cannot round it to
     * 9007199254740992. Jackson matches this field annotation to getId by property name, which is
     * how it takes effect even though the field is private.
     */
    @ApiModelProperty(value = "客户Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Holds the coded address type, while addressTypeName holds its display text. The setters fill
     * them independently, so nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "地址类型")
    private String addressType;
    /**
     * Has no ApiModelProperty, so the API model lists it without a label. It is still serialized
     * through its getter like every other field.
     */
    private String addressTypeName;

    /**
     * Serialized as a string for the same reason as id: large identifiers keep every digit when a
     * JavaScript client reads them.
     */
    @ApiModelProperty(value = "地址id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    /**
     * A Boolean, not a boolean, so it has three states. Null, true and false are all distinct for
     * equals, and a null flag hashes to 43 instead of Boolean's own hash.
     */
    @ApiModelProperty(value = "默认")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "联系人")
    private String contPerson;

    @ApiModelProperty(value = "联系人手机")
    private String contMobile;

    /**
     * Carries the same Swagger label as contactPhone, but the two are stored, compared and printed
     * as separate values.
     */
    @ApiModelProperty(value = "联系人电话")
    private String contTel;

    @ApiModelProperty(value = "联系人传真")
    private String contFax;

    @ApiModelProperty(value = "联系人邮箱")
    private String contEmail;

    @ApiModelProperty(value = "国家")
    private String country;

    /**
     * The province, city and county fields each come as a code and a Name pair. The class never
     * derives a name from its code, so whoever fills the object must set both.
     */
    @ApiModelProperty(value = "省")
    private String province;
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String city;
    private String cityName;

    @ApiModelProperty(value = "区/县")
    private String county;
    private String countyName;

    @ApiModelProperty(value = "乡镇/街道")
    private String street;

    @ApiModelProperty(value = "详细地址")
    private String detailaddr;

    /**
     * Stored as text rather than a Boolean, so equals compares it with String.equals. For example,
     * "Y" and "y" make two otherwise identical records unequal.
     */
    @ApiModelProperty(value = "是否二网直发")
    private String es1;

    /**
     * A LocalDateTime carries no zone or offset. Equality compares the full date-time down to the
     * nanosecond, so two timestamps that differ only in fractional seconds are unequal.
     */
    @ApiModelProperty(value = "客户创建时间")
    private LocalDateTime createTime;

    /**
     * Shares its Swagger label with regionName; one field holds the code and the other the display
     * text. They are set independently.
     */
    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域")
    private String regionName;

    /**
     * The custType and custTypeName fields follow the same code-plus-name pattern as region, and
     * carry the same shared label.
     */
    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户类型")
    private String custTypeName;

    /**
     * Jackson's default naming lowercases the leading capital run of getPCustCode and
     * setPCustCode, so this property travels in JSON under the key pcustCode, not pCustCode. The
     * private field's spelling does not change that.
     */
    @ApiModelProperty(value = "原客户编号")
    private String pCustCode;

    /**
     * Same naming rule as pCustCode: the JSON key for this value is pcustName.
     */
    @ApiModelProperty(value = "原客户名称")
    private String pCustName;

    /**
     * The getters return the stored reference with no defaulting. Any of them may return null, and
     * equals, hashCode and toString read every field through these methods rather than the fields
     * directly.
     */
    public String getCustCode() {
        return custCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getAgentEmpName() {
        return agentEmpName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCustAbbr() {
        return custAbbr;
    }

    public String getCustCode2() {
        return custCode2;
    }

    public Long getId() {
        return id;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getAddressTypeName() {
        return addressTypeName;
    }

    public Long getAddrId() {
        return addrId;
    }

    /**
     * Named getDefaultFlag rather than isDefaultFlag, which is what makes the JSON key
     * defaultFlag. Jackson only treats "is" getters as properties for primitive booleans.
     */
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public String getContPerson() {
        return contPerson;
    }

    public String getContMobile() {
        return contMobile;
    }

    public String getContTel() {
        return contTel;
    }

    public String getContFax() {
        return contFax;
    }

    public String getContEmail() {
        return contEmail;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getStreet() {
        return street;
    }

    public String getDetailaddr() {
        return detailaddr;
    }

    public String getEs1() {
        return es1;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getRegion() {
        return region;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCustType() {
        return custType;
    }

    public String getCustTypeName() {
        return custTypeName;
    }

    /**
     * The capital P right after "get" is what drives the pcustCode JSON key. Renaming this getter
     * or its setter changes the wire format.
     */
    public String getPCustCode() {
        return pCustCode;
    }

    public String getPCustName() {
        return pCustName;
    }

    /**
     * The setters store their argument as given, with no trimming, validation or null check.
     * Because hashCode depends on every field, changing a field on an object already held in a
     * HashSet or used as a HashMap key leaves it in the wrong bucket, where lookups no longer find
     * it.
     */
    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setPartnerCode(final String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setAgentEmpName(final String agentEmpName) {
        this.agentEmpName = agentEmpName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setCustAbbr(final String custAbbr) {
        this.custAbbr = custAbbr;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAddressType(final String addressType) {
        this.addressType = addressType;
    }

    public void setAddressTypeName(final String addressTypeName) {
        this.addressTypeName = addressTypeName;
    }

    public void setAddrId(final Long addrId) {
        this.addrId = addrId;
    }

    public void setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setContPerson(final String contPerson) {
        this.contPerson = contPerson;
    }

    public void setContMobile(final String contMobile) {
        this.contMobile = contMobile;
    }

    public void setContTel(final String contTel) {
        this.contTel = contTel;
    }

    public void setContFax(final String contFax) {
        this.contFax = contFax;
    }

    public void setContEmail(final String contEmail) {
        this.contEmail = contEmail;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public void setDetailaddr(final String detailaddr) {
        this.detailaddr = detailaddr;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setCustType(final String custType) {
        this.custType = custType;
    }

    public void setCustTypeName(final String custTypeName) {
        this.custTypeName = custTypeName;
    }

    /**
     * Paired with getPCustCode. Jackson needs both to resolve to the same pcustCode name, or
     * reading and writing JSON would use different keys.
     */
    public void setPCustCode(final String pCustCode) {
        this.pCustCode = pCustCode;
    }

    public void setPCustName(final String pCustName) {
        this.pCustName = pCustName;
    }

    /**
     * Value equality over all 36 fields. Two records are equal only when every field matches, with
     * null treated as equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. An object always equals itself, so none of the field comparisons run.
        if (o == this) return true;
        // The instanceof check returns false for null and for objects of any other type, which is
        // why no separate null test is needed.
        if (!(o instanceof CustAddrVO)) return false;
        final CustAddrVO other = (CustAddrVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type will then refuse a plain CustAddrVO from either side, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Long and Boolean fields are compared first, then the rest in declaration order. Two
        // records with different ids therefore return false before any string is compared.
        final Object this$agentEmpId = this.getAgentEmpId();
        final Object other$agentEmpId = other.getAgentEmpId();
        // Null-safe comparison: null matches only null, and otherwise Long.equals compares values.
        // For example, agentEmpId 5 and 5 match, 5 and null do not, and null and null match.
        if (this$agentEmpId == null ? other$agentEmpId != null : !this$agentEmpId.equals(other$agentEmpId))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$addrId = this.getAddrId();
        final Object other$addrId = other.getAddrId();
        if (this$addrId == null ? other$addrId != null : !this$addrId.equals(other$addrId)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$partnerCode = this.getPartnerCode();
        final Object other$partnerCode = other.getPartnerCode();
        if (this$partnerCode == null ? other$partnerCode != null : !this$partnerCode.equals(other$partnerCode))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$agentEmpName = this.getAgentEmpName();
        final Object other$agentEmpName = other.getAgentEmpName();
        if (this$agentEmpName == null ? other$agentEmpName != null : !this$agentEmpName.equals(other$agentEmpName))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$custAbbr = this.getCustAbbr();
        final Object other$custAbbr = other.getCustAbbr();
        if (this$custAbbr == null ? other$custAbbr != null : !this$custAbbr.equals(other$custAbbr)) return false;
        final Object this$custCode2 = this.getCustCode2();
        final Object other$custCode2 = other.getCustCode2();
        if (this$custCode2 == null ? other$custCode2 != null : !this$custCode2.equals(other$custCode2)) return false;
        final Object this$addressType = this.getAddressType();
        final Object other$addressType = other.getAddressType();
        if (this$addressType == null ? other$addressType != null : !this$addressType.equals(other$addressType))
            return false;
        final Object this$addressTypeName = this.getAddressTypeName();
        final Object other$addressTypeName = other.getAddressTypeName();
        if (this$addressTypeName == null ? other$addressTypeName != null : !this$addressTypeName.equals(other$addressTypeName))
            return false;
        final Object this$contPerson = this.getContPerson();
        final Object other$contPerson = other.getContPerson();
        if (this$contPerson == null ? other$contPerson != null : !this$contPerson.equals(other$contPerson))
            return false;
        final Object this$contMobile = this.getContMobile();
        final Object other$contMobile = other.getContMobile();
        if (this$contMobile == null ? other$contMobile != null : !this$contMobile.equals(other$contMobile))
            return false;
        final Object this$contTel = this.getContTel();
        final Object other$contTel = other.getContTel();
        if (this$contTel == null ? other$contTel != null : !this$contTel.equals(other$contTel)) return false;
        final Object this$contFax = this.getContFax();
        final Object other$contFax = other.getContFax();
        if (this$contFax == null ? other$contFax != null : !this$contFax.equals(other$contFax)) return false;
        final Object this$contEmail = this.getContEmail();
        final Object other$contEmail = other.getContEmail();
        if (this$contEmail == null ? other$contEmail != null : !this$contEmail.equals(other$contEmail)) return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
        final Object this$countyName = this.getCountyName();
        final Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        final Object this$street = this.getStreet();
        final Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
        final Object this$detailaddr = this.getDetailaddr();
        final Object other$detailaddr = other.getDetailaddr();
        if (this$detailaddr == null ? other$detailaddr != null : !this$detailaddr.equals(other$detailaddr))
            return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        // Delegates to LocalDateTime.equals, which compares date and time values, so equal
        // instants held in different objects match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$custTypeName = this.getCustTypeName();
        final Object other$custTypeName = other.getCustTypeName();
        if (this$custTypeName == null ? other$custTypeName != null : !this$custTypeName.equals(other$custTypeName))
            return false;
        final Object this$pCustCode = this.getPCustCode();
        final Object other$pCustCode = other.getPCustCode();
        if (this$pCustCode == null ? other$pCustCode != null : !this$pCustCode.equals(other$pCustCode)) return false;
        final Object this$pCustName = this.getPCustName();
        final Object other$pCustName = other.getPCustName();
        if (this$pCustName == null ? other$pCustName != null : !this$pCustName.equals(other$pCustName)) return false;
        // Reached only when all 36 comparisons passed.
        return true;
    }

    /**
     * Hook used by equals for subclass symmetry. Overriding equals in a subclass without also
     * overriding this method would let a base object and a subclass object compare equal in only
     * one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustAddrVO;
    }

    /**
     * Combines the same 36 fields that equals compares, so equal objects always produce equal
     * hashes. Like equals, the result changes whenever a setter changes a field.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $agentEmpId = this.getAgentEmpId();
        // A null field contributes 43 instead of a hash. For example, with agentEmpId null and id
        // null, result goes 1 to 1*59+43=102, then to 102*59+43=6061.
        result = result * PRIME + ($agentEmpId == null ? 43 : $agentEmpId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $addrId = this.getAddrId();
        result = result * PRIME + ($addrId == null ? 43 : $addrId.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $partnerCode = this.getPartnerCode();
        result = result * PRIME + ($partnerCode == null ? 43 : $partnerCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $agentEmpName = this.getAgentEmpName();
        result = result * PRIME + ($agentEmpName == null ? 43 : $agentEmpName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $custAbbr = this.getCustAbbr();
        result = result * PRIME + ($custAbbr == null ? 43 : $custAbbr.hashCode());
        final Object $custCode2 = this.getCustCode2();
        result = result * PRIME + ($custCode2 == null ? 43 : $custCode2.hashCode());
        final Object $addressType = this.getAddressType();
        result = result * PRIME + ($addressType == null ? 43 : $addressType.hashCode());
        final Object $addressTypeName = this.getAddressTypeName();
        result = result * PRIME + ($addressTypeName == null ? 43 : $addressTypeName.hashCode());
        final Object $contPerson = this.getContPerson();
        result = result * PRIME + ($contPerson == null ? 43 : $contPerson.hashCode());
        final Object $contMobile = this.getContMobile();
        result = result * PRIME + ($contMobile == null ? 43 : $contMobile.hashCode());
        final Object $contTel = this.getContTel();
        result = result * PRIME + ($contTel == null ? 43 : $contTel.hashCode());
        final Object $contFax = this.getContFax();
        result = result * PRIME + ($contFax == null ? 43 : $contFax.hashCode());
        final Object $contEmail = this.getContEmail();
        result = result * PRIME + ($contEmail == null ? 43 : $contEmail.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $county = this.getCounty();
        result = result * PRIME + ($county == null ? 43 : $county.hashCode());
        final Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        final Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        final Object $detailaddr = this.getDetailaddr();
        result = result * PRIME + ($detailaddr == null ? 43 : $detailaddr.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $custTypeName = this.getCustTypeName();
        result = result * PRIME + ($custTypeName == null ? 43 : $custTypeName.hashCode());
        final Object $pCustCode = this.getPCustCode();
        result = result * PRIME + ($pCustCode == null ? 43 : $pCustCode.hashCode());
        final Object $pCustName = this.getPCustName();
        // With 36 fields the multiplications overflow int many times. Java wraps silently, so the
        // result stays deterministic but can be negative.
        result = result * PRIME + ($pCustName == null ? 43 : $pCustName.hashCode());
        // Equal records give equal results, but different records can collide, so HashMap falls
        // back to equals to tell them apart.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value, which makes the output long. Null
     * fields print as the word null.
     */
    @Override
    public String toString() {
        // String concatenation calls toString on each value, so createTime prints in ISO form such
        // as 2020-01-02T03:04:05 and defaultFlag prints as true, false or null.
        return "CustAddrVO(custCode=" + this.getCustCode() + ", partnerCode=" + this.getPartnerCode() + ", custName=" + this.getCustName() + ", contactPhone=" + this.getContactPhone() + ", agentEmpId=" + this.getAgentEmpId() + ", agentEmpName=" + this.getAgentEmpName() + ", contactName=" + this.getContactName() + ", custAbbr=" + this.getCustAbbr() + ", custCode2=" + this.getCustCode2() + ", id=" + this.getId() + ", addressType=" + this.getAddressType() + ", addressTypeName=" + this.getAddressTypeName() + ", addrId=" + this.getAddrId() + ", defaultFlag=" + this.getDefaultFlag() + ", contPerson=" + this.getContPerson() + ", contMobile=" + this.getContMobile() + ", contTel=" + this.getContTel() + ", contFax=" + this.getContFax() + ", contEmail=" + this.getContEmail() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", provinceName=" + this.getProvinceName() + ", city=" + this.getCity() + ", cityName=" + this.getCityName() + ", county=" + this.getCounty() + ", countyName=" + this.getCountyName() + ", street=" + this.getStreet() + ", detailaddr=" + this.getDetailaddr() + ", es1=" + this.getEs1() + ", createTime=" + this.getCreateTime() + ", region=" + this.getRegion() + ", regionName=" + this.getRegionName() + ", custType=" + this.getCustType() + ", custTypeName=" + this.getCustTypeName() + ", pCustCode=" + this.getPCustCode() + ", pCustName=" + this.getPCustName() + ")";
    }
}
