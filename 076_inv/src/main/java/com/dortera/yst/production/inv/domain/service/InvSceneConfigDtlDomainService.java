/*
 * Inherits the generic BaseService operations for InvSceneConfigDtlDO keyed by Long, and adds a
 * partial update over a list.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.production.inv.base.BaseService;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;

import java.util.List;

public interface InvSceneConfigDtlDomainService extends BaseService<InvSceneConfigDtlDO, Long> {
    /**
     * 仓库参数配置DTL根据非空字段更新
     *
     * @param bos
     */
    void updateDynamically(List<InvSceneConfigDtlDO> bos);
}
