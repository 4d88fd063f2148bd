/*
 * Reads and maintains warehouse function areas, returning each area together with fields from its
 * warehouse. Most reads use select, which left-joins each area to its warehouse by whId. They add
 * a predicate built from notDeleted plus optional filters, then pass the rows to toVo. toVo maps
 * the area with InvWhAreaConvert and copies warehouse code, name, company, des and business-unit
 * fields when a warehouse row was found. Saves go through the repository with deleteFlag
 * defaulting to 0. Deletes are soft: bulk updates set deleteFlag to 1, and every read treats null
 * or 0 as live.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRpcDtoParam;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeter2RespVO;
import com.dortera.yst.production.inv.domain.convert.invwh.InvWhAreaConvert;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhDO;
import com.dortera.yst.production.inv.domain.service.InvWhAreaDomainService;
import com.dortera.yst.production.inv.infr.repo.invwh.InvWhAreaRepo;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.Tuple;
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
 * 仓库功能区领域服务：功能区带出所属仓库的编码、名称、公司与发运方式
 */
@Service
@RequiredArgsConstructor
public class InvWhAreaDomainServiceImpl implements InvWhAreaDomainService {

    private static final QInvWhAreaDO Q_AREA = QInvWhAreaDO.invWhAreaDO;
    private static final QInvWhDO Q_WH = QInvWhDO.invWhDO;

    private final InvWhAreaRepo invWhAreaRepo;

    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<InvWhAreaRespVO> searchPaging(InvWhAreaParamVO param) {
        // The count uses the same left-joined, filtered query, so filters on warehouse columns
        // also shape the total.
        JPAQuery<Tuple> query = select().where(where(param));
        long total = query.fetchCount();
        if (total == 0) {
            // With no matches, the fetch is skipped and an empty page is returned.
            return PagingVO.empty();
        }
        // Ordering is resolved against the area path only, and is attached after the count and
        // before paging.
        param.fillOrders(query, Q_AREA);
        param.setPaging(query);
        return new PagingVO<>(total, toVo(query.fetch()));
    }

    @Override
    public List<InvWhAreaRespVO> findByWhId(Long id) {
        // A null warehouse id returns an empty list instead of querying for a null whId.
        if (id == null) {
            return Collections.emptyList();
        }
        return toVo(select().where(Q_AREA.whId.eq(id), notDeleted()).fetch());
    }

    @Override
    public List<InvWhAreaRespVO> findWhAreasByParam(InvWhAreaParamVO param) {
        // Unpaged form of the search filter; a null param returns every live area.
        return toVo(select().where(where(param)).fetch());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteByWhId(Long id) {
        // One update flags every area of the warehouse, including ones already flagged. The rows
        // stay in the table and disappear from reads only through notDeleted.
        jpaQueryFactory.update(Q_AREA).set(Q_AREA.deleteFlag, 1).where(Q_AREA.whId.eq(id)).execute();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // A null or empty list does nothing; otherwise the listed areas are flagged 1 in one
        // statement.
        if (!CollectionUtils.isEmpty(ids)) {
            jpaQueryFactory.update(Q_AREA).set(Q_AREA.deleteFlag, 1).where(Q_AREA.id.in(ids)).execute();
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public InvWhAreaDO saveInvWhArea(InvWhAreaDO invWhArea) {
        // A missing deleteFlag defaults to 0 so the saved area stays visible to reads.
        if (invWhArea.getDeleteFlag() == null) {
            invWhArea.setDeleteFlag(0);
        }
        return invWhAreaRepo.save(invWhArea);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int saveInvWhAreaList(List<InvWhAreaDO> invWhAreas) {
        // Returns how many entities were saved, which is 0 for null or empty input.
        return saveInvWhAreas(invWhAreas).size();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<InvWhAreaDO> saveInvWhAreas(List<InvWhAreaDO> invWhAreas) {
        // Null or empty input saves nothing and returns an immutable empty list.
        if (CollectionUtils.isEmpty(invWhAreas)) {
            return Collections.emptyList();
        }
        // Only missing flags are defaulted, so an area that already carries 1 is saved as deleted.
        invWhAreas.stream().filter(a -> a.getDeleteFlag() == null).forEach(a -> a.setDeleteFlag(0));
        return invWhAreaRepo.saveAll(invWhAreas);
    }

    @Override
    public Optional<InvWhAreaDO> findOneById(Long id) {
        // Queries directly instead of using the repository's find-by-id so that the soft-delete
        // filter applies. A null id short-circuits to empty.
        return id == null ? Optional.empty()
                : Optional.ofNullable(jpaQueryFactory.selectFrom(Q_AREA).where(Q_AREA.id.eq(id), notDeleted()).fetchOne());
    }

    @Override
    public InvWhAreaRespVO findByWhIdAndWhArea(Long whId, String whArea) {
        // Matches on warehouse id and deter2 with no ordering. When several live areas match, the
        // first row the database returns is used; when none match, the result is null.
        List<InvWhAreaRespVO> list = toVo(select().where(Q_AREA.whId.eq(whId), Q_AREA.deter2.eq(whArea), notDeleted()).fetch());
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<InvWhAreaRpcDTO> selectWhAreaRpcDTOByParam(InvWhAreaRpcDtoParam param) {
        // Starts from the live-area predicate, so a null param returns every live area.
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        if (param != null) {
            if (param.getId() != null) b.and(Q_AREA.id.eq(param.getId()));
            if (param.getWhId() != null) b.and(Q_AREA.whId.eq(param.getWhId()));
            if (!CollectionUtils.isEmpty(param.getWhIds())) b.and(Q_AREA.whId.in(param.getWhIds()));
            if (StringUtils.hasText(param.getDeter2())) b.and(Q_AREA.deter2.eq(param.getDeter2()));
            if (!CollectionUtils.isEmpty(param.getDeter2s())) b.and(Q_AREA.deter2.in(param.getDeter2s()));
            if (StringUtils.hasText(param.getDeter2Type())) b.and(Q_AREA.deter2Type.eq(param.getDeter2Type()));
            if (!CollectionUtils.isEmpty(param.getDeter2Types())) b.and(Q_AREA.deter2Type.in(param.getDeter2Types()));
            if (StringUtils.hasText(param.getPCode())) b.and(Q_AREA.pCode.eq(param.getPCode()));
            if (StringUtils.hasText(param.getPType())) b.and(Q_AREA.pType.eq(param.getPType()));
            if (StringUtils.hasText(param.getOuterCode())) b.and(Q_AREA.outerCode.eq(param.getOuterCode()));
            // Warehouse-side filters compare against the left-joined warehouse. An area with no
            // warehouse has null columns there and drops out as soon as any of these filters is
            // set.
            if (StringUtils.hasText(param.getWhCode())) b.and(Q_WH.whCode.eq(param.getWhCode()));
            if (StringUtils.hasText(param.getWhStatus())) b.and(Q_WH.whStatus.eq(param.getWhStatus()));
            if (StringUtils.hasText(param.getWhType())) b.and(Q_WH.whType.eq(param.getWhType()));
            if (!CollectionUtils.isEmpty(param.getWhTypes())) b.and(Q_WH.whType.in(param.getWhTypes()));
            if (param.getOuId() != null) b.and(Q_WH.ouId.eq(param.getOuId()));
        }
        // Rows are first built as response VOs and then converted to RPC DTOs, so both carry the
        // same warehouse fields.
        return toVo(select().where(b).fetch()).stream().map(InvWhAreaConvert.INSTANCE::whAreaRespVOToWhAreaRpcDTO).collect(Collectors.toList());
    }

    @Override
    public List<InvWhDeter2RespVO> findDeter2sByWhId(Long whId) {
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        // A null warehouse id applies no warehouse filter, so codes from all live areas are
        // listed.
        if (whId != null) {
            b.and(Q_AREA.whId.eq(whId));
        }
        // Selects only the code/name pair with distinct, so areas sharing both deter2 and
        // deter2Name, for example in different warehouses, give one entry. No warehouse join is
        // used here.
        return jpaQueryFactory.select(Q_AREA.deter2, Q_AREA.deter2Name).from(Q_AREA).where(b).distinct().fetch().stream().map(t -> {
            InvWhDeter2RespVO vo = new InvWhDeter2RespVO();
            vo.setDeter2(t.get(Q_AREA.deter2));
            vo.setDeter2Name(t.get(Q_AREA.deter2Name));
            return vo;
        }).collect(Collectors.toList());
    }

    @Override
    public List<InvWhAreaRespVO> findByDeter2Names(List<String> asList) {
        // An empty or null list returns at once without running a query with an empty IN list.
        return CollectionUtils.isEmpty(asList) ? Collections.emptyList()
                : toVo(select().where(Q_AREA.deter2Name.in(asList), notDeleted()).fetch());
    }

    @Override
    public List<InvWhAreaRespVO> findByDeter2KeyWord(String deter2KeyWords) {
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        if (StringUtils.hasText(deter2KeyWords)) {
            // The keyword matches as a substring of either the area code or its name. For example,
            // 'A1' matches deter2 'ZA10'. A blank keyword returns every live area.
            b.and(Q_AREA.deter2.like("%" + deter2KeyWords + "%").or(Q_AREA.deter2Name.like("%" + deter2KeyWords + "%")));
        }
        return toVo(select().where(b).fetch());
    }

    @Override
    public List<InvWhAreaRespVO> findAllWhareas() {
        return toVo(select().where(notDeleted()).fetch());
    }

    @Override
    public List<InvWhAreaRespVO> findBydeter2s(List<String> deter2s) {
        // An empty or null list returns at once without querying.
        return CollectionUtils.isEmpty(deter2s) ? Collections.emptyList()
                : toVo(select().where(Q_AREA.deter2.in(deter2s), notDeleted()).fetch());
    }

    private JPAQuery<Tuple> select() {
        // The left join keeps areas whose whId matches no warehouse; for those rows the warehouse
        // element of the tuple is null.
        return jpaQueryFactory.select(Q_AREA, Q_WH).from(Q_AREA).leftJoin(Q_WH).on(Q_WH.id.eq(Q_AREA.whId));
    }

    private static List<InvWhAreaRespVO> toVo(List<Tuple> rows) {
        return rows.stream().map(t -> {
            InvWhAreaRespVO vo = InvWhAreaConvert.INSTANCE.doToVO(t.get(Q_AREA));
            InvWhDO wh = t.get(Q_WH);
            // Null when the left join found no warehouse; the VO then keeps only the fields mapped
            // from the area.
            if (wh != null) {
                vo.setWhCode(wh.getWhCode());
                vo.setWhName(wh.getWhName());
                vo.setOuId(wh.getOuId());
                vo.setOuCode(wh.getOuCode());
                vo.setDesId(wh.getDesId());
                vo.setDesCode(wh.getDesCode());
                vo.setBelongBuId(wh.getBelongBuId());
                vo.setBelongBuType(wh.getBelongBuType());
            }
            return vo;
        }).collect(Collectors.toList());
    }

    private static com.querydsl.core.types.Predicate notDeleted() {
        // Null and 0 both count as live. Any other value, such as the 1 written by the delete
        // methods, hides the row.
        return Q_AREA.deleteFlag.isNull().or(Q_AREA.deleteFlag.eq(0));
    }

    private static BooleanBuilder where(InvWhAreaParamVO param) {
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        // A null param gives the live-only predicate, so the caller gets every live area.
        if (param == null) {
            return b;
        }
        if (param.getId() != null) b.and(Q_AREA.id.eq(param.getId()));
        if (param.getWhId() != null) b.and(Q_AREA.whId.eq(param.getWhId()));
        if (!CollectionUtils.isEmpty(param.getWhIds())) b.and(Q_AREA.whId.in(param.getWhIds()));
        if (StringUtils.hasText(param.getDeter2())) b.and(Q_AREA.deter2.eq(param.getDeter2()));
        if (!CollectionUtils.isEmpty(param.getDeter2s())) b.and(Q_AREA.deter2.in(param.getDeter2s()));
        if (StringUtils.hasText(param.getDeter2Type())) b.and(Q_AREA.deter2Type.eq(param.getDeter2Type()));
        // Keyword search covers both the area code and the area name, matched as substrings.
        if (StringUtils.hasText(param.getDeter2KeyWord())) {
            b.and(Q_AREA.deter2.like("%" + param.getDeter2KeyWord() + "%").or(Q_AREA.deter2Name.like("%" + param.getDeter2KeyWord() + "%")));
        }
        if (StringUtils.hasText(param.getPCode())) b.and(Q_AREA.pCode.eq(param.getPCode()));
        if (!CollectionUtils.isEmpty(param.getPCodes())) b.and(Q_AREA.pCode.in(param.getPCodes()));
        if (StringUtils.hasText(param.getPType())) b.and(Q_AREA.pType.eq(param.getPType()));
        if (StringUtils.hasText(param.getOuterCode())) b.and(Q_AREA.outerCode.eq(param.getOuterCode()));
        // Warehouse code and name filter by substring here, while selectWhAreaRpcDTOByParam
        // matches whCode exactly.
        if (StringUtils.hasText(param.getWhCode())) b.and(Q_WH.whCode.like("%" + param.getWhCode() + "%"));
        if (StringUtils.hasText(param.getWhName())) b.and(Q_WH.whName.like("%" + param.getWhName() + "%"));
        // keyWord matches a substring of either the warehouse code or its name.
        if (StringUtils.hasText(param.getKeyWord())) {
            b.and(Q_WH.whCode.like("%" + param.getKeyWord() + "%").or(Q_WH.whName.like("%" + param.getKeyWord() + "%")));
        }
        if (param.getOuId() != null) b.and(Q_WH.ouId.eq(param.getOuId()));
        if (StringUtils.hasText(param.getWhStatus())) b.and(Q_WH.whStatus.eq(param.getWhStatus()));
        if (StringUtils.hasText(param.getWhType())) b.and(Q_WH.whType.eq(param.getWhType()));
        if (StringUtils.hasText(param.getWhType2())) b.and(Q_WH.whType2.eq(param.getWhType2()));
        // whType and whTypes combine with AND, so both must hold when both are given.
        if (!CollectionUtils.isEmpty(param.getWhTypes())) b.and(Q_WH.whType.in(param.getWhTypes()));
        if (StringUtils.hasText(param.getBusinessCode())) b.and(Q_WH.businessCode.eq(param.getBusinessCode()));
        if (StringUtils.hasText(param.getBelongBuId())) b.and(Q_WH.belongBuId.eq(param.getBelongBuId()));
        if (StringUtils.hasText(param.getOtherWhCode())) b.and(Q_WH.otherWhCode.eq(param.getOtherWhCode()));
        if (StringUtils.hasText(param.getOtherWhType())) b.and(Q_WH.otherWhType.eq(param.getOtherWhType()));
        if (param.getDesId() != null) b.and(Q_WH.desId.eq(param.getDesId()));
        return b;
    }
}
