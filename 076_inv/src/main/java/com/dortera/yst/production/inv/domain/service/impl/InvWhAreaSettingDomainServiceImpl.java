/*
 * Stores and queries area-setting rows (deter2, deter2Type, whType and flags) through Querydsl
 * over one table. Every read includes notDeleted(), which treats a null or 0 deleteFlag as live.
 * Most reads build their filter with where(param) and pass rows through toDto, which also splits
 * the comma-separated whType column into a list. Writes are a single-row save that inserts or
 * overwrites while keeping creation fields, and a bulk update of the delete flag. RPC and option
 * reads convert the same DTOs further into their own output types.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionParam;
import com.dortera.yst.production.inv.application.facade.vo.SelectOptionVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingParamVO;
import com.dortera.yst.production.inv.application.facade.vo.whAreaSetting.InvWhAreaSettingRespVO;
import com.dortera.yst.production.inv.domain.convert.InvWhAreaSettingConvert;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSetting;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.InvWhAreaSettingDO;
import com.dortera.yst.production.inv.domain.entity.whAreaSetting.QInvWhAreaSettingDO;
import com.dortera.yst.production.inv.domain.service.InvWhAreaSettingDomainService;
import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.dto.invwhAreaSetting.InvWhAreaSettingParamRpcDTO;
import com.dortera.yst.production.inv.infr.dto.InvWhAreaSettingDTO;
import com.dortera.yst.production.inv.infr.repo.whAreaSetting.InvWhAreaSettingRepo;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Arrays;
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
 * 功能区类型配置领域服务
 */
@Service
@RequiredArgsConstructor
public class InvWhAreaSettingDomainServiceImpl implements InvWhAreaSettingDomainService {

    /**
     * Querydsl root shared by every query; static so the static predicate helpers can use it too.
     */
    private static final QInvWhAreaSettingDO Q_DO = QInvWhAreaSettingDO.invWhAreaSettingDO;

    private final InvWhAreaSettingRepo invWhAreaSettingRepo;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Counts matches before ordering and paging are attached, so total covers every row the filter
     * accepts, not one page; with no match it returns PagingVO.empty() and skips the row query.
     */
    @Override
    public PagingVO<InvWhAreaSettingDTO> search(InvWhAreaSettingParamVO param) {
        JPAQuery<InvWhAreaSettingDO> query = jpaQueryFactory.selectFrom(Q_DO).where(where(param));
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        param.fillOrders(query, Q_DO);
        param.setPaging(query);
        return new PagingVO<>(total, toDto(query.fetch()));
    }

    /**
     * Inserts when queryDto is empty and updates otherwise, returning the saved row's id;
     * rollbackFor Exception makes checked exceptions roll back as well.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveInvWhAreaSetting(final InvWhAreaSetting setting, Optional<InvWhAreaSettingDTO> queryDto) {
        InvWhAreaSettingDO settingDO = InvWhAreaSettingConvert.INSTANCE.enToDo(setting);
        // The stored row is reloaded so the caller cannot change its id, creation fields or delete
        // flag; if it is gone, an IllegalStateException aborts the save.
        if (queryDto.isPresent()) {
            InvWhAreaSettingDO old = invWhAreaSettingRepo.findById(queryDto.get().getId())
                    .orElseThrow(() -> new IllegalStateException("功能区类型配置不存在"));
            settingDO.setId(old.getId());
            settingDO.setCreateTime(old.getCreateTime());
            settingDO.setCreateUserId(old.getCreateUserId());
            settingDO.setCreator(old.getCreator());
            settingDO.setDeleteFlag(old.getDeleteFlag());
        } else {
            // Clearing the id makes save insert a new row even if the converted entity carried
            // one, and the explicit 0 marks it live.
            settingDO.setId(null);
            settingDO.setDeleteFlag(0);
        }
        return invWhAreaSettingRepo.save(settingDO).getId();
    }

    /**
     * A null id short-circuits to empty, and a soft-deleted id also yields empty.
     */
    @Override
    public Optional<InvWhAreaSettingDTO> findById(Long id) {
        if (id == null) {
            return Optional.empty();
        }
        return Optional.ofNullable(jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.id.eq(id), notDeleted()).fetchOne())
                .map(InvWhAreaSettingDomainServiceImpl::toDto);
    }

    /**
     * Blank or null codes return empty; when several live rows share a deter2, fetchFirst takes
     * one, and with no ordering which one is not fixed.
     */
    @Override
    public Optional<InvWhAreaSettingDTO> findByDeter2(String deter2) {
        if (!StringUtils.hasText(deter2)) {
            return Optional.empty();
        }
        return Optional.ofNullable(jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.deter2.eq(deter2), notDeleted()).fetchFirst())
                .map(InvWhAreaSettingDomainServiceImpl::toDto);
    }

    /**
     * Empty or null input returns at once, so no empty IN list reaches the database; missing or
     * deleted ids are simply absent, and order follows the database, not the input.
     */
    @Override
    public List<InvWhAreaSettingDTO> findByIdBatch(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return toDto(jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.id.in(ids), notDeleted()).fetch());
    }

    @Override
    public List<InvWhAreaSettingDTO> findByDeter2Batch(List<String> deter2s) {
        if (CollectionUtils.isEmpty(deter2s)) {
            return Collections.emptyList();
        }
        return toDto(jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.deter2.in(deter2s), notDeleted()).fetch());
    }

    @Override
    public List<InvWhAreaSettingDTO> selectByParam(InvWhAreaSettingParamVO param) {
        // Same filter as search but unpaged, sorted by deter2Type ascending.
        return toDto(jpaQueryFactory.selectFrom(Q_DO).where(where(param)).orderBy(Q_DO.deter2Type.asc()).fetch());
    }

    /**
     * Matches by id whatever the current flag, so it can mark rows deleted or restore them with 0.
     * As a bulk update it does not refresh entities already loaded in the persistence context.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagByIds(Integer deleteFlag, List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        jpaQueryFactory.update(Q_DO).set(Q_DO.deleteFlag, deleteFlag).where(Q_DO.id.in(ids)).execute();
    }

    /**
     * One option per live row whose status is "ACTIVE" or null, with deter2Type as code and
     * deter2TypeName as value, so rows sharing a deter2Type give repeated codes; a null param
     * lists all of them.
     */
    @Override
    public List<SelectOptionVO> listDeter2Type(SelectOptionParam param) {
        JPAQuery<SelectOptionVO> query = jpaQueryFactory.select(Projections.bean(SelectOptionVO.class,
                        Q_DO.id, Q_DO.deter2Type.as("code"), Q_DO.deter2TypeName.as("value")))
                .from(Q_DO)
                .where(notDeleted(), Q_DO.status.eq("ACTIVE").or(Q_DO.status.isNull()));
        if (param != null) {
            if (StringUtils.hasText(param.getCode())) {
                query.where(Q_DO.deter2Type.eq(param.getCode()));
            }
            if (StringUtils.hasText(param.getValue())) {
                query.where(Q_DO.deter2TypeName.eq(param.getValue()));
            }
            if (StringUtils.hasText(param.getKeyWords())) {
                // The keyword is wrapped in % on both sides, so "A1" matches "XA12"; % or _ inside
                // it act as wildcards.
                query.where(Q_DO.deter2Type.like("%" + param.getKeyWords() + "%")
                        .or(Q_DO.deter2TypeName.like("%" + param.getKeyWords() + "%")));
            }
        }
        return query.orderBy(Q_DO.deter2Type.asc()).fetch();
    }

    /**
     * Goes through toDto first so the response VO carries the split whTypes list.
     */
    @Override
    public List<InvWhAreaSettingRespVO> findByDeter2Types(List<String> deter2Types) {
        if (CollectionUtils.isEmpty(deter2Types)) {
            return Collections.emptyList();
        }
        return toDto(jpaQueryFactory.selectFrom(Q_DO).where(Q_DO.deter2Type.in(deter2Types), notDeleted()).fetch())
                .stream().map(InvWhAreaSettingConvert.INSTANCE::dtoToRespVo).collect(Collectors.toList());
    }

    /**
     * With a null param every live row is returned; each supplied filter narrows the result with
     * AND.
     */
    @Override
    public List<InvWhAreaSettingRpcDTO> findWhAreaSettingRpcDTO(InvWhAreaSettingParamRpcDTO param) {
        JPAQuery<InvWhAreaSettingDO> query = jpaQueryFactory.selectFrom(Q_DO).where(notDeleted());
        if (param != null) {
            if (!CollectionUtils.isEmpty(param.getIds())) {
                query.where(Q_DO.id.in(param.getIds()));
            }
            if (!CollectionUtils.isEmpty(param.getDeter2Types())) {
                query.where(Q_DO.deter2Type.in(param.getDeter2Types()));
            }
            // For whType "01,02,03" and t "02" the "%,02,%" pattern hits, while t "0" matches
            // nothing because each pattern needs a comma or the value's edge beside t.
            if (!CollectionUtils.isEmpty(param.getWhTypes())) {
                // 可使用仓库类型逗号分隔存储：任一类型在其中即可
                query.where(ExpressionUtils.anyOf(param.getWhTypes().stream()
                        .map(t -> Q_DO.whType.eq(t).or(Q_DO.whType.like(t + ",%")).or(Q_DO.whType.like("%," + t))
                                .or(Q_DO.whType.like("%," + t + ",%")))
                        .collect(Collectors.toList())));
            }
            if (param.getBusinessChoose() != null) {
                query.where(Q_DO.businessChoose.eq(param.getBusinessChoose()));
            }
            if (param.getIsZeroWh() != null) {
                query.where(Q_DO.isZeroWh.eq(param.getIsZeroWh()));
            }
            if (StringUtils.hasText(param.getStatus())) {
                query.where(Q_DO.status.eq(param.getStatus()));
            }
        }
        return toDto(query.fetch()).stream().map(InvWhAreaSettingConvert.INSTANCE::dtoToRpcDto).collect(Collectors.toList());
    }

    /**
     * Splits whType on commas, so "01,02" becomes ["01","02"]; no trimming is done, and a blank
     * whType leaves whTypes as the converter set it.
     */
    private static InvWhAreaSettingDTO toDto(InvWhAreaSettingDO settingDO) {
        InvWhAreaSettingDTO dto = InvWhAreaSettingConvert.INSTANCE.doToDto(settingDO);
        if (StringUtils.hasText(dto.getWhType())) {
            dto.setWhTypes(Arrays.asList(dto.getWhType().split(",")));
        }
        return dto;
    }

    private static List<InvWhAreaSettingDTO> toDto(List<InvWhAreaSettingDO> list) {
        return list.stream().map(InvWhAreaSettingDomainServiceImpl::toDto).collect(Collectors.toList());
    }

    /**
     * Any deleteFlag other than null or 0 hides the row from every read here.
     */
    private static Predicate notDeleted() {
        return Q_DO.deleteFlag.isNull().or(Q_DO.deleteFlag.eq(0));
    }

    /**
     * ANDs one condition per supplied field onto notDeleted, so a null or empty param matches
     * every live row; deter2Name, deter2TypeName and whType match as substrings, the rest exactly.
     */
    private static Predicate where(InvWhAreaSettingParamVO param) {
        Predicate p = notDeleted();
        if (param == null) {
            return p;
        }
        if (param.getId() != null) {
            p = ExpressionUtils.and(p, Q_DO.id.eq(param.getId()));
        }
        if (!CollectionUtils.isEmpty(param.getIdList())) {
            p = ExpressionUtils.and(p, Q_DO.id.in(param.getIdList()));
        }
        if (StringUtils.hasText(param.getDeter2())) {
            p = ExpressionUtils.and(p, Q_DO.deter2.eq(param.getDeter2()));
        }
        if (!CollectionUtils.isEmpty(param.getDeter2List())) {
            p = ExpressionUtils.and(p, Q_DO.deter2.in(param.getDeter2List()));
        }
        if (StringUtils.hasText(param.getDeter2Name())) {
            p = ExpressionUtils.and(p, Q_DO.deter2Name.like("%" + param.getDeter2Name() + "%"));
        }
        if (StringUtils.hasText(param.getDeter2Type())) {
            p = ExpressionUtils.and(p, Q_DO.deter2Type.eq(param.getDeter2Type()));
        }
        if (StringUtils.hasText(param.getDeter2TypeName())) {
            p = ExpressionUtils.and(p, Q_DO.deter2TypeName.like("%" + param.getDeter2TypeName() + "%"));
        }
        if (StringUtils.hasText(param.getPType())) {
            p = ExpressionUtils.and(p, Q_DO.pType.eq(param.getPType()));
        }
        // Raw substring match, unlike the whTypes list below: "0" matches "01,02".
        if (StringUtils.hasText(param.getWhType())) {
            p = ExpressionUtils.and(p, Q_DO.whType.like("%" + param.getWhType() + "%"));
        }
        if (!CollectionUtils.isEmpty(param.getWhTypes())) {
            p = ExpressionUtils.and(p, ExpressionUtils.anyOf(param.getWhTypes().stream()
                    .map(t -> Q_DO.whType.eq(t).or(Q_DO.whType.like(t + ",%")).or(Q_DO.whType.like("%," + t))
                            .or(Q_DO.whType.like("%," + t + ",%"))).collect(Collectors.toList())));
        }
        if (param.getBusinessChoose() != null) {
            p = ExpressionUtils.and(p, Q_DO.businessChoose.eq(param.getBusinessChoose()));
        }
        if (param.getIsZeroWh() != null) {
            p = ExpressionUtils.and(p, Q_DO.isZeroWh.eq(param.getIsZeroWh()));
        }
        if (StringUtils.hasText(param.getStatus())) {
            p = ExpressionUtils.and(p, Q_DO.status.eq(param.getStatus()));
        }
        // The keyword must appear in at least one of the four code and name columns.
        if (StringUtils.hasText(param.getKeyWords())) {
            p = ExpressionUtils.and(p, ExpressionUtils.anyOf(Q_DO.deter2Type.like("%" + param.getKeyWords() + "%"),
                    Q_DO.deter2TypeName.like("%" + param.getKeyWords() + "%"),
                    Q_DO.deter2.like("%" + param.getKeyWords() + "%"),
                    Q_DO.deter2Name.like("%" + param.getKeyWords() + "%")));
        }
        return p;
    }
}
