/*
 * Serializable request for creating a system user in the authorization service: login name,
 * password, family and given name, phone, email and an enabled flag.
 */
package com.dortera.yst.oauth.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 授权服务创建系统用户的参数
 */
@Data
@ApiModel("创建系统用户参数")
public class OauthSysUserNewRpcParam implements Serializable {
    private static final long serialVersionUID = -6028843512416245185L;

    @ApiModelProperty("用户账号名称")
    private String username;

    @ApiModelProperty("密码")
    private String password;

    @ApiModelProperty("用户姓氏")
    private String lastName;

    @ApiModelProperty("用户名称")
    private String firstName;

    @ApiModelProperty("手机号码")
    private String mobile;

    @ApiModelProperty("邮箱地址")
    private String email;

    /**
     * Boxed Boolean, so it can be left null instead of defaulting to false.
     */
    @ApiModelProperty("是否启用")
    private Boolean enabled;
}
