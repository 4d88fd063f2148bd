/*
 * Serializable role record holding ID, code, name and enabled flag, the SysFlowRoleDTO fields
 * without creation time; Lombok @Data generates its accessors.
 */
package com.dortera.yst.system.provider.dto;

import lombok.Data;

import java.io.Serializable;

/** 角色配置表 */
@Data
public class SysRoleRpcDTO implements Serializable {

    private static final long serialVersionUID = 2897079174391772123L;

    /** ID */
    private Long              id;

    /** 角色CODE */
    private String            code;

    /** 角色NAME */
    private String            name;

    /** 是否有效 */
    private Boolean           enabled;
}
