/*
 * Holds one user's full identity, both as the logged-in user and as an RPC payload: audit columns,
 * account and contact data, company, avatar, and access data made up of terminals, functional
 * roles, permissions per role, data roles and tenants. Instances come from the Lombok builder,
 * either constructor, or chained setters that return this. @AllArgsConstructor is needed because
 * @Builder relies on an all-args constructor, which Lombok doesn't generate once
 * @NoArgsConstructor is present.
 */
package com.dortera.yst.system.vo;

import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 系统用户信息（登录用户、RPC传输对象），含角色、权限、数据角色、终端与租户信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "系统用户信息")
public class SysUserDTO implements Serializable {

    private static final long serialVersionUID = 5425364286195235014L;

    /**
     * ID fields marked with ToStringSerializer go out as JSON strings, while the other numeric
     * fields stay numbers.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "删除标记")
    private Integer deleteFlag;

    @ApiModelProperty(value = "数据版本")
    private Integer auditDataVersion;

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

    /**
     * Excluded only from the Lombok toString, so it stays out of text printed from this object;
     * equals, hashCode, getters and Jackson serialization still include it.
     */
    @ApiModelProperty(value = "用户账号密码-hashed")
    @ToString.Exclude
    private String password;

    @ApiModelProperty(value = "微信openid")
    private String wxOpenid;

    @ApiModelProperty(value = "账号来源, sys： 系统创建；wec：微信创建；both：其他方式")
    private String sourceType;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "密码是否需要重新设置")
    private Boolean needReset;

    @ApiModelProperty(value = "是否同步 0 未同步 1 已同步")
    private Integer transFlag;

    @ApiModelProperty(value = "用户所属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "用户所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "用户所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "用户头像地址，可直接访问，如微信头像地址等")
    private String avatarUrl;

    @ApiModelProperty(value = "用户头像在文件服务器中的标识")
    private String avatarCode;

    /**
     * A List, so the same terminal may appear twice, and the order given is kept.
     */
    @ApiModelProperty(value = "用户终端")
    private List<Terminal> terminals;

    @ApiModelProperty(value = "用户的功能角色")
    private Set<SysRoleVO> roles;

    /**
     * Keyed by role ID, so a permission granted through two roles appears under both keys.
     */
    @ApiModelProperty(value = "角色ID对应的权限")
    private Map<Long, Set<SysPermissionVO>> permissions;

    @ApiModelProperty(value = "用户的数据角色")
    private Set<SysDataRoleVO> sysDataRoleVOS;

    /**
     * sysTenantVO is the single tenant currently in use, while sysTenantDTOList lists every tenant
     * the user may access.
     */
    @ApiModelProperty(value = "用户当前所属租户")
    private SysTenantDTO sysTenantVO;

    @ApiModelProperty(value = "用户可访问的租户")
    private List<SysTenantDTO> sysTenantDTOList;
}
