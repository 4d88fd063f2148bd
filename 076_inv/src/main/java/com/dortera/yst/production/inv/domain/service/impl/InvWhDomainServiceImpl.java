/*
 * Reads and writes warehouse rows and joins them to their area rows and delivery-region rows
 * through Querydsl. Warehouse reads always include notDeleted() for the warehouse table, and joins
 * add the same null-or-0 test on the joined table; deleting sets the flag to 1 and keeps the row.
 * Many lookups are thin wrappers that chain into findByWhIds or findWhDOByWhId. The builders
 * where, rpcWhere and deliveryWhere turn each parameter type into AND-ed conditions, and joined
 * queries map each tuple field by field, one output per joined row.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDTO;
import com.dortera.inv.dto.invwh.InvWhDeliveryRpcDtoParam;
import com.dortera.inv.dto.invwh.InvWhDetailRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhPTypeRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhRespVO;
import com.dortera.yst.production.inv.domain.convert.invwh.InvWhConvert;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDeliveryDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhAreaDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhDO;
import com.dortera.yst.production.inv.domain.entity.invwh.QInvWhDeliveryDO;
import com.dortera.yst.production.inv.domain.service.InvWhDomainService;
import com.dortera.yst.production.inv.infr.repo.invwh.InvWhRepo;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.Tuple;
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
 * 仓库领域服务
 */
@Service
@RequiredArgsConstructor
public class InvWhDomainServiceImpl implements InvWhDomainService {

    /**
     * Static Querydsl roots for the warehouse, area and delivery tables, so the static predicate
     * builders can use them.
     */
    private static final QInvWhDO Q_WH = QInvWhDO.invWhDO;
    private static final QInvWhAreaDO Q_AREA = QInvWhAreaDO.invWhAreaDO;
    private static final QInvWhDeliveryDO Q_DELIVERY = QInvWhDeliveryDO.invWhDeliveryDO;

    private final InvWhRepo invWhRepo;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * A null id returns empty without a query; otherwise the live row is loaded and converted to a
     * response VO.
     */
    @Override
    public Optional<InvWhRespVO> findIdOne(Long whId) {
        return whId == null ? Optional.empty() : findWhDOByWhId(whId).map(InvWhConvert.INSTANCE::doToVO);
    }

    @Override
    public List<InvWhRespVO> findByCodes(List<String> codes) {
        return CollectionUtils.isEmpty(codes) ? Collections.emptyList() : toVo(list(Q_WH.whCode.in(codes)));
    }

    /**
     * Delegates; findByWhIds returns an empty list for null or empty input.
     */
    @Override
    public List<InvWhRespVO> findIdBatch(List<Long> whIds) {
        return findByWhIds(whIds);
    }

    @Override
    public Optional<InvWhDO> findById(Long id) {
        return findWhDOByWhId(id);
    }

    /**
     * A missing delete flag is stored as 0 so rows carry an explicit live value; a non-null flag
     * is kept as given, so a row can be saved already deleted.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public InvWhDO saveInvWh(InvWhDO invWh) {
        if (invWh.getDeleteFlag() == null) {
            invWh.setDeleteFlag(0);
        }
        return invWhRepo.save(invWh);
    }

    /**
     * Primitive overload: it goes through findIdOne and returns the converted VO, while the Long
     * overload returns the entity.
     */
    @Override
    public Optional<InvWhRespVO> findById(long id) {
        return findIdOne(id);
    }

    /**
     * Rows stay in the table with flag 1, which notDeleted then hides from every read here; null
     * or empty ids do nothing, and repeating a call just rewrites 1.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        if (!CollectionUtils.isEmpty(ids)) {
            jpaQueryFactory.update(Q_WH).set(Q_WH.deleteFlag, 1).where(Q_WH.id.in(ids)).execute();
        }
    }

    /**
     * Total is counted before ordering and paging are applied so it reflects all matches; zero
     * matches return PagingVO.empty() without fetching rows.
     */
    @Override
    public PagingVO<InvWhRespVO> searchWh(InvWhParamVO searchParam) {
        JPAQuery<InvWhDO> query = jpaQueryFactory.selectFrom(Q_WH).where(where(searchParam));
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        searchParam.fillOrders(query, Q_WH);
        searchParam.setPaging(query);
        return new PagingVO<>(total, toVo(query.fetch()));
    }

    /**
     * Unpaged variant of searchWh sorted by whCode ascending; select delegates here.
     */
    @Override
    public List<InvWhRespVO> searchWhByParam(InvWhParamVO searchParamVO) {
        return toVo(jpaQueryFactory.selectFrom(Q_WH).where(where(searchParamVO)).orderBy(Q_WH.whCode.asc()).fetch());
    }

    @Override
    public List<InvWhRespVO> findByWhIds(List<Long> whIds) {
        return CollectionUtils.isEmpty(whIds) ? Collections.emptyList() : toVo(list(Q_WH.id.in(whIds)));
    }

    /**
     * Unlike findIdOne, reports a null, missing or deleted id as null rather than an empty
     * Optional.
     */
    @Override
    public InvWhRespVO findByWhId(Long whId) {
        return findIdOne(whId).orElse(null);
    }

    /**
     * Converts through the response VO to the RPC DTO, so missing or deleted ids are dropped.
     */
    @Override
    public List<InvWhRpcDTO> findWhRpcDTOByIdBatch(List<Long> whIds) {
        return findByWhIds(whIds).stream().map(InvWhConvert.INSTANCE::respVoToRpcDTo).collect(Collectors.toList());
    }

    /**
     * 仓库及其功能区(每个功能区一行；没有功能区的仓库一行)
     */
    @Override
    public List<InvWhDetailRpcDTO> findWhRpcDTOByParam(InvWhRpcDtoParam param) {
        // Area conditions go into WHERE, after the left join, so once deter2s, deter2Type or pCode
        // is set, warehouses with no matching live area drop out because their null area columns
        // fail the test.
        BooleanBuilder b = rpcWhere(param);
        if (param != null && !CollectionUtils.isEmpty(param.getDeter2s())) {
            b.and(Q_AREA.deter2.in(param.getDeter2s()));
        }
        if (param != null && StringUtils.hasText(param.getDeter2Type())) {
            b.and(Q_AREA.deter2Type.eq(param.getDeter2Type()));
        }
        if (param != null && StringUtils.hasText(param.getPCode())) {
            b.and(Q_AREA.pCode.eq(param.getPCode()));
        }
        // The area delete test sits in ON rather than WHERE, so a warehouse whose areas are all
        // deleted still yields one row with null area fields. Example: a warehouse with three live
        // areas gives three rows, one with none gives a single row.
        List<Tuple> rows = jpaQueryFactory.select(Q_WH, Q_AREA).from(Q_WH)
                .leftJoin(Q_AREA).on(Q_AREA.whId.eq(Q_WH.id), Q_AREA.deleteFlag.isNull().or(Q_AREA.deleteFlag.eq(0)))
                .where(b).fetch();
        return rows.stream().map(t -> {
            InvWhDO wh = t.get(Q_WH);
            InvWhAreaDO area = t.get(Q_AREA);
            InvWhDetailRpcDTO dto = new InvWhDetailRpcDTO();
            dto.setId(wh.getId());
            dto.setSecBuId(wh.getSecBuId());
            dto.setWhCode(wh.getWhCode());
            dto.setWhName(wh.getWhName());
            dto.setWhType(wh.getWhType());
            dto.setWhStatus(wh.getWhStatus());
            dto.setDesId(wh.getDesId());
            dto.setDesCode(wh.getDesCode());
            dto.setOuId(wh.getOuId());
            dto.setOuCode(wh.getOuCode());
            dto.setRelateOuId(wh.getRelateOuId());
            dto.setRelateOuCode(wh.getRelateOuCode());
            dto.setRegion(wh.getRegion());
            dto.setBusinessCode(wh.getBusinessCode());
            dto.setDelivery(wh.getDelivery());
            dto.setBuId(wh.getBuId());
            dto.setThirdplFlag(wh.getThirdplFlag());
            dto.setAddrNo(wh.getAddrNo());
            dto.setAddressId(wh.getAddressId());
            dto.setEs1(wh.getEs1());
            dto.setOtherWhType(wh.getOtherWhType());
            dto.setOtherWhCode(wh.getOtherWhCode());
            // Null when the left join found no area; the area fields then stay unset.
            if (area != null) {
                dto.setDeter2(area.getDeter2());
                dto.setDeter2Name(area.getDeter2Name());
                dto.setDeter2Type(area.getDeter2Type());
                dto.setProvince(area.getProvince());
                dto.setCity(area.getCity());
                dto.setCounty(area.getCounty());
                dto.setDetailaddr(area.getDetailaddr());
            }
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * No join here, so each matching live warehouse appears once, converted through the response
     * VO to the RPC DTO.
     */
    @Override
    public List<InvWhRpcDTO> findWhPartRpcDTOByParam(InvWhRpcDtoParam param) {
        return toVo(jpaQueryFactory.selectFrom(Q_WH).where(rpcWhere(param)).fetch()).stream()
                .map(InvWhConvert.INSTANCE::respVoToRpcDTo).collect(Collectors.toList());
    }

    /**
     * 按配送区域(省/市/区/街道)找仓库
     */
    @Override
    public List<InvWhDeliveryRpcDTO> findWhRpcDTOByDelivery(InvWhDeliveryRpcDtoParam param) {
        // Each region code adds an exact match on the delivery row, so supplying only pcode
        // returns every delivery row under that code whatever its other codes.
        BooleanBuilder b = deliveryWhere(param);
        if (param != null) {
            if (StringUtils.hasText(param.getPcode())) b.and(Q_DELIVERY.pCode.eq(param.getPcode()));
            if (StringUtils.hasText(param.getCcode())) b.and(Q_DELIVERY.cCode.eq(param.getCcode()));
            if (StringUtils.hasText(param.getAcode())) b.and(Q_DELIVERY.aCode.eq(param.getAcode()));
            if (StringUtils.hasText(param.getScode())) b.and(Q_DELIVERY.sCode.eq(param.getScode()));
        }
        return delivery(b);
    }

    /**
     * 配送全国的仓库
     */
    @Override
    public List<InvWhDeliveryRpcDTO> findWhRpcDTOByAllArea(InvWhDeliveryRpcDtoParam param) {
        // allArea defaults to 1 when param or its allArea is null; deliveryWhere already handles a
        // null param, so no further null check is needed.
        BooleanBuilder b = deliveryWhere(param);
        b.and(Q_DELIVERY.allArea.eq(param != null && param.getAllArea() != null ? param.getAllArea() : 1));
        return delivery(b);
    }

    /**
     * Inner join: only warehouses with at least one live area whose pType is set appear, once per
     * such area; a blank whCode lists them across all live warehouses.
     */
    @Override
    public List<InvWhPTypeRespVO> findWhPTypeList(String whCode) {
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        if (StringUtils.hasText(whCode)) {
            b.and(Q_WH.whCode.eq(whCode));
        }
        return jpaQueryFactory.select(Q_WH, Q_AREA).from(Q_WH).innerJoin(Q_AREA).on(Q_AREA.whId.eq(Q_WH.id))
                .where(b, Q_AREA.pType.isNotNull(), Q_AREA.deleteFlag.isNull().or(Q_AREA.deleteFlag.eq(0))).fetch().stream().map(t -> {
                    InvWhDO wh = t.get(Q_WH);
                    InvWhAreaDO area = t.get(Q_AREA);
                    InvWhPTypeRespVO vo = new InvWhPTypeRespVO();
                    vo.setId(wh.getId());
                    vo.setWhCode(wh.getWhCode());
                    vo.setWhName(wh.getWhName());
                    vo.setRelateOuId(wh.getRelateOuId());
                    vo.setRelateOuCode(wh.getRelateOuCode());
                    vo.setPType(area.getPType());
                    vo.setPCode(area.getPCode());
                    return vo;
                }).collect(Collectors.toList());
    }

    @Override
    public List<InvWhRespVO> select(InvWhParamVO param) {
        return searchWhByParam(param);
    }

    /**
     * fetchOne expects at most one row, which the id condition ensures; deleted rows read as
     * empty.
     */
    @Override
    public Optional<InvWhDO> findWhDOByWhId(Long whId) {
        return whId == null ? Optional.empty()
                : Optional.ofNullable(jpaQueryFactory.selectFrom(Q_WH).where(Q_WH.id.eq(whId), notDeleted()).fetchOne());
    }

    /**
     * Returns true only when a live row with this id was updated; an unknown or deleted id gives
     * false, and the status string is written as given.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean enableWhhConfig(Long whId, String whStatus) {
        return jpaQueryFactory.update(Q_WH).set(Q_WH.whStatus, whStatus).where(Q_WH.id.eq(whId), notDeleted()).execute() > 0;
    }

    /**
     * Adds notDeleted so callers pass only their own condition.
     */
    private List<InvWhDO> list(Predicate predicate) {
        return jpaQueryFactory.selectFrom(Q_WH).where(predicate, notDeleted()).fetch();
    }

    /**
     * Starts from the delivery table and inner-joins the warehouse, so each delivery row yields
     * one DTO and delivery rows whose whId matches no warehouse are dropped. The DTO id is the
     * delivery row's id, while whId carries the warehouse id.
     */
    private List<InvWhDeliveryRpcDTO> delivery(BooleanBuilder b) {
        return jpaQueryFactory.select(Q_WH, Q_DELIVERY).from(Q_DELIVERY).innerJoin(Q_WH).on(Q_WH.id.eq(Q_DELIVERY.whId))
                .where(b).fetch().stream().map(t -> {
                    InvWhDO wh = t.get(Q_WH);
                    InvWhDeliveryDO d = t.get(Q_DELIVERY);
                    InvWhDeliveryRpcDTO dto = new InvWhDeliveryRpcDTO();
                    dto.setId(d.getId());
                    dto.setWhId(wh.getId());
                    dto.setSecBuId(wh.getSecBuId());
                    dto.setWhCode(wh.getWhCode());
                    dto.setWhName(wh.getWhName());
                    dto.setWhType(wh.getWhType());
                    dto.setAddrNo(wh.getAddrNo());
                    dto.setOuId(wh.getOuId());
                    dto.setRelateOuId(wh.getRelateOuId());
                    dto.setRelateOuCode(wh.getRelateOuCode());
                    dto.setThirdplFlag(wh.getThirdplFlag());
                    dto.setErpCode(wh.getErpCode());
                    dto.setEs1(wh.getEs1());
                    dto.setJdrelateCode(wh.getJdrelateCode());
                    dto.setJdsybCode(wh.getJdsybCode());
                    dto.setJdwhCode(wh.getJdwhCode());
                    dto.setJdbadFlag(wh.getJdbadFlag());
                    dto.setPcode(d.getPCode());
                    dto.setPname(d.getPName());
                    dto.setCcode(d.getCCode());
                    dto.setCname(d.getCName());
                    dto.setAcode(d.getACode());
                    dto.setAname(d.getAName());
                    dto.setScode(d.getSCode());
                    dto.setSname(d.getSName());
                    dto.setAllArea(d.getAllArea());
                    return dto;
                }).collect(Collectors.toList());
    }

    /**
     * Requires both the warehouse and the delivery row to be live, then ANDs each warehouse filter
     * that is set; whId and whIds may both be given and must then both hold.
     */
    private static BooleanBuilder deliveryWhere(InvWhDeliveryRpcDtoParam param) {
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        b.and(Q_DELIVERY.deleteFlag.isNull().or(Q_DELIVERY.deleteFlag.eq(0)));
        if (param == null) {
            return b;
        }
        if (StringUtils.hasText(param.getWhCode())) b.and(Q_WH.whCode.eq(param.getWhCode()));
        if (param.getWhId() != null) b.and(Q_WH.id.eq(param.getWhId()));
        if (!CollectionUtils.isEmpty(param.getWhIds())) b.and(Q_WH.id.in(param.getWhIds()));
        if (param.getOuId() != null) b.and(Q_WH.ouId.eq(param.getOuId()));
        if (param.getRelateOuId() != null) b.and(Q_WH.relateOuId.eq(param.getRelateOuId()));
        if (StringUtils.hasText(param.getRelateOuCode())) b.and(Q_WH.relateOuCode.eq(param.getRelateOuCode()));
        if (param.getThirdplFlag() != null) b.and(Q_WH.thirdplFlag.eq(param.getThirdplFlag()));
        if (StringUtils.hasText(param.getErpCode())) b.and(Q_WH.erpCode.eq(param.getErpCode()));
        if (StringUtils.hasText(param.getEs1())) b.and(Q_WH.es1.eq(param.getEs1()));
        return b;
    }

    /**
     * Everything matches exactly except whName, which matches as a substring; whTypes compares the
     * whole whType column against the list, with no comma splitting.
     */
    private static BooleanBuilder rpcWhere(InvWhRpcDtoParam param) {
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        if (param == null) {
            return b;
        }
        if (param.getWhId() != null) b.and(Q_WH.id.eq(param.getWhId()));
        if (!CollectionUtils.isEmpty(param.getWhIds())) b.and(Q_WH.id.in(param.getWhIds()));
        if (param.getOuId() != null) b.and(Q_WH.ouId.eq(param.getOuId()));
        if (!CollectionUtils.isEmpty(param.getOuIds())) b.and(Q_WH.ouId.in(param.getOuIds()));
        if (param.getRelateOuId() != null) b.and(Q_WH.relateOuId.eq(param.getRelateOuId()));
        if (StringUtils.hasText(param.getRelateOuCode())) b.and(Q_WH.relateOuCode.eq(param.getRelateOuCode()));
        if (StringUtils.hasText(param.getWhCode())) b.and(Q_WH.whCode.eq(param.getWhCode()));
        if (!CollectionUtils.isEmpty(param.getWhCodes())) b.and(Q_WH.whCode.in(param.getWhCodes()));
        if (StringUtils.hasText(param.getWhName())) b.and(Q_WH.whName.like("%" + param.getWhName() + "%"));
        if (StringUtils.hasText(param.getWhType())) b.and(Q_WH.whType.eq(param.getWhType()));
        if (!CollectionUtils.isEmpty(param.getWhTypes())) b.and(Q_WH.whType.in(param.getWhTypes()));
        if (param.getThirdplFlag() != null) b.and(Q_WH.thirdplFlag.eq(param.getThirdplFlag()));
        if (StringUtils.hasText(param.getJdrelateCode())) b.and(Q_WH.jdrelateCode.eq(param.getJdrelateCode()));
        if (StringUtils.hasText(param.getJdsybCode())) b.and(Q_WH.jdsybCode.eq(param.getJdsybCode()));
        if (StringUtils.hasText(param.getJdwhCode())) b.and(Q_WH.jdwhCode.eq(param.getJdwhCode()));
        if (param.getJdbadFlag() != null) b.and(Q_WH.jdbadFlag.eq(param.getJdbadFlag()));
        if (StringUtils.hasText(param.getErpCode())) b.and(Q_WH.erpCode.eq(param.getErpCode()));
        if (StringUtils.hasText(param.getEs1())) b.and(Q_WH.es1.eq(param.getEs1()));
        if (param.getDesId() != null) b.and(Q_WH.desId.eq(param.getDesId()));
        if (StringUtils.hasText(param.getOtherWhType())) b.and(Q_WH.otherWhType.eq(param.getOtherWhType()));
        if (StringUtils.hasText(param.getOtherWhCode())) b.and(Q_WH.otherWhCode.eq(param.getOtherWhCode()));
        if (StringUtils.hasText(param.getRegion())) b.and(Q_WH.region.eq(param.getRegion()));
        return b;
    }

    /**
     * Live means deleteFlag null or 0; the 1 written by deleteBatch hides the row.
     */
    private static Predicate notDeleted() {
        return Q_WH.deleteFlag.isNull().or(Q_WH.deleteFlag.eq(0));
    }

    /**
     * whCode and whName match as substrings here, unlike rpcWhere where whCode is exact, so "W1"
     * also finds "W10"; a null param gives every live warehouse.
     */
    private static BooleanBuilder where(InvWhParamVO p) {
        BooleanBuilder b = new BooleanBuilder(notDeleted());
        if (p == null) {
            return b;
        }
        if (p.getId() != null) b.and(Q_WH.id.eq(p.getId()));
        if (!CollectionUtils.isEmpty(p.getWhIds())) b.and(Q_WH.id.in(p.getWhIds()));
        if (p.getOuId() != null) b.and(Q_WH.ouId.eq(p.getOuId()));
        if (!CollectionUtils.isEmpty(p.getOuIds())) b.and(Q_WH.ouId.in(p.getOuIds()));
        if (StringUtils.hasText(p.getBelongBuId())) b.and(Q_WH.belongBuId.eq(p.getBelongBuId()));
        if (p.getBuId() != null) b.and(Q_WH.buId.eq(p.getBuId()));
        if (p.getRelateOuId() != null) b.and(Q_WH.relateOuId.eq(p.getRelateOuId()));
        if (StringUtils.hasText(p.getRelateOuCode())) b.and(Q_WH.relateOuCode.eq(p.getRelateOuCode()));
        if (StringUtils.hasText(p.getWhCode())) b.and(Q_WH.whCode.like("%" + p.getWhCode() + "%"));
        if (StringUtils.hasText(p.getWhName())) b.and(Q_WH.whName.like("%" + p.getWhName() + "%"));
        if (StringUtils.hasText(p.getWhType())) b.and(Q_WH.whType.eq(p.getWhType()));
        if (!CollectionUtils.isEmpty(p.getWhTypes())) b.and(Q_WH.whType.in(p.getWhTypes()));
        if (StringUtils.hasText(p.getWhType2())) b.and(Q_WH.whType2.eq(p.getWhType2()));
        if (StringUtils.hasText(p.getWhType3())) b.and(Q_WH.whType3.eq(p.getWhType3()));
        if (StringUtils.hasText(p.getWhStatus())) b.and(Q_WH.whStatus.eq(p.getWhStatus()));
        if (StringUtils.hasText(p.getBusinessCode())) b.and(Q_WH.businessCode.eq(p.getBusinessCode()));
        if (p.getThirdplFlag() != null) b.and(Q_WH.thirdplFlag.eq(p.getThirdplFlag()));
        if (StringUtils.hasText(p.getPhysicalWhCode())) b.and(Q_WH.physicalWhCode.eq(p.getPhysicalWhCode()));
        if (p.getPid() != null) b.and(Q_WH.pid.eq(p.getPid()));
        if (StringUtils.hasText(p.getRegion())) b.and(Q_WH.region.eq(p.getRegion()));
        if (StringUtils.hasText(p.getOtherWhCode())) b.and(Q_WH.otherWhCode.eq(p.getOtherWhCode()));
        if (StringUtils.hasText(p.getOtherWhType())) b.and(Q_WH.otherWhType.eq(p.getOtherWhType()));
        return b;
    }

    /**
     * Converts each entity through the shared mapper, keeping query order.
     */
    private static List<InvWhRespVO> toVo(List<InvWhDO> list) {
        return list.stream().map(InvWhConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }
}
