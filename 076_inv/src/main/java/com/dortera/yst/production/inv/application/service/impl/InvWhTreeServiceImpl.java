/*
 * Presents warehouses as a tree linked by pid, and sets level and codePath when a node is created.
 * searchTree loads every warehouse once, attaches each one's sorted children and returns the
 * sorted roots. createTreeOne works out the node's position from its parent, then hands over to
 * InvWhService.createWh for validation, saving and areas in the same transaction.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;
import com.dortera.yst.production.inv.application.service.InvWhService;
import com.dortera.yst.production.inv.application.service.InvWhTreeService;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.yst.production.inv.domain.service.InvWhAreaDomainService;
import com.dortera.yst.production.inv.domain.service.InvWhDomainService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 仓库树：上级ID(pid)、层级(level)与编码全路径(codePath)
 */
@Service
@RequiredArgsConstructor
public class InvWhTreeServiceImpl implements InvWhTreeService {

    /**
     * Saving and area loading go through this service, so tree nodes get the same checks and area
     * handling as plain warehouses.
     */
    private final InvWhService invWhService;

    private final InvWhDomainService invWhDomainService;

    private final InvWhAreaDomainService invWhAreaDomainService;

    @Override
    public List<InvWhRespVO> searchTree() {
        // An empty param is used to load all warehouses.
        List<InvWhRespVO> all = invWhDomainService.searchWhByParam(new InvWhParamVO());
        // Children are grouped by pid, and rows with a null pid are left out of the grouping.
        Map<Long, List<InvWhRespVO>> children = all.stream().filter(w -> w.getPid() != null)
                .collect(Collectors.groupingBy(InvWhRespVO::getPid));
        all.forEach(w -> {
            // Children are copied before sorting so the grouped lists stay unchanged, and the sort
            // relies on InvWhRespVO's natural ordering.
            List<InvWhRespVO> nodes = new ArrayList<>(children.getOrDefault(w.getId(), Collections.emptyList()));
            Collections.sort(nodes);
            w.setTreeNodes(nodes);
            w.setIsLeaf(nodes.isEmpty());
        });
        // A node counts as a root when its pid is null or 0, or when its parent is not among the
        // loaded rows. Such an orphan still shows at the top level.
        List<InvWhRespVO> roots = all.stream()
                .filter(w -> w.getPid() == null || w.getPid() == 0L || all.stream().noneMatch(p -> p.getId().equals(w.getPid())))
                .sorted().collect(Collectors.toList());
        return roots;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createTreeOne(InvWhSaveVO param) {
        // The parent must exist. A parent with no level counts as 1, so the child gets 2. With
        // parent path /A and code B the path becomes /A/B, and a parent without a path contributes
        // /parentCode.
        if (param.getPid() != null && param.getPid() != 0L) {
            InvWhDO parent = invWhDomainService.findById(param.getPid()).orElseThrow(() -> new BusinessException("上级仓库不存在:" + param.getPid()));
            param.setLevel((parent.getLevel() == null ? 1 : parent.getLevel()) + 1);
            param.setCodePath((StringUtils.hasText(parent.getCodePath()) ? parent.getCodePath() : "/" + parent.getWhCode()) + "/" + param.getWhCode());
        } else {
            // A root gets pid 0, level 1 and the path /code.
            param.setPid(0L);
            param.setLevel(1);
            param.setCodePath("/" + param.getWhCode());
        }
        return invWhService.createWh(param);
    }

    @Override
    public Optional<InvWhRespVO> findTreeOne(Long id) {
        return invWhService.findWhAreaById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean enableWhhConfig(InvWhSaveVO saveVO) {
        // Both the id and a non-blank status are required before the status change is passed on.
        if (saveVO == null || saveVO.getId() == null || !StringUtils.hasText(saveVO.getWhStatus())) {
            throw new BusinessException("仓库ID与状态不能为空");
        }
        return invWhDomainService.enableWhhConfig(saveVO.getId(), saveVO.getWhStatus());
    }

    @Override
    public List<InvWhAreaRespVO> searchArea(InvWhAreaParamVO param) {
        return invWhAreaDomainService.findWhAreasByParam(param);
    }
}
