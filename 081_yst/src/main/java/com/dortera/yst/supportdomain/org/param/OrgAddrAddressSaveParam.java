/*
 * Describes one address entry of an address book as submitted for saving, sent as a list element
 * inside OrgAddrSaveParam. Contact, location and reconciliation details travel together as plain
 * Lombok properties; the Swagger annotations only document them and enforce nothing.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址簿-地址保存参数
 */
@Data
@ApiModel(value = "地址簿-地址保存参数")
public class OrgAddrAddressSaveParam implements Serializable {
    /**
     * Fixed so Java serialization stays compatible; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 3306145807213571042L;

    /**
     * Expected to be a code from the named code set; this class does not check it.
     */
    @ApiModelProperty(value = "地址类型:[UDC]ORG:ADDRESS_TYPE")
    private String addressType;

    /**
     * Boxed, so null means the caller sent no value, which differs from false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "地址状态")
    private String addressStatus;

    @ApiModelProperty(value = "联系人姓名")
    private String contPerson;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "电话")
    private String tel;

    @ApiModelProperty(value = "传真")
    private String fax;

    @ApiModelProperty(value = "电邮")
    private String email;

    @ApiModelProperty(value = "邮政编码")
    private String zipCode;

    @ApiModelProperty(value = "国家")
    private String country;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "街道/乡镇")
    private String street;

    @ApiModelProperty(value = "详细地址")
    private String detailAddr;

    @ApiModelProperty(value = "其它联系信息1")
    private String otherInfo1;

    @ApiModelProperty(value = "职位")
    private String position;

    /**
     * es1 to es10 are ten spare string slots with no meaning assigned in this class; their content
     * is carried through unchanged.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "对账允查")
    private String propertyType;

    /**
     * Held as a String rather than a number, so any parsing of the allowed difference happens
     * where it is consumed.
     */
    @ApiModelProperty(value = "对账允差值")
    private String propertyVale;

    /**
     * Code and display name are independent fields; nothing here keeps usersTypeName in step with
     * usersType.
     */
    @ApiModelProperty(value = "联系人类型")
    private String usersType;

    @ApiModelProperty(value = "联系人类型名称")
    private String usersTypeName;
}
