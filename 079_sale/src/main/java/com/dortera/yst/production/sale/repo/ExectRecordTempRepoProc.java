/*
 * Queries and status updates for execution record templates. Every read starts from select(),
 * which projects the template columns into ExectRecordTempRespVO. The list and page reads share
 * where(), so a filter added there reaches both.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.ExectRecordTempQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExectRecordTempRespVO;
import com.dortera.yst.production.sale.entity.QExectRecordTempDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 执行记录模板DO Repository
 */
@Component
public class ExectRecordTempRepoProc {

    private static final QExectRecordTempDO qExectRecordTempDO = QExectRecordTempDO.exectRecordTempDO;

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    public PagingVO<ExectRecordTempRespVO> page(ExectRecordTempQueryVO queryVO) {
        // Paging and the requested ordering are applied before fetching. fetchCount then gives the
        // filtered total and fetch returns the page.
        JPAQuery<ExectRecordTempRespVO> query = select().where(where(queryVO));
        queryVO.setPaging(query);
        queryVO.fillOrders(query, qExectRecordTempDO);
        return PagingVO.<ExectRecordTempRespVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    public List<ExectRecordTempRespVO> getList(ExectRecordTempQueryVO queryVO) {
        return select().where(where(queryVO)).fetch();
    }

    public ExectRecordTempRespVO get(Long id) {
        // fetchOne expects at most one row, and QueryDSL throws if the id matched several.
        return select().where(qExectRecordTempDO.id.eq(id)).fetchOne();
    }

    public ExectRecordTempRespVO queryByCode(String tempCode) {
        // When several templates share a code, fetchFirst returns the first one; it returns null
        // when none match.
        return select().where(qExectRecordTempDO.tempCode.eq(tempCode)).fetchFirst();
    }

    public List<ExectRecordTempRespVO> queryByCodes(List<String> tempCodes) {
        return select().where(qExectRecordTempDO.tempCode.in(tempCodes)).fetch();
    }

    public long updateStatus(Long id, String state) {
        // Bulk JPQL update: it returns the number of rows changed (0 for an unknown id) and does
        // not refresh entities already loaded in the persistence context.
        return jpaQueryFactory.update(qExectRecordTempDO).set(qExectRecordTempDO.state, state)
                .where(qExectRecordTempDO.id.eq(id)).execute();
    }

    /**
     * taskType 存的是以 ";" 连接的多个任务类型：任一所给类型在其中即匹配
     */
    private Predicate where(ExectRecordTempQueryVO queryVO) {
        // With no id and no task types the list stays empty, allOf yields null, and the query runs
        // without a filter.
        List<Predicate> predicates = new ArrayList<>();
        if (queryVO.getId() != null) {
            predicates.add(qExectRecordTempDO.id.eq(queryVO.getId()));
        }
        if (CollectionUtils.isNotEmpty(queryVO.getTaskTypeList())) {
            List<Predicate> types = new ArrayList<>();
            for (String type : queryVO.getTaskTypeList()) {
                // The four tests match a type only as a whole element between semicolons. For a
                // stored "A;B;C", type "B" matches through ";B;", "A" through the prefix "A;" and
                // "C" through the suffix ";C". A stored "B" matches through equality, while "AB"
                // never matches "B".
                types.add(qExectRecordTempDO.taskType.eq(type)
                        .or(qExectRecordTempDO.taskType.startsWith(type + ";"))
                        .or(qExectRecordTempDO.taskType.endsWith(";" + type))
                        .or(qExectRecordTempDO.taskType.contains(";" + type + ";")));
            }
            // The types are ORed among themselves, then ANDed with the id filter.
            predicates.add(ExpressionUtils.anyOf(types));
        }
        return ExpressionUtils.allOf(predicates);
    }

    private JPAQuery<ExectRecordTempRespVO> select() {
        return jpaQueryFactory.select(Projections.bean(ExectRecordTempRespVO.class,
                        qExectRecordTempDO.id, qExectRecordTempDO.tempCode, qExectRecordTempDO.tempName,
                        qExectRecordTempDO.ouId, qExectRecordTempDO.ouCode, qExectRecordTempDO.ouName,
                        qExectRecordTempDO.state, qExectRecordTempDO.taskType, qExectRecordTempDO.tempDesc,
                        qExectRecordTempDO.remark, qExectRecordTempDO.tenantId, qExectRecordTempDO.createUserId,
                        qExectRecordTempDO.creator, qExectRecordTempDO.createTime, qExectRecordTempDO.modifyUserId,
                        qExectRecordTempDO.updater, qExectRecordTempDO.modifyTime, qExectRecordTempDO.deleteFlag))
                .from(qExectRecordTempDO);
    }
}
