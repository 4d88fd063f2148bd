/*
 * Queries purchase-proportion settings with QueryDSL. select projects every column into
 * YstServicesetRespVO. where turns a param into one predicate that always excludes deleted rows.
 * search and countContractTmpl share that predicate, so a page and its total agree.
 * updateDeleteFlagBatch soft-deletes rows by setting deleteFlag to 1, and the where predicate then
 * hides them.
 */
package com.dortera.yst.srmdomain.proportion.repo;

import com.dortera.yst.srmdomain.proportion.entity.QYstServicesetDO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstServicesetParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetRespVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 采购比例设置查询。有效行 deleteFlag 为空或0。
 */
@Component
@RequiredArgsConstructor
public class YstServicesetRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QYstServicesetDO ystServiceset = QYstServicesetDO.ystServicesetDO;

    /**
     * Projections.bean fills the VO by matching names, so a column added to this list needs a
     * same-named property in YstServicesetRespVO.
     */
    private JPAQuery<YstServicesetRespVO> select() {
        return jpaQueryFactory.select(Projections.bean(YstServicesetRespVO.class,
                        ystServiceset.allOu,
                        ystServiceset.approvedTime,
                        ystServiceset.auditDataVersion,
                        ystServiceset.createTime,
                        ystServiceset.createUserId,
                        ystServiceset.creator,
                        ystServiceset.deleteFlag,
                        ystServiceset.id,
                        ystServiceset.itemProportion,
                        ystServiceset.lessProportion,
                        ystServiceset.modifyTime,
                        ystServiceset.modifyUserId,
                        ystServiceset.moreProportion,
                        ystServiceset.ouId,
                        ystServiceset.procInstId,
                        ystServiceset.procInstStatus,
                        ystServiceset.purtimeSummary,
                        ystServiceset.remark,
                        ystServiceset.secBuId,
                        ystServiceset.secOuId,
                        ystServiceset.secUserId,
                        ystServiceset.submitTime,
                        ystServiceset.suppSummary,
                        ystServiceset.tenantId,
                        ystServiceset.timeSummary,
                        ystServiceset.updater))
                .from(ystServiceset);
    }

    /**
     * All filters are ANDed. When both id and ids are given, both must hold, so id 5 with ids
     * [1,2] matches nothing. A null or empty ids list adds no filter rather than an empty IN.
     */
    private Predicate where(YstServicesetParamVO param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(ystServiceset.deleteFlag.isNull().or(ystServiceset.deleteFlag.eq(0)));
        if (param.getId() != null) {
            predicates.add(ystServiceset.id.eq(param.getId()));
        }
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            predicates.add(ystServiceset.id.in(param.getIds()));
        }
        if (param.getOuId() != null) {
            predicates.add(ystServiceset.ouId.eq(param.getOuId()));
        }
        // The list always holds the delete filter, so allOf never gets an empty list here and
        // always yields a real predicate.
        return ExpressionUtils.allOf(predicates);
    }

    /** 条件查询(分页参数存在时分页)，按创建时间倒序 */
    public List<YstServicesetRespVO> search(YstServicesetParamVO param) {
        JPAQuery<YstServicesetRespVO> query = select().where(where(param));
        // The ordering is set before paging, so each page is cut from rows sorted newest first.
        query.orderBy(ystServiceset.createTime.desc());
        // The param itself applies paging to the query; with no paging values, the full sorted
        // result is fetched.
        param.setPaging(query);
        return query.fetch();
    }

    /** 条件计数 */
    public Long countContractTmpl(YstServicesetParamVO param) {
        // Counts ids under the same predicate as search but without paging, so the result is the
        // total number of matching live rows.
        return jpaQueryFactory.select(ystServiceset.id.count())
                .from(ystServiceset)
                .where(where(param))
                .fetchOne();
    }

    /** 按 id / ids 软删除；两者都为空时不删除 */
    public void updateDeleteFlagBatch(YstServicesetParamVO param) {
        // Collects id and ids into one list; a duplicate such as id 7 with ids [7,8] only repeats
        // 7 inside the IN, and rows 7 and 8 are updated.
        List<Long> ids = new ArrayList<>();
        if (param.getId() != null) {
            ids.add(param.getId());
        }
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            ids.addAll(param.getIds());
        }
        // Returning here keeps the update from running with no id filter, which would mark every
        // row deleted.
        if (ids.isEmpty()) {
            return;
        }
        // A bulk update that sets 1 without checking the current flag, so already-deleted rows are
        // written again. It does not load entities, so entities already held in the session keep
        // their old flag.
        jpaQueryFactory.update(ystServiceset)
                .set(ystServiceset.deleteFlag, 1)
                .where(ystServiceset.id.in(ids))
                .execute();
    }
}
