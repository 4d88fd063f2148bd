/*
 * Serializable input shared by member registration and deregistration: record id, phone, user
 * name, verification code, unified-login account id, car owner account and an enabled flag.
 */
package com.dortera.yst.production.aftersale.model.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 会员注册/注销入参
 * </p>
 */
@Data
@ApiModel(description = "会员注册/注销参数")
public class RegisterMemberParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "验证码")
    private String kaptcha;

    @ApiModelProperty(value = "统一认证账号ID")
    private Long casUserId;

    @ApiModelProperty(value = "车主账号")
    private Long carOwnerId;

    /**
     * Boxed Boolean, so it can be left null instead of defaulting to false.
     */
    @ApiModelProperty(value = "账号启用")
    private Boolean enabled;
}
