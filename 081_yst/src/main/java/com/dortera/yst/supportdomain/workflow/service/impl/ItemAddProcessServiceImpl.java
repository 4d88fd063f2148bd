/*
 * Applies item-creation approval outcomes to the apply-alteration record and its item apply rows,
 * and finds approvers through a Dubbo call to the system domain. processStatusChange runs in one
 * transaction that rolls back on any exception. It finds the alteration record by document number,
 * builds two QueryDSL updates, adds status-specific columns and executes both. It then hands
 * APPROVED, REJECTED, INVALID and NOTSUBMIT to follow-up operations. taskAssignee turns the user
 * ids from findUserIdsByFlowRoles into strings.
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
import com.dortera.yst.supportdomain.workflow.service.ItemAddProcessService;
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
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
@RequiredArgsConstructor
public class ItemAddProcessServiceImpl implements ItemAddProcessService {


    /**
     * Filled by Dubbo rather than by the Lombok constructor, which takes only the final fields
     * below.
     */
    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    private final ItmItemApplyService itmItemApplyService;
    private final ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    private final ItmItemApplyRepoProc itmItemApplyRepoProc;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 工作流状态变更通知
     *
     * @param procInstStatus 工单流程状态
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(String docNo, ProcInstStatus procInstStatus) {

        // An unknown document number throws before any update runs, so the transaction writes
        // nothing.
        Optional<ItmItemApplyAlterDO> byDocNo = itmItemApplyAlterRepo.findByDocNo(docNo);
        if (byDocNo.isEmpty()){
            throw new BusinessException("单据号:"+docNo+"不存在,无法审批");
        }

        // getDesc dereferences procInstStatus, so a null status fails here.
        log.info("开始商品新建工作流回调，流程状态为:"+procInstStatus.getDesc());

        QItmItemApplyAlterDO qItmItemApplyAlterDO = QItmItemApplyAlterDO.itmItemApplyAlterDO;
        QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;

        // Always records the new process status on the one alteration row matched by id; the
        // switch below adds docStatus and other columns.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qItmItemApplyAlterDO)
                .set(qItmItemApplyAlterDO.procInstStatus, procInstStatus)
                .where(qItmItemApplyAlterDO.id.eq(byDocNo.get().getId()));

        // Setting docNo to its own value changes nothing, so this update alters data only once
        // INTERRUPT or NOTSUBMIT add itemStatus; it covers every apply row with this document
        // number.
        JPAUpdateClause itemUpdate = jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.docNo, docNo)
                .where(itmItemApply.docNo.eq(docNo));

        // For example, REJECTED sets procInstStatus and a rejected docStatus on the alteration
        // row, leaves the item rows unchanged, then calls rejectApplication below; a status
        // without a case gets only procInstStatus written.
        switch (procInstStatus) {
            case APPROVED:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal())
                        .set(qItmItemApplyAlterDO.approvedTime, LocalDateTime.now());
                break;
            case REJECTED:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
                break;
            case INVALID:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
                break;
            case INTERRUPT:
                // An interruption returns the document to draft, clears the process instance link
                // and sets the item status to draft.
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal())
                        .setNull(qItmItemApplyAlterDO.procInstId)
                        .setNull(qItmItemApplyAlterDO.procInstStatus);
                itemUpdate.set(itmItemApply.itemStatus,ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                break;
            case APPROVING:
                jpaUpdateClause.set(qItmItemApplyAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                break;
            case NOTSUBMIT:
                itemUpdate.set(itmItemApply.itemStatus,ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
                break;
            default:
                break;
        }
        // Both updates run before the follow-up calls, so those calls see the new statuses within
        // the same transaction.
        jpaUpdateClause.execute();
        itemUpdate.execute();

        log.info("开始处理工作流回调业务--------");

        // INTERRUPT and APPROVING have no follow-up step; only approval calls
        // insertItemApplyComplete.
        if (procInstStatus.equals(ProcInstStatus.APPROVED)){
            log.info("商品新建工作流：将数据更新到正式表中");
            itmItemApplyService.insertItemApplyComplete(docNo);
        }

        //如果被驳回第一个节点时，此时流程状态为已拒绝，单据状态也为已拒绝，商品状态应为审核未通过
        if (procInstStatus.equals(ProcInstStatus.REJECTED)){
            log.info("如果被驳回第一个节点时，此时流程状态为已拒绝，单据状态也为已拒绝，商品状态应为审核未通过");
            itmItemApplyService.rejectApplication(docNo);
        }

        //如果单据作废，此时流程状态为作废，单据状态也为作废，商品状态为草稿状态
        if (procInstStatus.equals(ProcInstStatus.INVALID)){
            log.info("如果单据作废，此时流程状态为作废，单据状态也为作废，商品状态为草稿状态");
            itmItemApplyService.voidApplication(docNo);
        }


        //如果创建人，在第一个节点撤回时，此时流程状态为未提交，单据状态为草稿，商品状态也为草稿
        if (procInstStatus.equals(ProcInstStatus.NOTSUBMIT)){
            log.info("如果创建人，在第一个节点撤回时，此时流程状态为未提交，单据状态为草稿，商品状态也为草稿");
            // Writes the draft item apply status for this document number through the repository
            // helper.
            itmItemApplyRepoProc.changeItemApplyStatusByDocNo(docNo,ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal());
        }


    }


    /**
     * 根据节点分配指定处理人
     */
    @Override
    public ArrayList<String> taskAssignee(Long id, String customParams) {
        // The id is passed on as the company id (ouId), and customParams as the flow role code.
        List<Long> userIds = this.findUserIdsByFlowRoles(id, customParams);
        log.info("调用系统域返回的userIds: {}", userIds);
        ArrayList<String> userStrIds = new ArrayList<>();
        // Each Long becomes its decimal string, e.g. [101, 205] gives ["101", "205"]; a null or
        // empty result returns a new empty list.
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.stream().forEach(i -> {
                String newString = String.valueOf(i);
                userStrIds.add(newString);
            });
            return userStrIds;
        }
        return new ArrayList<>();
    }

    /**
     * Queries users holding one flow role in one company: both lists carry a single element, and
     * any exception from building or calling the RPC is rethrown as a BusinessException with
     * ApiCode.FAIL and the original message.
     */
    public List<Long> findUserIdsByFlowRoles(Long ouId, String customParams) {
        try {
            log.info("调用系统域流程接口入参 ouId: {}, customParams：{}", ouId, customParams);
            SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
            param.setOuIds(Collections.singletonList(ouId));
            param.setFlowRoleCodes(Collections.singletonList(customParams));
            List<Long> userIds = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
            if (!CollectionUtils.isEmpty(userIds)) {
                return userIds;
            }
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, e.getMessage());
        }
        // Reached when the RPC returns null or an empty list.
        return new ArrayList<>();
    }


}
