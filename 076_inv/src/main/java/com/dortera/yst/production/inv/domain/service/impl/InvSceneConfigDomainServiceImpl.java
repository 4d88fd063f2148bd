/*
 * Scene configuration headers are handled here, with dynamic updates and paging passed to
 * InvSceneConfigRepoProc and lookups and deletes going through InvSceneConfigRepo. No read applies
 * a delete-flag filter, and deleteById removes the row itself.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.InvSceneConfigQueryVO;
import com.dortera.yst.production.inv.application.facade.vo.scene.param.InvSceneConfigQueryParam;
import com.dortera.yst.production.inv.domain.convert.scene.InvSceneConfigConvert;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.domain.service.InvSceneConfigDomainService;
import com.dortera.yst.production.inv.infr.dto.InvSceneConfigDTO;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigRepo;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigRepoProc;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 库存场景配置(主表)领域服务
 */
@Service
@RequiredArgsConstructor
public class InvSceneConfigDomainServiceImpl implements InvSceneConfigDomainService {

    private final InvSceneConfigRepo invSceneConfigRepo;

    private final InvSceneConfigRepoProc invSceneConfigRepoProc;

    @Override
    public void updateDynamically(InvSceneConfigDO config) {
        invSceneConfigRepoProc.updateDynamically(config);
    }

    @Override
    public PagingVO<InvSceneConfigPageVO> searchPage(InvSceneConfigQueryParam params) {
        return invSceneConfigRepoProc.searchPage(params);
    }

    @Override
    public List<InvSceneConfigQueryVO> findSceneConfiBySceneCode(String sceneCode) {
        // Every row with the given code is converted to a VO. An unmatched code gives an empty
        // list.
        return invSceneConfigRepo.findAllBySceneCodeIs(sceneCode).stream()
                .map(InvSceneConfigConvert.INSTANCE::do2VO).collect(Collectors.toList());
    }

    @Override
    public InvSceneConfigDTO findBySceneCode(String sceneCode) {
        // Takes the first of possibly several rows with the code, in the order the repository
        // returns them. Returns null when none match.
        return invSceneConfigRepo.findAllBySceneCodeIs(sceneCode).stream().findFirst()
                .map(InvSceneConfigConvert.INSTANCE::do2DTO).orElse(null);
    }

    @Override
    public void deleteById(Long id) {
        // Physical delete through the repository, not a flag update.
        invSceneConfigRepo.deleteById(id);
    }

    @Override
    public Optional<InvSceneConfigDO> findById(Long id) {
        // Returns the row whatever its delete flag is.
        return invSceneConfigRepo.findById(id);
    }
}
