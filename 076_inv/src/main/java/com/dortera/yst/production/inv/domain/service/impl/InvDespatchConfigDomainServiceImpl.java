/*
 * Despatch-method configurations are read and saved here, with paging, listing, enabling and RPC
 * lookups handed to InvDespatchConfigProc and single-row reads and saves going through
 * InvDespatchConfigRepo. On update, saveOrUpdate converts the DTO and copies the creation audit
 * fields and deleteFlag from the stored row. getDeter2Count is the only query built in this class.
 * It joins configs through warehouses to warehouse areas, counts the matching areas per config,
 * and merges those counts into full records fetched by id. Null, empty or blank inputs return
 * empty or null results without querying.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.inv.dto.invDes.param.InvDespatchRpcParam;
import com.dortera.inv.dto.invDes.resp.InvDespatchRpcDTO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigRespVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.InvDespatchConfigWhPageVO;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigDtlQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.despatch.param.InvDespatchConfigQueryParam;
import com.dortera.yst.production.inv.domain.convert.despatch.InvDespatchConfigConvert;
import com.dortera.yst.production.inv.domain.entity.despatch.InvDespatchConfigDO;
import com.dortera.yst.production.inv.domain.entity.despatch.QInvDespatchConfigDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhDO;
import com.dortera.yst.production.inv.domain.service.InvDespatchConfigDomainService;
import com.dortera.yst.production.inv.infr.dto.InvDespatchConfigDTO;
import com.dortera.yst.production.inv.infr.repo.despatch.InvDespatchConfigProc;
import com.dortera.yst.production.inv.infr.repo.despatch.InvDespatchConfigRepo;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 发运方式配置领域服务
 */
@Service
@RequiredArgsConstructor
public class InvDespatchConfigDomainServiceImpl implements InvDespatchConfigDomainService {

    private final InvDespatchConfigProc invDespatchConfigProc;

    private final InvDespatchConfigRepo invDespatchConfigRepo;

    /**
     * Used only by getDeter2Count for its join query.
     */
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<InvDespatchConfigPageVO> searchPage(InvDespatchConfigQueryParam param) {
        return invDespatchConfigProc.searchPage(param);
    }

    @Override
    public List<InvDespatchConfigPageVO> query(InvDespatchConfigQueryParam param) {
        return invDespatchConfigProc.query(param);
    }

    @Override
    public InvDespatchConfigDTO findIdOne(Long id) {
        // Returns null, not an Optional, both for a null id and for a missing or soft-deleted row.
        if (id == null) {
            return null;
        }
        return invDespatchConfigRepo.findById(id)
                .filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .map(InvDespatchConfigConvert.INSTANCE::doToDto).orElse(null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOrUpdate(InvDespatchConfigDTO param) {
        // The converted entity keeps the DTO's id and every other DTO field. Only the creation
        // audit fields and deleteFlag come from the stored row.
        InvDespatchConfigDO configDO = InvDespatchConfigConvert.INSTANCE.dtoToDo(param);
        if (param.getId() != null) {
            // A missing id throws IllegalStateException and rolls back. A soft-deleted row is
            // still found here and keeps its non-zero deleteFlag, so updating it does not make it
            // live again.
            InvDespatchConfigDO old = invDespatchConfigRepo.findById(param.getId())
                    .orElseThrow(() -> new IllegalStateException("发运方式配置不存在:" + param.getId()));
            configDO.setCreateTime(old.getCreateTime());
            configDO.setCreateUserId(old.getCreateUserId());
            configDO.setCreator(old.getCreator());
            configDO.setDeleteFlag(old.getDeleteFlag());
        } else {
            // New rows always start live.
            configDO.setDeleteFlag(0);
        }
        return invDespatchConfigRepo.save(configDO).getId();
    }

    @Override
    public PagingVO<InvDespatchConfigWhPageVO> searchDespatchWhPage(InvDespatchConfigDtlQueryParam param) {
        return invDespatchConfigProc.searchDespatchWhPage(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean enableDespatchConfig(List<Long> ids, String busType) {
        // Null or empty ids return false without calling the proc. Otherwise the method returns
        // true after the call, whatever the call affected.
        if (CollectionUtils.isEmpty(ids)) {
            return false;
        }
        invDespatchConfigProc.enableDespatchConfig(ids, busType);
        return true;
    }

    /**
     * 绑定了给定功能区的发运方式，deter2Count 为其仓库下这些功能区的个数
     */
    @Override
    public List<InvDespatchConfigRespVO> getDeter2Count(List<String> deter2s) {
        if (CollectionUtils.isEmpty(deter2s)) {
            return Collections.emptyList();
        }
        QInvDespatchConfigDO qConfig = QInvDespatchConfigDO.invDespatchConfigDO;
        QInvWhDO qWh = QInvWhDO.invWhDO;
        QInvWhAreaDO qArea = QInvWhAreaDO.invWhAreaDO;
        // The inner joins keep only configs that have a warehouse with desId equal to their id and
        // a live area whose deter2 is in the list. The count is taken per config across all such
        // warehouses. For example, config 7 owns warehouse A with live areas X and Y and warehouse
        // B with area X; querying [X] yields the row (7, 2).
        List<Tuple> rows = jpaQueryFactory.select(qConfig.id, qArea.id.count())
                .from(qConfig)
                .innerJoin(qWh).on(qConfig.id.eq(qWh.desId))
                .innerJoin(qArea).on(qWh.id.eq(qArea.whId), qArea.deleteFlag.isNull().or(qArea.deleteFlag.eq(0)))
                .where(qArea.deter2.in(deter2s), qConfig.deleteFlag.eq(0).or(qConfig.deleteFlag.isNull()))
                .groupBy(qConfig.id)
                .fetch();
        // Only configs that had at least one matching area reach this list.
        List<Long> ids = rows.stream().map(r -> r.get(qConfig.id)).collect(Collectors.toList());
        // Full records come from the proc, so their order and any extra filtering follow that
        // method, not the join.
        List<InvDespatchConfigRespVO> configs = invDespatchConfigProc.findDespatchByIdBatch(ids);
        // Each config finds its count with a linear scan over rows. The Long count is narrowed
        // with intValue.
        configs.forEach(c -> rows.stream().filter(r -> c.getId().equals(r.get(qConfig.id))).findFirst()
                .ifPresent(r -> c.setDeter2Count(r.get(qArea.id.count()).intValue())));
        return configs;
    }

    @Override
    public List<InvDespatchRpcDTO> findDespatchRpcByParam(InvDespatchRpcParam param) {
        return invDespatchConfigProc.findDespatchRpcByParam(param);
    }

    @Override
    public List<InvDespatchRpcDTO> findByDesName(String desName) {
        // A blank name returns an empty list, so the proc is never called with an empty name
        // filter.
        if (!StringUtils.hasText(desName)) {
            return Collections.emptyList();
        }
        InvDespatchRpcParam param = new InvDespatchRpcParam();
        param.setDesName(desName);
        return invDespatchConfigProc.findDespatchRpcByParam(param);
    }

    @Override
    public List<InvDespatchRpcDTO> findByDesCode(String desCode) {
        // Same guard as findByDesName, applied to the code.
        if (!StringUtils.hasText(desCode)) {
            return Collections.emptyList();
        }
        InvDespatchRpcParam param = new InvDespatchRpcParam();
        param.setDesCode(desCode);
        return invDespatchConfigProc.findDespatchRpcByParam(param);
    }

    @Override
    public List<InvDespatchConfigRespVO> findByIdBatch(List<Long> rightIds) {
        // Null or empty ids return an empty list without calling the proc.
        if (CollectionUtils.isEmpty(rightIds)) {
            return Collections.emptyList();
        }
        return invDespatchConfigProc.findDespatchByIdBatch(rightIds);
    }
}
