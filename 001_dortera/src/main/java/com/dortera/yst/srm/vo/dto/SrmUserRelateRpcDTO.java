/*
 * Output record for one supplier–user binding. It pairs an account row id and a system user with
 * the supplier that user is bound to, plus an enabled flag. Every Long here is serialized to JSON
 * as a string.
 */
package com.dortera.yst.srm.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("供应商用户绑定出参")
public class SrmUserRelateRpcDTO implements Serializable {

    private static final long serialVersionUID = -1578826116520872908L;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysUserId;

    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "供应商注册ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppRegisterId;

    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * Holds 1 for enabled and 0 for disabled, per the annotation; nothing here rejects other
     * values or null.
     */
    @ApiModelProperty(value = "是否启用1:启用0:禁用")
    private Integer enabled;



}
