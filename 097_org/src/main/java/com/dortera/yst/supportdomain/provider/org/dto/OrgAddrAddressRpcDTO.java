/*
 * Reads back one address entry of an address book: contact details, region codes with their
 * display names, property and user type fields, audit stamps and coordinates. It is the element
 * type of the address list in OrgAddrDetailsRpcDTO. Lombok @Data supplies accessors, equals and
 * hashCode, and the class holds no logic.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-地址信息
 */
@Data
@ApiModel("地址簿-地址信息")
public class OrgAddrAddressRpcDTO implements Serializable {
    /**
     * Keep this value fixed when fields are added. If the UID changes, Java deserialization of
     * instances written by the earlier class fails with InvalidClassException.
     */
    private static final long serialVersionUID = 8852380287587554198L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("地址类型")
    private String addressType;

    @ApiModelProperty("地址类型名称")
    private String addressTypeName;

    /**
     * This is a boxed Boolean, so three states can arrive: true, false, and null when it was never
     * set. Unboxing a null here throws NullPointerException, so test for null first.
     */
    @ApiModelProperty("是否默认")
    private Boolean defaultFlag;

    @ApiModelProperty("联系人")
    private String contPerson;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("电话")
    private String tel;

    @ApiModelProperty("传真")
    private String fax;

    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("邮编")
    private String zipCode;

    @ApiModelProperty("国家")
    private String country;

    /**
     * Each region level comes as a code plus a separate name field (province/provinceName,
     * city/cityName, county/countyName). Both halves are filled independently and nothing here
     * keeps them consistent.
     */
    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区县")
    private String county;

    @ApiModelProperty("区县名称")
    private String countyName;

    @ApiModelProperty("街道")
    private String street;

    @ApiModelProperty("详细地址")
    private String detailAddr;

    /**
     * es1 to es10 are plain Strings whose meaning this class does not fix. They are copied as-is.
     */
    @ApiModelProperty("扩展字段1")
    private String es1;

    @ApiModelProperty("扩展字段2")
    private String es2;

    @ApiModelProperty("扩展字段3")
    private String es3;

    @ApiModelProperty("扩展字段4")
    private String es4;

    @ApiModelProperty("扩展字段5")
    private String es5;

    @ApiModelProperty("扩展字段6")
    private String es6;

    @ApiModelProperty("扩展字段7")
    private String es7;

    @ApiModelProperty("扩展字段8")
    private String es8;

    @ApiModelProperty("扩展字段9")
    private String es9;

    @ApiModelProperty("扩展字段10")
    private String es10;

    @ApiModelProperty("属性类型")
    private String propertyType;

    @ApiModelProperty("属性值")
    private String propertyVale;

    @ApiModelProperty("使用人类型")
    private String usersType;

    @ApiModelProperty("使用人类型名称")
    private String usersTypeName;

    @ApiModelProperty("其他信息1")
    private String otherInfo1;

    @ApiModelProperty("职位")
    private String position;

    @ApiModelProperty("数据来源")
    private String dataSource;

    @ApiModelProperty("微信号")
    private String weChatNo;

    @ApiModelProperty("QQ号")
    private String qqNo;

    @ApiModelProperty("国家名称")
    private String countryName;

    /**
     * creator/createTime and updater/modifyTime are audit stamps. LocalDateTime has no zone or
     * offset, so these values do not pin down an instant on their own.
     */
    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private java.time.LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private java.time.LocalDateTime modifyTime;

    /**
     * Longitude and latitude are held as text, so no numeric parsing or range check happens here.
     * Lombok names the accessors getXLon/setXLon and getYLat/setYLat.
     */
    @ApiModelProperty("经度")
    private String xLon;

    @ApiModelProperty("纬度")
    private String yLat;
}
