/*
 * Pages through and bulk-saves inventory snapshot rows using QueryDSL on the snapshot entity.
 * findStkSs builds one predicate with where and counts the matches. Only after that does it apply
 * the parameter's ordering and paging, then fetch the rows and map each one to a DTO through
 * InvStkSsConvert. saveInvStkList writes a whole list in one transaction, so a failure on any row
 * rolls back the rest.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkSsQueryParamVO;
import com.dortera.yst.production.inv.domain.convert.invstk.InvStkSsConvert;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkSsDO;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvStkSsDO;
import com.dortera.yst.production.inv.domain.service.InvStkSsDomainService;
import com.dortera.yst.production.inv.infr.dto.InvStkSsDTO;
import com.dortera.yst.production.inv.infr.repo.InvStkSsRepo;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存快照 领域服务
 */
@Service
@RequiredArgsConstructor
public class InvStkSsDomainServiceImpl implements InvStkSsDomainService {

    private static final QInvStkSsDO Q_DO = QInvStkSsDO.invStkSsDO;

    private final InvStkSsRepo invStkSsRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<InvStkSsDTO> findStkSs(InvStkSsQueryParamVO param) {
        JPAQuery<InvStkSsDO> query = jpaQueryFactory.selectFrom(Q_DO).where(where(param));
        // The count is taken before ordering and paging are attached, so it covers every match and
        // not just one page.
        long total = query.fetchCount();
        if (total == 0) {
            // With no matches, the second query is skipped and an empty page is returned.
            return PagingVO.empty();
        }
        // Ordering and paging both change this same query object, so they must come after the
        // count and before fetch.
        param.fillOrders(query, Q_DO);
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch().stream().map(InvStkSsConvert.INSTANCE::doToDto).collect(Collectors.toList()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveInvStkList(List<InvStkSsDO> stks) {
        // Rows are saved exactly as given; this method sets no defaults such as deleteFlag.
        invStkSsRepo.saveAll(stks);
    }

    /**
     * Each criterion is ANDed in only when its parameter is present: non-null, a non-empty
     * collection, or text with at least one non-whitespace character.
     */
    private static BooleanBuilder where(InvStkSsQueryParamVO p) {
        BooleanBuilder b = new BooleanBuilder();
        // Rows with a null deleteFlag always pass. Otherwise the flag must equal the requested
        // value, which defaults to 0. For example, deleteFlag=1 returns null-flag rows plus flag-1
        // rows.
        b.and(Q_DO.deleteFlag.isNull().or(Q_DO.deleteFlag.eq(p.getDeleteFlag() == null ? 0 : p.getDeleteFlag())));
        if (p.getOuId() != null) b.and(Q_DO.ouId.eq(p.getOuId()));
        // The single id and the id list are combined with AND, so ouId=5 together with ouIds=[6,7]
        // matches nothing.
        if (!CollectionUtils.isEmpty(p.getOuIds())) b.and(Q_DO.ouId.in(p.getOuIds()));
        if (p.getBuId() != null) b.and(Q_DO.buId.eq(p.getBuId()));
        if (p.getItemId() != null) b.and(Q_DO.itemId.eq(p.getItemId()));
        if (!CollectionUtils.isEmpty(p.getItemIds())) b.and(Q_DO.itemId.in(p.getItemIds()));
        if (StringUtils.hasText(p.getItemCode())) b.and(Q_DO.itemCode.eq(p.getItemCode()));
        if (!CollectionUtils.isEmpty(p.getItemCodes())) b.and(Q_DO.itemCode.in(p.getItemCodes()));
        if (p.getWhId() != null) b.and(Q_DO.whId.eq(p.getWhId()));
        if (!CollectionUtils.isEmpty(p.getWhIds())) b.and(Q_DO.whId.in(p.getWhIds()));
        if (!CollectionUtils.isEmpty(p.getDeter2s())) b.and(Q_DO.deter2.in(p.getDeter2s()));
        // contains becomes a LIKE '%keyword%' substring match on deter2.
        if (StringUtils.hasText(p.getDeter2KeyWord())) b.and(Q_DO.deter2.contains(p.getDeter2KeyWord()));
        if (p.getCreateUserId() != null) b.and(Q_DO.createUserId.eq(p.getCreateUserId()));
        if (StringUtils.hasText(p.getPType())) b.and(Q_DO.pType.eq(p.getPType()));
        if (StringUtils.hasText(p.getPCode())) b.and(Q_DO.pCode.eq(p.getPCode()));
        if (StringUtils.hasText(p.getLimit1())) b.and(Q_DO.limit1.eq(p.getLimit1()));
        if (StringUtils.hasText(p.getLotNo())) b.and(Q_DO.lotNo.eq(p.getLotNo()));
        // An exact time and a from/to range can be combined; both range bounds are inclusive.
        if (p.getStkSsTime() != null) b.and(Q_DO.stkSsTime.eq(p.getStkSsTime()));
        if (p.getStkSsTimeFrom() != null) b.and(Q_DO.stkSsTime.goe(p.getStkSsTimeFrom()));
        if (p.getStkSsTimeTo() != null) b.and(Q_DO.stkSsTime.loe(p.getStkSsTimeTo()));
        return b;
    }
}
