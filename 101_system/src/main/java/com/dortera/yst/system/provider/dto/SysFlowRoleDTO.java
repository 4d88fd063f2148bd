/*
 * Serializable role record with code, name, enabled flag and creation time; Lombok @Data generates
 * its accessors, equals, hashCode and toString, and every field may be null.
 */
package com.dortera.yst.system.provider.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 角色配置表 DTO
 * </p>
 *
 */
@Data
public class SysFlowRoleDTO implements Serializable {

    private static final long serialVersionUID = 5014987071677285286L;

    /** ID */
    private Long              id;

    /** 角色CODE */
    private String            code;

    /** 角色NAME */
    private String            name;

    /** 是否有效 */
    private Boolean           enabled;

    /** 创建时间 */
    private LocalDateTime     createTime;

}
