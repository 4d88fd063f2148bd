/*
 * Builds the Querydsl queries for task execution records: paged and single lookups joined to the
 * task header and task detail, a paged export that also joins the execution detail rows, plain
 * lists from the record table alone, and bulk updates of state and delete flag. Both paged methods
 * share bulidPredicate for the optional filters. They then add a task code or name search and a
 * region EXISTS check against the salesman tables. The joined projections take task id, task name
 * and executor id and code from the task tables, while select reads those columns from the record
 * row itself. Every query and update starts from the injected JPAQueryFactory, and the Q-type
 * fields hold no per-call state.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.ExecutRecordQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordExportVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QExecutRecordDO;
import com.dortera.yst.production.sale.entity.QExecutRecordDtlDO;
import com.dortera.yst.production.sale.entity.QSalesmanInfoDO;
import com.dortera.yst.production.sale.entity.QSalesmanRegionDO;
import com.dortera.yst.production.sale.entity.QTaskInfoDO;
import com.dortera.yst.production.sale.entity.QTaskInfoDtlDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExecutRecordRepoProc {

    /**
     * Root path for the record table; every query here selects from it, and both bulidPredicate
     * and the correlated region subquery refer to it.
     */
    private final QExecutRecordDO qExecutRecordDO = QExecutRecordDO.executRecordDO;

    /**
     * Path for execution detail rows, joined only in selectExport, where masId equals the record
     * id.
     */
    private final QExecutRecordDtlDO qExecutRecordDtlDO = QExecutRecordDtlDO.executRecordDtlDO;

    /**
     * Task header path; the name search in page and pageExport refers to it, which is only valid
     * on queries that join it, not on those built by select.
     */
    private static final QTaskInfoDO qTaskInfoDO = QTaskInfoDO.taskInfoDO;

    /**
     * Task detail path, joined by its id to the record's taskDtlId; it supplies delayFlag and the
     * executor id and code in the joined projections.
     */
    private static final QTaskInfoDtlDO qTaskInfoDtlDO = QTaskInfoDtlDO.taskInfoDtlDO;

    /**
     * Field-injected factory that starts every select and update in this class.
     */
    @Autowired
    private JPAQueryFactory jpaQueryFactory;


    /**
     * fetchCount counts every matching row and ignores offset and limit, while fetch returns only
     * the requested page, so both see all the where clauses added below.
     */
    public PagingVO<ExecutRecordRespVO> page(ExecutRecordQueryParam executRecordPageParam) {
        // Passing true lets bulidPredicate add the delayFlag test, which needs the task detail
        // join that this query has.
        JPAQuery<ExecutRecordRespVO> query = selectInnerJoinTaskDtl().where(bulidPredicate(executRecordPageParam, true));
        executRecordPageParam.setPaging(query);
        executRecordPageParam.fillOrders(query, qExecutRecordDO);

        // For example, taskCodeNameLike "A1" becomes "%A1%", keeping rows whose task code or
        // joined task name contains A1, and blank input adds nothing. Adding where clauses after
        // setPaging is fine because the query runs only at fetch.
        if (StringUtils.isNotBlank(executRecordPageParam.getTaskCodeNameLike())) {
            query.where(
                    qExecutRecordDO.taskCode.like("%"+executRecordPageParam.getTaskCodeNameLike()+"%")
                            .or(qTaskInfoDO.name.like("%"+executRecordPageParam.getTaskCodeNameLike()+"%"))
            );
        }
        // isNotEmpty, not isNotBlank, so a jurisdiction made only of spaces still applies the
        // region filter.
        if (StringUtils.isNotEmpty(executRecordPageParam.getJurisdiction())) {
            QSalesmanRegionDO qSalesmanRegionDO = QSalesmanRegionDO.salesmanRegionDO;
            QSalesmanInfoDO qSalesmanInfoDO = QSalesmanInfoDO.salesmanInfoDO;
            // Correlated subquery: a record passes only if some salesman whose salesmanNo equals
            // the record's executUserCode has a region row, linked by masId to the salesman id,
            // with this region code. EXISTS keeps one row per record even when several region rows
            // match, where a join would repeat the record.
            JPQLQuery<Integer> subQuery =
                    JPAExpressions.select(Expressions.ONE)
                            .from(qSalesmanRegionDO)
                            .innerJoin(qSalesmanInfoDO).on(qSalesmanRegionDO.masId.eq(qSalesmanInfoDO.id))
                            .where(qSalesmanInfoDO.salesmanNo.eq(qExecutRecordDO.executUserCode))
                            .where(qSalesmanRegionDO.regionCode.eq(executRecordPageParam.getJurisdiction()));
            BooleanExpression booleanExpression = subQuery.exists();
            query.where(booleanExpression);
        }
        // Count and page run as two separate SQL statements over the same filters, count first.
        return PagingVO.<ExecutRecordRespVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Soft delete: sets deleteFlag to 1 on the given ids instead of removing rows, and returns the
     * number of rows updated. As a JPQL bulk update it skips entity lifecycle callbacks and leaves
     * entities already loaded in the persistence context unchanged.
     */
    public Long del(List<Long> ids) {
        Long res = jpaQueryFactory.update(qExecutRecordDO).set(qExecutRecordDO.deleteFlag, 1).where(qExecutRecordDO.id.in(ids)).execute();
        return res;
    }

    /**
     * Uses the same joined projection as page. fetchOne gives null when no row matches, which
     * includes a record whose task header or detail row is missing, since both joins are inner. It
     * throws if more than one row comes back.
     */
    public ExecutRecordRespVO get(Long id) {
        ExecutRecordRespVO executRecordVO = selectInnerJoinTaskDtl().where(qExecutRecordDO.id.eq(id)).fetchOne();
        return executRecordVO;
    }

    /**
     * Unpaged list read from the record table alone, so taskId, taskName and the executor fields
     * come from the record's own columns. Passing false keeps bulidPredicate from adding the
     * delayFlag test, which would name the task detail table that this query does not join.
     */
    public List<ExecutRecordRespVO> getList(ExecutRecordQueryParam executRecordPageParam) {
        List<ExecutRecordRespVO> res = select(ExecutRecordRespVO.class).where(bulidPredicate(executRecordPageParam, false)).fetch();
        return res;
    }

    /**
     * Projection for page and get: record columns plus delayFlag and executor id and code from the
     * task detail, and id and name from the task header. The header columns are aliased to taskId
     * and taskName so the bean setters match. Inner joins on task code and detail id drop any
     * record that lacks either match.
     */
    private JPAQuery<ExecutRecordRespVO> selectInnerJoinTaskDtl() {
        return jpaQueryFactory
                .select(
                        Projections.bean(
                                ExecutRecordRespVO.class
                                ,qExecutRecordDO.code
                                ,qExecutRecordDO.taskCode
                                ,qExecutRecordDO.taskDtlId
                                ,qExecutRecordDO.taskType
                                ,qExecutRecordDO.publishUser
                                ,qExecutRecordDO.publishUserId
                                ,qExecutRecordDO.publishUserCode
                                ,qExecutRecordDO.state
                                ,qExecutRecordDO.executUser
                                ,qExecutRecordDO.businessType
                                ,qExecutRecordDO.businessId
                                ,qExecutRecordDO.businessCode
                                ,qExecutRecordDO.businessName
                                ,qExecutRecordDO.startTime
                                ,qExecutRecordDO.endTime
                                ,qExecutRecordDO.auditDesc

                                ,qExecutRecordDO.id
                                ,qExecutRecordDO.createTime
                                ,qExecutRecordDO.creator
                                ,qExecutRecordDO.updater
                                ,qExecutRecordDO.modifyTime
                                ,qExecutRecordDO.remark
                                , qTaskInfoDtlDO.delayFlag
                                , qTaskInfoDO.id.as("taskId")
                                , qTaskInfoDO.name.as("taskName")
                                , qTaskInfoDtlDO.executUserId
                                , qTaskInfoDtlDO.executUserCode
                        )
                )
                .from(qExecutRecordDO)
                .innerJoin(qTaskInfoDO)
                .on(qTaskInfoDO.code.eq(qExecutRecordDO.taskCode))
                // 关联明细
                .innerJoin(qTaskInfoDtlDO)
                .on(qTaskInfoDtlDO.id.eq(qExecutRecordDO.taskDtlId));
    }

    /**
     * Projection over the record table only, with no joins; the class parameter lets the same
     * column list fill another bean type, though every caller here passes ExecutRecordRespVO.
     * Projections.bean fills the target through setters named after each path.
     */
    private <T> JPAQuery<T> select(Class<T> cls) {
        return jpaQueryFactory
                .select(
                        Projections.bean(
                                cls
                                ,qExecutRecordDO.code
                                ,qExecutRecordDO.taskCode
                                ,qExecutRecordDO.taskId
                                ,qExecutRecordDO.taskDtlId
                                ,qExecutRecordDO.taskName
                                ,qExecutRecordDO.taskType
                                ,qExecutRecordDO.publishUser
                                ,qExecutRecordDO.publishUserId
                                ,qExecutRecordDO.publishUserCode
                                ,qExecutRecordDO.state
                                ,qExecutRecordDO.executUser
                                ,qExecutRecordDO.executUserId
                                ,qExecutRecordDO.executUserCode
                                ,qExecutRecordDO.businessType
                                ,qExecutRecordDO.businessId
                                ,qExecutRecordDO.businessCode
                                ,qExecutRecordDO.businessName
                                ,qExecutRecordDO.startTime
                                ,qExecutRecordDO.endTime
                                ,qExecutRecordDO.auditDesc

                                ,qExecutRecordDO.id
                                ,qExecutRecordDO.createTime
                                ,qExecutRecordDO.creator
                                ,qExecutRecordDO.updater
                                ,qExecutRecordDO.modifyTime
                                ,qExecutRecordDO.remark
                        )
                ).from(qExecutRecordDO);
    }

    /**
     * ANDs each optional filter, adding it only when its parameter is present: non-blank for
     * strings, non-null for ids and times, non-empty for the id list. code, taskCode and
     * businessName use andLike and the rest use equality. Time bounds are inclusive: startTime
     * keeps records starting at or after it, endTime those ending at or before it, and
     * createTimeStart and createTimeEnd bracket createTime.
     */
    private Predicate bulidPredicate(ExecutRecordQueryParam executRecordPageParam, boolean innerJoinTaskDtlFlag) {

        Predicate predicate = BaseRepoProc.PredicateBuilder.builder()
                .andLike(StringUtils.isNotBlank(executRecordPageParam.getCode()), qExecutRecordDO.code, executRecordPageParam.getCode())
                .andLike(StringUtils.isNotBlank(executRecordPageParam.getTaskCode()), qExecutRecordDO.taskCode, executRecordPageParam.getTaskCode())
                .andEq(null != executRecordPageParam.getTaskId(), qExecutRecordDO.taskId, executRecordPageParam.getTaskId())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getTaskName()), qExecutRecordDO.taskName, executRecordPageParam.getTaskName())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getTaskType()), qExecutRecordDO.taskType, executRecordPageParam.getTaskType())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getPublishUser()), qExecutRecordDO.publishUser, executRecordPageParam.getPublishUser())
                .andEq(null != executRecordPageParam.getPublishUserId(), qExecutRecordDO.publishUserId, executRecordPageParam.getPublishUserId())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getPublishUserCode()), qExecutRecordDO.publishUserCode, executRecordPageParam.getPublishUserCode())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getState()), qExecutRecordDO.state, executRecordPageParam.getState())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getExecutUser()), qExecutRecordDO.executUser, executRecordPageParam.getExecutUser())
                .andEq(null != executRecordPageParam.getExecutUserId(), qExecutRecordDO.executUserId, executRecordPageParam.getExecutUserId())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getExecutUserCode()), qExecutRecordDO.executUserCode, executRecordPageParam.getExecutUserCode())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getBusinessType()), qExecutRecordDO.businessType, executRecordPageParam.getBusinessType())
                .andEq(null != executRecordPageParam.getBusinessId(), qExecutRecordDO.businessId, executRecordPageParam.getBusinessId())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getBusinessCode()), qExecutRecordDO.businessCode, executRecordPageParam.getBusinessCode())
                .andLike(StringUtils.isNotBlank(executRecordPageParam.getBusinessName()), qExecutRecordDO.businessName, executRecordPageParam.getBusinessName())
                .andGoe(null != executRecordPageParam.getStartTime(), qExecutRecordDO.startTime, executRecordPageParam.getStartTime())
                .andLoe(null != executRecordPageParam.getEndTime(), qExecutRecordDO.endTime, executRecordPageParam.getEndTime())
                .andGoe(null != executRecordPageParam.getCreateTimeStart(), qExecutRecordDO.createTime, executRecordPageParam.getCreateTimeStart())
                .andLoe(null != executRecordPageParam.getCreateTimeEnd(), qExecutRecordDO.createTime, executRecordPageParam.getCreateTimeEnd())
                .andEq(StringUtils.isNotBlank(executRecordPageParam.getAuditDesc()), qExecutRecordDO.auditDesc, executRecordPageParam.getAuditDesc())
                .andIn(!CollectionUtils.isEmpty(executRecordPageParam.getIds()), qExecutRecordDO.id, executRecordPageParam.getIds())
                .build();

        // delayFlag lives on the task detail, so it is compared only when the caller's query joins
        // that table; with isNotEmpty, a flag made only of spaces is still compared.
        if (innerJoinTaskDtlFlag && StringUtils.isNotEmpty(executRecordPageParam.getDelayFlag())) {
            predicate = ExpressionUtils.and(predicate , qTaskInfoDtlDO.delayFlag.eq(executRecordPageParam.getDelayFlag()));
        }

        return predicate;
    }

    /**
     * Returns completed, not soft-deleted records for a task type and business code, newest
     * createTime first, so index 0 is the latest completion and an empty list means there is none.
     * A deleteFlag of 0 or null both count as not deleted.
     */
    public List<ExecutRecordRespVO> queryBylast(String taskType, String businessCode) {

        List<ExecutRecordRespVO> fetch = select(ExecutRecordRespVO.class)
                .where(qExecutRecordDO.taskType.eq(taskType))
                .where(qExecutRecordDO.businessCode.eq(businessCode))
                // 指定状态：已完成
                .where(qExecutRecordDO.state.eq(UdcEnum.EXECT_RECORD_STATUS_CPD.getValueCode()))
                .where(qExecutRecordDO.deleteFlag.eq(0).or(qExecutRecordDO.deleteFlag.isNull()))
                .orderBy(qExecutRecordDO.createTime.desc())
                .fetch();
        return fetch;
    }

    /**
     * Returns live records whose code is in codes, read from the record table only and in no set
     * order.
     */
    public List<ExecutRecordRespVO> queryByCodes(List<String> codes) {

        List<ExecutRecordRespVO> fetch = select(ExecutRecordRespVO.class)
                .where(qExecutRecordDO.code.in(codes))
                .where(qExecutRecordDO.deleteFlag.eq(0).or(qExecutRecordDO.deleteFlag.isNull()))
                .fetch();
        return fetch;
    }

    /**
     * Bulk-sets state on every record whose code is in the list and returns the updated row count;
     * deleteFlag is not checked. As a JPQL bulk update it bypasses the persistence context, so
     * loaded entities keep their old state until reloaded.
     */
    public Long updateByCode(List<String> code ,String status) {

        Long res = jpaQueryFactory.update(qExecutRecordDO).set(qExecutRecordDO.state, status).where(qExecutRecordDO.code.in(code)).execute();
        return res;

    }

    /**
     * Same bulk state update for a single id; it returns 0 when no row has that id.
     */
    public Long updateById(Long id ,String status) {

        Long res = jpaQueryFactory.update(qExecutRecordDO).set(qExecutRecordDO.state, status).where(qExecutRecordDO.id.eq(id)).execute();
        return res;

    }

    /**
     * Export variant of page with the same filters, search and region check, built over
     * selectExport. Because that query joins the execution detail rows, paging and the total apply
     * to record-and-detail pairs, not to records.
     */
    public PagingVO<ExecutRecordExportVO> pageExport(ExecutRecordQueryParam executRecordPageParam) {
        JPAQuery<ExecutRecordExportVO> query = selectExport().where(bulidPredicate(executRecordPageParam, true));
        executRecordPageParam.setPaging(query);
        executRecordPageParam.fillOrders(query, qExecutRecordDO);

        if (StringUtils.isNotBlank(executRecordPageParam.getTaskCodeNameLike())) {
            query.where(
                    qExecutRecordDO.taskCode.like("%"+executRecordPageParam.getTaskCodeNameLike()+"%")
                            .or(qTaskInfoDO.name.like("%"+executRecordPageParam.getTaskCodeNameLike()+"%"))
            );
        }
        if (StringUtils.isNotEmpty(executRecordPageParam.getJurisdiction())) {
            QSalesmanRegionDO qSalesmanRegionDO = QSalesmanRegionDO.salesmanRegionDO;
            QSalesmanInfoDO qSalesmanInfoDO = QSalesmanInfoDO.salesmanInfoDO;
            JPQLQuery<Integer> subQuery =
                    JPAExpressions.select(Expressions.ONE)
                            .from(qSalesmanRegionDO)
                            .innerJoin(qSalesmanInfoDO).on(qSalesmanRegionDO.masId.eq(qSalesmanInfoDO.id))
                            .where(qSalesmanInfoDO.salesmanNo.eq(qExecutRecordDO.executUserCode))
                            .where(qSalesmanRegionDO.regionCode.eq(executRecordPageParam.getJurisdiction()));
            BooleanExpression booleanExpression = subQuery.exists();
            query.where(booleanExpression);
        }
        return PagingVO.<ExecutRecordExportVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Export projection: record columns, delayFlag and executor fields from the task detail, task
     * id and name from the header, plus sign-in and sign-out data from the execution detail. The
     * third inner join yields one row per detail line, so a record with three detail rows appears
     * three times and one with none is left out.
     */
    private JPAQuery<ExecutRecordExportVO> selectExport() {
        return jpaQueryFactory
                .select(
                        Projections.bean(
                                ExecutRecordExportVO.class
                                ,qExecutRecordDO.id
                                ,qExecutRecordDO.code
                                ,qExecutRecordDO.taskCode
                                ,qExecutRecordDO.taskDtlId
                                ,qExecutRecordDO.taskType
                                ,qExecutRecordDO.publishUser
                                ,qExecutRecordDO.publishUserId
                                ,qExecutRecordDO.publishUserCode
                                ,qExecutRecordDO.state
                                ,qExecutRecordDO.executUser

                                ,qExecutRecordDO.businessType
                                ,qExecutRecordDO.businessId
                                ,qExecutRecordDO.businessCode
                                ,qExecutRecordDO.businessName
                                ,qExecutRecordDO.startTime
                                ,qExecutRecordDO.endTime
                                ,qExecutRecordDO.auditDesc

                                ,qExecutRecordDO.id
                                ,qExecutRecordDO.createTime
                                ,qExecutRecordDO.creator
                                ,qExecutRecordDO.updater
                                ,qExecutRecordDO.modifyTime
                                ,qExecutRecordDO.remark

                                , qTaskInfoDtlDO.delayFlag

                                , qExecutRecordDtlDO.masId
                                , qExecutRecordDtlDO.entryTime
                                , qExecutRecordDtlDO.leaveTime
                                , qExecutRecordDtlDO.signInPosition
                                , qExecutRecordDtlDO.signInPositionCode
                                , qExecutRecordDtlDO.signOutPosition
                                , qExecutRecordDtlDO.signOutPositionCode
                                , qExecutRecordDtlDO.signDesc
                                , qExecutRecordDtlDO.id
                                , qExecutRecordDtlDO.createTime
                                , qExecutRecordDtlDO.remark
                                , qExecutRecordDtlDO.creator
                                , qExecutRecordDtlDO.updater
                                , qExecutRecordDtlDO.modifyTime

                                , qTaskInfoDO.id.as("taskId")
                                , qTaskInfoDO.name.as("taskName")
                                , qTaskInfoDtlDO.executUserId
                                , qTaskInfoDtlDO.executUserCode
                        )
                )
                .from(qExecutRecordDO)
                .innerJoin(qTaskInfoDO)
                .on(qTaskInfoDO.code.eq(qExecutRecordDO.taskCode))
                // 关联明细
                .innerJoin(qTaskInfoDtlDO)
                .on(qTaskInfoDtlDO.id.eq(qExecutRecordDO.taskDtlId))
                // 关联执行明细
                .innerJoin(qExecutRecordDtlDO)
                .on(qExecutRecordDtlDO.masId.eq(qExecutRecordDO.id));
    }
}
