package com.dortera.yst.system.service.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户流程角色 DTO
 */
@Data
public class SysUserFlowRoleDTO  implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4508277143020763717L;

    // 用户ID
    private Long userId;
    // 流程角色ID
    private Long flowRoleId;
    // 流程角色编码
    private String flowRoleCode;
    // 流程角色名称
    private String flowRoleName;
}
