/*
 * Changes the mobile number of the user given by userId; the new number travels in the field named
 * account.
 */
package com.dortera.yst.system.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改手机号
 */
@Data
@ApiModel(value = "修改手机号", description = "修改手机号")
public class SysPhoneUpdate implements Serializable {

    private static final long serialVersionUID = -163944363891995165L;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    /**
     * The JSON key is account, not mobile, so callers must send the new number under that name.
     */
    @ApiModelProperty(value = "新手机号")
    private String account;
}
