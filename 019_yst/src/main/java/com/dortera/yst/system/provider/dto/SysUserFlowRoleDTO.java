/*
 * Serializable Lombok data holder that pairs one user id with that user's list of approval-flow
 * role DTOs.
 */
package com.dortera.yst.system.provider.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Description: 用户审批数据权限
 */
@Data
public class SysUserFlowRoleDTO implements Serializable {
    private static final long serialVersionUID = 5949591870181340100L;
    private Long userId;
    private List<SysFlowRoleDTO> flowRoleDTOS;
}
