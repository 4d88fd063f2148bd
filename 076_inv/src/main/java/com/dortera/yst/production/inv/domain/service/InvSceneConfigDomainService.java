/*
 * Declares scene configuration operations: a partial update of an InvSceneConfigDO, a paged
 * search, two lookups by sceneCode that return different shapes, and deletion or lookup by id.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigQueryParam;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDTO;

import java.util.List;
import java.util.Optional;

public interface InvSceneConfigDomainService {

    /**
     * 场景配置根据非空字段更新
     *
     * @param config
     */
    void updateDynamically(InvSceneConfigDO config) ;

    /**
     * 仓库参数配置分页查询
     *
     * @param params
     * @return
     */
    PagingVO<InvSceneConfigPageVO> searchPage(InvSceneConfigQueryParam params);

    /**
     * Returns every InvSceneConfigQueryVO for the scene code, while findBySceneCode returns one
     * InvSceneConfigDTO.
     */
    List<InvSceneConfigQueryVO> findSceneConfiBySceneCode(String sceneCode);

    InvSceneConfigDTO findBySceneCode(String sceneCode);

    /**
     * 删除
     * @param id
     */
    void deleteById(Long id);


    /**
     * Returns the InvSceneConfigDO entity wrapped in an Optional, not a DTO.
     */
    Optional<InvSceneConfigDO> findById(Long id);
}
