/*
 * Serializable payload for a remote user-save call, carrying account, contact, company, role,
 * terminal and tenant fields, with Lombok generating accessors, both constructors and a builder.
 */
package com.dortera.yst.system.provider.param;

import com.dortera.yst.common.constant.Terminal;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SysUserRpcSaveParam implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable on both sides of the remote call.
     */
    private static final long serialVersionUID = -7365895835936127854L;

    /**
     * Bean Validation rejects null, empty or whitespace-only values; username and mobile are the
     * only constrained fields.
     */
    @NotBlank(message = "用户名不能为空")
    private String username;

    private String password;

    private String lastName;

    private String firstName;
    @NotBlank(message = "手机号不能为空")
    private String mobile;

    private String email;

    private Boolean enabled;

    private Long ouId;

    @ApiModelProperty(value = "用户所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "用户所属公司名称")
    private String ouName;

    private List<Long> roleIds;

    private List<Long> dataRoleIds;

    private List<Long> flowRoleIds;

    private String sourceType;

    /**
     * Held as a Set, so a terminal listed twice is kept once.
     */
    private Set<Terminal> terminals;

    private Long tenantId;

    private String userType;
}
