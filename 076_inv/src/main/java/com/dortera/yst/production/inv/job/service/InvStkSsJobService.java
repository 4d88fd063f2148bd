/*
 * Contract for the stock snapshot sync, taking the scheduler's raw parameter string and a tenant
 * data isolation provider.
 */
package com.dortera.yst.production.inv.job.service;

import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;

public interface InvStkSsJobService {

    void storageInfoSync(String param, TenantDataIsolateProvider tenantDataService);
}
