/*
 * Returns one address as a flat query row. The owning book's addrNo, name, type and abbreviation
 * are repeated on every row, next to the same contact, region and es fields as
 * OrgAddrAddressRpcDTO. It has no audit stamps, coordinates or property fields. A list of these
 * rows can be grouped by addrNo to rebuild each book's address list.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-地址查询结果
 */
@Data
@ApiModel("地址簿-地址查询结果")
public class OrgAddressRpcDTO implements Serializable {
    private static final long serialVersionUID = 2637481811025219469L;

    @ApiModelProperty("ID")
    private Long id;

    /**
     * Rows from one book share addrNo and addrName. Group on addrNo, because nothing here makes
     * addrName unique.
     */
    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("地址簿名称")
    private String addrName;

    @ApiModelProperty("地址簿类型")
    private String addrType;

    /**
     * addrAbbr appears only in this flat row; OrgAddrDetailsRpcDTO does not have it.
     */
    @ApiModelProperty("地址簿简称")
    private String addrAbbr;

    @ApiModelProperty("地址类型")
    private String addressType;

    /**
     * This is a nullable Boolean. When several rows of one book come back, nothing here ensures
     * that exactly one of them is marked true.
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
     * The es fields are passed through as plain Strings with no meaning fixed here.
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

    @ApiModelProperty("其他信息1")
    private String otherInfo1;

    /**
     * countryName sits apart from the country code field; the two are filled separately.
     */
    @ApiModelProperty("国家名称")
    private String countryName;
}
