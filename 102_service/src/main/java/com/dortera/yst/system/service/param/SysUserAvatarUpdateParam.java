/*
 * Request body for changing a user's avatar. It holds the image address and a file code as two
 * independent strings, carries no user ID, and checks neither field.
 */
package com.dortera.yst.system.service.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改头像
 */
@Data
@ApiModel(value = "修改头像", description = "修改头像")
public class SysUserAvatarUpdateParam implements Serializable {

    private static final long serialVersionUID = -3982113771630134563L;

    @ApiModelProperty(value = "头像地址")
    private String avatarUrl;

    @ApiModelProperty(value = "头像文件编码")
    private String avatarCode;
}
