/*
 * Reads customer ship-place rows through Querydsl. Most queries left-join the customer table on
 * customer code, so the customer's name, abbreviation and custCode2 can be returned and filtered
 * on. Each fetch method pairs a bean projection with one of the predicate builders: where adds
 * substring matching and a data-permission condition, whereList and whereEq match mostly by
 * equality, and the two list-based builders work on the ship-place table alone. The two query-type
 * fields are shared by every query, and the factory comes in through the constructor.
 */
package com.dortera.yst.production.sale.service.repo;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.model.entity.QCustShipPlaceDO;
import com.dortera.yst.production.sale.model.vo.CustShipPlaceRespVO;
import com.dortera.yst.production.sale.model.vo.query.CustShipPlaceQueryParam;
import com.dortera.yst.production.sale.model.vo.query.CustShipPlaceQuetyParam;
import com.dortera.yst.production.sale.model.vo.save.CheckCustShipSaveParam;
import com.dortera.yst.emdg.sale.rpc.param.CustShipPlaceRespRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.query.CustShipPlaceQuetyDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class CustShipPlaceRepoProc {

    /**
     * Set once in the constructor and used to start every query in this class.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Root path of the ship-place entity; every from clause in this class starts here.
     */
    QCustShipPlaceDO qCustShipPlaceDO = QCustShipPlaceDO.custShipPlaceDO;

    /**
     * Root path of the customer entity, always reached through a left join, so its projected
     * columns come back null when no customer has the ship-place's custCode.
     */
    QCrmCustDO qCrmCustDO = QCrmCustDO.crmCustDO;

    /**
     * Counts ship-place rows matching getPredicateBySaveParam with no join, so only ship-place
     * columns decide the count.
     */
    public Long getBySaveParam(CheckCustShipSaveParam checkParam) {
        final JPAQuery<Long> jpaQuery = this.jpaQueryFactory
                .select(qCustShipPlaceDO.count())
                .from(qCustShipPlaceDO)
                .where(getPredicateBySaveParam(checkParam));
        return jpaQuery.fetchCount();
    }

    /**
     * ANDs a fixed base condition with one equality per supplied field. For example, custCode "C1"
     * with desType blank adds only custCode = 'C1' to the base.
     */
    public Predicate getPredicateBySaveParam(CheckCustShipSaveParam checkParam) {
        List<Predicate> list = new ArrayList<>();
        // Only not-deleted rows already flagged default (1) are counted. Rows whose deleteFlag is
        // null fail eq(0) here, unlike in the where builders below.
        list.add(qCustShipPlaceDO.deleteFlag.eq(0).and(qCustShipPlaceDO.defaultFlag.eq(1)));
        // When an id is given, that row is left out, so a saved row never counts against itself.
        // Without an id, every matching row is counted.
        if (!ObjectUtils.isEmpty(checkParam.getId())) {
            list.add(qCustShipPlaceDO.id.ne(checkParam.getId()));
        }
        // isNotBlank treats null, empty and whitespace-only strings alike, so none of them narrows
        // the query.
        if (StringUtils.isNotBlank(checkParam.getCustCode())) {
            list.add(qCustShipPlaceDO.custCode.eq(checkParam.getCustCode()));
        }
        if (StringUtils.isNotBlank(checkParam.getDesType())) {
            list.add(qCustShipPlaceDO.desType.eq(checkParam.getDesType()));
        }
        if (StringUtils.isNotBlank(checkParam.getRegion())) {
            list.add(qCustShipPlaceDO.region.eq(checkParam.getRegion()));
        }
        if (ObjectUtils.isNotEmpty(checkParam.getDesId())) {
            list.add(qCustShipPlaceDO.desId.eq(checkParam.getDesId()));
        }
        if (StringUtils.isNotBlank(checkParam.getCustCode2())) {
            list.add(qCustShipPlaceDO.custCode2.eq(checkParam.getCustCode2()));
        }
        if (!ObjectUtils.isEmpty(checkParam.getDefaultFlag())) {
            list.add(qCustShipPlaceDO.defaultFlag.eq(checkParam.getDefaultFlag()));
        }
        if (StringUtils.isNotBlank(checkParam.getStatus())) {
            list.add(qCustShipPlaceDO.status.eq(checkParam.getStatus()));
        }
        // The list always holds the base condition, so allOf gets at least one entry and returns
        // their conjunction.
        return ExpressionUtils.allOf(list);
    }

    public PagingVO<CustShipPlaceRespVO> page(CustShipPlaceQueryParam param) {

        // Projection fills CustShipPlaceRespVO by matching bean property names. Customer name,
        // abbreviation and custCode2 come from the joined customer row, and the other fields come
        // from the ship-place row.
        final JPAQuery<CustShipPlaceRespVO> jpaQuery = this.jpaQueryFactory
                .select(Projections.bean(CustShipPlaceRespVO.class,
                        qCustShipPlaceDO.id,
                        qCustShipPlaceDO.custCode,
                        qCrmCustDO.custName,
                        qCrmCustDO.custAbbr,
                        qCustShipPlaceDO.custId,
                        qCustShipPlaceDO.region,
                        qCustShipPlaceDO.defaultFlag,
                        qCustShipPlaceDO.desCode,
                        qCustShipPlaceDO.desId,
                        qCustShipPlaceDO.desType,
                        qCustShipPlaceDO.empCode,
                        qCustShipPlaceDO.status,
                        qCrmCustDO.custCode2
                ))
                .from(qCustShipPlaceDO)
                .leftJoin(qCrmCustDO).on(qCustShipPlaceDO.custCode.eq(qCrmCustDO.custCode))
                .where(where(param));

        // The param receives the built query before either fetch, so the count and the record
        // fetch run against the same filtered query object.
        param.setPaging(jpaQuery);
        param.fillOrders(jpaQuery, qCustShipPlaceDO);
        // Two database round trips: a count of the filtered query for total, then the rows
        // themselves for records.
        return PagingVO.<CustShipPlaceRespVO>builder()
                .total(jpaQuery.fetchCount())
                .records(jpaQuery.fetch())
                .build();
    }

    /**
     * Returns desCode and desId of one active, not-deleted ship-place with desType "20" for the
     * given customer code, or null when none matches. The filter on the joined customer's code
     * drops ship-places that have no matching customer, so the left join acts as an inner join
     * here. limit(1) leaves at most one row for fetchOne.
     */
    public CustShipPlaceRespVO getCustShipPlace(String custCode) {
        return this.jpaQueryFactory.select(Projections.bean(CustShipPlaceRespVO.class,
                qCustShipPlaceDO.desCode,
                qCustShipPlaceDO.desId))
                .from(qCustShipPlaceDO)
                .leftJoin(qCrmCustDO).on(qCustShipPlaceDO.custCode.eq(qCrmCustDO.custCode))
                .where(qCrmCustDO.custCode.eq(custCode))
                .where(qCustShipPlaceDO.deleteFlag.eq(0).or(qCustShipPlaceDO.deleteFlag.isNull()))
                .where(qCustShipPlaceDO.desType.eq("20"))
                .where(qCustShipPlaceDO.status.eq("ACTIVE")) // 启用
                .limit(1)
                .fetchOne();
    }

    /**
     * Unpaged list filtered by whereList, with no data-permission condition, so rows outside the
     * caller's data scope are not filtered out.
     */
    public List<CustShipPlaceRespVO> list(CustShipPlaceQueryParam param) {
        final JPAQuery<CustShipPlaceRespVO> jpaQuery = this.jpaQueryFactory
                .select(Projections.bean(CustShipPlaceRespVO.class,
                        qCustShipPlaceDO.id,
                        qCustShipPlaceDO.custCode,
                        qCrmCustDO.custName,
                        qCrmCustDO.custAbbr,
                        qCustShipPlaceDO.custId,
                        qCustShipPlaceDO.region,
                        qCustShipPlaceDO.defaultFlag,
                        qCustShipPlaceDO.desCode,
                        qCustShipPlaceDO.desId,
                        qCustShipPlaceDO.desType,
                        qCustShipPlaceDO.empCode,
                        qCustShipPlaceDO.status,
                        qCrmCustDO.custCode2
                ))
                .from(qCustShipPlaceDO)
                .leftJoin(qCrmCustDO).on(qCustShipPlaceDO.custCode.eq(qCrmCustDO.custCode))
                .where(whereList(param));

        return jpaQuery.fetch();
    }

    /**
     * Same projection and join as page, also filtered by where including the data-permission
     * condition, but returns all matches in one fetch without paging or ordering.
     */
    public List<CustShipPlaceRespVO> shipList(CustShipPlaceQueryParam param) {
        final JPAQuery<CustShipPlaceRespVO> jpaQuery = this.jpaQueryFactory
                .select(Projections.bean(CustShipPlaceRespVO.class,
                        qCustShipPlaceDO.id,
                        qCustShipPlaceDO.custCode,
                        qCrmCustDO.custName,
                        qCrmCustDO.custAbbr,
                        qCustShipPlaceDO.custId,
                        qCustShipPlaceDO.region,
                        qCustShipPlaceDO.defaultFlag,
                        qCustShipPlaceDO.desCode,
                        qCustShipPlaceDO.desId,
                        qCustShipPlaceDO.desType,
                        qCustShipPlaceDO.empCode,
                        qCustShipPlaceDO.status,
                        qCrmCustDO.custCode2
                ))
                .from(qCustShipPlaceDO)
                .leftJoin(qCrmCustDO).on(qCustShipPlaceDO.custCode.eq(qCrmCustDO.custCode))
                .where(where(param));
        return jpaQuery.fetch();
    }

    /**
     * Same projection as list, filtered by whereEq, so every supplied text field must match
     * exactly. It has no custCodeList filter and no data-permission condition.
     */
    public List<CustShipPlaceRespVO> shipListEq(CustShipPlaceQueryParam param) {
        final JPAQuery<CustShipPlaceRespVO> jpaQuery = this.jpaQueryFactory
                .select(Projections.bean(CustShipPlaceRespVO.class,
                        qCustShipPlaceDO.id,
                        qCustShipPlaceDO.custCode,
                        qCrmCustDO.custName,
                        qCrmCustDO.custAbbr,
                        qCustShipPlaceDO.custId,
                        qCustShipPlaceDO.region,
                        qCustShipPlaceDO.defaultFlag,
                        qCustShipPlaceDO.desCode,
                        qCustShipPlaceDO.desId,
                        qCustShipPlaceDO.desType,
                        qCustShipPlaceDO.empCode,
                        qCustShipPlaceDO.status,
                        qCrmCustDO.custCode2
                ))
                .from(qCustShipPlaceDO)
                .leftJoin(qCrmCustDO).on(qCustShipPlaceDO.custCode.eq(qCrmCustDO.custCode))
                .where(whereEq(param));
        return jpaQuery.fetch();
    }

    /**
     * Starts from "id present and not deleted", where a null deleteFlag counts as not deleted.
     * Each non-blank field then adds an AND.
     */
    public Predicate whereList(CustShipPlaceQueryParam param) {
        Predicate predicate = qCustShipPlaceDO.id.isNotNull()
                .and(qCustShipPlaceDO.deleteFlag.eq(0).or(qCustShipPlaceDO.deleteFlag.isNull()));

        if (StringUtils.isNotBlank(param.getCustName())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custName.eq(param.getCustName()));
        }
        if (StringUtils.isNotBlank(param.getCustCode2())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custCode2.eq(param.getCustCode2()));
        }
        if (StringUtils.isNotBlank(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.custCode.eq(param.getCustCode()));
        }
        if (StringUtils.isNotBlank(param.getCustAbbr())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custAbbr.eq(param.getCustAbbr()));
        }
        if (null != param.getDesId()) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desId.eq(param.getDesId()));
        }
        if (StringUtils.isNotBlank(param.getRegion())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.region.eq(param.getRegion()));
        }
        if (StringUtils.isNotBlank(param.getDesType())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desType.eq(param.getDesType()));
        }
        if (StringUtils.isNotBlank(param.getDesCode())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desCode.eq(param.getDesCode()));
        }
        if (StringUtils.isNotBlank(param.getEmpCode())) {
            // like is given the raw value with no added %, so "E01" matches only "E01", while a
            // value holding % or _ uses them as wildcards.
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.empCode.like(param.getEmpCode()));
        }
        if (StringUtils.isNotBlank(param.getStatus())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.status.like(param.getStatus()));
        }

        // The IN list is added only when it has entries. A null or empty list adds nothing instead
        // of matching nothing.
        if (CollectionUtils.isNotEmpty(param.getCustCodeList())){
            predicate = ExpressionUtils.and(predicate,qCustShipPlaceDO.custCode.in(param.getCustCodeList()));
        }

        // allOf with a single predicate adds no further condition and yields the same predicate.
        return ExpressionUtils.allOf(predicate);
    }

    /**
     * Mirrors whereList, but empCode and status use eq instead of like, so % or _ in them is taken
     * literally. It has no custCodeList check.
     */
    public Predicate whereEq(CustShipPlaceQueryParam param) {
        Predicate predicate = qCustShipPlaceDO.id.isNotNull()
                .and(qCustShipPlaceDO.deleteFlag.eq(0).or(qCustShipPlaceDO.deleteFlag.isNull()));

        if (StringUtils.isNotBlank(param.getCustName())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custName.eq(param.getCustName()));
        }
        if (StringUtils.isNotBlank(param.getCustCode2())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custCode2.eq(param.getCustCode2()));
        }
        if (StringUtils.isNotBlank(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.custCode.eq(param.getCustCode()));
        }
        if (StringUtils.isNotBlank(param.getCustAbbr())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custAbbr.eq(param.getCustAbbr()));
        }
        if (null != param.getDesId()) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desId.eq(param.getDesId()));
        }
        if (StringUtils.isNotBlank(param.getRegion())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.region.eq(param.getRegion()));
        }
        if (StringUtils.isNotBlank(param.getDesType())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desType.eq(param.getDesType()));
        }
        if (StringUtils.isNotBlank(param.getDesCode())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desCode.eq(param.getDesCode()));
        }
        if (StringUtils.isNotBlank(param.getEmpCode())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.empCode.eq(param.getEmpCode()));
        }
        if (StringUtils.isNotBlank(param.getStatus())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.status.eq(param.getStatus()));
        }
        // Returns the predicate as built; every condition is already joined with
        // ExpressionUtils.and.
        return predicate;
    }

    /**
     * Fuzzy variant used by page and shipList. Customer name, custCode2, customer code and
     * abbreviation are wrapped as "%value%", so "ab" matches "xaby". Destination, region, type and
     * code stay exact. The data-permission condition is always appended last.
     */
    public Predicate where(CustShipPlaceQueryParam param) {
        Predicate predicate = qCustShipPlaceDO.id.isNotNull()
                .and(qCustShipPlaceDO.deleteFlag.eq(0).or(qCustShipPlaceDO.deleteFlag.isNull()));

        if (StringUtils.isNotBlank(param.getCustName())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custName.like( "%"+param.getCustName()+"%"));
        }
        if (StringUtils.isNotBlank(param.getCustCode2())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custCode2.like("%"+param.getCustCode2()+"%"));
        }
        if (StringUtils.isNotBlank(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.custCode.like("%"+param.getCustCode()+"%"));
        }
        if (StringUtils.isNotBlank(param.getCustAbbr())) {
            predicate = ExpressionUtils.and(predicate, qCrmCustDO.custAbbr.like("%"+param.getCustAbbr()+"%"));
        }
        if (null != param.getDesId()) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desId.eq(param.getDesId()));
        }
        if (StringUtils.isNotBlank(param.getRegion())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.region.eq(param.getRegion()));
        }
        if (StringUtils.isNotBlank(param.getDesType())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desType.eq(param.getDesType()));
        }
        if (StringUtils.isNotBlank(param.getDesCode())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.desCode.eq(param.getDesCode()));
        }
        if (StringUtils.isNotBlank(param.getEmpCode())) {
            // Same pattern behaviour as whereList: no wildcards are added for empCode or status.
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.empCode.like(param.getEmpCode()));
        }
        if (StringUtils.isNotBlank(param.getStatus())) {
            predicate = ExpressionUtils.and(predicate, qCustShipPlaceDO.status.like(param.getStatus()));
        }
        // The data-permission predicate is built from the ship-place path's metadata, so it
        // constrains ship-place columns, not customer ones.
        Predicate pred;
        try {
            pred = DataAuthJpaUtil.dataAuthJpaPredicate(qCustShipPlaceDO.getMetadata());
            predicate = ExpressionUtils.and(predicate,pred);
        } catch (Exception e) {
            // Any failure while building the permission condition is rethrown as a
            // BusinessException carrying the cause. The message says the condition assembly failed
            // during the permission query, so no query runs without that condition.
            throw new BusinessException("权限查询时条件拼接异常",e);
        }
        return predicate;
    }

    /**
     * Reads from the ship-place table only, with no customer join, so custName and custCode2 come
     * from the ship-place row itself. queryParamWhere supplies the filter.
     */
    public List<CustShipPlaceRespVO> findByQueryParam(CustShipPlaceQuetyParam param) {
        final JPAQuery<CustShipPlaceRespVO> jpaQuery = this.jpaQueryFactory
                .select(Projections.bean(CustShipPlaceRespVO.class,
                        qCustShipPlaceDO.id,
                        qCustShipPlaceDO.custCode,
                        qCustShipPlaceDO.custName,
                        qCustShipPlaceDO.custId,
                        qCustShipPlaceDO.defaultFlag,
                        qCustShipPlaceDO.desCode,
                        qCustShipPlaceDO.desId,
                        qCustShipPlaceDO.desType,
                        qCustShipPlaceDO.empCode,
                        qCustShipPlaceDO.status,
                        qCustShipPlaceDO.custCode2))
                .from(qCustShipPlaceDO)
                .where(queryParamWhere(param));
        return jpaQuery.fetch();
    }

    /**
     * RPC-facing list with no join, also returning empName and region from the ship-place row.
     * Filters come from findShipByQueryParam.
     */
    public List<CustShipPlaceRespRpcDTO> findShipByQuery(CustShipPlaceQuetyDTO param){
        final JPAQuery<CustShipPlaceRespRpcDTO> jpaQuery = this.jpaQueryFactory
                .select(Projections.bean(CustShipPlaceRespRpcDTO.class,
                        qCustShipPlaceDO.id,
                        qCustShipPlaceDO.custCode,
                        qCustShipPlaceDO.custName,
                        qCustShipPlaceDO.custId,
                        qCustShipPlaceDO.defaultFlag,
                        qCustShipPlaceDO.desCode,
                        qCustShipPlaceDO.desId,
                        qCustShipPlaceDO.desType,
                        qCustShipPlaceDO.empCode,
                        qCustShipPlaceDO.empName,
                        qCustShipPlaceDO.status,
                        qCustShipPlaceDO.region,
                        qCustShipPlaceDO.custCode2))
                .from(qCustShipPlaceDO)
                .where(findShipByQueryParam(param));
        return jpaQuery.fetch();
    }

    /**
     * Builds an AND of conditions. A null or empty param leaves only the not-deleted check, which
     * returns every row with deleteFlag 0.
     */
    public Predicate findShipByQueryParam(CustShipPlaceQuetyDTO param){
        List<Predicate> list = new ArrayList<>();
        // Strict eq(0): rows with a null deleteFlag are excluded here, unlike in the where
        // builders.
        list.add(qCustShipPlaceDO.deleteFlag.eq(0));
        if (!ObjectUtils.isEmpty(param)) {
            // custCodes and custCode are separate conditions. When both are given they are ANDed,
            // so the single code must also be in the list, or nothing matches.
            if (CollectionUtils.isNotEmpty(param.getCustCodes())){
                list.add(qCustShipPlaceDO.custCode.in(param.getCustCodes()));
            }
            // StringUtils.isEmpty skips only null and "", so a whitespace-only value still becomes
            // an equality filter here.
            if (!StringUtils.isEmpty(param.getCustCode())) {
                list.add(qCustShipPlaceDO.custCode.eq(param.getCustCode()));
            }
            if (!ObjectUtils.isEmpty(param.getDesId())) {
                list.add(qCustShipPlaceDO.desId.eq(param.getDesId()));
            }
            if (!StringUtils.isEmpty(param.getDesCode())) {
                list.add(qCustShipPlaceDO.desCode.eq(param.getDesCode()));
            }
            if (!StringUtils.isEmpty(param.getDesType())) {
                list.add(qCustShipPlaceDO.desType.eq(param.getDesType()));
            }
            if (!StringUtils.isEmpty(param.getStatus())) {
                list.add(qCustShipPlaceDO.status.eq(param.getStatus()));
            }
        }
        return ExpressionUtils.allOf(list);
    }


    /**
     * Same shape as findShipByQueryParam but without the custCodes list. A null param again leaves
     * only deleteFlag = 0.
     */
    public Predicate queryParamWhere(CustShipPlaceQuetyParam param){
        List<Predicate> list = new ArrayList<>();
        list.add(qCustShipPlaceDO.deleteFlag.eq(0));
        if (!ObjectUtils.isEmpty(param)) {
            if (!StringUtils.isEmpty(param.getCustCode())) {
                list.add(qCustShipPlaceDO.custCode.eq(param.getCustCode()));
            }
            if (!ObjectUtils.isEmpty(param.getDesId())) {
                list.add(qCustShipPlaceDO.desId.eq(param.getDesId()));
            }
            if (!StringUtils.isEmpty(param.getDesCode())) {
                list.add(qCustShipPlaceDO.desCode.eq(param.getDesCode()));
            }
            if (!StringUtils.isEmpty(param.getDesType())) {
                list.add(qCustShipPlaceDO.desType.eq(param.getDesType()));
            }
            if (!StringUtils.isEmpty(param.getStatus())) {
                list.add(qCustShipPlaceDO.status.eq(param.getStatus()));
            }
        }
        return ExpressionUtils.allOf(list);
    }

    /**
     * 根据配送所在地 带出目的地
     * */
    public CustShipPlaceRespVO findByRegion(String region){

        // Looks up by region instead of customer, with no join. It uses the same not-deleted,
        // desType "20" and ACTIVE rules as getCustShipPlace and returns the first match's desCode
        // and desId, or null.
        return this.jpaQueryFactory.select(Projections.bean(CustShipPlaceRespVO.class,
                        qCustShipPlaceDO.desCode,
                        qCustShipPlaceDO.desId))
                .from(qCustShipPlaceDO)
                .where(qCustShipPlaceDO.region.eq(region))
                .where(qCustShipPlaceDO.deleteFlag.eq(0).or(qCustShipPlaceDO.deleteFlag.isNull()))
                .where(qCustShipPlaceDO.desType.eq("20"))
                .where(qCustShipPlaceDO.status.eq("ACTIVE")) // 启用
                .limit(1)
                .fetchOne();
    }

    /**
     * Receives the query factory by constructor injection.
     */
    public CustShipPlaceRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
