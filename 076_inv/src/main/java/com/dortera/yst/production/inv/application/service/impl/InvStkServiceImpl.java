/*
 * Application service for on-hand stock rows. It covers grouped stock lookups, paged searches,
 * per-lot stock searches and per-item available-quantity summaries, plus saves, quantity updates
 * and deletes. Grouped and paged reads go through InvStkDomainService and InvStkConvert. The lot
 * and item searches build Querydsl queries directly against the Q_DO path with the shared
 * JPAQueryFactory. Every direct query starts from a filter that keeps rows whose delete flag is
 * null or 0, and addIn adds a list filter only when the list has values. Writes go either through
 * the domain service or straight to InvStkRepo.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupBatchParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupBatchRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkUpdateSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkItemRespVO;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.domain.convert.invstk.InvStkConvert;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvStkDO;
import com.dortera.yst.production.inv.domain.service.InvStkDomainService;
import com.dortera.yst.production.inv.infr.dto.InvStkDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkGroupDTO;
import com.dortera.yst.production.inv.infr.repo.InvStkRepo;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 账账库存主表(InvStk)业务层
 */
@Service
@RequiredArgsConstructor
public class InvStkServiceImpl implements InvStkService {

    /**
     * Static Querydsl root shared by every query built in this class.
     */
    private static final QInvStkDO Q_DO = QInvStkDO.invStkDO;

    private final InvStkDomainService invStkDomainService;

    private final InvStkRepo invStkRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public InvStkGroupRespVO getInvStkGroupByParam(InvBaseModel invBaseModel) {
        List<InvStkGroupRespVO> list = selectInvStkGroupByInvBaseModel(invBaseModel);
        // Returns the first grouped row, or null rather than an empty value when none match.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<InvStkGroupRespVO> selectInvStkGroupByInvBaseModel(InvBaseModel invBaseModel) {
        return invStkDomainService.selectInvStkGroupByInvBaseModel(invBaseModel).stream()
                .map(InvStkConvert.INSTANCE::groupDtoToRespVo).collect(Collectors.toList());
    }

    @Override
    public List<InvStkGroupBatchRespVO> getInvStkGroupBatchByParam(InvStkGroupBatchParamVO param) {
        // A null request or an empty model list gives an empty list, not an error.
        if (param == null || CollectionUtils.isEmpty(param.getInvStkQueryParamList())) {
            return Collections.emptyList();
        }
        List<InvStkGroupBatchRespVO> ret = new ArrayList<>();
        for (InvBaseModel model : param.getInvStkQueryParamList()) {
            for (InvStkGroupRespVO group : selectInvStkGroupByInvBaseModel(model)) {
                InvStkGroupBatchRespVO vo = new InvStkGroupBatchRespVO();
                // Each grouped row is copied into the batch VO and stamped with the lot number of
                // the model that produced it, so results from several models stay distinguishable.
                // A model with no groups adds nothing.
                BeanUtils.copyProperties(group, vo);
                vo.setLotNo(model.getLotNo());
                ret.add(vo);
            }
        }
        return ret;
    }

    @Override
    public PagingVO<InvStkGroupRespVO> searchD(InvStkQueryGroupParamVO queryParam) {
        PagingVO<InvStkGroupDTO> page = invStkDomainService.invStkGroupSearch(queryParam);
        return new PagingVO<>(page.getTotal(), page.getRecords().stream()
                .map(InvStkConvert.INSTANCE::groupDtoToRespVo).collect(Collectors.toList()));
    }

    @Override
    public PagingVO<InvStkGroupRespVO> fullSearch(InvStkQueryGroupParamVO param) {
        // The full search returns its own DTO type, which is converted by fullDtoToGroupRespVo
        // instead of groupDtoToRespVo.
        var page = invStkDomainService.fullSearch(param);
        return new PagingVO<>(page.getTotal(), page.getRecords().stream()
                .map(InvStkConvert.INSTANCE::fullDtoToGroupRespVo).collect(Collectors.toList()));
    }

    @Override
    public List<InvStkGroupRespVO> selectInvStkGroupByParam(InvStkQueryGroupParamVO queryParamVO) {
        return invStkDomainService.selectInvStkGroupByParam(queryParamVO).stream()
                .map(InvStkConvert.INSTANCE::groupDtoToRespVo).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(InvStkUpdateSaveVO invStkUpdateSaveVO) {
        InvStkDO stk = invStkRepo.findById(invStkUpdateSaveVO.getId())
                .orElseThrow(() -> new BusinessException("库存不存在，请检查！"));
        // Spring's BeanUtils copies every matching property, nulls included, so a null field in
        // the VO overwrites the stored value. The id and the creation audit fields are excluded,
        // so they keep their stored values.
        BeanUtils.copyProperties(invStkUpdateSaveVO, stk, "id", "createTime", "createUserId", "creator");
        invStkRepo.save(stk);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(InvStkDO invStkDO) {
        return invStkDomainService.saveInvStk(invStkDO).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createInvStk(InvStkDO invStkDO) {
        return invStkDomainService.saveInvStk(invStkDO).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int updateStkQty(InvStkDO invStkDO) {
        // The entity goes straight to the repository's updateStkQty without being loaded or
        // checked first.
        return invStkRepo.updateStkQty(invStkDO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        if (!CollectionUtils.isEmpty(ids)) {
            // Rows are matched on srcDocId, so the ids are source document ids. Every stock row of
            // those documents is removed outright, not soft-deleted.
            jpaQueryFactory.delete(Q_DO).where(Q_DO.srcDocId.in(ids)).execute();
        }
    }

    @Override
    public InvStkRespVO getInvStk(InvBaseModel invBaseModel) {
        return InvStkConvert.INSTANCE.dtoToRespVo(invStkDomainService.getInvStk(invBaseModel));
    }

    @Override
    public InvStkDO getInvStkDo(InvBaseModel invBaseModel) {
        InvStkDTO dto = invStkDomainService.getInvStk(invBaseModel);
        // The row is looked up again by the DTO's id to return the entity from InvStkRepo. No
        // match at either step gives null.
        return dto == null ? null : invStkRepo.findById(dto.getId()).orElse(null);
    }

    @Override
    public Optional<InvStkRespVO> findIdOne(Long id) {
        return invStkDomainService.getInvStkById(id).map(InvStkConvert.INSTANCE::doToRespVO);
    }

    @Override
    public PagingVO<InvStkRespVO> search(InvStkQueryParamVO queryParam) {
        PagingVO<InvStkDTO> page = invStkDomainService.queryAll(queryParam);
        return new PagingVO<>(page.getTotal(), page.getRecords().stream()
                .map(InvStkConvert.INSTANCE::dtoToRespVo).collect(Collectors.toList()));
    }

    @Override
    public PagingVO<InvStkDRespVO> searchLot(InvStkDQueryParamVO queryParam) {
        // Base filter for live rows. Every optional condition below is ANDed onto it.
        BooleanBuilder where = new BooleanBuilder(Q_DO.deleteFlag.isNull().or(Q_DO.deleteFlag.eq(0)));
        if (queryParam.getId() != null) {
            where.and(Q_DO.id.eq(queryParam.getId()));
        }
        if (queryParam.getItemId() != null) {
            where.and(Q_DO.itemId.eq(queryParam.getItemId()));
        }
        // A single-value filter and a list filter on the same column combine with AND. For
        // example, itemId 5 with itemIds [5, 6] returns only item 5, and itemId 5 with itemIds [6]
        // returns nothing.
        addIn(where, Q_DO.ouId, queryParam.getOuIds());
        addIn(where, Q_DO.buId, queryParam.getBuIds());
        addIn(where, Q_DO.itemId, queryParam.getItemIds());
        addIn(where, Q_DO.variId, queryParam.getVariIds());
        addIn(where, Q_DO.itemCode, queryParam.getItemCodes());
        addIn(where, Q_DO.whId, queryParam.getWhIds());
        addIn(where, Q_DO.brand, queryParam.getBrands());
        addIn(where, Q_DO.deter2, queryParam.getDeter2s());
        addIn(where, Q_DO.lotNo, queryParam.getLotNos());
        if (StringUtils.hasText(queryParam.getDeter2())) {
            where.and(Q_DO.deter2.eq(queryParam.getDeter2()));
        }
        if (StringUtils.hasText(queryParam.getLotNo())) {
            where.and(Q_DO.lotNo.eq(queryParam.getLotNo()));
        }
        if (StringUtils.hasText(queryParam.getSnNo())) {
            where.and(Q_DO.snNo.eq(queryParam.getSnNo()));
        }
        // Unlike the exact deter2 match above, this is a substring match, and both can apply at
        // once.
        if (StringUtils.hasText(queryParam.getDeter2KeyWord())) {
            where.and(Q_DO.deter2.contains(queryParam.getDeter2KeyWord()));
        }
        // 默认只查有库存的批次，noStk=true 时包括零库存
        if (!Boolean.TRUE.equals(queryParam.getNoStk())) {
            where.and(Q_DO.ohQty.ne(BigDecimal.ZERO));
        }
        JPAQuery<InvStkDO> query = jpaQueryFactory.selectFrom(Q_DO).where(where);
        // Counting happens before ordering and paging are applied, so total covers all matches. A
        // zero count returns an empty page without running the row query.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        // fillOrders and setPaging change the same query object that was just counted, so the row
        // fetch reuses the full where clause.
        queryParam.fillOrders(query, Q_DO);
        queryParam.setPaging(query);
        List<InvStkDRespVO> records = query.fetch().stream().map(stk -> {
            InvStkDRespVO vo = new InvStkDRespVO();
            // Entity fields are copied onto the response by matching property names.
            BeanUtils.copyProperties(stk, vo);
            return vo;
        }).collect(Collectors.toList());
        return new PagingVO<>(total, records);
    }

    @Override
    public PagingVO<ItmInvStkItemRespVO> searchInvStkItem(InvStkItemQueryParam queryParam) {
        JPAQuery<ItmInvStkItemRespVO> query = itemQuery(itemWhere(queryParam));
        // The query is grouped, so total is the number of summary groups. It is found by running
        // the unpaged query and counting its rows.
        long total = query.fetch().size();
        if (total == 0) {
            return PagingVO.empty();
        }
        // Paging is set on the same query after the count, so the second fetch returns only the
        // requested page.
        queryParam.setPaging(query);
        return new PagingVO<>(total, query.fetch());
    }

    @Override
    public List<ItmInvStkItemRespVO> getInvStkItemByParam(InvStkItemQueryParam queryParam) {
        // Same filters and grouping as searchInvStkItem, but without paging.
        return itemQuery(itemWhere(queryParam)).fetch();
    }

    @Override
    public List<ItmInvStkItemRespVO> selectInvStkItemByDesIds(List<Long> desIds) {
        // An empty or null id list returns nothing rather than running a query without a desId
        // filter.
        if (CollectionUtils.isEmpty(desIds)) {
            return Collections.emptyList();
        }
        BooleanBuilder where = new BooleanBuilder(Q_DO.deleteFlag.isNull().or(Q_DO.deleteFlag.eq(0)));
        where.and(Q_DO.desId.in(desIds));
        return itemQuery(where).fetch();
    }

    /**
     * 在库商品：按公司、商品、仓库、功能区、单位汇总可用量，只列可用量大于零的
     */
    private JPAQuery<ItmInvStkItemRespVO> itemQuery(com.querydsl.core.types.Predicate where) {
        // The same key columns serve as both the selected fields and the GROUP BY list, so every
        // column that is not aggregated is grouped.
        Expression<?>[] keys = {Q_DO.ouId, Q_DO.ouCode, Q_DO.ouName, Q_DO.buId, Q_DO.variId, Q_DO.itemId, Q_DO.itemCode,
                Q_DO.itemName, Q_DO.brand, Q_DO.uom, Q_DO.whId, Q_DO.whCode, Q_DO.deter2};
        List<Expression<?>> cols = new ArrayList<>(List.of(keys));
        // The alias must match the avalQty property of ItmInvStkItemRespVO for Projections.bean to
        // fill it.
        cols.add(Q_DO.avalQty.sum().as("avalQty"));
        // HAVING drops groups whose summed available quantity is zero or negative. Results are
        // ordered by item code, then warehouse id.
        return jpaQueryFactory.select(Projections.bean(ItmInvStkItemRespVO.class, cols.toArray(new Expression<?>[0])))
                .from(Q_DO).where(where).groupBy(keys).having(Q_DO.avalQty.sum().gt(BigDecimal.ZERO))
                .orderBy(Q_DO.itemCode.asc(), Q_DO.whId.asc());
    }

    /**
     * Builds the filter shared by searchInvStkItem and getInvStkItemByParam. It uses exact matches
     * for ids, codes, deter2 and uom, and a substring match on item name.
     */
    private static com.querydsl.core.types.Predicate itemWhere(InvStkItemQueryParam p) {
        BooleanBuilder where = new BooleanBuilder(Q_DO.deleteFlag.isNull().or(Q_DO.deleteFlag.eq(0)));
        if (p.getItemId() != null) {
            where.and(Q_DO.itemId.eq(p.getItemId()));
        }
        addIn(where, Q_DO.itemId, p.getItemIds());
        if (StringUtils.hasText(p.getItemCode())) {
            where.and(Q_DO.itemCode.eq(p.getItemCode()));
        }
        if (StringUtils.hasText(p.getItemName())) {
            where.and(Q_DO.itemName.contains(p.getItemName()));
        }
        // itemCodeName is one keyword tested as a substring of the item code or the item name, and
        // rows matching either one pass.
        if (StringUtils.hasText(p.getItemCodeName())) {
            where.and(Q_DO.itemCode.contains(p.getItemCodeName()).or(Q_DO.itemName.contains(p.getItemCodeName())));
        }
        if (StringUtils.hasText(p.getDeter2())) {
            where.and(Q_DO.deter2.eq(p.getDeter2()));
        }
        if (p.getWhId() != null) {
            where.and(Q_DO.whId.eq(p.getWhId()));
        }
        addIn(where, Q_DO.whId, p.getWhIds());
        if (StringUtils.hasText(p.getUom())) {
            where.and(Q_DO.uom.eq(p.getUom()));
        }
        if (p.getOuId() != null) {
            where.and(Q_DO.ouId.eq(p.getOuId()));
        }
        addIn(where, Q_DO.ouId, p.getOuIds());
        addIn(where, Q_DO.desId, p.getDesIds());
        return where;
    }

    /**
     * Skips a null or empty list so no empty IN clause is added. Any other list adds path IN
     * values to the filter.
     */
    private static <T> void addIn(BooleanBuilder where, com.querydsl.core.types.dsl.SimpleExpression<T> path, List<T> values) {
        if (!CollectionUtils.isEmpty(values)) {
            where.and(path.in(values));
        }
    }
}
