/*
 * Holds bound tenant settings; tenantTable stays an empty list when unconfigured.
 */
package com.dortera.yst.core.tenant.config;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 租户配置属性
 *
 * @ClassName TenantProperties
 **/
@Data
public class TenantProperties {


    private List<String> tenantTable = new ArrayList<>();

}
