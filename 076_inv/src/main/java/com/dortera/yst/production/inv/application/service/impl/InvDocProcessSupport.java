/*
 * Shared code behind the workflow callbacks of several stock document types. changeStatus writes
 * status and timestamps with one QueryDSL bulk update. It addresses columns by property name
 * through a PathBuilder, so each document entity must declare the expected properties. DocStatuses
 * holds each document type's own status codes, while approval-status codes are common. assignees
 * turns a task's comma-separated role codes into the user-id strings the workflow expects.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存单据(转移单、调整单、组装拆卸单、盘点单)审批流回调的共用处理: 这些单据表有同名的审批列
 * (procInstStatus、docStatus、apprStatus、procInstId、submitTime、approvedTime、apprTime)。
 */
@Slf4j
public final class InvDocProcessSupport {

    /**
     * 单据自己的状态编码: 审批中、审批通过、审批拒绝、作废、草稿
     */
    public static final class DocStatuses {
        /**
         * Value codes, resolved once when the callback class loads its static STATUSES constant.
         */
        private final String approving;
        private final String approved;
        private final String rejected;
        private final String invalid;
        private final String draft;

        /**
         * Arguments are positional and all of the same enum type, so swapped arguments compile but
         * write the wrong status.
         */
        public DocStatuses(UdcEnum approving, UdcEnum approved, UdcEnum rejected, UdcEnum invalid, UdcEnum draft) {
            this.approving = approving.getValueCode();
            this.approved = approved.getValueCode();
            this.rejected = rejected.getValueCode();
            this.invalid = invalid.getValueCode();
            this.draft = draft.getValueCode();
        }
    }

    /**
     * Static methods only; the class is never instantiated.
     */
    private InvDocProcessSupport() {
    }

    /**
     * 按流程状态更新单据状态与审批状态; procInstStatus 总是写入
     *
     * @param stampApprTime 审批通过时另记 apprTime
     */
    public static void changeStatus(JPAQueryFactory jpaQueryFactory, EntityPathBase<?> docTable, long id, ProcInstStatus pStatus,
                                    DocStatuses statuses, boolean stampApprTime) {
        // A dynamic path over the entity's metadata. Properties are named by string, so a
        // misspelled or missing property fails when the update runs, not at compile time.
        PathBuilder<?> doc = new PathBuilder<>(docTable.getType(), docTable.getMetadata());
        StringPath docStatus = doc.getString("docStatus");
        StringPath apprStatus = doc.getString("apprStatus");
        // procInstStatus is set for every outcome, including those the switch ignores, and the
        // update is limited to the single row with this id.
        JPAUpdateClause update = jpaQueryFactory.update(docTable).set(doc.getEnum("procInstStatus", ProcInstStatus.class), pStatus)
                .where(doc.getNumber("id", Long.class).eq(id));
        // One timestamp serves all time columns set in this call.
        LocalDateTime now = LocalDateTime.now();
        // The switch adds the outcome-specific columns to the same update before it runs.
        switch (pStatus) {
            case APPROVING:
                // Entering approval records the submit time as well as the approving status codes.
                update.set(docStatus, statuses.approving)
                        .set(apprStatus, UdcEnum.COM_APPR_STATUS_APPROVING.getValueCode())
                        .set(doc.getDateTime("submitTime", LocalDateTime.class), now);
                break;
            case APPROVED:
                // Approval records approvedTime always and apprTime only when requested. Every
                // caller shown passes true.
                update.set(docStatus, statuses.approved)
                        .set(apprStatus, UdcEnum.COM_APPR_STATUS_APPROVED.getValueCode())
                        .set(doc.getDateTime("approvedTime", LocalDateTime.class), now);
                if (stampApprTime) {
                    update.set(doc.getDateTime("apprTime", LocalDateTime.class), now);
                }
                break;
            // Rejection changes only the two status codes; no timestamp is written.
            case REJECTED:
                update.set(docStatus, statuses.rejected)
                        .set(apprStatus, UdcEnum.COM_APPR_STATUS_REJECTED.getValueCode());
                break;
            // Invalidation sets the document's invalid status and leaves apprStatus as it was.
            case INVALID:
                update.set(docStatus, statuses.invalid);
                break;
            // There is no break, so INTERRUPT also runs the NOTSUBMIT branch: the process id is
            // cleared and the document goes back to draft with a not-submitted approval status.
            case INTERRUPT:
                // 中断后可重新发起审批
                update.setNull(doc.getString("procInstId"));
            case NOTSUBMIT:
                update.set(docStatus, statuses.draft)
                        .set(apprStatus, UdcEnum.COM_APPR_STATUS_NOTSUBMIT.getValueCode());
                break;
            // Any other process status writes only procInstStatus.
            default:
                break;
        }
        // A bulk JPQL update bypasses the persistence context, so entities already loaded in this
        // transaction keep their old field values. The affected row count is not checked.
        update.execute();
    }

    /**
     * 审批人: ouId为单据公司ID(可为空), taskName为任务上配置的流程角色编码(逗号分隔)
     */
    public static ArrayList<String> assignees(SysUserFlowRoleRpcService sysUserFlowRoleRpcService, Long ouId, String taskName,
                                              String docName) {
        // Checked before the RPC call, so a task without role configuration never queries users.
        if (!StringUtils.hasText(taskName)) {
            throw new BusinessException("未配置审批角色");
        }
        SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
        // A null company passes null rather than a list, leaving the RPC without a company filter
        // parameter.
        param.setOuIds(ouId == null ? null : Collections.singletonList(ouId));
        // Codes are trimmed and blanks dropped: " R1, ,R2" gives [R1, R2]. A value of only commas
        // yields an empty code list, because hasText on the raw string passed.
        param.setFlowRoleCodes(Arrays.stream(taskName.split(",")).map(String::trim).filter(StringUtils::hasText).collect(Collectors.toList()));
        // The log line records document name, company, roles and resolved users for each lookup.
        List<Long> userIds = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
        log.info("{}审批人 ouId:{}, 角色:{}, 用户:{}", docName, ouId, taskName, userIds);
        ArrayList<String> result = new ArrayList<>();
        // A null or empty RPC result gives an empty list, so callers never receive null.
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.forEach(u -> result.add(String.valueOf(u)));
        }
        return result;
    }
}
