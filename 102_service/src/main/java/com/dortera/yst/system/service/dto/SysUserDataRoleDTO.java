package com.dortera.yst.system.service.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户数据角色 DTO
 */
@Data
public class SysUserDataRoleDTO  implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8893399937948780793L;

    // 用户ID
    private Long userId;
    // 数据角色ID
    private Long dataRoleId;
    // 数据角色编码
    private String dataRoleCode;
    // 数据角色名称
    private String dataRoleName;
}
