/*
 * Carries one custom data-role grant entry: the grant id, whether the target is a person or an
 * organization, and the target's id, code and name.
 */
package com.dortera.yst.system.service.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@ApiModel("自定义授权信息")
@Data
public class SysDataRoleAuthCustomizeVO implements Serializable {

    private static final long serialVersionUID = -2125948469164008175L;

    @ApiModelProperty(value = "数据角色授权信息ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long dataRoleAuthId;

    @ApiModelProperty(value = "自定义类型：人员还是组织")
    private String customizeType;

    @ApiModelProperty(value = "自定义授权数据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secId;

    @ApiModelProperty(value = "自定义授权数据CODE")
    private String secCode;

    @ApiModelProperty(value = "自定义授权数据名称")
    private String secName;
}
