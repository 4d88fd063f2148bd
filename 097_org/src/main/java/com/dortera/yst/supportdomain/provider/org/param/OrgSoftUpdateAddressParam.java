/*
 * Request body pairing a mobile number with the value in es7, which its API annotation documents
 * as the verification code for that number; neither field is validated here.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 按手机号更新地址簿手机验证码参数
 */
@Data
@ApiModel("按手机号更新地址簿手机验证码参数")
public class OrgSoftUpdateAddressParam implements Serializable {
    private static final long serialVersionUID = 5354272463839483175L;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("手机号验证码")
    private String es7;
}
