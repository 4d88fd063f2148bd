/*
 * Queries and maintains assembly/disassembly detail rows. Reads join each detail to its header on
 * masId, keep only rows where both deleteFlags are null or 0, and filter on whichever query fields
 * are set. search pages this query, findAll returns it whole, and toDTO merges header and detail
 * into one DTO. listByCostCal pages details in the INV_ASM_STATUS_APPED or INV_ASM_STATUS_CF
 * statuses. deleteBatch removes rows physically, while removeInBatch only sets deleteFlag to 1.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAllQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvCalCostQueryParam;
import com.dortera.yst.production.inv.domain.convert.InvAsmDConvert;
import com.dortera.yst.production.inv.domain.entity.InvAsmD;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.domain.entity.InvAsmDO;
import com.dortera.yst.production.inv.domain.entity.QInvAsmDDO;
import com.dortera.yst.production.inv.domain.entity.QInvAsmDO;
import com.dortera.yst.production.inv.domain.service.InvAsmDDomainService;
import com.dortera.yst.production.inv.infr.dto.InvAsmAndAsmDDTO;
import com.dortera.yst.production.inv.infr.repo.InvAsmDRepo;
import com.dortera.yst.production.inv.utils.UdcEnum;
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
 * 组装拆卸单明细：明细连单头的分页/全部查询、按单头取明细、成本计算取已审批单据的明细、批量保存与删除
 */
@Service
@RequiredArgsConstructor
public class InvAsmDDomainServiceImpl implements InvAsmDDomainService {

    private static final QInvAsmDO Q_MAS = QInvAsmDO.invAsmDO;
    private static final QInvAsmDDO Q_D = QInvAsmDDO.invAsmDDO;

    private final InvAsmDRepo invAsmDRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<InvAsmAndAsmDDTO> search(InvAsmAllQueryParam param) {
        JPAQuery<Tuple> query = query(param);
        // The count runs before setPaging touches the query, so total covers all matches, not just
        // one page.
        long total = query.fetchCount();
        // When nothing matches, no second fetch is made.
        if (total == 0) {
            return PagingVO.empty();
        }
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch().stream().map(InvAsmDDomainServiceImpl::toDTO).collect(Collectors.toList()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // Null or empty ids do nothing. This is a physical delete, unlike removeInBatch.
        if (!CollectionUtils.isEmpty(ids)) {
            invAsmDRepo.deleteAllById(ids);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createBatch(List<InvAsmD> asmDS) {
        // A null list throws. Each null deleteFlag is set to 0 so the row passes the live-row
        // filters.
        invAsmDRepo.saveAll(asmDS.stream().map(d -> {
            InvAsmDDO asmDDO = InvAsmDConvert.INSTANCE.asmdToDo(d);
            if (asmDDO.getDeleteFlag() == null) {
                asmDDO.setDeleteFlag(0);
            }
            return asmDDO;
        }).collect(Collectors.toList()));
    }

    /**
     * 公司下、交易日期在有效期内、已审批或已确认的组装单明细
     */
    @Override
    public List<InvAsmDRespVO> listByCostCal(InvCalCostQueryParam param, int pageNo, int pageSize) {
        BooleanBuilder b = new BooleanBuilder();
        b.and(Q_MAS.deleteFlag.isNull().or(Q_MAS.deleteFlag.eq(0)));
        b.and(Q_D.deleteFlag.isNull().or(Q_D.deleteFlag.eq(0)));
        b.and(Q_MAS.docStatus.in(UdcEnum.INV_ASM_STATUS_APPED.getValueCode(), UdcEnum.INV_ASM_STATUS_CF.getValueCode()));
        // Each null filter is skipped, and the date bounds are inclusive.
        if (param.getOuId() != null) b.and(Q_MAS.ouId.eq(param.getOuId()));
        if (param.getValidFrom() != null) b.and(Q_MAS.ioDate.goe(param.getValidFrom()));
        if (param.getValidTo() != null) b.and(Q_MAS.ioDate.loe(param.getValidTo()));
        if (!CollectionUtils.isEmpty(param.getItemIds())) b.and(Q_D.itemId.in(param.getItemIds()));
        // pageNo is 1-based, and 0 or less is treated as 1: pageNo 3 with pageSize 50 skips 100
        // rows. The long cast keeps the product from overflowing int, e.g. 50001 × 50000 =
        // 2,500,000,000. Ordering by detail id keeps pages stable between calls.
        return jpaQueryFactory.select(Q_D).from(Q_D).join(Q_MAS).on(Q_D.masId.eq(Q_MAS.id)).where(b)
                .orderBy(Q_D.id.asc()).offset((long) Math.max(pageNo - 1, 0) * pageSize).limit(pageSize)
                .fetch().stream().map(InvAsmDConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }

    @Override
    public List<InvAsmAndAsmDDTO> findAll(InvAsmAllQueryParam queryParam) {
        // No paging: every matching row is loaded.
        return query(queryParam).fetch().stream().map(InvAsmDDomainServiceImpl::toDTO).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int removeInBatch(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return 0;
        }
        // Soft delete by bulk update. The return value is the number of rows changed, so unknown
        // ids add nothing. A bulk update bypasses the persistence context, so entities already
        // loaded in it keep their old deleteFlag.
        return (int) jpaQueryFactory.update(Q_D).set(Q_D.deleteFlag, 1).where(Q_D.id.in(ids)).execute();
    }

    @Override
    public List<InvAsmDDO> findByMasId(Long id) {
        // Deleted rows are filtered out in memory, after every row for the header has been loaded.
        return invAsmDRepo.findByMasId(id).stream().filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .collect(Collectors.toList());
    }

    private JPAQuery<Tuple> query(InvAsmAllQueryParam p) {
        // Newest headers come first (by id), with lines in lineNo order within each header.
        return jpaQueryFactory.select(Q_MAS, Q_D).from(Q_D).join(Q_MAS).on(Q_D.masId.eq(Q_MAS.id))
                .where(where(p)).orderBy(Q_MAS.id.desc(), Q_D.lineNo.asc());
    }

    /**
     * 单头字段在前，明细字段覆盖同名字段（id 为明细ID，masId 为单头ID）
     */
    private static InvAsmAndAsmDDTO toDTO(Tuple t) {
        InvAsmAndAsmDDTO dto = new InvAsmAndAsmDDTO();
        InvAsmDO mas = t.get(Q_MAS);
        BeanUtils.copyProperties(mas, dto);
        // copyProperties copies nulls too, so a null detail field clears a same-named header
        // value.
        BeanUtils.copyProperties(t.get(Q_D), dto);
        // Set last because the detail copy has already overwritten id and may overwrite masId.
        dto.setMasId(mas.getId());
        return dto;
    }

    /**
     * Each filter applies only when its input is present; blank strings and empty collections are
     * ignored. All set filters are combined with AND, so deter2s and deter2KeyWord, or lotNo and
     * lotNos, must both match.
     */
    private static BooleanBuilder where(InvAsmAllQueryParam p) {
        BooleanBuilder b = new BooleanBuilder();
        b.and(Q_MAS.deleteFlag.isNull().or(Q_MAS.deleteFlag.eq(0)));
        b.and(Q_D.deleteFlag.isNull().or(Q_D.deleteFlag.eq(0)));
        if (p.getMasId() != null) b.and(Q_D.masId.eq(p.getMasId()));
        if (!CollectionUtils.isEmpty(p.getWhIds())) b.and(Q_MAS.whId.in(p.getWhIds()));
        if (StringUtils.hasText(p.getDeter1())) b.and(Q_MAS.deter1.eq(p.getDeter1()));
        if (!CollectionUtils.isEmpty(p.getDeter2s())) b.and(Q_MAS.deter2.in(p.getDeter2s()));
        if (StringUtils.hasText(p.getDeter2KeyWord())) b.and(Q_MAS.deter2.contains(p.getDeter2KeyWord()));
        if (StringUtils.hasText(p.getDeter3())) b.and(Q_MAS.deter3.eq(p.getDeter3()));
        if (!CollectionUtils.isEmpty(p.getOuIds())) b.and(Q_MAS.ouId.in(p.getOuIds()));
        if (!CollectionUtils.isEmpty(p.getItemIds())) b.and(Q_D.itemId.in(p.getItemIds()));
        if (StringUtils.hasText(p.getLotNo())) b.and(Q_D.lotNo.eq(p.getLotNo()));
        if (!CollectionUtils.isEmpty(p.getLotNos())) b.and(Q_D.lotNo.in(p.getLotNos()));
        if (StringUtils.hasText(p.getDocStatus())) b.and(Q_MAS.docStatus.eq(p.getDocStatus()));
        if (p.getProcInstStatus() != null) b.and(Q_MAS.procInstStatus.eq(p.getProcInstStatus()));
        // docNo matches as a substring, as does deter2KeyWord; the other text filters need an
        // exact match.
        if (StringUtils.hasText(p.getDocNo())) b.and(Q_MAS.docNo.contains(p.getDocNo()));
        if (StringUtils.hasText(p.getReasonCode())) b.and(Q_MAS.reasonCode.eq(p.getReasonCode()));
        if (StringUtils.hasText(p.getOuterNo())) b.and(Q_D.outerNo.eq(p.getOuterNo()));
        if (StringUtils.hasText(p.getDocCls())) b.and(Q_MAS.docCls.eq(p.getDocCls()));
        // A date range applies only with exactly two elements and is inclusive at both ends; a
        // list of one or three is ignored.
        if (p.getApplyDates() != null && p.getApplyDates().size() == 2) {
            b.and(Q_MAS.applyDate.between(p.getApplyDates().get(0), p.getApplyDates().get(1)));
        }
        if (p.getIoDates() != null && p.getIoDates().size() == 2) {
            b.and(Q_MAS.ioDate.between(p.getIoDates().get(0), p.getIoDates().get(1)));
        }
        return b;
    }
}
