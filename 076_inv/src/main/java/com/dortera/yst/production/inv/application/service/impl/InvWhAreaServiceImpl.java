/*
 * Serves warehouse function areas, each identified by a deter2 code within a warehouse. Most reads
 * build an InvWhAreaParamVO and pass it to findWhAreasByParam; null or empty input returns an
 * empty result without querying. Writes run check on the warehouse id and deter2, then use
 * findByWhIdAndWhArea to keep each (whId, deter2) pair unique before saving. Warehouse searches
 * are handed straight to InvWhDomainService.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRpcDtoParam;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.application.service.InvWhAreaService;
import com.dortera.yst.production.inv.domain.convert.invwh.InvWhAreaConvert;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;
import com.dortera.yst.production.inv.domain.service.InvWhAreaDomainService;
import com.dortera.yst.production.inv.domain.service.InvWhDomainService;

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
 * 仓库功能区
 */
@Service
@RequiredArgsConstructor
public class InvWhAreaServiceImpl implements InvWhAreaService {

    /**
     * Area store, used for all area lookups, saves and the uniqueness check.
     */
    private final InvWhAreaDomainService invWhAreaDomainService;

    /**
     * Warehouse store, used only by the two warehouse search methods.
     */
    private final InvWhDomainService invWhDomainService;

    @Override
    public PagingVO<InvWhRespVO> searchWh(InvWhParamVO invWhParamVo) {
        return invWhDomainService.searchWh(invWhParamVo);
    }

    @Override
    public List<InvWhRespVO> searchWhByParam(InvWhParamVO param) {
        return invWhDomainService.searchWhByParam(param);
    }

    /**
     * A null id returns empty without a query; otherwise the first row of an id-filtered area
     * query is returned.
     */
    @Override
    public Optional<InvWhAreaRespVO> findIdOne(Long id) {
        if (id == null) {
            return Optional.empty();
        }
        InvWhAreaParamVO param = new InvWhAreaParamVO();
        param.setId(id);
        return invWhAreaDomainService.findWhAreasByParam(param).stream().findFirst();
    }

    /**
     * An empty or null warehouse id list returns an immutable empty list and skips the query.
     */
    @Override
    public List<InvWhAreaRespVO> findAllByWhId(List<Long> whIds) {
        if (CollectionUtils.isEmpty(whIds)) {
            return Collections.emptyList();
        }
        InvWhAreaParamVO param = new InvWhAreaParamVO();
        param.setWhIds(whIds);
        return invWhAreaDomainService.findWhAreasByParam(param);
    }

    @Override
    public List<InvWhAreaRespVO> findWhAreasByParam(InvWhAreaParamVO param) {
        return invWhAreaDomainService.findWhAreasByParam(param);
    }

    @Override
    public PagingVO<InvWhAreaRespVO> search(InvWhAreaParamVO param) {
        return invWhAreaDomainService.searchPaging(param);
    }

    /**
     * Each item is checked and its (whId, deter2) pair looked up before anything is saved. The
     * first failure throws, and because of the transaction none of the batch is kept.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<InvWhAreaSaveVO> saveVOS) {
        if (CollectionUtils.isEmpty(saveVOS)) {
            return Collections.emptyList();
        }
        List<InvWhAreaDO> areas = saveVOS.stream().map(vo -> {
            check(vo);
            // A non-null match means the warehouse already has an area with this code.
            if (invWhAreaDomainService.findByWhIdAndWhArea(vo.getWhId(), vo.getDeter2()) != null) {
                throw new BusinessException("功能区已存在:" + vo.getDeter2());
            }
            InvWhAreaDO area = InvWhAreaConvert.INSTANCE.voToDO(vo);
            // Any id the client sends is cleared, so it never reaches the save.
            area.setId(null);
            return area;
        }).collect(Collectors.toList());
        // Returns the ids read from the entities that saveInvWhAreas hands back.
        return invWhAreaDomainService.saveInvWhAreas(areas).stream().map(InvWhAreaDO::getId).collect(Collectors.toList());
    }

    /**
     * The area must already exist. Another row with the same warehouse and code blocks the change,
     * but matching its own row is allowed. For example, moving area 10 to a code that area 12
     * holds in the same warehouse fails.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(InvWhAreaSaveVO saveVO) {
        check(saveVO);
        InvWhAreaDO old = invWhAreaDomainService.findOneById(saveVO.getId()).orElseThrow(() -> new BusinessException("功能区不存在:" + saveVO.getId()));
        InvWhAreaRespVO same = invWhAreaDomainService.findByWhIdAndWhArea(saveVO.getWhId(), saveVO.getDeter2());
        if (same != null && !same.getId().equals(saveVO.getId())) {
            throw new BusinessException("功能区已存在:" + saveVO.getDeter2());
        }
        // Creation audit fields and the delete flag are taken from the stored row, so converting
        // the request cannot overwrite them.
        InvWhAreaDO area = InvWhAreaConvert.INSTANCE.voToDO(saveVO);
        area.setCreateTime(old.getCreateTime());
        area.setCreateUserId(old.getCreateUserId());
        area.setCreator(old.getCreator());
        area.setDeleteFlag(old.getDeleteFlag());
        invWhAreaDomainService.saveInvWhArea(area);
    }

    /**
     * An empty id list returns an empty list without querying.
     */
    @Override
    public List<InvWhAreaRpcDTO> findWhAreaRpcDTOByWhIds(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        InvWhAreaRpcDtoParam param = new InvWhAreaRpcDtoParam();
        param.setWhIds(ids);
        return invWhAreaDomainService.selectWhAreaRpcDTOByParam(param);
    }

    /**
     * 功能区下拉：编码去重
     */
    @Override
    public List<SelectOptionVO> listDeter2(SelectOptionParam param) {
        // A null param leaves the query unfiltered. Rows are then filtered on an exact deter2Name
        // match when a value is given, and keyed by deter2 in a LinkedHashMap, so the first row
        // per code wins and options keep the order of first appearance. For example, two
        // warehouses both having code A yield one option that carries the first row's id.
        InvWhAreaParamVO query = new InvWhAreaParamVO();
        if (param != null) {
            query.setDeter2(param.getCode());
            query.setDeter2KeyWord(param.getKeyWords());
        }
        Map<String, SelectOptionVO> options = new LinkedHashMap<>();
        invWhAreaDomainService.findWhAreasByParam(query).stream()
                .filter(a -> param == null || !StringUtils.hasText(param.getValue()) || param.getValue().equals(a.getDeter2Name()))
                .forEach(a -> options.computeIfAbsent(a.getDeter2(), k -> {
                    SelectOptionVO vo = new SelectOptionVO();
                    vo.setId(a.getId());
                    vo.setCode(a.getDeter2());
                    vo.setValue(a.getDeter2Name());
                    return vo;
                }));
        // The options are returned as an unmodifiable copy.
        return List.copyOf(options.values());
    }

    @Override
    public List<InvWhAreaRespVO> findBydeter2AndDeter2Type(String deter2Type, String deter2) {
        InvWhAreaParamVO param = new InvWhAreaParamVO();
        param.setDeter2Type(deter2Type);
        param.setDeter2(deter2);
        return invWhAreaDomainService.findWhAreasByParam(param);
    }

    /**
     * Throws when the item is null, has no warehouse id, or has a blank deter2. It runs before any
     * lookup, so the uniqueness query never sees these values.
     */
    private static void check(InvWhAreaSaveVO vo) {
        if (vo == null || vo.getWhId() == null) {
            throw new BusinessException("仓库ID为空");
        }
        if (!StringUtils.hasText(vo.getDeter2())) {
            throw new BusinessException("功能区编码为空");
        }
    }
}
