/*
 * Turns a task query object into QueryDSL conditions and runs them against the task header table.
 * The private predicate builder adds one condition per filled field; the callers AND the
 * conditions together and read rows through a bean projection, either as a plain list, a paged
 * list, or a page with a total. The export path left-joins detail rows on masId, adds detail-side
 * filters and projects header and detail columns into one flat row per detail line. The update
 * methods each issue one bulk JPA update keyed by id or an id list, and set only the columns they
 * name. All queries go through jpaQueryFactory, which this class does not declare and so inherits
 * from BaseRepoProc.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoExportRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoSaveVO;
import com.dortera.yst.production.sale.entity.QTaskInfoDO;
import com.dortera.yst.production.sale.entity.QTaskInfoDtlDO;
import com.dortera.yst.production.sale.entity.TaskInfoDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 任务信息DO Repository
 */
@Component
public class TaskInfoRepoProc extends BaseRepoProc<TaskInfoDO> {

    /**
     * Shared, stateless query paths: the header path is the root of every select and update here,
     * and the detail path is used only by the export join and its filters.
     */
    private static final QTaskInfoDO qTaskInfoDO = QTaskInfoDO.taskInfoDO;
    private static final QTaskInfoDtlDO qTaskInfoDtlDO = QTaskInfoDtlDO.taskInfoDtlDO;

    protected TaskInfoRepoProc() {
        // Hands the header path to the base class so its generic operations work on the task
        // entity.
        super(qTaskInfoDO);
    }

    /**
     * Full list read with no paging and no ordering, so row order is whatever the database
     * returns.
     */
    public List<TaskInfoRespVO> selectByQueryVO(TaskInfoQueryVO queryVO) {
        List<Predicate> where = where(queryVO);
        // ExpressionUtils.allOf returns null for an empty list and QueryDSL ignores a null where,
        // so a query object with no filters set selects every row.
        JPAQuery<TaskInfoRespVO> jpaQuery = select(TaskInfoRespVO.class).where(ExpressionUtils.allOf(where));
        return jpaQuery.fetch();
    }

    /**
     * Same filters as selectByQueryVO, but with paging and ordering taken from the query object
     * and no total count.
     */
    public List<TaskInfoRespVO> selectPageByQueryVO(TaskInfoQueryVO queryVO) {
        List<Predicate> where = where(queryVO);
        JPAQuery<TaskInfoRespVO> jpaQuery = select(TaskInfoRespVO.class).where(ExpressionUtils.allOf(where));
        queryVO.setPaging(jpaQuery);
        // Sort fields are resolved against the header path, so only header columns can be sorted
        // on.
        queryVO.fillOrders(jpaQuery, qTaskInfoDO);
        return jpaQuery.fetch();
    }

    /**
     * Page read that returns both the total number of matches and the rows of the current page.
     */
    public PagingVO<TaskInfoRespVO> page(TaskInfoQueryVO queryVO) {
        List<Predicate> where = where(queryVO);
        JPAQuery<TaskInfoRespVO> query = select(TaskInfoRespVO.class).where(ExpressionUtils.allOf(where));
        queryVO.setPaging(query);
        queryVO.fillOrders(query, qTaskInfoDO);
        // fetchCount runs a separate count query with the same conditions and without limit or
        // offset, so with 45 matches and a page size of 20 the total is 45 while records holds at
        // most 20 rows.
        return PagingVO.<TaskInfoRespVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Builds the header-side conditions, one per filled field, which the callers combine with AND.
     * Strings count as absent only when null or "" (a single space is kept as a filter), and lists
     * count as absent when null or empty. When a single-value field and its list variant are both
     * set, both conditions apply; for example code "A" together with codeList [B, C] matches
     * nothing.
     */
    private List<Predicate> where(TaskInfoQueryVO queryVO) {
        List<Predicate> predicates = new ArrayList<>();
        // ID
        if (!Objects.isNull(queryVO.getId())) {
            // Id is a wrapper type, so a null check is used here instead of the string emptiness
            // test.
            predicates.add(qTaskInfoDO.id.eq(queryVO.getId()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getIds())) {
            predicates.add(qTaskInfoDO.id.in(queryVO.getIds()));
        }
        // 编码
        if (!StringUtils.isEmpty(queryVO.getCode())) {
            // Exact match on code, unlike codeKeyword below, which matches a substring.
            predicates.add(qTaskInfoDO.code.eq(queryVO.getCode()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getCodeList())) {
            predicates.add(qTaskInfoDO.code.in(queryVO.getCodeList()));
        }
        if (!StringUtils.isEmpty(queryVO.getCodeKeyword())) {
            // The keyword is wrapped in % on both sides and not escaped, so "01" becomes "%01%"
            // and matches "T010" or "A201", and any % or _ typed by the caller acts as a wildcard.
            predicates.add(qTaskInfoDO.code.like("%" + queryVO.getCodeKeyword() + "%"));
        }
        // 名称
        if (!StringUtils.isEmpty(queryVO.getName())) {
            // Name is matched as a substring, not exactly, even though the field is named like the
            // exact-match fields.
            predicates.add(qTaskInfoDO.name.like("%" + queryVO.getName() + "%"));
        }
        // 编码/名称
        if (!StringUtils.isEmpty(queryVO.getTaskKeyword())) {
            // Code and name are OR-ed inside a single predicate so the pair is AND-ed with the
            // other filters as one unit; keyword "ab" matches a row whose code or name contains
            // "ab".
            predicates.add(qTaskInfoDO.code.like("%" + queryVO.getTaskKeyword() + "%")
                    .or(qTaskInfoDO.name.like("%" + queryVO.getTaskKeyword() + "%")));
        }
        // 状态
        if (!StringUtils.isEmpty(queryVO.getState())) {
            // Single state and stateList may both be set and are then AND-ed.
            predicates.add(qTaskInfoDO.state.eq(queryVO.getState()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getStateList())) {
            predicates.add(qTaskInfoDO.state.in(queryVO.getStateList()));
        }
        // 延期标记
        if(!StringUtils.isEmpty(queryVO.getDelayFlag())) {
            // Delay flag is an exact string match; there is no list variant.
            predicates.add(qTaskInfoDO.delayFlag.eq(queryVO.getDelayFlag()));
        }
        // 任务类型
        if (!StringUtils.isEmpty(queryVO.getType())) {
            predicates.add(qTaskInfoDO.type.eq(queryVO.getType()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getTypeList())) {
            predicates.add(qTaskInfoDO.type.in(queryVO.getTypeList()));
        }
        // 所属公司
        if (!StringUtils.isEmpty(queryVO.getOuCode())) {
            // Company code has the same single-value and list pair as state and type.
            predicates.add(qTaskInfoDO.ouCode.eq(queryVO.getOuCode()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getOuCodeList())) {
            predicates.add(qTaskInfoDO.ouCode.in(queryVO.getOuCodeList()));
        }
        // 紧急程度
        if (!StringUtils.isEmpty(queryVO.getUrgencyLevel())) {
            predicates.add(qTaskInfoDO.urgencyLevel.eq(queryVO.getUrgencyLevel()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getUrgencyLevelList())) {
            predicates.add(qTaskInfoDO.urgencyLevel.in(queryVO.getUrgencyLevelList()));
        }
        // 要求开始时间
        if (queryVO.getStartTimeS() != null && queryVO.getStartTimeE() != null) {
            // With both bounds set, BETWEEN includes both ends; with only one bound, the matching
            // goe or loe is used, which is also inclusive. If the start bound is after the end
            // bound, BETWEEN matches no rows. The same three-way pattern repeats for every time
            // range below.
            predicates.add(qTaskInfoDO.startTime.between(
                    queryVO.getStartTimeS(), queryVO.getStartTimeE()));
        } else {
            if (queryVO.getStartTimeS() != null) {
                predicates.add(qTaskInfoDO.startTime.goe(queryVO.getStartTimeS()));
            }
            if (queryVO.getStartTimeE() != null) {
                predicates.add(qTaskInfoDO.startTime.loe(queryVO.getStartTimeE()));
            }
        }
        // 要求截止时间
        if (queryVO.getEndTimeS() != null && queryVO.getEndTimeE() != null) {
            // End-time range, following the same inclusive both, start-only or end-only pattern as
            // the start-time range.
            predicates.add(qTaskInfoDO.endTime.between(
                    queryVO.getEndTimeS(), queryVO.getEndTimeE()));
        } else {
            if (queryVO.getEndTimeS() != null) {
                predicates.add(qTaskInfoDO.endTime.goe(queryVO.getEndTimeS()));
            }
            if (queryVO.getEndTimeE() != null) {
                predicates.add(qTaskInfoDO.endTime.loe(queryVO.getEndTimeE()));
            }
        }
        // 完成时间
        if (queryVO.getCompleteTimeS() != null && queryVO.getCompleteTimeE() != null) {
            // Completion-time range; rows whose completeTime is null never match once either bound
            // is given.
            predicates.add(qTaskInfoDO.completeTime.between(
                    queryVO.getCompleteTimeS(), queryVO.getCompleteTimeE()));
        } else {
            if (queryVO.getCompleteTimeS() != null) {
                predicates.add(qTaskInfoDO.completeTime.goe(queryVO.getCompleteTimeS()));
            }
            if (queryVO.getCompleteTimeE() != null) {
                predicates.add(qTaskInfoDO.completeTime.loe(queryVO.getCompleteTimeE()));
            }
        }
        // 重复设置
        if (!StringUtils.isEmpty(queryVO.getRepeatSet())) {
            // Repeat setting is an exact match with no list variant, while repeat frequency below
            // has both.
            predicates.add(qTaskInfoDO.repeatSet.eq(queryVO.getRepeatSet()));
        }
        // 重复频率
        if (!StringUtils.isEmpty(queryVO.getRepeatType())) {
            predicates.add(qTaskInfoDO.repeatType.eq(queryVO.getRepeatType()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getRepeatTypeList())) {
            predicates.add(qTaskInfoDO.repeatType.in(queryVO.getRepeatTypeList()));
        }
        // 重复开始时间
        if (queryVO.getRepeatStartTimeS() != null && queryVO.getRepeatStartTimeE() != null) {
            // Repeat start range, following the same inclusive pattern.
            predicates.add(qTaskInfoDO.repeatStartTime.between(
                    queryVO.getRepeatStartTimeS(), queryVO.getRepeatStartTimeE()));
        } else {
            if (queryVO.getRepeatStartTimeS() != null) {
                predicates.add(qTaskInfoDO.repeatStartTime.goe(queryVO.getRepeatStartTimeS()));
            }
            if (queryVO.getRepeatStartTimeE() != null) {
                predicates.add(qTaskInfoDO.repeatStartTime.loe(queryVO.getRepeatStartTimeE()));
            }
        }
        // 重复结束时间
        if (queryVO.getRepeatEndTimeS() != null && queryVO.getRepeatEndTimeE() != null) {
            // Repeat end range, following the same inclusive pattern.
            predicates.add(qTaskInfoDO.repeatEndTime.between(
                    queryVO.getRepeatEndTimeS(), queryVO.getRepeatEndTimeE()));
        } else {
            if (queryVO.getRepeatEndTimeS() != null) {
                predicates.add(qTaskInfoDO.repeatEndTime.goe(queryVO.getRepeatEndTimeS()));
            }
            if (queryVO.getRepeatEndTimeE() != null) {
                predicates.add(qTaskInfoDO.repeatEndTime.loe(queryVO.getRepeatEndTimeE()));
            }
        }
        // 执行时间
        if (queryVO.getExecutTimeS() != null && queryVO.getExecutTimeE() != null) {
            // Execution-time range, following the same inclusive pattern.
            predicates.add(qTaskInfoDO.executTime.between(
                    queryVO.getExecutTimeS(), queryVO.getExecutTimeE()));
        } else {
            if (queryVO.getExecutTimeS() != null) {
                predicates.add(qTaskInfoDO.executTime.goe(queryVO.getExecutTimeS()));
            }
            if (queryVO.getExecutTimeE() != null) {
                predicates.add(qTaskInfoDO.executTime.loe(queryVO.getExecutTimeE()));
            }
        }
        // 推广活动编码
        if (!StringUtils.isEmpty(queryVO.getPromotionCode())) {
            predicates.add(qTaskInfoDO.promotionCode.eq(queryVO.getPromotionCode()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getPromotionCodeList())) {
            predicates.add(qTaskInfoDO.promotionCode.in(queryVO.getPromotionCodeList()));
        }
        // 推广活动名称
        if (!StringUtils.isEmpty(queryVO.getPromotionName())) {
            // Promotion name is matched as a substring, while promotion code above is matched
            // exactly.
            predicates.add(qTaskInfoDO.promotionName.like("%" + queryVO.getPromotionName() + "%"));
        }
        // 签入是否强管控
        if (!StringUtils.isEmpty(queryVO.getForceSignFlag())) {
            predicates.add(qTaskInfoDO.forceSignFlag.eq(queryVO.getForceSignFlag()));
        }
        // 发布人ID
        if (!Objects.isNull(queryVO.getPublishUserId())) {
            // Publisher id is a wrapper type, so a null check decides whether it filters.
            predicates.add(qTaskInfoDO.publishUserId.eq(queryVO.getPublishUserId()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getPublishUserIds())) {
            predicates.add(qTaskInfoDO.publishUserId.in(queryVO.getPublishUserIds()));
        }
        // 发布人名称
        if (!StringUtils.isEmpty(queryVO.getPublishUser())) {
            predicates.add(qTaskInfoDO.publishUser.like("%" + queryVO.getPublishUser() + "%"));
        }
        // 发布人编码
        if (!CollectionUtils.isEmpty(queryVO.getPublishUserCodes())) {
            // The publisher code list and the single publisher code both apply when set, so the
            // single code must be in the list to match anything.
            predicates.add(qTaskInfoDO.publishUserCode.in(queryVO.getPublishUserCodes()));
        }
        if (!StringUtils.isEmpty(queryVO.getPublishUserCode())) {
            predicates.add(qTaskInfoDO.publishUserCode.eq(queryVO.getPublishUserCode()));
        }
        // 执行模板
        if (!StringUtils.isEmpty(queryVO.getExecutTemplate())) {
            predicates.add(qTaskInfoDO.executTemplate.eq(queryVO.getExecutTemplate()));
        }
        // 执行模版编码
        if (!StringUtils.isEmpty(queryVO.getExecutTemplateCode())) {
            predicates.add(qTaskInfoDO.executTemplateCode.eq(queryVO.getExecutTemplateCode()));
        }
        if (!CollectionUtils.isEmpty(queryVO.getExecutTemplateCodeList())) {
            predicates.add(qTaskInfoDO.executTemplateCode.in(queryVO.getExecutTemplateCodeList()));
        }
        // 执行模版名称
        if (!StringUtils.isEmpty(queryVO.getExecutTemplateName())) {
            // Template name is matched as a substring, while template code uses exact and list
            // matching.
            predicates.add(qTaskInfoDO.executTemplateName.like("%" + queryVO.getExecutTemplateName() + "%"));
        }
        // 执行模版编码/名称
        if (!StringUtils.isEmpty(queryVO.getExecutTemplateKeyword())) {
            // Same OR-inside-one-predicate pattern as the task keyword, over template code and
            // name.
            predicates.add(qTaskInfoDO.executTemplateCode.like("%" + queryVO.getExecutTemplateKeyword() + "%")
                    .or(qTaskInfoDO.executTemplateName.like("%" + queryVO.getExecutTemplateKeyword() + "%")));
        }
        return predicates;
    }
    /**
     * Shared select used by the three read methods. Projections.bean fills the target class by
     * property name through setters, so each listed column needs a property of the same name on
     * the target class.
     */
    private <T> JPAQuery<T> select(Class<T> cls) {
        return jpaQueryFactory.select(Projections.bean(cls,
                        qTaskInfoDO.id,
                        qTaskInfoDO.code,
                        qTaskInfoDO.name,
                        qTaskInfoDO.state,
                        qTaskInfoDO.delayFlag,
                        qTaskInfoDO.progress,
                        qTaskInfoDO.type,
                        qTaskInfoDO.ouCode,
                        qTaskInfoDO.urgencyLevel,
                        qTaskInfoDO.startTime,
                        qTaskInfoDO.endTime,
                        qTaskInfoDO.completeTime,
                        qTaskInfoDO.repeatSet,
                        qTaskInfoDO.repeatType,
                        qTaskInfoDO.repeatInterval,
                        qTaskInfoDO.appointDay,
                        qTaskInfoDO.repeatStartTime,
                        qTaskInfoDO.repeatEndTime,
                        qTaskInfoDO.executTime,
                        qTaskInfoDO.promotionCode,
                        qTaskInfoDO.promotionName,
                        qTaskInfoDO.forceSignFlag,
                        qTaskInfoDO.signInRange,
                        qTaskInfoDO.signOutRange,
                        qTaskInfoDO.publishUser,
                        qTaskInfoDO.publishUserId,
                        qTaskInfoDO.publishUserCode,
                        qTaskInfoDO.executTemplate,
                        qTaskInfoDO.taskDesc,
                        qTaskInfoDO.fileInfo,
                        qTaskInfoDO.executTemplateId,
                        qTaskInfoDO.executTemplateCode,
                        qTaskInfoDO.executTemplateName,
                        qTaskInfoDO.remark,
                        qTaskInfoDO.createTime,
                        qTaskInfoDO.createUserId,
                        qTaskInfoDO.creator,
                        qTaskInfoDO.modifyTime,
                        qTaskInfoDO.modifyUserId,
                        qTaskInfoDO.updater,
                        qTaskInfoDO.tenantId,
                        qTaskInfoDO.deleteFlag))
                .from(qTaskInfoDO);
    }

    /**
     * Soft-delete style bulk update: the flag value comes from the caller, and all rows whose id
     * is in the list get it in one statement. As a JPA bulk update it goes straight to the
     * database and does not refresh entities already loaded in the persistence context.
     */
    public void updateDeleteFlagBatch(Integer deleteFlag, List<Long> ids) {
        jpaQueryFactory.update(qTaskInfoDO).set(qTaskInfoDO.deleteFlag, deleteFlag).where(qTaskInfoDO.id.in(ids)).execute();
    }

    /**
     * Changes only the state column of one row; completeTime and other columns are left as stored.
     */
    public void updateStateById(String state, Long id) {
        jpaQueryFactory.update(qTaskInfoDO).set(qTaskInfoDO.state, state).where(qTaskInfoDO.id.eq(id)).execute();
    }

    /**
     * The template id, code and name are written in one statement so the three columns always
     * change together.
     */
    public void updateExecuteTemplateCodeById(Long executTemplateId, String executeTemplateCode, String executTemplateName, Long id) {
        jpaQueryFactory.update(qTaskInfoDO)
                .set(qTaskInfoDO.executTemplateId, executTemplateId)
                .set(qTaskInfoDO.executTemplateCode, executeTemplateCode)
                .set(qTaskInfoDO.executTemplateName, executTemplateName)
                .where(qTaskInfoDO.id.eq(id)).execute();
    }

    /**
     * State and completion time change in one statement, so a state change and its timestamp
     * cannot be split.
     */
    public void updateStateAndCompleteTimeById(String state, LocalDateTime completeTime, Long id) {
        jpaQueryFactory.update(qTaskInfoDO)
                .set(qTaskInfoDO.state, state)
                .set(qTaskInfoDO.completeTime, completeTime)
                .where(qTaskInfoDO.id.eq(id)).execute();
    }

    /**
     * Overwrites the stored progress with the given value.
     */
    public void updateProgressById(BigDecimal progress, Long id) {
        jpaQueryFactory.update(qTaskInfoDO)
                .set(qTaskInfoDO.progress, progress)
                .where(qTaskInfoDO.id.eq(id)).execute();
    }

    /**
     * Same delay flag applied to every id in the list in one statement.
     */
    public void updateDelayFlagByIdBatch(String delayFlag, List<Long> ids) {
        jpaQueryFactory.update(qTaskInfoDO)
                .set(qTaskInfoDO.delayFlag, delayFlag)
                .where(qTaskInfoDO.id.in(ids)).execute();
    }

    /**
     * Sets only the execution time of one row.
     */
    public void updateExecutTimeById(LocalDateTime executTime, Long id) {
        jpaQueryFactory.update(qTaskInfoDO)
                .set(qTaskInfoDO.executTime, executTime)
                .where(qTaskInfoDO.id.eq(id))
                .execute();
    }

    /**
     * Partial update of the repeat settings of one row. repeatSet is always written, even when
     * null, while every other field is written only when present, so a missing value keeps what is
     * stored instead of clearing it. For example, repeatSet "Y", a null repeatType and
     * repeatInterval 3 change only repeatSet and repeatInterval.
     */
    public void updateRepeatSetById(TaskInfoSaveVO saveVO) {
        JPAUpdateClause update = jpaQueryFactory.update(qTaskInfoDO);
        update.set(qTaskInfoDO.repeatSet, saveVO.getRepeatSet());
        // isNotBlank also skips whitespace-only strings, which is stricter than the isEmpty checks
        // in the query builders.
        if (StringUtils.isNotBlank(saveVO.getRepeatType())) {
            update.set(qTaskInfoDO.repeatType, saveVO.getRepeatType());
        }
        if (!Objects.isNull(saveVO.getRepeatInterval())) {
            update.set(qTaskInfoDO.repeatInterval, saveVO.getRepeatInterval());
        }
        if (StringUtils.isNotBlank(saveVO.getAppointDay())) {
            update.set(qTaskInfoDO.appointDay, saveVO.getAppointDay());
        }
        if (!Objects.isNull(saveVO.getRepeatStartTime())) {
            update.set(qTaskInfoDO.repeatStartTime, saveVO.getRepeatStartTime());
        }
        if (!Objects.isNull(saveVO.getRepeatEndTime())) {
            update.set(qTaskInfoDO.repeatEndTime, saveVO.getRepeatEndTime());
        }
        if (!Objects.isNull(saveVO.getExecutTime())) {
            update.set(qTaskInfoDO.executTime, saveVO.getExecutTime());
        }
        // The id must be set: QueryDSL rejects eq(null) with an IllegalArgumentException before
        // any SQL is run.
        update.where(qTaskInfoDO.id.eq(saveVO.getId())).execute();
    }

    /**
     * Export read over the header-to-detail join. Paging and the total count apply to joined rows,
     * so a task with three detail lines counts as three toward the total and the page size.
     */
    public PagingVO<TaskInfoExportRespVO> exportPage(TaskInfoQueryVO queryVO) {
        List<Predicate> where = where(queryVO);
        List<Predicate> dtlWhere = dtlWhere(queryVO);
        JPAQuery<TaskInfoExportRespVO> query =
                exportSelect(TaskInfoExportRespVO.class)
                        .where(ExpressionUtils.allOf(where))
                        .where(ExpressionUtils.allOf(dtlWhere));
        queryVO.setPaging(query);
        // Sort fields still resolve against the header path only, so export rows cannot be sorted
        // by detail columns.
        queryVO.fillOrders(query, qTaskInfoDO);
        return PagingVO.<TaskInfoExportRespVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Builds the detail-side filters for the export join, using the same emptiness rules as the
     * header builder.
     */
    private List<Predicate> dtlWhere(TaskInfoQueryVO queryVO) {
        List<Predicate> predicates = new ArrayList<>();
        // 业务编码/名称
        if (!StringUtils.isEmpty(queryVO.getBusinessKeyword())) {
            // Business code and name are OR-ed into one predicate, and the keyword is wrapped in %
            // unescaped.
            predicates.add(qTaskInfoDtlDO.businessCode.like("%" + queryVO.getBusinessKeyword() + "%")
                    .or(qTaskInfoDtlDO.businessName.like("%" + queryVO.getBusinessKeyword() + "%")));
        }
        // 执行人编码
        if (!CollectionUtils.isEmpty(queryVO.getExecutUserCodes())) {
            // Matches detail lines whose executor code is in the list; the task's other lines are
            // not returned.
            predicates.add(qTaskInfoDtlDO.executUserCode.in(queryVO.getExecutUserCodes()));
        }
        // 签入编码名称
        if (!StringUtils.isEmpty(queryVO.getExecutRecordKeyword())) {
            // Execution-record code and name are OR-ed into one predicate.
            predicates.add(qTaskInfoDtlDO.executRecordCode.like("%" + queryVO.getExecutRecordKeyword() + "%")
                    .or(qTaskInfoDtlDO.executRecordName.like("%" + queryVO.getExecutRecordKeyword() + "%")));
        }
        return predicates;
    }
    private <T> JPAQuery<T> exportSelect(Class<T> cls) {
        // Header columns come first and detail columns follow. Detail columns whose names clash
        // with header properties are aliased (dtlId, dtlCompleteTime, dtlDelayFlag) so the bean
        // projection does not overwrite the header values, and xLon and yLat are renamed to
        // longitude and latitude. A task with no detail rows still yields one row, with the detail
        // properties null.
        return jpaQueryFactory.select(Projections.bean(cls,
                        qTaskInfoDO.id,
                        qTaskInfoDO.code,
                        qTaskInfoDO.name,
                        qTaskInfoDO.state,
                        qTaskInfoDO.delayFlag,
                        qTaskInfoDO.progress,
                        qTaskInfoDO.type,
                        qTaskInfoDO.ouCode,
                        qTaskInfoDO.urgencyLevel,
                        qTaskInfoDO.startTime,
                        qTaskInfoDO.endTime,
                        qTaskInfoDO.completeTime,
                        qTaskInfoDO.repeatSet,
                        qTaskInfoDO.repeatType,
                        qTaskInfoDO.repeatInterval,
                        qTaskInfoDO.appointDay,
                        qTaskInfoDO.repeatStartTime,
                        qTaskInfoDO.repeatEndTime,
                        qTaskInfoDO.executTime,
                        qTaskInfoDO.promotionCode,
                        qTaskInfoDO.promotionName,
                        qTaskInfoDO.forceSignFlag,
                        qTaskInfoDO.signInRange,
                        qTaskInfoDO.signOutRange,
                        qTaskInfoDO.publishUser,
                        qTaskInfoDO.publishUserId,
                        qTaskInfoDO.publishUserCode,
                        qTaskInfoDO.executTemplate,
                        qTaskInfoDO.taskDesc,
                        qTaskInfoDO.fileInfo,
                        qTaskInfoDO.executTemplateId,
                        qTaskInfoDO.executTemplateCode,
                        qTaskInfoDO.executTemplateName,
                        qTaskInfoDO.remark,
                        qTaskInfoDO.createTime,
                        qTaskInfoDO.createUserId,
                        qTaskInfoDO.creator,
                        qTaskInfoDO.modifyTime,
                        qTaskInfoDO.modifyUserId,
                        qTaskInfoDO.updater,
                        qTaskInfoDO.tenantId,
                        qTaskInfoDO.deleteFlag,
                        qTaskInfoDtlDO.id.as("dtlId"),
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
                        qTaskInfoDtlDO.completeTime.as("dtlCompleteTime"),
                        qTaskInfoDtlDO.completeState,
                        qTaskInfoDtlDO.delayFlag.as("dtlDelayFlag"),
                        qTaskInfoDtlDO.executRecordName,
                        qTaskInfoDtlDO.executRecordId,
                        qTaskInfoDtlDO.executRecordCode,
                        qTaskInfoDtlDO.xLon.as("longitude"),
                        qTaskInfoDtlDO.yLat.as("latitude"),
                        qTaskInfoDtlDO.coordType,
                        qTaskInfoDtlDO.employeeId))
                .from(qTaskInfoDO)
                .leftJoin(qTaskInfoDtlDO)
                .on(qTaskInfoDO.id.eq(qTaskInfoDtlDO.masId));
    }
}
