/*
 * Reads and writes transfer-order detail lines, joining each line to its header. search and
 * findAll share query, which inner-joins each detail to its header on masId, filters through
 * where, and sorts by newest header first and then by line number. search adds a count and paging,
 * while findAll returns every match. toDTO flattens each header/detail pair into one
 * InvTrnAndTrnDTO. findByMasId reads through the repository and drops soft-deleted lines in
 * memory; createBatch and deleteBatch write lines in transactions that roll back on any exception.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAllQueryParamVO;
import com.dortera.yst.production.inv.domain.convert.InvTrnDConvert;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrnD;
import com.dortera.yst.production.inv.domain.service.InvTrnDDomainService;
import com.dortera.yst.production.inv.entity.InvTrnDDO;
import com.dortera.yst.production.inv.entity.InvTrnDO;
import com.dortera.yst.production.inv.entity.QInvTrnDDO;
import com.dortera.yst.production.inv.entity.QInvTrnDO;
import com.dortera.yst.production.inv.infr.dto.InvTrnAndTrnDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDDTO;
import com.dortera.yst.production.inv.infr.repo.InvTrnDRepo;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存转移单明细 领域服务：明细行连同单头查询
 */
@Service
@RequiredArgsConstructor
public class InvTrnDDomainServiceImpl implements InvTrnDDomainService {

    private static final QInvTrnDO Q_MAS = QInvTrnDO.invTrnDO;
    private static final QInvTrnDDO Q_D = QInvTrnDDO.invTrnDDO;

    private final InvTrnDRepo invTrnDRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<InvTrnAndTrnDTO> search(InvTrnAllQueryParamVO queryParam) {
        // The count runs on the joined, filtered query, so total counts detail lines, not distinct
        // headers.
        JPAQuery<Tuple> query = query(queryParam);
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        // Ordering comes only from the fixed order in query (header id descending, then line
        // number ascending), and paging slices that order.
        queryParam.setPaging(query);
        return new PagingVO<>(total, query.fetch().stream().map(InvTrnDDomainServiceImpl::toDTO).collect(Collectors.toList()));
    }

    @Override
    public List<InvTrnDDTO> findByMasId(Long id) {
        // Soft-delete filtering happens after loading: lines with deleteFlag null or 0 are kept,
        // and any other value is dropped.
        return invTrnDRepo.findByMasId(id).stream()
                .filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .map(InvTrnDConvert.INSTANCE::doToTrnDDTO).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // A null or empty list does nothing. Otherwise rows are removed by id through the
        // repository rather than flagged.
        if (!CollectionUtils.isEmpty(ids)) {
            invTrnDRepo.deleteAllById(ids);
        }
    }

    @Override
    public List<InvTrnAndTrnDTO> findAll(InvTrnAllQueryParamVO queryParam) {
        // Same joined, filtered and ordered query as search, but with no count or paging, so every
        // matching line is returned.
        return query(queryParam).fetch().stream().map(InvTrnDDomainServiceImpl::toDTO).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createBatch(List<InvTrnD> dS) {
        // Each domain line becomes an entity. A missing deleteFlag defaults to 0 so the line
        // passes the null-or-0 filters used when reading.
        List<InvTrnDDO> dos = dS.stream().map(d -> {
            InvTrnDDO trnDDO = InvTrnDConvert.INSTANCE.invTrnDToDO(d);
            if (trnDDO.getDeleteFlag() == null) {
                trnDDO.setDeleteFlag(0);
            }
            return trnDDO;
        }).collect(Collectors.toList());
        // All lines are saved in one transaction, so one failing row rolls back the whole batch.
        invTrnDRepo.saveAll(dos);
    }

    /**
     * 明细行连单头；行按单据、行号排序
     */
    private JPAQuery<Tuple> query(InvTrnAllQueryParamVO p) {
        // Inner join: a line whose masId matches no header row is left out of both the results and
        // the count.
        return jpaQueryFactory.select(Q_MAS, Q_D).from(Q_D).join(Q_MAS).on(Q_D.masId.eq(Q_MAS.id))
                .where(where(p)).orderBy(Q_MAS.id.desc(), Q_D.lineNo.asc());
    }

    /**
     * 单头字段在前，明细字段覆盖同名字段（id 为明细ID，masId 为单头ID）
     */
    private static InvTrnAndTrnDTO toDTO(Tuple t) {
        InvTrnAndTrnDTO dto = new InvTrnAndTrnDTO();
        InvTrnDO mas = t.get(Q_MAS);
        InvTrnDDO d = t.get(Q_D);
        // BeanUtils copies by matching property name where the types fit. Header first and line
        // second means that for any property both carry, such as id, the line value wins.
        BeanUtils.copyProperties(mas, dto);
        BeanUtils.copyProperties(d, dto);
        // relateDocLineno is set explicitly as a float from the line's numeric value, since a
        // plain property copy would not fill it when the types differ.
        if (d.getRelateDocLineno() != null) {
            dto.setRelateDocLineno(d.getRelateDocLineno().floatValue());
        }
        // Set after both copies so the header id is the final value. It equals the line's masId
        // because of the join condition.
        dto.setMasId(mas.getId());
        return dto;
    }

    private static BooleanBuilder where(InvTrnAllQueryParamVO p) {
        BooleanBuilder b = new BooleanBuilder();
        // Header and line must both be live (deleteFlag null or 0). Unlike the snapshot query, a
        // deleted state cannot be requested here.
        b.and(Q_MAS.deleteFlag.isNull().or(Q_MAS.deleteFlag.eq(0)));
        b.and(Q_D.deleteFlag.isNull().or(Q_D.deleteFlag.eq(0)));
        if (p.getMasId() != null) b.and(Q_D.masId.eq(p.getMasId()));
        if (!CollectionUtils.isEmpty(p.getOWhIds())) b.and(Q_D.oWhId.in(p.getOWhIds()));
        if (!CollectionUtils.isEmpty(p.getIWhIds())) b.and(Q_D.iWhId.in(p.getIWhIds()));
        if (!CollectionUtils.isEmpty(p.getODeter2s())) b.and(Q_D.oDeter2.in(p.getODeter2s()));
        if (!CollectionUtils.isEmpty(p.getIDeter2s())) b.and(Q_D.iDeter2.in(p.getIDeter2s()));
        if (StringUtils.hasText(p.getODeter2KeyWord())) b.and(Q_D.oDeter2.contains(p.getODeter2KeyWord()));
        if (StringUtils.hasText(p.getIDeter2KeyWord())) b.and(Q_D.iDeter2.contains(p.getIDeter2KeyWord()));
        if (!CollectionUtils.isEmpty(p.getItemIds())) b.and(Q_D.itemId.in(p.getItemIds()));
        if (StringUtils.hasText(p.getLotNo())) b.and(Q_D.lotNo.eq(p.getLotNo()));
        if (StringUtils.hasText(p.getOPCode())) b.and(Q_D.oPCode.eq(p.getOPCode()));
        if (StringUtils.hasText(p.getIPCode())) b.and(Q_D.iPCode.eq(p.getIPCode()));
        if (StringUtils.hasText(p.getOuterNo())) b.and(Q_D.outerNo.eq(p.getOuterNo()));
        // The deter1 parameter filters only the line's outbound oDeter1.
        if (StringUtils.hasText(p.getDeter1())) b.and(Q_D.oDeter1.eq(p.getDeter1()));
        if (StringUtils.hasText(p.getReasonCode())) b.and(Q_MAS.reasonCode.eq(p.getReasonCode()));
        if (StringUtils.hasText(p.getDocStatus())) b.and(Q_MAS.docStatus.eq(p.getDocStatus()));
        if (StringUtils.hasText(p.getDocNo())) b.and(Q_MAS.docNo.eq(p.getDocNo()));
        if (!CollectionUtils.isEmpty(p.getOuIds())) b.and(Q_MAS.ouId.in(p.getOuIds()));
        if (p.getProcInstStatus() != null) b.and(Q_MAS.procInstStatus.eq(p.getProcInstStatus()));
        if (p.getCreateUserId() != null) b.and(Q_MAS.createUserId.eq(p.getCreateUserId()));
        if (!CollectionUtils.isEmpty(p.getCreateUserIds())) b.and(Q_MAS.createUserId.in(p.getCreateUserIds()));
        // The time and date bounds all apply to createTime and are inclusive. If both pairs are
        // given, all four bounds hold, so the later start and the earlier end decide the range.
        if (p.getCreateTimeStart() != null) b.and(Q_MAS.createTime.goe(p.getCreateTimeStart()));
        if (p.getCreateTimeEnd() != null) b.and(Q_MAS.createTime.loe(p.getCreateTimeEnd()));
        if (p.getCreateDateStart() != null) b.and(Q_MAS.createTime.goe(p.getCreateDateStart()));
        if (p.getCreateDateEnd() != null) b.and(Q_MAS.createTime.loe(p.getCreateDateEnd()));
        return b;
    }
}
