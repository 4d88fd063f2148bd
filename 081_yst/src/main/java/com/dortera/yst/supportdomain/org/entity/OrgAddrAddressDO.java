/*
 * Maps one row of the org_addr_address table onto a JPA entity that also feeds the Swagger API
 * model. A row is a business unit's address-book entry: contact channels, a postal address,
 * coordinates, ten extension strings and interface-sync fields. Hibernate's DynamicInsert and
 * DynamicUpdate make generated INSERT statements skip null properties and UPDATE statements list
 * only changed columns, so a field left null on insert lets any database default apply. State
 * lives in private fields reached through getters and through fluent setters that return this, so
 * calls chain in any order. Equality and hashing rest on the inherited getId(), and toString
 * prints the instance fields declared here.
 */
package com.dortera.yst.supportdomain.org.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 地址簿地址信息(org_addr_address)表实体类
 */
@Entity
@Table(name="org_addr_address")
@org.hibernate.annotations.Table(appliesTo = "org_addr_address", comment = "地址簿地址信息")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "地址簿地址信息",description = "地址簿地址信息")
public class OrgAddrAddressDO extends BaseModel implements Serializable {

    /**
     * Fixed stream version for Java serialization; keeping this value lets earlier serialized
     * instances still deserialize after compatible field changes, while changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9112491986985798209L;


    /**
     * Business-unit id, code and name are three independent columns with no join or association,
     * so nothing in this class keeps them consistent with each other.
     */
    @ApiModelProperty(value = "BU_ID")
    @Comment("BU_ID")
    @Column(name="bu_id",  columnDefinition = "bigint(20) comment 'BU_ID'")
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(name="bu_code",  columnDefinition = "varchar(32) comment 'BU编号'")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(name="bu_name",  columnDefinition = "varchar(32) comment 'BU名称'")
    private String buName;

    /**
     * addrNo is the only column in this class mapped with nullable = false, so every row is
     * expected to carry an address number.
     */
    @ApiModelProperty(value = "地址号")
    @Comment("地址号")
    @Column(name="addr_no", columnDefinition = "bigint(20) comment '地址号'", nullable = false)
    private Long addrNo;

    /**
     * The (20) in int(20) is a MySQL display width, not a range, so values stay within the 32-bit
     * range of the Integer field.
     */
    @ApiModelProperty(value = "行号")
    @Comment("行号")
    @Column(name="line_no",  columnDefinition = "int(20) comment '行号'")
    private Integer lineNo;

    @ApiModelProperty(value = "地址名称")
    @Comment("地址名称")
    @Column(name="address_name",  columnDefinition = "varchar(32) comment '地址名称'")
    private String addressName;

    /**
     * The API description ties the allowed values to UDC list ORG:ADDRESS_TYPE, but the field is a
     * free String and nothing here checks membership in that list.
     */
    @ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
    @Comment("地址类型(指送货地址，开票地址等)")
    @Column(name="address_type",  columnDefinition = "varchar(32) comment '地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE'")
    private String addressType;

    @ApiModelProperty(value = "地址类型2")
    @Comment("地址类型2")
    @Column(name="address_type2",  columnDefinition = "varchar(32) comment '地址类型2'")
    private String addressType2;


    /**
     * BooleanToIntegerConverter stands between this Boolean and the tinyint(1) column, whose
     * comment documents 1 as yes and 0 as no; the field is boxed, so it can also be null, and
     * under DynamicInsert a null flag is left out of the INSERT.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    @Comment("是否默认：1是，0否")
    @Column(name="default_flag", columnDefinition = "tinyint(1) comment '是否默认：1是，0否'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean defaultFlag;


    @ApiModelProperty(value = "地址状态")
    @Comment("地址状态")
    @Column(name="address_status",  columnDefinition = "varchar(32) comment '地址状态'")
    private String addressStatus;

    /**
     * The contact channels from here down are free-text varchar(32) strings with no format check
     * in this class, so a value longer than 32 characters is left to the database's handling of
     * over-long strings.
     */
    @ApiModelProperty(value = "联系人姓名")
    @Comment("联系人姓名")
    @Column(name="cont_person",  columnDefinition = "varchar(32) comment '联系人姓名'")
    private String contPerson;

    @ApiModelProperty(value = "手机号码")
    @Comment("手机号码")
    @Column(name="mobile",  columnDefinition = "varchar(32) comment '手机号码'")
    private String mobile;

    @ApiModelProperty(value = "手机号码2")
    @Comment("手机号码2")
    @Column(name="mobile2",  columnDefinition = "varchar(32) comment '手机号码2'")
    private String mobile2;

    @ApiModelProperty(value = "电话")
    @Comment("电话")
    @Column(name="tel",  columnDefinition = "varchar(32) comment '电话'")
    private String tel;

    @ApiModelProperty(value = "电话2")
    @Comment("电话2")
    @Column(name="tel2",  columnDefinition = "varchar(32) comment '电话2'")
    private String tel2;

    @ApiModelProperty(value = "传真")
    @Comment("传真")
    @Column(name="fax",  columnDefinition = "varchar(32) comment '传真'")
    private String fax;

    @ApiModelProperty(value = "电邮")
    @Comment("电邮")
    @Column(name="email",  columnDefinition = "varchar(32) comment '电邮'")
    private String email;

    @ApiModelProperty(value = "电邮2")
    @Comment("电邮2")
    @Column(name="email2",  columnDefinition = "varchar(32) comment '电邮2'")
    private String email2;

    @ApiModelProperty(value = "国家")
    @Comment("国家")
    @Column(name="country",  columnDefinition = "varchar(32) comment '国家'")
    private String country;

    @ApiModelProperty(value = "省份")
    @Comment("省份")
    @Column(name="province",  columnDefinition = "varchar(32) comment '省份'")
    private String province;

    @ApiModelProperty(value = "城市")
    @Comment("城市")
    @Column(name="city",  columnDefinition = "varchar(32) comment '城市'")
    private String city;

    @ApiModelProperty(value = "区县")
    @Comment("区县")
    @Column(name="county",  columnDefinition = "varchar(32) comment '区县'")
    private String county;

    /**
     * Street, detailed address and tpType get varchar(255), wider than the 32 characters allowed
     * for the other address parts, so longer free-form text fits only in these columns.
     */
    @ApiModelProperty(value = "街道/乡镇")
    @Comment("街道/乡镇")
    @Column(name="street",  columnDefinition = "varchar(255) comment '街道/乡镇'")
    private String street;

    @ApiModelProperty(value = "详细地址")
    @Comment("详细地址")
    @Column(name="detail_addr",  columnDefinition = "varchar(255) comment '详细地址'")
    private String detailAddr;

    @ApiModelProperty(value = "默认运输方式")
    @Comment("默认运输方式")
    @Column(name="tp_type",  columnDefinition = "varchar(255) comment '默认运输方式'")
    private String tpType;

    /**
     * Longitude is held as a String while its column is decimal(10,6): at most 10 digits with 6
     * after the point leaves 4 before it, so 121.473701 (3 + 6 digits) fits, whereas 12345.5 needs
     * 5 integer digits and does not.
     */
    @ApiModelProperty(value = "经度")
    @Comment("经度")
    @Column(name="x_lon",  columnDefinition = "decimal(10,6) comment '经度'")
    private String xLon;

    @ApiModelProperty(value = "纬度")
    @Comment("纬度")
    @Column(name="y_lat",  columnDefinition = "decimal(10,6) comment '纬度'")
    private String yLat;

    /**
     * Names the coordinate standard that the xLon and yLat pair is expressed in, so the two
     * numbers are comparable only between rows that share this value.
     */
    @ApiModelProperty(value = "经纬度标准")
    @Comment("经纬度标准")
    @Column(name="coord_type",  columnDefinition = "varchar(32) comment '经纬度标准'")
    private String coordType;

    @ApiModelProperty(value = "邮政编码")
    @Comment("邮政编码")
    @Column(name="zip_code",  columnDefinition = "varchar(32) comment '邮政编码'")
    private String zipCode;

    @ApiModelProperty(value = "网址")
    @Comment("网址")
    @Column(name="web_address",  columnDefinition = "varchar(32) comment '网址'")
    private String webAddress;

    @ApiModelProperty(value = "微博")
    @Comment("微博")
    @Column(name="weibo",  columnDefinition = "varchar(32) comment '微博'")
    private String weibo;

    @ApiModelProperty(value = "微信公众号")
    @Comment("微信公众号")
    @Column(name="wechat_mp",  columnDefinition = "varchar(32) comment '微信公众号'")
    private String wechatMp;

    /**
     * Three spare contact-information slots with no fixed meaning or format in this class.
     */
    @ApiModelProperty(value = "其它联系信息1")
    @Comment("其它联系信息1")
    @Column(name="other_info1",  columnDefinition = "varchar(32) comment '其它联系信息1'")
    private String otherInfo1;

    @ApiModelProperty(value = "其它联系信息2")
    @Comment("其它联系信息2")
    @Column(name="other_info2",  columnDefinition = "varchar(32) comment '其它联系信息2'")
    private String otherInfo2;

    @ApiModelProperty(value = "其它联系信息3")
    @Comment("其它联系信息3")
    @Column(name="other_info3",  columnDefinition = "varchar(32) comment '其它联系信息3'")
    private String otherInfo3;

    @ApiModelProperty(value = "职位")
    @Comment("职位")
    @Column(name="position",  columnDefinition = "varchar(32) comment '职位'")
    private String position;

    /**
     * Kept as a bare Long column rather than an entity association, so no relationship is declared
     * here and the referenced row is not loaded with this one.
     */
    @ApiModelProperty(value = "上级联系人ID")
    @Comment("上级联系人ID")
    @Column(name="pid",  columnDefinition = "bigint(20) comment '上级联系人ID'")
    private Long pid;


    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column
    private String es10;


    @ApiModelProperty(value = "接口状态")
    @Column(name = "intf_status", columnDefinition = "varchar(40)  comment '接口状态'")
    private String intfStatus;

    /**
     * LocalDateTime holds no zone or offset, matching the zone-less datetime column it maps to.
     */
    @ApiModelProperty(value = "接口处理时间")
    @Column(name = "intf_time", columnDefinition = "datetime   comment '接口处理时间'")
    private LocalDateTime intfTime;


    @Column(name = "property_type", columnDefinition = "varchar(40)  comment '对账允查'")
    private String propertyType;

    @Column(name = "property_vale", columnDefinition = "varchar(40)  comment '对账允差值'")
    private String propertyVale;


    /**
     * The DDL declares default null, so an INSERT that omits the field under DynamicInsert leaves
     * the column null.
     */
    @Column(name="users_type",columnDefinition = "varchar(20) default null  comment '联系人类型'")
    private String usersType;

    /**
     * JPA needs a no-argument constructor to instantiate the entity when loading rows; every field
     * starts null and is filled through the setters or by the provider.
     */
    public OrgAddrAddressDO() {
    }

    /**
     * Two instances are equal when the inherited equality holds and their getId() values match;
     * the instanceof check lets subclass instances compare equal too, and no field other than the
     * id is consulted here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true;}
        if (!(o instanceof OrgAddrAddressDO)) {return false;}
        // Delegates to the inherited equals first, so whatever BaseModel compares must agree
        // before the ids are examined.
        if(!super.equals(o)) { return false;}
        OrgAddrAddressDO entity = (OrgAddrAddressDO) o;
        // Compares ids by value with equals, so two distinct Long objects that both hold 42 still
        // match.
        return this.getId().equals(entity.getId());
    }

    /**
     * Objects.hash wraps the id in a one-element array, giving 31 + id.hashCode(); for id 5L that
     * is 31 + 5 = 36, and a null id gives 31, so equal ids always hash alike and the equals
     * contract holds.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getId());
    }

    /**
     * Getters return the fields directly; each is a boxed or reference type, so any of them
     * returns null for a column that was never set.
     */
    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getAddressType2() {
        return addressType2;
    }

    /**
     * Returns a boxed Boolean; using it straight in an if condition unboxes it and throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public String getAddressStatus() {
        return addressStatus;
    }

    public String getContPerson() {
        return contPerson;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobile2() {
        return mobile2;
    }

    public String getTel() {
        return tel;
    }

    public String getTel2() {
        return tel2;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    public String getEmail2() {
        return email2;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getStreet() {
        return street;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public String getTpType() {
        return tpType;
    }

    /**
     * Returns the coordinate as the String it was set with, so callers must parse it themselves
     * before doing arithmetic on it.
     */
    public String getXLon() {
        return xLon;
    }

    public String getYLat() {
        return yLat;
    }

    public String getCoordType() {
        return coordType;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getWebAddress() {
        return webAddress;
    }

    public String getWeibo() {
        return weibo;
    }

    public String getWechatMp() {
        return wechatMp;
    }

    public String getOtherInfo1() {
        return otherInfo1;
    }

    public String getOtherInfo2() {
        return otherInfo2;
    }

    public String getOtherInfo3() {
        return otherInfo3;
    }

    public String getPosition() {
        return position;
    }

    public Long getPid() {
        return pid;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    public String getIntfStatus() {
        return intfStatus;
    }

    public LocalDateTime getIntfTime() {
        return intfTime;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public String getPropertyVale() {
        return propertyVale;
    }

    public String getUsersType() {
        return usersType;
    }

    /**
     * Setters assign without validation and return this, so calls chain, as in new
     * OrgAddrAddressDO().setBuId(1L).setAddrNo(100L).setDefaultFlag(true).
     */
    public OrgAddrAddressDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public OrgAddrAddressDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public OrgAddrAddressDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public OrgAddrAddressDO setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
        return this;
    }

    public OrgAddrAddressDO setLineNo(final Integer lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public OrgAddrAddressDO setAddressName(final String addressName) {
        this.addressName = addressName;
        return this;
    }

    public OrgAddrAddressDO setAddressType(final String addressType) {
        this.addressType = addressType;
        return this;
    }

    public OrgAddrAddressDO setAddressType2(final String addressType2) {
        this.addressType2 = addressType2;
        return this;
    }

    /**
     * Accepts null as well as true or false; null leaves the flag unset rather than false, and
     * under DynamicInsert the column is then left out of the INSERT.
     */
    public OrgAddrAddressDO setDefaultFlag(final Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
        return this;
    }

    public OrgAddrAddressDO setAddressStatus(final String addressStatus) {
        this.addressStatus = addressStatus;
        return this;
    }

    public OrgAddrAddressDO setContPerson(final String contPerson) {
        this.contPerson = contPerson;
        return this;
    }

    public OrgAddrAddressDO setMobile(final String mobile) {
        this.mobile = mobile;
        return this;
    }

    public OrgAddrAddressDO setMobile2(final String mobile2) {
        this.mobile2 = mobile2;
        return this;
    }

    public OrgAddrAddressDO setTel(final String tel) {
        this.tel = tel;
        return this;
    }

    public OrgAddrAddressDO setTel2(final String tel2) {
        this.tel2 = tel2;
        return this;
    }

    public OrgAddrAddressDO setFax(final String fax) {
        this.fax = fax;
        return this;
    }

    public OrgAddrAddressDO setEmail(final String email) {
        this.email = email;
        return this;
    }

    public OrgAddrAddressDO setEmail2(final String email2) {
        this.email2 = email2;
        return this;
    }

    public OrgAddrAddressDO setCountry(final String country) {
        this.country = country;
        return this;
    }

    public OrgAddrAddressDO setProvince(final String province) {
        this.province = province;
        return this;
    }

    public OrgAddrAddressDO setCity(final String city) {
        this.city = city;
        return this;
    }

    public OrgAddrAddressDO setCounty(final String county) {
        this.county = county;
        return this;
    }

    public OrgAddrAddressDO setStreet(final String street) {
        this.street = street;
        return this;
    }

    public OrgAddrAddressDO setDetailAddr(final String detailAddr) {
        this.detailAddr = detailAddr;
        return this;
    }

    public OrgAddrAddressDO setTpType(final String tpType) {
        this.tpType = tpType;
        return this;
    }

    /**
     * Stores the text unchanged; whether it fits decimal(10,6) becomes known only when the row is
     * written to the database.
     */
    public OrgAddrAddressDO setXLon(final String xLon) {
        this.xLon = xLon;
        return this;
    }

    public OrgAddrAddressDO setYLat(final String yLat) {
        this.yLat = yLat;
        return this;
    }

    public OrgAddrAddressDO setCoordType(final String coordType) {
        this.coordType = coordType;
        return this;
    }

    public OrgAddrAddressDO setZipCode(final String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    public OrgAddrAddressDO setWebAddress(final String webAddress) {
        this.webAddress = webAddress;
        return this;
    }

    public OrgAddrAddressDO setWeibo(final String weibo) {
        this.weibo = weibo;
        return this;
    }

    public OrgAddrAddressDO setWechatMp(final String wechatMp) {
        this.wechatMp = wechatMp;
        return this;
    }

    public OrgAddrAddressDO setOtherInfo1(final String otherInfo1) {
        this.otherInfo1 = otherInfo1;
        return this;
    }

    public OrgAddrAddressDO setOtherInfo2(final String otherInfo2) {
        this.otherInfo2 = otherInfo2;
        return this;
    }

    public OrgAddrAddressDO setOtherInfo3(final String otherInfo3) {
        this.otherInfo3 = otherInfo3;
        return this;
    }

    public OrgAddrAddressDO setPosition(final String position) {
        this.position = position;
        return this;
    }

    public OrgAddrAddressDO setPid(final Long pid) {
        this.pid = pid;
        return this;
    }

    public OrgAddrAddressDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public OrgAddrAddressDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public OrgAddrAddressDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    public OrgAddrAddressDO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }

    public OrgAddrAddressDO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }

    public OrgAddrAddressDO setEs6(final String es6) {
        this.es6 = es6;
        return this;
    }

    public OrgAddrAddressDO setEs7(final String es7) {
        this.es7 = es7;
        return this;
    }

    public OrgAddrAddressDO setEs8(final String es8) {
        this.es8 = es8;
        return this;
    }

    public OrgAddrAddressDO setEs9(final String es9) {
        this.es9 = es9;
        return this;
    }

    public OrgAddrAddressDO setEs10(final String es10) {
        this.es10 = es10;
        return this;
    }

    /**
     * The interface status and time have separate setters, so setting one leaves the other as it
     * was.
     */
    public OrgAddrAddressDO setIntfStatus(final String intfStatus) {
        this.intfStatus = intfStatus;
        return this;
    }

    public OrgAddrAddressDO setIntfTime(final LocalDateTime intfTime) {
        this.intfTime = intfTime;
        return this;
    }

    public OrgAddrAddressDO setPropertyType(final String propertyType) {
        this.propertyType = propertyType;
        return this;
    }

    public OrgAddrAddressDO setPropertyVale(final String propertyVale) {
        this.propertyVale = propertyVale;
        return this;
    }

    public OrgAddrAddressDO setUsersType(final String usersType) {
        this.usersType = usersType;
        return this;
    }

    @Override
    public String toString() {
        // Lists each instance field declared in this class, in declaration order and through the
        // getters, but no inherited field such as the id, so two rows that differ only by id print
        // alike; null fields print as the text null.
        return "OrgAddrAddressDO(buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", addrNo=" + this.getAddrNo() + ", lineNo=" + this.getLineNo() + ", addressName=" + this.getAddressName() + ", addressType=" + this.getAddressType() + ", addressType2=" + this.getAddressType2() + ", defaultFlag=" + this.getDefaultFlag() + ", addressStatus=" + this.getAddressStatus() + ", contPerson=" + this.getContPerson() + ", mobile=" + this.getMobile() + ", mobile2=" + this.getMobile2() + ", tel=" + this.getTel() + ", tel2=" + this.getTel2() + ", fax=" + this.getFax() + ", email=" + this.getEmail() + ", email2=" + this.getEmail2() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", street=" + this.getStreet() + ", detailAddr=" + this.getDetailAddr() + ", tpType=" + this.getTpType() + ", xLon=" + this.getXLon() + ", yLat=" + this.getYLat() + ", coordType=" + this.getCoordType() + ", zipCode=" + this.getZipCode() + ", webAddress=" + this.getWebAddress() + ", weibo=" + this.getWeibo() + ", wechatMp=" + this.getWechatMp() + ", otherInfo1=" + this.getOtherInfo1() + ", otherInfo2=" + this.getOtherInfo2() + ", otherInfo3=" + this.getOtherInfo3() + ", position=" + this.getPosition() + ", pid=" + this.getPid() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", intfStatus=" + this.getIntfStatus() + ", intfTime=" + this.getIntfTime() + ", propertyType=" + this.getPropertyType() + ", propertyVale=" + this.getPropertyVale() + ", usersType=" + this.getUsersType() + ")";
    }
}
