/*
 * Shared approval-state handling for finance documents whose tables carry the same approval
 * columns. requireDoc guards a loaded document. changeStatus builds one UPDATE keyed by id that
 * always sets procInstStatus and, for each known status, also sets orderState, procInstId and the
 * audit columns through audit. assignees looks up the users holding one flow role in one company.
 * Callers load the document before changeStatus because the update itself reports nothing for a
 * missing id.
 */
package com.dortera.yst.production.fin.application.service.workflow.aporder;

import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 财务单据审批流程的共用处理(应付单、应收单、付款单、收款单、进项发票、销售发票): 这些单据表有同名的审批列
 * (procInstStatus、orderState、procInstId、approvedTime、auditDate、auditUserId、auditUser、auditRejection、submitTime)。
 */
public final class FinDocProcessSupport {

    /**
     * No instances; only the static helpers are used.
     */
    private FinDocProcessSupport() {
    }

    /**
     * 单据不存在时不能审批
     */
    public static <T> T requireDoc(T doc, Long id) {
        // The generic return lets a caller keep its own type, as in the DTO assignments of the
        // process services.
        if (doc == null) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }
        return doc;
    }

    /**
     * 流程-状态处理: procInstStatus 总是写入; 各已知状态另写单据状态与审批列。
     * commentInfo 在 REJECTED、INVALID、APPROVED(以及 auditOnSubmit 时的 APPROVING)下读取, 不能为null。
     *
     * @param auditOnSubmit 提交审批时记录审批日期、审批人与意见(销售发票), 否则只记提交时间
     */
    public static void changeStatus(JPAQueryFactory jpaQueryFactory, EntityPathBase<?> docTable, long id,
                                    ProcInstStatus procInstStatus, CommentInfo commentInfo, boolean auditOnSubmit) {
        // A PathBuilder over the entity path lets columns be named by string, so one method serves
        // every document table; the names are not checked until the update is built and run.
        PathBuilder<?> doc = new PathBuilder<>(docTable.getType(), docTable.getMetadata());
        StringPath orderState = doc.getString("orderState");
        StringPath procInstId = doc.getString("procInstId");
        DateTimePath<LocalDateTime> approvedTime = doc.getDateTime("approvedTime", LocalDateTime.class);
        // The id condition is set up front, and every branch below only adds SET clauses to this
        // same clause.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(docTable)
                .set(doc.getEnum("procInstStatus", ProcInstStatus.class), procInstStatus)
                .where(doc.getNumber("id", Long.class).eq(id));
        switch (procInstStatus) {
            case NOTSUBMIT://未提交
                jpaUpdateClause.set(orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
                break;
            case INTERRUPT://已中断
                // procInstId is cleared here and for INVALID, but kept for NOTSUBMIT and REJECTED.
                jpaUpdateClause.set(orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(procInstId, (String) null);
                break;
            case REJECTED://已拒绝
                // REJECTED stamps approvedTime as well as the audit columns with the comment, and
                // returns orderState to draft.
                audit(jpaUpdateClause.set(orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(approvedTime, LocalDateTime.now()), doc, commentInfo, true);
                break;
            case INVALID://已作废
                // INVALID writes the audit columns and comment but not approvedTime; audit returns
                // the clause so procInstId is cleared in the same chain.
                audit(jpaUpdateClause.set(orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode()), doc, commentInfo, true)
                        .set(procInstId, (String) null);
                break;
            case APPROVING://审批中
                jpaUpdateClause.set(orderState, UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());
                if (auditOnSubmit) {
                    // With auditOnSubmit the audit columns and comment are written at submission,
                    // and submitTime is left untouched.
                    audit(jpaUpdateClause, doc, commentInfo, true);
                } else {
                    // Submission is stamped with submitTime only; audit fields stay untouched until a
                    // decision arrives.
                    jpaUpdateClause.set(doc.getDateTime("submitTime", LocalDateTime.class), LocalDateTime.now());
                }
                break;
            case APPROVED://审批通过
                // APPROVED passes withComment false, so auditRejection keeps whatever an earlier
                // rejection wrote while auditDate, auditUserId and auditUser are refreshed.
                audit(jpaUpdateClause.set(orderState, UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode())
                        .set(approvedTime, LocalDateTime.now()), doc, commentInfo, false);
                break;
            // Any other status changes procInstStatus alone and leaves orderState as it was.
            default:
                break;
        }
        // All SET clauses go out as one statement; the affected row count is not checked.
        jpaUpdateClause.execute();
    }

    /**
     * 审批日期、审批人, 以及(withComment时)审批意见
     */
    private static JPAUpdateClause audit(JPAUpdateClause clause, PathBuilder<?> doc, CommentInfo commentInfo, boolean withComment) {
        // auditDate is the server's current time, not a time taken from the engine; the user id
        // and name come from commentInfo.
        clause.set(doc.getDateTime("auditDate", LocalDateTime.class), LocalDateTime.now())
                .set(doc.getNumber("auditUserId", Long.class), commentInfo.getUserId());
        if (withComment) {
            clause.set(doc.getString("auditRejection"), commentInfo.getComment());
        }
        // auditUser is set last and the clause is returned so callers can keep chaining.
        return clause.set(doc.getString("auditUser"), commentInfo.getUserName());
    }

    /**
     * 审批人: 单据所属公司(ouId)内持有 customParams 所给流程角色的用户; id 以字符串返回, 没有时为空列表
     */
    public static ArrayList<String> assignees(SysUserFlowRoleRpcService sysUserFlowRoleRpcService, Long ouId, String flowRoleCode) {
        SysUserIdFlowRoleRpcParam param = SysUserIdFlowRoleRpcParam.builder()
                .ouIds(Collections.singletonList(ouId))
                .flowRoleCodes(Collections.singletonList(flowRoleCode)).build();
        // The call is given a single company and a single role, so only users matching both are
        // returned.
        List<Long> userIdsByFlowRoles = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
        // Each id becomes its decimal text, for example 1001L becomes "1001"; an empty result
        // gives an empty list.
        return userIdsByFlowRoles.stream().map(e -> e + "").collect(Collectors.toCollection(ArrayList::new));
    }
}
