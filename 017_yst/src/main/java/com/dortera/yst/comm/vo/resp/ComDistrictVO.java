/*
 * Holds one administrative district record as a serializable response object: its codes, names,
 * types, the country/province/city it belongs to, its place in the hierarchy (level, parent,
 * path), and lookup attributes such as pinyin, phone area code and postal code. Callers fill it
 * through the setters and read it through the getters. Jackson writes it out, Swagger describes
 * it, and the JPA @Column annotations repeat column definitions as metadata, though the class
 * carries no entity annotation. equals, hashCode and toString all read every instance field
 * through its getter, so the three stay consistent with each other.
 */
package com.dortera.yst.comm.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;

/**
 * The Swagger model label and every field description are Chinese text and appear as-is in the
 * generated API docs. The class is Serializable, so any field type added later must also be
 * serializable or Java serialization of the whole object fails.
 */
@ApiModel("区域视图对象")
public class ComDistrictVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps older serialized streams readable after fields change. A
     * field added later is left at its default (null here) when an older stream is read, and a
     * field that was removed is skipped.
     */
    private static final long serialVersionUID = 6361731875736667356L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 123 becomes "123".
     * This keeps 64-bit ids exact for JavaScript clients, whose numbers lose precision above 2^53.
     * The same annotation is on countryId, provinceId, cityId and parentId, but not on
     * distLevelNum. The fields have no access modifier, so code in the same package can read or
     * assign them directly, bypassing the setters.
     */
    @ApiModelProperty("区域ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long id;

    /**
     * nullable = false and the column default are schema metadata only. setDistCode assigns
     * whatever it is given, null included, and a new instance starts with this field null.
     */
    @ApiModelProperty("区划代码")
    @Column(columnDefinition = "varchar(32) default '' comment '区划代码'", nullable = false)
    String distCode;

    /**
     * Like distCode, this is the only other field marked nullable = false. No Java code here
     * enforces that, so a null passed to setDistName is stored as is.
     */
    @ApiModelProperty("区划名称")
    @Column(columnDefinition = "varchar(64) default '' comment '区划名称'", nullable = false)
    String distName;
    @ApiModelProperty("区划名称2")
    @Column(columnDefinition = "varchar(64) default '' comment '区划名称2'")
    String distName2;

    /**
     * distType, distType2 and distType3 are independent strings. No code here relates them or
     * checks their values, and equals compares each one separately.
     */
    @ApiModelProperty("区划类型")
    @Column(columnDefinition = "varchar(32) default '' comment '区划类型'")
    String distType;
    @ApiModelProperty("区划类型2")
    @Column(columnDefinition = "varchar(32) default '' comment '区划类型2'")
    String distType2;
    @ApiModelProperty("区划类型3")
    @Column(columnDefinition = "varchar(32) default '' comment '区划类型3'")
    String distType3;
    @ApiModelProperty("区划简称")
    @Column(columnDefinition = "varchar(32) default '' comment '区划简称'")
    String abbrName;
    /**
     * The location is carried three ways per level: a code string with a column definition
     * (country), a display name (countryName) and a numeric id (countryId). Nothing here keeps the
     * three consistent, so a caller that changes one must update the others itself.
     */
    @ApiModelProperty("国家码: COM:COUNTRY")
    @Column(columnDefinition = "varchar(32) default '' comment '国家码: COM:COUNTRY'")
    String country;
    @ApiModelProperty("国家名称: COM:COUNTRY")
    String countryName;
    /**
     * This id is serialized as a JSON string through ToStringSerializer, while the matching
     * country code is a plain string field.
     */
    @ApiModelProperty("国家名称ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long countryId;
    /**
     * The Swagger description of the province code differs slightly from its column comment, which
     * adds a COM:STATE suffix. Both are free text and have no effect at runtime.
     */
    @ApiModelProperty("省份、州码")
    @Column(columnDefinition = "varchar(32) default '' comment '省份、州码：COM:STATE'")
    String province;

    @ApiModelProperty("省份、州名称 ")
    String provinceName;

    @ApiModelProperty("省份、州名id ")
    @JsonSerialize(using= ToStringSerializer.class)
    Long provinceId;

    /**
     * The city code follows the same code/name/id pattern as country and province. There is no
     * matching county name or county id field, only the county code below.
     */
    @ApiModelProperty("城市码：COM:CITY")
    @Column(columnDefinition = "varchar(32) default '' comment '城市码：COM:CITY'")
    String city;

    @ApiModelProperty("城市名称：COM:CITY")
    String cityName;

    @ApiModelProperty("城市名称id")
    @JsonSerialize(using= ToStringSerializer.class)
    Long cityId;

    @ApiModelProperty("区县码: COM:COUNTY")
    @Column(columnDefinition = "varchar(32) default '' comment '区县码: COM:COUNTY'")
    String county;

    @ApiModelProperty("乡镇街道")
    @Column(columnDefinition = "varchar(128) default '' comment '乡镇街道'")
    String street;

    /**
     * distLevel is a string label, and distLevelNum below is a numeric form of the level. Nothing
     * here derives one from the other, so callers must set both.
     */
    @ApiModelProperty("区域等级")
    @Column(columnDefinition = "varchar(32) default '' comment '区域等级'")
    String distLevel;

    /**
     * The column default of 0 applies only to the database definition. On a fresh ComDistrictVO
     * this Integer is null, and Jackson writes it as a plain number, not as a string.
     */
    @ApiModelProperty("区域等级数值")
    @Column(columnDefinition = "int default 0 comment '区域等级数值'")
    Integer distLevelNum;

    /**
     * parentId links to another district's id and is written as a JSON string. The column default
     * is 0, but the Java field starts out null, and equals treats 0 and null as different values.
     */
    @ApiModelProperty("上级ID")
    @Column(columnDefinition = "bigint default 0 comment '上级ID'")
    @JsonSerialize(using= ToStringSerializer.class)
    Long parentId;

    /**
     * parentCode is kept separately from parentId. No code here checks that they point to the same
     * parent record.
     */
    @ApiModelProperty("上级代码")
    @Column(columnDefinition = "varchar(32) default '' comment '上级代码'")
    String parentCode;

    /**
     * The path is stored and compared as one opaque string of up to 1024 characters in the column
     * definition. This class does not parse or build it.
     */
    @ApiModelProperty("路径")
    @Column(columnDefinition = "varchar(1024) default '' comment '路径'")
    String path;

    @ApiModelProperty("地址状态")
    @Column(columnDefinition = "varchar(32) default '' comment '地址状态'")
    String distStatus;

    /**
     * distPinyin and distPinyinCaps are separate fields. The capitals are not derived from the
     * full pinyin anywhere in this class.
     */
    @ApiModelProperty("汉语拼音")
    @Column(columnDefinition = "varchar(256) default '' comment '汉语拼音'")
    String distPinyin;

    @ApiModelProperty("拼音首字母")
    @Column(columnDefinition = "varchar(32) default '' comment '拼音首字母'")
    String distPinyinCaps;

    @ApiModelProperty("电话区号")
    @Column(columnDefinition = "varchar(32) default '' comment '电话区号'")
    String telHead;

    /**
     * The postal code is a string, so leading zeros are kept, and Jackson writes it unchanged.
     */
    @ApiModelProperty("邮编")
    @Column(columnDefinition = "varchar(16) default '' comment '邮编'")
    String zipCode;

    @ApiModelProperty("区域描述")
    @Column(columnDefinition = "varchar(256) default '' comment '区域描述'")
    String distDesc;

    /**
     * The no-argument constructor leaves every field null. Two freshly built instances are
     * therefore equal and have the same hash code, which Jackson and Java serialization rely on to
     * create an instance before filling it.
     */
    public ComDistrictVO() {
    }

    /**
     * Each getter returns its field directly. equals, hashCode and toString call the getters, not
     * the fields, so a subclass that overrides a getter also changes equality, hashing and the
     * printed form.
     */
    public Long getId() {
        return this.id;
    }

    public String getDistCode() {
        return this.distCode;
    }

    public String getDistName() {
        return this.distName;
    }

    public String getDistName2() {
        return this.distName2;
    }

    public String getDistType() {
        return this.distType;
    }

    public String getDistType2() {
        return this.distType2;
    }

    public String getDistType3() {
        return this.distType3;
    }

    public String getAbbrName() {
        return this.abbrName;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public Long getCountryId() {
        return this.countryId;
    }

    public String getProvince() {
        return this.province;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public String getCity() {
        return this.city;
    }

    public String getCityName() {
        return this.cityName;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public String getCounty() {
        return this.county;
    }

    public String getStreet() {
        return this.street;
    }

    public String getDistLevel() {
        return this.distLevel;
    }

    public Integer getDistLevelNum() {
        return this.distLevelNum;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public String getPath() {
        return this.path;
    }

    public String getDistStatus() {
        return this.distStatus;
    }

    public String getDistPinyin() {
        return this.distPinyin;
    }

    public String getDistPinyinCaps() {
        return this.distPinyinCaps;
    }

    public String getTelHead() {
        return this.telHead;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public String getDistDesc() {
        return this.distDesc;
    }

    /**
     * Each setter is a plain assignment with no validation, trimming or null check. Setting a
     * field changes the object's equals and hashCode result, so an instance must not be changed
     * while it sits in a HashSet or serves as a HashMap key, or later lookups will miss it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDistCode(final String distCode) {
        this.distCode = distCode;
    }

    public void setDistName(final String distName) {
        this.distName = distName;
    }

    public void setDistName2(final String distName2) {
        this.distName2 = distName2;
    }

    public void setDistType(final String distType) {
        this.distType = distType;
    }

    public void setDistType2(final String distType2) {
        this.distType2 = distType2;
    }

    public void setDistType3(final String distType3) {
        this.distType3 = distType3;
    }

    public void setAbbrName(final String abbrName) {
        this.abbrName = abbrName;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setCountryId(final Long countryId) {
        this.countryId = countryId;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(final Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    public void setStreet(final String street) {
        this.street = street;
    }

    public void setDistLevel(final String distLevel) {
        this.distLevel = distLevel;
    }

    public void setDistLevelNum(final Integer distLevelNum) {
        this.distLevelNum = distLevelNum;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setParentCode(final String parentCode) {
        this.parentCode = parentCode;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setDistStatus(final String distStatus) {
        this.distStatus = distStatus;
    }

    public void setDistPinyin(final String distPinyin) {
        this.distPinyin = distPinyin;
    }

    public void setDistPinyinCaps(final String distPinyinCaps) {
        this.distPinyinCaps = distPinyinCaps;
    }

    public void setTelHead(final String telHead) {
        this.telHead = telHead;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public void setDistDesc(final String distDesc) {
        this.distDesc = distDesc;
    }

    /**
     * Two instances are equal only when all 30 instance fields match pairwise. The six
     * Long/Integer fields are compared first, then the 24 String fields, and the method returns
     * false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns at once when both references point to the same object, which
        // skips all 30 field comparisons.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof ComDistrictVO)) return false;
        final ComDistrictVO other = (ComDistrictVO) o;
        // Asking the other object's canEqual, not this one's, keeps equals symmetric when a
        // subclass narrows canEqual. A base instance then cannot equal a subclass instance that
        // refuses it, and the reverse fails too.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary treats two nulls as equal and null against non-null as unequal. Otherwise it
        // delegates to Long.equals, which for example returns false for Long 5 against Integer 5.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$countryId = this.getCountryId();
        final Object other$countryId = other.getCountryId();
        if (this$countryId == null ? other$countryId != null : !this$countryId.equals(other$countryId))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId))
            return false;
        final Object this$distLevelNum = this.getDistLevelNum();
        final Object other$distLevelNum = other.getDistLevelNum();
        if (this$distLevelNum == null ? other$distLevelNum != null : !this$distLevelNum.equals(other$distLevelNum))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId))
            return false;
        // String fields are compared with String.equals, which is case-sensitive. A code "ab"
        // therefore does not equal "AB".
        final Object this$distCode = this.getDistCode();
        final Object other$distCode = other.getDistCode();
        if (this$distCode == null ? other$distCode != null : !this$distCode.equals(other$distCode))
            return false;
        final Object this$distName = this.getDistName();
        final Object other$distName = other.getDistName();
        if (this$distName == null ? other$distName != null : !this$distName.equals(other$distName))
            return false;
        final Object this$distName2 = this.getDistName2();
        final Object other$distName2 = other.getDistName2();
        if (this$distName2 == null ? other$distName2 != null : !this$distName2.equals(other$distName2))
            return false;
        final Object this$distType = this.getDistType();
        final Object other$distType = other.getDistType();
        if (this$distType == null ? other$distType != null : !this$distType.equals(other$distType))
            return false;
        final Object this$distType2 = this.getDistType2();
        final Object other$distType2 = other.getDistType2();
        if (this$distType2 == null ? other$distType2 != null : !this$distType2.equals(other$distType2))
            return false;
        final Object this$distType3 = this.getDistType3();
        final Object other$distType3 = other.getDistType3();
        if (this$distType3 == null ? other$distType3 != null : !this$distType3.equals(other$distType3))
            return false;
        final Object this$abbrName = this.getAbbrName();
        final Object other$abbrName = other.getAbbrName();
        if (this$abbrName == null ? other$abbrName != null : !this$abbrName.equals(other$abbrName))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country))
            return false;
        final Object this$countryName = this.getCountryName();
        final Object other$countryName = other.getCountryName();
        if (this$countryName == null ? other$countryName != null : !this$countryName.equals(other$countryName))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName))
            return false;
        final Object this$county = this.getCounty();
        final Object other$county = other.getCounty();
        if (this$county == null ? other$county != null : !this$county.equals(other$county))
            return false;
        final Object this$street = this.getStreet();
        final Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street))
            return false;
        final Object this$distLevel = this.getDistLevel();
        final Object other$distLevel = other.getDistLevel();
        if (this$distLevel == null ? other$distLevel != null : !this$distLevel.equals(other$distLevel))
            return false;
        final Object this$parentCode = this.getParentCode();
        final Object other$parentCode = other.getParentCode();
        if (this$parentCode == null ? other$parentCode != null : !this$parentCode.equals(other$parentCode))
            return false;
        final Object this$path = this.getPath();
        final Object other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path))
            return false;
        final Object this$distStatus = this.getDistStatus();
        final Object other$distStatus = other.getDistStatus();
        if (this$distStatus == null ? other$distStatus != null : !this$distStatus.equals(other$distStatus))
            return false;
        final Object this$distPinyin = this.getDistPinyin();
        final Object other$distPinyin = other.getDistPinyin();
        if (this$distPinyin == null ? other$distPinyin != null : !this$distPinyin.equals(other$distPinyin))
            return false;
        final Object this$distPinyinCaps = this.getDistPinyinCaps();
        final Object other$distPinyinCaps = other.getDistPinyinCaps();
        if (this$distPinyinCaps == null ? other$distPinyinCaps != null : !this$distPinyinCaps.equals(other$distPinyinCaps))
            return false;
        final Object this$telHead = this.getTelHead();
        final Object other$telHead = other.getTelHead();
        if (this$telHead == null ? other$telHead != null : !this$telHead.equals(other$telHead))
            return false;
        final Object this$zipCode = this.getZipCode();
        final Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode))
            return false;
        final Object this$distDesc = this.getDistDesc();
        final Object other$distDesc = other.getDistDesc();
        if (this$distDesc == null ? other$distDesc != null : !this$distDesc.equals(other$distDesc))
            return false;
        // Reaching this point means every field matched, so all of a record's data takes part in
        // its identity, including its descriptive text.
        return true;
    }

    /**
     * Returns true for any ComDistrictVO or subclass. A subclass that adds its own fields would
     * override this to accept only its own type, so equals stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComDistrictVO;
    }

    /**
     * Each field is combined in the same order that equals checks it. Objects that equals accepts
     * therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43 instead of a hash.
        final int PRIME = 59;
        // Worked example: with every field null, the result is 1*59+43 = 102 after id, then
        // 102*59+43 = 6061 after countryId, and so on. int overflow wraps silently, which is
        // harmless for hashing.
        int result = 1;
        final Object $id = this.getId();
        // For a non-null Long, hashCode folds the high 32 bits into the low ones, so id = 5
        // contributes 5. With id = 5 the result after this line is 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $countryId = this.getCountryId();
        result = result * PRIME + ($countryId == null ? 43 : $countryId.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $distLevelNum = this.getDistLevelNum();
        result = result * PRIME + ($distLevelNum == null ? 43 : $distLevelNum.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $distCode = this.getDistCode();
        result = result * PRIME + ($distCode == null ? 43 : $distCode.hashCode());
        final Object $distName = this.getDistName();
        result = result * PRIME + ($distName == null ? 43 : $distName.hashCode());
        final Object $distName2 = this.getDistName2();
        result = result * PRIME + ($distName2 == null ? 43 : $distName2.hashCode());
        final Object $distType = this.getDistType();
        result = result * PRIME + ($distType == null ? 43 : $distType.hashCode());
        final Object $distType2 = this.getDistType2();
        result = result * PRIME + ($distType2 == null ? 43 : $distType2.hashCode());
        final Object $distType3 = this.getDistType3();
        result = result * PRIME + ($distType3 == null ? 43 : $distType3.hashCode());
        final Object $abbrName = this.getAbbrName();
        result = result * PRIME + ($abbrName == null ? 43 : $abbrName.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $countryName = this.getCountryName();
        result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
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
        final Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        final Object $distLevel = this.getDistLevel();
        result = result * PRIME + ($distLevel == null ? 43 : $distLevel.hashCode());
        final Object $parentCode = this.getParentCode();
        result = result * PRIME + ($parentCode == null ? 43 : $parentCode.hashCode());
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $distStatus = this.getDistStatus();
        result = result * PRIME + ($distStatus == null ? 43 : $distStatus.hashCode());
        final Object $distPinyin = this.getDistPinyin();
        result = result * PRIME + ($distPinyin == null ? 43 : $distPinyin.hashCode());
        final Object $distPinyinCaps = this.getDistPinyinCaps();
        result = result * PRIME + ($distPinyinCaps == null ? 43 : $distPinyinCaps.hashCode());
        final Object $telHead = this.getTelHead();
        result = result * PRIME + ($telHead == null ? 43 : $telHead.hashCode());
        final Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        final Object $distDesc = this.getDistDesc();
        result = result * PRIME + ($distDesc == null ? 43 : $distDesc.hashCode());
        // The same inputs always give the same result within one run, because String, Long and
        // Integer hash codes are value-based, not identity-based.
        return result;
    }

    /**
     * Prints all 30 fields in declaration order, which differs from the numeric-first order used
     * by equals and hashCode. A null field prints as the text "null". The output includes every
     * field's content, such as street and description.
     */
    public String toString() {
        return "ComDistrictVO(id=" + this.getId() + ", distCode=" + this.getDistCode() + ", distName=" + this.getDistName() + ", distName2=" + this.getDistName2() + ", distType=" + this.getDistType() + ", distType2=" + this.getDistType2() + ", distType3=" + this.getDistType3() + ", abbrName=" + this.getAbbrName() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", countryId=" + this.getCountryId() + ", province=" + this.getProvince() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", city=" + this.getCity() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", county=" + this.getCounty() + ", street=" + this.getStreet() + ", distLevel=" + this.getDistLevel() + ", distLevelNum=" + this.getDistLevelNum() + ", parentId=" + this.getParentId() + ", parentCode=" + this.getParentCode() + ", path=" + this.getPath() + ", distStatus=" + this.getDistStatus() + ", distPinyin=" + this.getDistPinyin() + ", distPinyinCaps=" + this.getDistPinyinCaps() + ", telHead=" + this.getTelHead() + ", zipCode=" + this.getZipCode() + ", distDesc=" + this.getDistDesc() + ")";
    }
}
