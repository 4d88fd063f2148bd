/*
 * Plain tenant record with identity, domain and database-location fields; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.core.tenant.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统商户表DTO
 *
 * @ClassName: SysTenantDTO
 */
@Data
public class SysTenantDTO implements Serializable {
    
    /**
     * Fixed so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = -2899822857999726202L;
    
    /** 标识 */
    private Long id;
    /** 商户编号 */
    private String tenantCode;
    /** 商户名称 */
    private String tenantName;
    /** 系统用户标识 */
    private Long sysUserId;
    /** 商户域名 */
    private String tenantDomain;
    /** 商户自定义域名 */
    private String tenantCustomDomain;

    private Long databaseSourceId;
    /** 数据库名称 */
    private String schemaName;
    
}
