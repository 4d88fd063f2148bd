/*
 * Request bean for one data-permission detail row, linking a role code to an org (buId) and to its
 * node in an org tree (buTreeId, buTreeDId), together with access and inheritance types. Every
 * field is optional at the type level, and acType, inheritType and createType are free strings
 * with no enum check here.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据权限明细新增、编辑参数；createType 为 ALL 时连同组织树节点的全部下级一起保存
 */
@Data
@ApiModel("数据权限明细保存参数")
public class SysDpRolePowerSaveParam implements Serializable {
    private static final long serialVersionUID = 8273920945527081360L;

    @ApiModelProperty("数据权限明细Id")
    private Long id;

    @ApiModelProperty("数据权限编码")
    private String dpRoleCode;

    @ApiModelProperty("组织树ID")
    private Long buTreeId;

    @ApiModelProperty("组织ID")
    private Long buId;

    @ApiModelProperty("组织树明细ID")
    private Long buTreeDId;

    @ApiModelProperty("权限类型")
    private String acType;

    @ApiModelProperty("继承类型")
    private String inheritType;

    @ApiModelProperty("新建方式：ALL 包含全部下级")
    private String createType;
}
