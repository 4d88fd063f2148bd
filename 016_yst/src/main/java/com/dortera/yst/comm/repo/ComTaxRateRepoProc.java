/*
 * Builds Querydsl filters and projection queries for tax rates. The where overloads and checkWhere
 * each start from a not-null seed, add a not-deleted condition and then one condition per supplied
 * field, and return a Predicate for the caller to run. select() creates a base query projected
 * into ComTaxRateRespVO through the jpaQueryFactory that BaseRepoProc supplies. query() adds
 * list-built conditions to that base query and fetches the rows.
 */
package com.dortera.yst.comm.repo;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.entity.QComTaxRateDO;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamDTO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>Title: ComTaxRateRepoProc</p>
 */
@Repository
public class ComTaxRateRepoProc extends BaseRepoProc<ComTaxRateDO> {

    /**
     * One static path object, handed to the base class in the constructor and also used by
     * query().
     */
    private static final QComTaxRateDO QDO = QComTaxRateDO.comTaxRateDO;

    public ComTaxRateRepoProc() {
        super(QDO);
    }

    /**
     * Search filter: a null or 0 deleteFlag counts as not deleted, taxRateNo is a contains match,
     * id is exact, and the four date bounds are inclusive.
     */
    public Predicate where(ComTaxRateQueryParamVO param) {
        QComTaxRateDO qComTaxRateDO = QComTaxRateDO.comTaxRateDO;
        Predicate predicate = qComTaxRateDO.isNotNull();
        predicate = ExpressionUtils.and(predicate,
                (qComTaxRateDO.deleteFlag.eq(0).or(qComTaxRateDO.deleteFlag.isNull())));
        predicate =
                StrUtil.isBlank(param.getTaxRateNo()) ? predicate
                        : ExpressionUtils.and(predicate, qComTaxRateDO.taxRateNo.like("%" + param.getTaxRateNo() + "%"));

        if (param.getId() != null) {
            predicate = ExpressionUtils.and(predicate, qComTaxRateDO.id.eq(param.getId()));

        }

        // After-or-equal makes the lower bound inclusive: validFromS on day D keeps rows whose
        // validFrom is D or later.
        if (param.getValidFromS() != null){
            predicate = ExpressionUtils.and(predicate, qComTaxRateDO.validFrom.after(param.getValidFromS())
                    .or( qComTaxRateDO.validFrom.eq(param.getValidFromS())));
        }

        if (param.getValidFromE() != null){
            predicate = ExpressionUtils.and(predicate, qComTaxRateDO.validFrom.before(param.getValidFromE())
            .or( qComTaxRateDO.validFrom.eq(param.getValidFromE())));
        }

        if (param.getValidToS() != null){
            predicate = ExpressionUtils.and(predicate, qComTaxRateDO.validTo.after(param.getValidToS())
                    .or( qComTaxRateDO.validTo.eq(param.getValidToS())));
        }

        // Before-or-equal makes the upper bound inclusive, matching the start bounds above.
        if (param.getValidToE() != null){
            predicate = ExpressionUtils.and(predicate, qComTaxRateDO.validTo.before(param.getValidToE())
                    .or( qComTaxRateDO.validTo.eq(param.getValidToE())));
        }

        return predicate;
    }

    /**
     * Lookup filter with exact matches: VTxa1 against taxRateNo and AItm against taxRateIndex,
     * plus VDj falling inside the validity window.
     */
    public Predicate where(ComCommonTaxRateQueryParamVO param) {
        QComTaxRateDO qComTaxRateDO = QComTaxRateDO.comTaxRateDO;
        Predicate predicate = qComTaxRateDO.isNotNull();
        predicate = ExpressionUtils.and(predicate,
                (qComTaxRateDO.deleteFlag.eq(0).or(qComTaxRateDO.deleteFlag.isNull())));
        predicate =
                StrUtil.isBlank(param.getVTxa1()) ? predicate
                        : ExpressionUtils.and(predicate,qComTaxRateDO.taxRateNo.eq(param.getVTxa1()));
        // Spring's isEmpty skips only null or an empty string, so a whitespace-only AItm still
        // becomes an equality condition, unlike the isBlank check on VTxa1.
        predicate =
                StringUtils.isEmpty(param.getAItm()) ? predicate
                        : ExpressionUtils.and(predicate,qComTaxRateDO.taxRateIndex.eq(param.getAItm()));

        // Both ends are strict: a rate whose validFrom or validTo equals VDj is not matched.
        predicate =
                StringUtils.isEmpty(param.getVDj()) ? predicate
                        : ExpressionUtils.and(predicate,qComTaxRateDO.validFrom.before(param.getVDj()).and(qComTaxRateDO.validTo.after(param.getVDj())));

        return predicate;

    }

    /**
     * Filters by id only. This overload requires deleteFlag to equal 0, so rows with a null
     * deleteFlag are not matched, unlike in the other builders.
     */
    public Predicate where(Long param) {
        QComTaxRateDO qComTaxRateDO = QComTaxRateDO.comTaxRateDO;
        Predicate predicate = qComTaxRateDO.isNotNull();
        predicate = ExpressionUtils.and(predicate,
                (qComTaxRateDO.deleteFlag.eq(0)));
        predicate = ExpressionUtils.and(predicate, qComTaxRateDO.id.eq(param));
        return predicate;
    }

    /**
     * Exact-match filter on taxRateNo and taxRateIndex among not-deleted rows; where() instead
     * matches taxRateNo as a substring and ignores the index.
     */
    public Predicate checkWhere(ComTaxRateQueryParamVO param) {
        QComTaxRateDO qComTaxRateDO = QComTaxRateDO.comTaxRateDO;
        Predicate predicate = qComTaxRateDO.isNotNull();
        predicate = ExpressionUtils.and(predicate,
                (qComTaxRateDO.deleteFlag.eq(0).or(qComTaxRateDO.deleteFlag.isNull())));
        predicate =
                StrUtil.isBlank(param.getTaxRateNo()) ? predicate
                        : ExpressionUtils.and(predicate, qComTaxRateDO.taxRateNo.eq(param.getTaxRateNo()));
        predicate =
                StrUtil.isBlank(param.getTaxRateIndex()) ? predicate
                        : ExpressionUtils.and(predicate, qComTaxRateDO.taxRateIndex.eq(param.getTaxRateIndex()));
        return predicate;
    }

    /**
     * Returns an unfiltered query; callers add where, ordering or paging and then fetch.
     * Properties are filled by name into ComTaxRateRespVO.
     */
    public JPAQuery<ComTaxRateRespVO> select() {

        final QComTaxRateDO comTaxRate = QComTaxRateDO.comTaxRateDO;
        return jpaQueryFactory.select(Projections.bean(ComTaxRateRespVO.class, comTaxRate.id, comTaxRate.tenantId,
                        comTaxRate.remark, comTaxRate.createUserId, comTaxRate.createTime,
                        comTaxRate.modifyUserId, comTaxRate.modifyTime, comTaxRate.deleteFlag,
                        comTaxRate.auditDataVersion, comTaxRate.taxRateNo, comTaxRate.taxRateDesc,
                        comTaxRate.validFrom, comTaxRate.validTo, comTaxRate.taxRateValue,
                        comTaxRate.taxRateIndex))
                .from(comTaxRate);
    }

    /**
     * A null paramDTO adds no conditions, and unlike the RPC lookups this method does not return
     * early when the list stays empty.
     */
    public List<ComTaxRateRespVO> query(ComTaxRateQueryParamDTO paramDTO) {

        List<Predicate> predicates = new ArrayList<>();
        if (!Objects.isNull(paramDTO)) {
            // A single id wins over the ids list: id 5 with ids [1, 2] filters on id = 5 only. The
            // same rule holds for taxRateNo and taxRateIndex below.
            if (!Objects.isNull(paramDTO.getId())) {
                predicates.add(QDO.id.eq(paramDTO.getId()));
            } else if (!CollectionUtils.isEmpty(paramDTO.getIds())) {
                predicates.add(QDO.id.in(paramDTO.getIds()));
            }

            if (StringUtils.hasText(paramDTO.getTaxRateNo())) {
                predicates.add(QDO.taxRateNo.eq(paramDTO.getTaxRateNo()));
            } else if (!CollectionUtils.isEmpty(paramDTO.getTaxRateNos())) {
                predicates.add(QDO.taxRateNo.in(paramDTO.getTaxRateNos()));
            }

            // A valid value of true keeps rates with validFrom < now < validTo; false keeps rates
            // not yet started or already ended. A rate whose validFrom or validTo equals now lands
            // in neither set.
            if (!Objects.isNull(paramDTO.getValid())) {
                LocalDateTime now = LocalDateTime.now();
                if (paramDTO.getValid()) {
                    // 有效
                    predicates.add(QDO.validFrom.before(now).and(QDO.validTo.after(now)));
                } else {
                    // 无效
                    predicates.add(QDO.validFrom.after(now).or(QDO.validTo.before(now)));
                }
            }

            // These four bounds are strict, unlike the inclusive bounds in where(): a
            // validFromStart of D keeps only rows starting after D.
            if (!Objects.isNull(paramDTO.getValidFromStart())) {
                predicates.add(QDO.validFrom.after(paramDTO.getValidFromStart()));
            }

            if (!Objects.isNull(paramDTO.getValidFromEnd())) {
                predicates.add(QDO.validFrom.before(paramDTO.getValidFromEnd()));
            }

            if (!Objects.isNull(paramDTO.getValidToStart())) {
                predicates.add(QDO.validTo.after(paramDTO.getValidToStart()));
            }
            if (!Objects.isNull(paramDTO.getValidToEnd())) {
                predicates.add(QDO.validTo.before(paramDTO.getValidToEnd()));
            }

            if (StringUtils.hasText(paramDTO.getTaxRateIndex())) {
                predicates.add(QDO.taxRateIndex.eq(paramDTO.getTaxRateIndex()));
            } else if (!CollectionUtils.isEmpty(paramDTO.getTaxRateIndexes())) {
                predicates.add(QDO.taxRateIndex.in(paramDTO.getTaxRateIndexes()));
            }
        }

        return select().where(ExpressionUtils.allOf(predicates)).fetch();
    }
}
