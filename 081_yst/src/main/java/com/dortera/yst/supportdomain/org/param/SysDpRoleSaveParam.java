/*
 * Request bean for creating or editing a data-permission role, pairing its code and name with the
 * id of the org tree the role is tied to.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据权限新增、编辑参数；id 为空时新增
 */
@Data
@ApiModel("数据权限保存参数")
public class SysDpRoleSaveParam implements Serializable {
    private static final long serialVersionUID = -1468062553897216524L;

    @ApiModelProperty("数据权限Id")
    private Long id;

    @ApiModelProperty("数据权限编码")
    private String dpRoleCode;

    @ApiModelProperty("数据权限名称")
    private String dpRoleName;

    @ApiModelProperty("组织树ID")
    private Long buTreeId;
}
