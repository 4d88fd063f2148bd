/*
 * Handles workflow status changes for an item change application found by document number, and
 * supplies assignees for workflow tasks. processStatusChange builds two bulk updates in one
 * transaction. One targets the change document and the other targets the item application rows
 * that share its docNo. It fills their SET clauses according to the status, runs both, and then
 * passes approved, rejected and voided documents to the item apply service, while not-submitted
 * ones are set back to draft through the repo. taskAssignee asks the system domain over Dubbo for
 * the user ids that hold a flow role in an organisation and returns them as strings.
 */
package com.dortera.yst.supportdomain.workflow.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyService;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.workflow.service.ItemChangeProcessService;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
@RequiredArgsConstructor
public class ItemChangeProcessServiceImpl implements ItemChangeProcessService {

    private static final Logger log = LoggerFactory.getLogger(ItemChangeProcessServiceImpl.class);

    /**
     * Dubbo injects this remote reference; it is not final, so the Lombok constructor leaves it
     * out.
     */
    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;

    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    private final JPAQueryFactory jpaQueryFactory;

    private final ItmItemApplyService itmItemApplyService;

    /**
     * Rolls back on checked exceptions as well, so both bulk updates and the follow-up service
     * call commit or fail together.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(String docNo, ProcInstStatus procInstStatus) {

        // A missing document throws here, before any update is built or run.
        Optional<ItmItemApplyAlterDO> byDocNo = itmItemApplyAlterRepo.findByDocNo(docNo);
        if (!byDocNo.isPresent()) {
            throw new BusinessException("单据号:" + docNo + "不存在,无法审批");
        }
        // 更新业务单据
        final QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
        final QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;
        // This bulk update targets the change document by its id and always writes the new process
        // status; the switch below adds docStatus and other columns.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
            .set(qItmItemApplyAlterDO.procInstStatus, procInstStatus)
            .where(qItmItemApplyAlterDO.id.eq(byDocNo.get().getId()));

        // This update covers every item application row with this docNo. Setting docNo to its own
        // value changes nothing, but it gives the update an assignment even for statuses that set
        // no item column.
        JPAUpdateClause itemUpdate = jpaQueryFactory.update(itmItemApply)
            .set(itmItemApply.docNo, docNo).where(itmItemApply.docNo.eq(docNo));

        // Only NOTSUBMIT and INTERRUPT touch the item application rows here; every other status
        // changes the change document alone.
        switch (procInstStatus) {
            case NOTSUBMIT: // 未提交
                itemUpdate.set(itmItemApply.itemStatus, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
            // NOTSUBMIT has no break and falls through to here, so both statuses return the
            // document and its item rows to draft.
            case INTERRUPT: // 中断
                // 撤回，作废（返回 docStatus=DRAFT） 将流程实例id 流程状态清空
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                // Clearing procInstStatus replaces the status value set when the update was built,
                // which leaves the document with no process instance or status.
                jpaUpdateClause.setNull(qItmItemApplyAlterDO.procInstId);
                jpaUpdateClause.setNull(qItmItemApplyAlterDO.procInstStatus);
                itemUpdate.set(itmItemApply.itemStatus, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                break;
            case REJECTED: // 返回修改
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
                break;
            case INVALID: // 作废
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
                break;
            case APPROVING: // 审批中
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                break;
            case APPROVED: // 审批通过
                // Approval also stamps approvedTime with the server's current local time.
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal())
                    .set(qItmItemApplyAlterDO.approvedTime, LocalDateTime.now());
                break;
            default:
                break;
        }
        // Both bulk updates run immediately inside the transaction, before any of the follow-up
        // calls below.
        jpaUpdateClause.execute();
        itemUpdate.execute();
        // Only an approved document is handed to insertItemApplyComplete, by its docNo.
        if (procInstStatus.equals(ProcInstStatus.APPROVED)) {
            itmItemApplyService.insertItemApplyComplete(docNo);
        }

        if (procInstStatus.equals(ProcInstStatus.REJECTED)) { // 如果被驳回第一个节点时，此时流程状态为已拒绝，单据状态也为已拒绝，商品状态应为审核未通过
            log.info("如果被驳回第一个节点时，此时流程状态为已拒绝，单据状态也为已拒绝，商品状态应为审核未通过");
            itmItemApplyService.rejectApplication(docNo);
        }
        if (procInstStatus.equals(ProcInstStatus.INVALID)) { // 如果单据作废，此时流程状态为作废，单据状态也为作废，商品状态为草稿状态
            log.info("如果单据作废，此时流程状态为作废，单据状态也为作废，商品状态为草稿状态");
            itmItemApplyService.voidApplication(docNo);
        }
        if (procInstStatus.equals(ProcInstStatus.NOTSUBMIT)) { // 如果创建人，在第一个节点撤回时，此时流程状态为未提交，单据状态为草稿，商品状态也为草稿
            log.info("如果创建人，在第一个节点撤回时，此时流程状态为未提交，单据状态为草稿，商品状态也为草稿");
            itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        }
    }

    /**
     * Converts the ids from findUserIdsByFlowRoles to strings in the same order, so [101, 205]
     * becomes ["101", "205"]. When no user is found it returns null rather than an empty list, so
     * callers must handle null.
     */
    @Override
    public ArrayList<String> taskAssignee(Long id, String customParams) {

        List<Long> userIds = findUserIdsByFlowRoles(id, customParams);
        log.info("调用系统域返回的userIds: {}", userIds);
        ArrayList<String> userStrIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.stream().forEach(i -> {
                String newString = String.valueOf(i);
                userStrIds.add(newString);
            });
            return userStrIds;
        }
        return null;
    }

    /**
     * Sends a single organisation id and a single flow role code (customParams) to the remote
     * service. An empty or null result becomes null. Any exception, remote failures included, is
     * rethrown as a BusinessException with ApiCode.FAIL and only the original message, so the
     * cause is not kept.
     */
    public List<Long> findUserIdsByFlowRoles(Long ouId, String customParams) {
        try {
            log.info("调用系统域流程接口入参 ouId: {}, customParams：{}", ouId, customParams);
            SysUserIdFlowRoleRpcParam rpcParam = new SysUserIdFlowRoleRpcParam();
            rpcParam.setOuIds(Collections.singletonList(ouId));
            rpcParam.setFlowRoleCodes(Collections.singletonList(customParams));
            List<Long> userIds = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(rpcParam);
            if (CollectionUtils.isEmpty(userIds)) {
                return null;
            }
            return userIds;
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }
    }
}
