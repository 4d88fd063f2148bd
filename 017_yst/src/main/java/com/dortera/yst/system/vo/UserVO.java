/*
 * Smaller user view with account name, name parts, mobile and email on top of BaseViewModel;
 * Lombok generates accessors, and callSuper equality includes the inherited fields.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户", description = "用户")
public class UserVO extends BaseViewModel implements Serializable {

    /**
     * Fixed serialization version for this class; keep it stable across compatible changes.
     */
    private static final long serialVersionUID = -1871511989809570992L;

    @ApiModelProperty(value = "用户账号名称")
    private String username;

    @ApiModelProperty(value = "用户姓氏")
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    private String firstName;

    @ApiModelProperty(value = "用户手机号码")
    private String mobile;

    @ApiModelProperty(value = "用户邮箱地址")
    private String email;
}
