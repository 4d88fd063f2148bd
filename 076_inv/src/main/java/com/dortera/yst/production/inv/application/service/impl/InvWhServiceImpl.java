/*
 * Saves and queries warehouses together with their function areas. createWh handles both insert
 * and edit. It validates the code and name, keeps the code unique among other ids, carries audit
 * fields forward, applies defaults and saves the warehouse. When an area list is supplied, it then
 * replaces that warehouse's areas. Queries attach areas by grouping one area query by whId, and
 * deletion removes the warehouses and then each one's areas.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeter2RespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhListRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhSaveVO;
import com.dortera.yst.production.inv.application.service.InvWhService;
import com.dortera.yst.production.inv.domain.convert.invwh.InvWhAreaConvert;
import com.dortera.yst.production.inv.domain.convert.invwh.InvWhConvert;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.yst.production.inv.domain.service.InvWhAreaDomainService;
import com.dortera.yst.production.inv.domain.service.InvWhDomainService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 仓库管理：仓库及其功能区
 */
@Service
@RequiredArgsConstructor
public class InvWhServiceImpl implements InvWhService {

    /**
     * Warehouse store, used for lookups, saving, status and deletion.
     */
    private final InvWhDomainService invWhDomainService;

    /**
     * Area store, whose rows are replaced or removed along with their warehouse.
     */
    private final InvWhAreaDomainService invWhAreaDomainService;

    /**
     * Same paging query as listWhArea.
     */
    @Override
    public PagingVO<InvWhAreaRespVO> searchWhArea(InvWhAreaParamVO param) {
        return invWhAreaDomainService.searchPaging(param);
    }

    @Override
    public PagingVO<InvWhAreaRespVO> listWhArea(InvWhAreaParamVO param) {
        return invWhAreaDomainService.searchPaging(param);
    }

    /**
     * 新增或修改仓库(按ID)，同时保存其功能区：传入的功能区覆盖原有功能区
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createWh(InvWhSaveVO param) {
        if (param == null || !StringUtils.hasText(param.getWhCode())) {
            throw new BusinessException("仓库编码为空");
        }
        if (!StringUtils.hasText(param.getWhName())) {
            throw new BusinessException("仓库名称为空");
        }
        // A match counts as a conflict only when it has a different id. For a new warehouse the
        // param id is null, so equals always fails and any existing warehouse with that code
        // blocks creation.
        boolean codeTaken = invWhDomainService.findByCodes(List.of(param.getWhCode())).stream()
                .anyMatch(w -> !w.getId().equals(param.getId()));
        if (codeTaken) {
            throw new BusinessException("仓库编码已存在:" + param.getWhCode());
        }
        InvWhDO whDO = InvWhConvert.INSTANCE.respVOToDO(param);
        // An edit needs the stored row, and its creation audit fields and delete flag are carried
        // over.
        if (param.getId() != null) {
            InvWhDO old = invWhDomainService.findById(param.getId()).orElseThrow(() -> new BusinessException("仓库不存在:" + param.getId()));
            whDO.setCreateTime(old.getCreateTime());
            whDO.setCreateUserId(old.getCreateUserId());
            whDO.setCreator(old.getCreator());
            whDO.setDeleteFlag(old.getDeleteFlag());
        }
        // A missing parent becomes 0, which the tree service treats as a root.
        if (whDO.getPid() == null) {
            whDO.setPid(0L);
        }
        // Only a non-blank path from the request is set explicitly.
        if (StringUtils.hasText(param.getCodePath())) {
            whDO.setCodePath(param.getCodePath());
        }
        // A blank status defaults to ACTIVE.
        if (!StringUtils.hasText(whDO.getWhStatus())) {
            whDO.setWhStatus("ACTIVE");
        }
        // The saved warehouse's id is the whId given to every area below.
        Long whId = invWhDomainService.saveInvWh(whDO).getId();
        // A null list leaves existing areas untouched. On an edit, an empty list deletes them all
        // and saves none.
        if (param.getInvWhAreaSaveVOList() != null) {
            if (param.getId() != null) {
                // Old areas are removed only on an edit, since a new warehouse has none yet.
                invWhAreaDomainService.deleteByWhId(whId);
            }
            List<InvWhAreaDO> areas = new ArrayList<>();
            for (InvWhAreaSaveVO areaVO : param.getInvWhAreaSaveVOList()) {
                // A blank code aborts the whole call, and the warehouse save rolls back with it.
                if (!StringUtils.hasText(areaVO.getDeter2())) {
                    throw new BusinessException("功能区编码为空");
                }
                InvWhAreaDO area = InvWhAreaConvert.INSTANCE.voToDO(areaVO);
                // The area id is cleared and whId is forced, so areas always attach to this
                // warehouse.
                area.setId(null);
                area.setWhId(whId);
                areas.add(area);
            }
            // Duplicate codes in the request fail: [A, B, A] has 2 distinct against 3 rows. The
            // deletion above rolls back with the exception.
            if (areas.stream().map(InvWhAreaDO::getDeter2).distinct().count() < areas.size()) {
                throw new BusinessException("同一仓库的功能区编码重复");
            }
            invWhAreaDomainService.saveInvWhAreas(areas);
        }
        return whId;
    }

    @Override
    public Optional<InvWhRespVO> findWhAreaById(Long whId) {
        Optional<InvWhRespVO> wh = invWhDomainService.findIdOne(whId);
        // Areas are attached only when the warehouse is found, and an empty Optional is returned
        // as it is.
        wh.ifPresent(w -> w.setInvWhAreaRespVOList(invWhAreaDomainService.findByWhId(whId)));
        return wh;
    }

    @Override
    public List<InvWhDeter2RespVO> findDeter2sByWhId(Long whId) {
        return invWhAreaDomainService.findDeter2sByWhId(whId);
    }

    @Override
    public PagingVO<InvWhRespVO> search(InvWhParamVO param) {
        return invWhDomainService.searchWh(param);
    }

    @Override
    public List<InvWhRespVO> searchWhByParam(InvWhParamVO param) {
        // Uses one area query for all returned warehouses instead of one per warehouse. Warehouses
        // with no areas get an empty list, and an empty result returns before the area query runs.
        List<InvWhRespVO> list = invWhDomainService.searchWhByParam(param);
        if (list.isEmpty()) {
            return list;
        }
        InvWhAreaParamVO areaParam = new InvWhAreaParamVO();
        areaParam.setWhIds(list.stream().map(InvWhRespVO::getId).collect(Collectors.toList()));
        Map<Long, List<InvWhAreaRespVO>> areas = invWhAreaDomainService.findWhAreasByParam(areaParam).stream()
                .collect(Collectors.groupingBy(InvWhAreaRespVO::getWhId, LinkedHashMap::new, Collectors.toList()));
        list.forEach(w -> w.setInvWhAreaRespVOList(areas.getOrDefault(w.getId(), Collections.emptyList())));
        return list;
    }

    @Override
    public List<InvWhRespVO> searchWhBaseByParam(InvWhParamVO param) {
        // Same search, but without attaching areas.
        return invWhDomainService.searchWhByParam(param);
    }

    @Override
    public List<InvWhRespVO> findByCodes(List<String> codes) {
        return invWhDomainService.findByCodes(codes);
    }

    @Override
    public List<InvWhRespVO> findIdBatch(List<Long> whIds) {
        return invWhDomainService.findIdBatch(whIds);
    }

    /**
     * 仓库下拉：编码或名称含关键字的仓库及其功能区
     */
    @Override
    public List<InvWhListRespVO> list(String keyword) {
        // Produces one entry per area row, not per warehouse, so a warehouse with three areas
        // appears three times under its whId.
        InvWhAreaParamVO param = new InvWhAreaParamVO();
        param.setKeyWord(keyword);
        return invWhAreaDomainService.findWhAreasByParam(param).stream().map(a -> {
            InvWhListRespVO vo = new InvWhListRespVO();
            vo.setId(a.getWhId());
            vo.setWhCode(a.getWhCode());
            vo.setWhName(a.getWhName());
            vo.setOuId(a.getOuId());
            vo.setDeter1(a.getDeter1());
            vo.setDeter2(a.getDeter2());
            vo.setDeter2Name(a.getDeter2Name());
            vo.setDeter3(a.getDeter3());
            vo.setAddrNo(a.getAddrNo());
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> whIds) {
        // An empty or null list throws. Otherwise the warehouses are deleted, then each one's
        // areas in turn, within one transaction.
        if (CollectionUtils.isEmpty(whIds)) {
            throw new BusinessException("请选择要删除的仓库");
        }
        invWhDomainService.deleteBatch(whIds);
        whIds.forEach(invWhAreaDomainService::deleteByWhId);
    }

    /**
     * 功能区含关键字、且绑定了发运方式的仓库
     */
    @Override
    public List<InvWhRespVO> getDespatchWhByDeter2KeyWord(String keyWord) {
        // Areas without desId are dropped, and the warehouse ids are de-duplicated before lookup.
        List<Long> whIds = invWhAreaDomainService.findByDeter2KeyWord(keyWord).stream()
                .filter(a -> a.getDesId() != null).map(InvWhAreaRespVO::getWhId).distinct().collect(Collectors.toList());
        return invWhDomainService.findByWhIds(whIds);
    }

    @Override
    public List<InvWhRespVO> findWhByIdBatch(List<Long> whIds) {
        return invWhDomainService.findByWhIds(whIds);
    }

    @Override
    public List<InvWhRespVO> findWhByNameCode(String keyWord) {
        // Runs two queries, one on code and one on name. Code matches come first, and a name match
        // is added only if its id is not already present, so each warehouse appears once, in order
        // of first appearance.
        InvWhParamVO byCode = new InvWhParamVO();
        byCode.setWhCode(keyWord);
        InvWhParamVO byName = new InvWhParamVO();
        byName.setWhName(keyWord);
        Map<Long, InvWhRespVO> result = new LinkedHashMap<>();
        invWhDomainService.searchWhByParam(byCode).forEach(w -> result.put(w.getId(), w));
        invWhDomainService.searchWhByParam(byName).forEach(w -> result.putIfAbsent(w.getId(), w));
        return new ArrayList<>(result.values());
    }
}
