/*
 * Contract for ApVerConfig records: save returning a String, fetch by id, paged and full queries,
 * batch enabling and setting one record as default, and reading the current default.
 */
package com.dortera.yst.production.fin.domain.service.apverconfig;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.apverconfig.ApVerConfig;
import com.dortera.yst.production.fin.domain.param.apverconfig.ApVerConfigPageParam;
import com.dortera.yst.production.fin.infr.dto.apverconfig.ApVerConfigDTO;

import java.util.List;

public interface ApVerConfigDomainService {
    String save(ApVerConfig apVerConfig);

    ApVerConfigDTO queryById(final Long id);

    PagingVO<ApVerConfigDTO> page(final ApVerConfigPageParam apVerConfigPageParam);

    /**
     * Takes only the ids, with no flag argument, unlike the enable methods on the type services.
     */
    void updateEnable(final List<Long> ids);

    Long updateDef(final Long id);

    List<ApVerConfigDTO> queryAll();

    ApVerConfigDTO queryDef();
}
