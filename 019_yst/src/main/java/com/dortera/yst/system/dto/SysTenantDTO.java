/*
 * Serializable tenant record carrying its identity, owning user id, type, isolation strategy,
 * initialization flag and domain settings. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.dortera.yst.system.dto;

import com.dortera.yst.common.constant.TenantIsolateStrategy;
import com.dortera.yst.common.constant.TenantType;
import lombok.Data;

import java.io.Serializable;

/**
 * 租户主表 返回类
 */
@Data
public class SysTenantDTO implements Serializable {

    private static final long serialVersionUID = -9133437108576656370L;

    private Long id;

    private String tenantCode;

    private String tenantName;

    private Long sysUserId;

    private TenantType type;

    /**
     * The field comments below tie databaseSourceId to multi-datasource mode and schemaName to
     * multi-schema mode.
     */
    private TenantIsolateStrategy isolationStrategy;

    /**
     * Boxed Boolean, so null (not set) stays distinct from false.
     */
    private Boolean dbInitialized;

    /**
     * 租户默认域名
     */
    private String tenantDomain;

    /**
     * 租户自定义域名
     */
    private String tenantCustomDomain;

    /**
     * 多数据源模式 数据源 ID
     */
    private Long databaseSourceId;

    /**
     * 多Schema 租户Schema 名称
     */
    private String schemaName;

    /**
     * 所属行业
     */
    private String industry;

    /**
     * 客户
     */
    private String customer;
}
