/*
 * Inventory operation-code records are read and written here through Querydsl and InvIocRepo.
 * Every read filters with notDeleted, so rows with a null or 0 deleteFlag are visible and all
 * others are hidden. updateDeleteFlagByIds is the bulk way to change that flag. search and
 * selectByParam share the where builder, which turns each filled field of InvIocParamVO into an
 * AND condition. saveInvIoc decides between insert and update from whether the caller passes an
 * existing DTO.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocParamVO;
import com.dortera.yst.production.inv.domain.convert.InvIocConvert;
import com.dortera.yst.production.inv.domain.entity.ioc.InvIoc;
import com.dortera.yst.production.inv.domain.entity.ioc.InvIocDO;
import com.dortera.yst.production.inv.domain.entity.ioc.QInvIocDO;
import com.dortera.yst.production.inv.domain.service.InvIocDomainService;
import com.dortera.yst.production.inv.infr.dto.InvIocDTO;
import com.dortera.yst.production.inv.infr.repo.ioc.InvIocRepo;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存操作码领域服务
 */
@Service
@RequiredArgsConstructor
public class InvIocDomainServiceImpl implements InvIocDomainService {

    private static final QInvIocDO Q_DO = QInvIocDO.invIocDO;

    private final InvIocRepo invIocRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<InvIocDTO> search(InvIocParamVO param) {
        // The same query object is counted first and only then given ordering and paging, so the
        // total covers all matches rather than one page. A zero count returns PagingVO.empty
        // without fetching rows.
        JPAQuery<InvIocDO> query = jpaQueryFactory.selectFrom(Q_DO).where(where(param));
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        param.fillOrders(query, Q_DO);
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch().stream().map(InvIocConvert.INSTANCE::doToDto).collect(Collectors.toList()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveInvIoc(final InvIoc ioc, Optional<InvIocDTO> queryDto) {
        InvIocDO invIocDO = InvIocConvert.INSTANCE.enToDo(ioc);
        // Insert versus update follows queryDto, not any id on ioc. When queryDto is present, the
        // stored row's id and creation audit fields overwrite the values converted from ioc.
        if (queryDto.isPresent()) {
            // 修改：保留原记录的创建信息
            InvIocDO old = invIocRepo.findById(queryDto.get().getId()).orElseThrow(() -> new IllegalStateException("操作码不存在"));
            invIocDO.setId(old.getId());
            invIocDO.setCreateTime(old.getCreateTime());
            invIocDO.setCreateUserId(old.getCreateUserId());
            invIocDO.setCreator(old.getCreator());
            invIocDO.setDeleteFlag(old.getDeleteFlag());
        } else {
            // Clearing the id stops an id carried on ioc from turning an insert into an update.
            invIocDO.setId(null);
            invIocDO.setDeleteFlag(0);
        }
        return invIocRepo.save(invIocDO).getId();
    }

    @Override
    public Optional<InvIocDTO> findById(Long id) {
        if (id == null) {
            return Optional.empty();
        }
        return Optional.ofNullable(jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.id.eq(id), notDeleted()).fetchOne())
                .map(InvIocConvert.INSTANCE::doToDto);
    }

    @Override
    public Optional<InvIocDTO> findByCode(String code) {
        if (!StringUtils.hasText(code)) {
            return Optional.empty();
        }
        // If several live rows share a code, fetchFirst returns one of them with no ordering
        // applied, so which one is not fixed.
        return Optional.ofNullable(jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.ioCode.eq(code), notDeleted()).fetchFirst())
                .map(InvIocConvert.INSTANCE::doToDto);
    }

    @Override
    public List<InvIocDTO> findByIdBatch(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        // Missing or deleted ids are simply absent from the result, and no ordering is applied.
        return jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.id.in(ids), notDeleted()).fetch()
                .stream().map(InvIocConvert.INSTANCE::doToDto).collect(Collectors.toList());
    }

    @Override
    public List<InvIocDTO> findByCodeBatch(List<String> codes) {
        if (CollectionUtils.isEmpty(codes)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.ioCode.in(codes), notDeleted()).fetch()
                .stream().map(InvIocConvert.INSTANCE::doToDto).collect(Collectors.toList());
    }

    @Override
    public List<InvIocDTO> selectByParam(InvIocParamVO param) {
        // Unpaged form of search, sorted by code ascending. A null param returns every live row.
        return jpaQueryFactory.selectFrom(Q_DO).where(where(param)).orderBy(Q_DO.ioCode.asc()).fetch()
                .stream().map(InvIocConvert.INSTANCE::doToDto).collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagByIds(Integer deleteFlag, List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // The flag is written to every listed id without loading the rows. A value other than 0
        // hides those rows from every read in this class.
        jpaQueryFactory.update(Q_DO).set(Q_DO.deleteFlag, deleteFlag).where(Q_DO.id.in(ids)).execute();
    }

    private static Predicate notDeleted() {
        return Q_DO.deleteFlag.isNull().or(Q_DO.deleteFlag.eq(0));
    }

    /**
     * Building always starts from notDeleted, and a null param returns just that condition. All
     * conditions are joined with AND, so id 5 together with idList [3, 4] matches nothing.
     */
    private static Predicate where(InvIocParamVO param) {
        Predicate predicate = notDeleted();
        if (param == null) {
            return predicate;
        }
        if (param.getId() != null) {
            predicate = ExpressionUtils.and(predicate, Q_DO.id.eq(param.getId()));
        }
        if (!CollectionUtils.isEmpty(param.getIdList())) {
            predicate = ExpressionUtils.and(predicate, Q_DO.id.in(param.getIdList()));
        }
        if (StringUtils.hasText(param.getIoCode())) {
            // Code and name are matched as substrings, with the input placed inside the LIKE
            // pattern as-is, so % or _ in the input act as wildcards.
            predicate = ExpressionUtils.and(predicate, Q_DO.ioCode.like("%" + param.getIoCode() + "%"));
        }
        if (!CollectionUtils.isEmpty(param.getIoCodeList())) {
            predicate = ExpressionUtils.and(predicate, Q_DO.ioCode.in(param.getIoCodeList()));
        }
        if (StringUtils.hasText(param.getIoName())) {
            predicate = ExpressionUtils.and(predicate, Q_DO.ioName.like("%" + param.getIoName() + "%"));
        }
        // Type and status need an exact match, and blank values are ignored.
        if (StringUtils.hasText(param.getIoType())) {
            predicate = ExpressionUtils.and(predicate, Q_DO.ioType.eq(param.getIoType()));
        }
        if (StringUtils.hasText(param.getStatus())) {
            predicate = ExpressionUtils.and(predicate, Q_DO.status.eq(param.getStatus()));
        }
        return predicate;
    }
}
