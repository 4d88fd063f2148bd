/*
 * Serializable save request for a car owner's profile: owner account id, WeChat openId, avatar
 * file code and address, name, sex code, birthday, city, occupation, signature and phone.
 */
package com.dortera.yst.production.aftersale.model.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 车主信息保存入参
 * </p>
 */
@Data
@ApiModel(description = "车主信息保存数据参数")
public class CarOwnerInfoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "车主账号（取当前登录用户）")
    private Long carOwnerId;

    @ApiModelProperty(value = "微信openId")
    private String openId;

    @ApiModelProperty(value = "头像文件编码")
    private String fileCode;

    @ApiModelProperty(value = "头像地址")
    private String url;

    @ApiModelProperty(value = "车主姓名")
    private String userName;

    /**
     * The sex value is a code looked up in a UDC list, not a free value.
     */
    @ApiModelProperty(value = "性别 [UDC]:SEX")
    private Integer sex;

    /**
     * Kept as a plain String, so nothing in this type checks the format; any code that parses it
     * must accept the pattern named in the annotation.
     */
    @ApiModelProperty(value = "生日（yyyy-MM-dd）")
    private String birthdayTime;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "职业")
    private String occupation;

    @ApiModelProperty(value = "个性签名")
    private String personalSignature;

    @ApiModelProperty(value = "车主手机号")
    private String userPhone;
}
