/*
 * Holds a tenant's code, name, admin user, domains, database source and schema, and its type and
 * isolation strategy enums, as a serializable bean with Lombok-generated accessors and equality.
 */
package com.dortera.yst.system.dto;

import com.dortera.yst.common.constant.TenantIsolateStrategy;
import com.dortera.yst.common.constant.TenantType;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 系统服务-租户
 * </p>
 */
@Data
public class SysTenantDTO implements Serializable {

    private static final long serialVersionUID = -9133437108576656370L;

    /**
     * Record ID; every field here is a reference type, so any may be null, and all take part in
     * the generated equals and hashCode.
     */
    private Long id;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 管理员用户ID
     */
    private Long sysUserId;

    /**
     * 租户类型
     */
    private TenantType type;

    /**
     * 隔离策略
     */
    private TenantIsolateStrategy isolationStrategy;

    /**
     * 租户专属域名
     */
    private String tenantDomain;

    /**
     * 租户自定义域名
     */
    private String tenantCustomDomain;

    /**
     * 数据库源ID
     */
    private Long databaseSourceId;

    /**
     * Schema名称
     */
    private String schemaName;
}
