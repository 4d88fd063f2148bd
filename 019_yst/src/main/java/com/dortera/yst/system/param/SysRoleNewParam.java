/*
 * Request object for a role: its code, name, owning tenant, enabled and quick flags, terminal code
 * and permission ids, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.dortera.yst.system.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("角色信息请求对象")
public class SysRoleNewParam implements Serializable {
    private static final long serialVersionUID = -307489899442704907L;

    @ApiModelProperty("角色代码")
    String code;

    @ApiModelProperty("角色名称")
    String name;

    @ApiModelProperty("所属租户ID")
    private Long tenantId;

    @ApiModelProperty("所属租户名称")
    private String tenantName;

    @ApiModelProperty("是否启用")
    Boolean enabled;

    @ApiModelProperty("是否快捷")
    private Boolean isQuick;

    @ApiModelProperty("端口")
    private String terminalCode;

    @ApiModelProperty("权限ID，包括菜单和能力")
    List<Long> permIds;
}
