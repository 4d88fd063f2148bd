/*
 * Reads and bulk-updates task detail rows (qTaskInfoDtlDO), each of which belongs to a task header
 * (qTaskInfoDO) through masId. PC reads go through select() and where(), which never join the
 * header, so header conditions there use a subquery. App reads go through appSelect() and
 * appWhere(), which inner-join the header and can filter and sort on its columns. keyword() serves
 * both and is told whether the header is joined. The update methods run Querydsl bulk updates
 * keyed by detail id or masId.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoAppQueryVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoDtlRespVO;
import com.dortera.yst.production.sale.entity.QTaskInfoDO;
import com.dortera.yst.production.sale.entity.QTaskInfoDtlDO;
import com.dortera.yst.production.sale.entity.TaskInfoDtlDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.OrderSpecifier;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 任务明细DO Repository
 */
@Component
public class TaskInfoDtlRepoProc extends BaseRepoProc<TaskInfoDtlDO> {

    /**
     * Detail Q-type, also handed to BaseRepoProc, which supplies jpaQueryFactory.
     */
    private static final QTaskInfoDtlDO qTaskInfoDtlDO = QTaskInfoDtlDO.taskInfoDtlDO;
    /**
     * Header Q-type; it can appear only in appSelect queries or in subqueries, because select()
     * does not join it.
     */
    private static final QTaskInfoDO qTaskInfoDO = QTaskInfoDO.taskInfoDO;

    /**
     * Registers the detail Q-type with the base class.
     */
    protected TaskInfoDtlRepoProc() {
        super(qTaskInfoDtlDO);
    }

    /**
     * Unpaged, unsorted PC list that uses the same filters as page.
     */
    public List<TaskInfoDtlRespVO> selectByQueryVO(TaskInfoDtlQueryVO queryVO) {
        return select().where(ExpressionUtils.allOf(where(queryVO))).fetch();
    }

    /**
     * The query is paged and ordered by the VO's own setPaging and fillOrders before the count and
     * the fetch run on it.
     */
    public PagingVO<TaskInfoDtlRespVO> page(TaskInfoDtlQueryVO queryVO) {
        JPAQuery<TaskInfoDtlRespVO> query = select().where(ExpressionUtils.allOf(where(queryVO)));
        queryVO.setPaging(query);
        queryVO.fillOrders(query, qTaskInfoDtlDO);
        // The total comes from fetchCount on the prepared query, and the records come from a
        // second statement.
        return PagingVO.<TaskInfoDtlRespVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns full entities of one task's details; no deleteFlag condition is applied.
     */
    public List<TaskInfoDtlDO> getByMasId(Long masId) {
        return jpaQueryFactory.selectFrom(qTaskInfoDtlDO).where(qTaskInfoDtlDO.masId.eq(masId)).fetch();
    }

    /**
     * Collects one predicate per set field for the caller to AND together. Nothing here filters on
     * deleteFlag, so an empty VO matches every detail row.
     */
    private List<Predicate> where(TaskInfoDtlQueryVO queryVO) {
        List<Predicate> predicates = new ArrayList<>();
        // Objects.isNull and StringUtils.isEmpty treat only null or empty as unset, so a
        // whitespace-only string still filters.
        if (!Objects.isNull(queryVO.getId())) {
            predicates.add(qTaskInfoDtlDO.id.eq(queryVO.getId()));
        }
        // Single-value and list filters stack: with both id and ids set, the id must also be in
        // ids, and the same holds for masId, executor code and complete state.
        if (!CollectionUtils.isEmpty(queryVO.getIds())) {
            predicates.add(qTaskInfoDtlDO.id.in(queryVO.getIds()));
        }
        if (!Objects.isNull(queryVO.getMasId())) {
            predicates.add(qTaskInfoDtlDO.masId.eq(queryVO.getMasId()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getMasIds())) {
            predicates.add(qTaskInfoDtlDO.masId.in(queryVO.getMasIds()));
        }
        // 执行人
        if (!StringUtils.isEmpty(queryVO.getExecutUserCode())) {
            predicates.add(qTaskInfoDtlDO.executUserCode.eq(queryVO.getExecutUserCode()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getExecutUserCodes())) {
            predicates.add(qTaskInfoDtlDO.executUserCode.in(queryVO.getExecutUserCodes()));
        }
        // 完成状态
        if (!StringUtils.isEmpty(queryVO.getCompleteState())) {
            predicates.add(qTaskInfoDtlDO.completeState.eq(queryVO.getCompleteState()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getCompleteStates())) {
            predicates.add(qTaskInfoDtlDO.completeState.in(queryVO.getCompleteStates()));
        }
        if (!StringUtils.isEmpty(queryVO.getNoCompleteState())) {
            // A detail with no state yet is not in the excluded state either.
            predicates.add(qTaskInfoDtlDO.completeState.ne(queryVO.getNoCompleteState())
                    .or(qTaskInfoDtlDO.completeState.isNull()));
        }
        // 延期标记
        if (!StringUtils.isEmpty(queryVO.getDelayFlag())) {
            predicates.add(qTaskInfoDtlDO.delayFlag.eq(queryVO.getDelayFlag()));
        }
        // 任务类型(主表)
        if (!CollectionUtils.isEmpty(queryVO.getTypeList())) {
            // The header type is checked with an IN subquery on header ids because select() has no
            // join to the header.
            predicates.add(qTaskInfoDtlDO.masId.in(JPAExpressions.select(qTaskInfoDO.id).from(qTaskInfoDO)
                    .where(qTaskInfoDO.type.in(queryVO.getTypeList()))));
        }
        // 业务编码/名称
        if (!StringUtils.isEmpty(queryVO.getBusinessKeyword())) {
            predicates.add(qTaskInfoDtlDO.businessCode.like("%" + queryVO.getBusinessKeyword() + "%")
                    .or(qTaskInfoDtlDO.businessName.like("%" + queryVO.getBusinessKeyword() + "%")));
        }
        // 执行记录编码/名称
        if (!StringUtils.isEmpty(queryVO.getExecutRecordKeyword())) {
            predicates.add(qTaskInfoDtlDO.executRecordCode.like("%" + queryVO.getExecutRecordKeyword() + "%")
                    .or(qTaskInfoDtlDO.executRecordName.like("%" + queryVO.getExecutRecordKeyword() + "%")));
        }
        // 关键字:业务编码/名称,或姓名匹配关键字的执行人
        if (!StringUtils.isEmpty(queryVO.getQueryKeyword())) {
            // withTask is false so that no header column appears in a query that never joined the
            // header; the caller-resolved executor codes widen the match with OR.
            predicates.add(keyword(queryVO.getQueryKeyword(), queryVO.getExecutUserCodeList(), false));
        }
        return predicates;
    }

    /**
     * Builds an OR of substring matches. For example, keyword abc becomes %abc% against business
     * code and name, plus task code and name when withTask is set, plus any executor code in the
     * list. The result is one predicate, so it combines with the other filters as a single unit.
     */
    private Predicate keyword(String keyword, List<String> executUserCodeList, boolean withTask) {
        String like = "%" + keyword + "%";
        Predicate predicate = qTaskInfoDtlDO.businessCode.like(like).or(qTaskInfoDtlDO.businessName.like(like));
        if (withTask) {
            predicate = ExpressionUtils.or(predicate, qTaskInfoDO.code.like(like).or(qTaskInfoDO.name.like(like)));
        }
        // A null or empty code list adds nothing and leaves only the text matches.
        if (!CollectionUtils.isEmpty(executUserCodeList)) {
            predicate = ExpressionUtils.or(predicate, qTaskInfoDtlDO.executUserCode.in(executUserCodeList));
        }
        return predicate;
    }

    /**
     * Projection for PC reads from the detail table alone; the property names must match
     * TaskInfoDtlRespVO setters for Projections.bean to fill them.
     */
    private JPAQuery<TaskInfoDtlRespVO> select() {
        return jpaQueryFactory.select(Projections.bean(TaskInfoDtlRespVO.class,
                        qTaskInfoDtlDO.id,
                        qTaskInfoDtlDO.tenantId,
                        qTaskInfoDtlDO.masId,
                        qTaskInfoDtlDO.lineNo,
                        qTaskInfoDtlDO.businessType,
                        qTaskInfoDtlDO.businessCode,
                        qTaskInfoDtlDO.businessId,
                        qTaskInfoDtlDO.custCode2,
                        qTaskInfoDtlDO.businessName,
                        qTaskInfoDtlDO.dealerId,
                        qTaskInfoDtlDO.dealerCode,
                        qTaskInfoDtlDO.dealerName,
                        qTaskInfoDtlDO.businessTime,
                        qTaskInfoDtlDO.country,
                        qTaskInfoDtlDO.province,
                        qTaskInfoDtlDO.city,
                        qTaskInfoDtlDO.district,
                        qTaskInfoDtlDO.address,
                        qTaskInfoDtlDO.executUser,
                        qTaskInfoDtlDO.executUserId,
                        qTaskInfoDtlDO.executUserCode,
                        qTaskInfoDtlDO.completeTime,
                        qTaskInfoDtlDO.completeState,
                        qTaskInfoDtlDO.delayFlag,
                        qTaskInfoDtlDO.executRecordName,
                        qTaskInfoDtlDO.executRecordId,
                        qTaskInfoDtlDO.executRecordCode,
                        // The VO carries the coordinates as text; its setters name the properties XLon/YLat.
                        qTaskInfoDtlDO.xLon.stringValue().as("XLon"),
                        qTaskInfoDtlDO.yLat.stringValue().as("YLat"),
                        qTaskInfoDtlDO.coordType,
                        qTaskInfoDtlDO.employeeId,
                        qTaskInfoDtlDO.remark,
                        qTaskInfoDtlDO.createUserId,
                        qTaskInfoDtlDO.creator,
                        qTaskInfoDtlDO.createTime,
                        qTaskInfoDtlDO.modifyUserId,
                        qTaskInfoDtlDO.updater,
                        qTaskInfoDtlDO.modifyTime,
                        qTaskInfoDtlDO.deleteFlag))
                .from(qTaskInfoDtlDO);
    }

    /**
     * Bulk JPQL update of every detail of one task. It bypasses entity loading, so entities
     * already in the persistence context keep their old deleteFlag.
     */
    public void updateDeleteFlag(Integer deleteFlag, Long masId) {
        jpaQueryFactory.update(qTaskInfoDtlDO).set(qTaskInfoDtlDO.deleteFlag, deleteFlag)
                .where(qTaskInfoDtlDO.masId.eq(masId)).execute();
    }

    /**
     * Same update across the details of several tasks.
     */
    public void updateDeleteFlagBatch(Integer deleteFlag, List<Long> masIds) {
        jpaQueryFactory.update(qTaskInfoDtlDO).set(qTaskInfoDtlDO.deleteFlag, deleteFlag)
                .where(qTaskInfoDtlDO.masId.in(masIds)).execute();
    }

    /**
     * The by-masId variants change every detail of the task; the ById variants below change a
     * single row or the listed ids.
     */
    public void updateCompleteStateByMasId(String completeState, Long masId) {
        updateCompleteState(completeState, qTaskInfoDtlDO.masId.eq(masId));
    }

    /**
     * Writes the state and completion time of every detail of the task in one statement.
     */
    public void updateCompleteStateAndCompleteTimeByMasId(String completeState, LocalDateTime completeTime, Long masId) {
        updateCompleteStateAndTime(completeState, completeTime, qTaskInfoDtlDO.masId.eq(masId));
    }

    /**
     * Batch form by detail ids; the completion time is written exactly as given.
     */
    public void updateCompleteStateAndTimeByIdBatch(String completeState, LocalDateTime completeTime, List<Long> ids) {
        updateCompleteStateAndTime(completeState, completeTime, qTaskInfoDtlDO.id.in(ids));
    }

    public void updateCompleteStateByIdBatch(String completeState, List<Long> ids) {
        updateCompleteState(completeState, qTaskInfoDtlDO.id.in(ids));
    }

    /**
     * Writes only the delay flag; the completion fields stay untouched.
     */
    public void updateDelayFlagByIdBatch(String delayFlag, List<Long> ids) {
        jpaQueryFactory.update(qTaskInfoDtlDO).set(qTaskInfoDtlDO.delayFlag, delayFlag)
                .where(qTaskInfoDtlDO.id.in(ids)).execute();
    }

    public void updateCompleteStateById(String completeState, Long id) {
        updateCompleteState(completeState, qTaskInfoDtlDO.id.eq(id));
    }

    public void updateCompleteStateAndTimeById(String completeState, LocalDateTime completeTime, Long id) {
        updateCompleteStateAndTime(completeState, completeTime, qTaskInfoDtlDO.id.eq(id));
    }

    /**
     * Shared by the state-only updates; the caller's predicate decides whether one row, the listed
     * ids or a whole task changes.
     */
    private void updateCompleteState(String completeState, Predicate where) {
        jpaQueryFactory.update(qTaskInfoDtlDO).set(qTaskInfoDtlDO.completeState, completeState).where(where).execute();
    }

    /**
     * Writes state and completeTime in the same statement; passing a null time stores null.
     */
    private void updateCompleteStateAndTime(String completeState, LocalDateTime completeTime, Predicate where) {
        jpaQueryFactory.update(qTaskInfoDtlDO)
                .set(qTaskInfoDtlDO.completeState, completeState)
                .set(qTaskInfoDtlDO.completeTime, completeTime)
                .where(where).execute();
    }

    /**
     * Links one detail to an execution record by writing its code, id and name together.
     */
    public void updateExecuteRecordById(String executRecordCode, Long executRecordId, String executRecordName, Long id) {
        jpaQueryFactory.update(qTaskInfoDtlDO)
                .set(qTaskInfoDtlDO.executRecordCode, executRecordCode)
                .set(qTaskInfoDtlDO.executRecordId, executRecordId)
                .set(qTaskInfoDtlDO.executRecordName, executRecordName)
                .where(qTaskInfoDtlDO.id.eq(id)).execute();
    }

    /**
     * The executor's name, id, code and employee id are written together; a null employee id clears the old one.
     */
    public void updateExecuteUserByIdBatch(String executUser, Long executUserId, String executUserCode, Long employeeId, List<Long> ids) {
        // One bulk update for all listed ids, so every listed detail gets the same executor.
        jpaQueryFactory.update(qTaskInfoDtlDO)
                .set(qTaskInfoDtlDO.executUser, executUser)
                .set(qTaskInfoDtlDO.executUserId, executUserId)
                .set(qTaskInfoDtlDO.executUserCode, executUserCode)
                .set(qTaskInfoDtlDO.employeeId, employeeId)
                .where(qTaskInfoDtlDO.id.in(ids)).execute();
    }

    /**
     * App list, all states given in completeStates; newest details first.
     */
    public PagingVO<TaskInfoAppRespVO> selectAppTask(TaskInfoAppQueryVO queryVO) {
        return appPage(queryVO, qTaskInfoDtlDO.createTime.desc());
    }

    /**
     * App list of completed details; latest completion first.
     */
    public PagingVO<TaskInfoAppRespVO> selectAppTaskComplete(TaskInfoAppQueryVO queryVO) {
        return appPage(queryVO, qTaskInfoDtlDO.completeTime.desc());
    }

    /**
     * App list of overdue details (delay flag and open states set by the caller); earliest deadline first.
     */
    public PagingVO<TaskInfoAppRespVO> selectAppTaskOverdue(TaskInfoAppQueryVO queryVO) {
        return appPage(queryVO, qTaskInfoDO.endTime.asc());
    }

    /**
     * App list of one open state; earliest deadline first.
     */
    public PagingVO<TaskInfoAppRespVO> selectAppTaskOther(TaskInfoAppQueryVO queryVO) {
        return appPage(queryVO, qTaskInfoDO.endTime.asc());
    }

    /**
     * Shared app page. Filters come first, then the VO's paging and caller orders, and then the
     * default order and id desc are appended after them. Caller orders therefore take precedence
     * and id breaks ties; count and fetch both run on this query.
     */
    private PagingVO<TaskInfoAppRespVO> appPage(TaskInfoAppQueryVO queryVO, OrderSpecifier<?> defaultOrder) {
        // appSelect joins the header, so appWhere can use header columns directly.
        JPAQuery<TaskInfoAppRespVO> query = appSelect().where(ExpressionUtils.allOf(appWhere(queryVO)));
        queryVO.setPaging(query);
        queryVO.fillOrders(query, qTaskInfoDtlDO);
        // orderBy appends, so this default comes after anything fillOrders added; for example,
        // with no caller order, overdue pages sort by header endTime and then by newest detail id.
        query.orderBy(defaultOrder, qTaskInfoDtlDO.id.desc());
        return PagingVO.<TaskInfoAppRespVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Uses the same single/list stacking as where() but has no id, no excluded-state and no
     * business or record keyword filters, and no deleteFlag filter.
     */
    private List<Predicate> appWhere(TaskInfoAppQueryVO queryVO) {
        List<Predicate> predicates = new ArrayList<>();
        if (!Objects.isNull(queryVO.getMasId())) {
            predicates.add(qTaskInfoDtlDO.masId.eq(queryVO.getMasId()));
        }
        if (!StringUtils.isEmpty(queryVO.getExecutUserCode())) {
            predicates.add(qTaskInfoDtlDO.executUserCode.eq(queryVO.getExecutUserCode()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getExecutUserCodes())) {
            predicates.add(qTaskInfoDtlDO.executUserCode.in(queryVO.getExecutUserCodes()));
        }
        if (!StringUtils.isEmpty(queryVO.getCompleteState())) {
            predicates.add(qTaskInfoDtlDO.completeState.eq(queryVO.getCompleteState()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getCompleteStates())) {
            predicates.add(qTaskInfoDtlDO.completeState.in(queryVO.getCompleteStates()));
        }
        if (!StringUtils.isEmpty(queryVO.getDelayFlag())) {
            predicates.add(qTaskInfoDtlDO.delayFlag.eq(queryVO.getDelayFlag()));
        }
        // A direct header condition, possible here because of the join.
        if (!CollectionUtils.isEmpty(queryVO.getTypeList())) {
            predicates.add(qTaskInfoDO.type.in(queryVO.getTypeList()));
        }
        // 关键字:任务编码/名称、业务编码/名称,或姓名匹配关键字的执行人
        if (!StringUtils.isEmpty(queryVO.getQueryKeyword())) {
            // withTask set to true adds the header code and name to the keyword search.
            predicates.add(keyword(queryVO.getQueryKeyword(), queryVO.getExecutUserCodeList(), true));
        }
        return predicates;
    }

    /**
     * Selects detail columns plus the task header's code, name, type, urgency, time window, sign
     * flag and template. The inner join drops any detail whose masId has no header row.
     */
    private JPAQuery<TaskInfoAppRespVO> appSelect() {
        return jpaQueryFactory.select(Projections.bean(TaskInfoAppRespVO.class,
                        qTaskInfoDtlDO.id,
                        qTaskInfoDtlDO.masId,
                        qTaskInfoDO.code.as("taskCode"),
                        qTaskInfoDO.name.as("taskName"),
                        qTaskInfoDO.type.as("taskType"),
                        qTaskInfoDO.urgencyLevel,
                        qTaskInfoDO.startTime,
                        qTaskInfoDO.endTime,
                        qTaskInfoDO.forceSignFlag,
                        qTaskInfoDO.executTemplateCode,
                        qTaskInfoDO.executTemplateName,
                        qTaskInfoDtlDO.businessType,
                        qTaskInfoDtlDO.businessCode,
                        qTaskInfoDtlDO.businessName,
                        qTaskInfoDtlDO.custCode2,
                        qTaskInfoDtlDO.dealerCode,
                        qTaskInfoDtlDO.dealerName,
                        qTaskInfoDtlDO.province,
                        qTaskInfoDtlDO.city,
                        qTaskInfoDtlDO.district,
                        qTaskInfoDtlDO.address,
                        qTaskInfoDtlDO.executUser,
                        qTaskInfoDtlDO.executUserCode,
                        qTaskInfoDtlDO.completeState,
                        qTaskInfoDtlDO.completeTime,
                        qTaskInfoDtlDO.delayFlag,
                        qTaskInfoDtlDO.executRecordCode,
                        qTaskInfoDtlDO.executRecordName))
                .from(qTaskInfoDtlDO)
                .innerJoin(qTaskInfoDO).on(qTaskInfoDO.id.eq(qTaskInfoDtlDO.masId));
    }
}
