/*
 * Handles workflow status changes for a main price change document found by id, and supplies task
 * assignees. processStatusChange builds one bulk update on the document, adds docStatus and
 * related columns according to the status, and runs it. On approval it then loads the document's
 * rows and passes them to the price change service, with a price type chosen from the document
 * type. taskAssignee relies on findUserIdsByFlowRoles, which asks the system domain over Dubbo for
 * users holding a flow role in an organisation.
 */
package com.dortera.yst.supportdomain.workflow.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.QPriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterDRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterRepo;
import com.dortera.yst.supportdomain.pri.service.PriPriceChangeService;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.workflow.service.ItemPriceChangeProcessService;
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
public class ItemPriceChangeProcessServiceImpl implements ItemPriceChangeProcessService {

    private static final Logger log = LoggerFactory.getLogger(ItemPriceChangeProcessServiceImpl.class);
    /**
     * Dubbo injects this remote reference; it is not final, so it is not a constructor argument.
     */
    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;
    private final PriMainPriceAlterRepo priMainPriceAlterRepo;

    private final JPAQueryFactory jpaQueryFactory;

    private final PriPriceChangeService priPriceChangeService;

    private final PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;

    /**
     * Writes the process status and a matching docStatus to the price change document. On approval
     * it passes the document's rows to the price change service as category prices for a category
     * document and as item prices otherwise. A missing id
     * throws before any update. Rollback covers checked exceptions too, so a failure in that call
     * undoes the status write.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus procInstStatus) {

        // The loaded entity is kept only so that its docType can be read on approval.
        Optional<PriMainPriceAlterDO> mainPriceAlterRepoById = priMainPriceAlterRepo.findById(id);
        if (!mainPriceAlterRepoById.isPresent()) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }
        // 更新业务单据
        final QPriMainPriceAlterDO qPriMainPriceAlterDO = QPriMainPriceAlterDO.priMainPriceAlterDO;
        // Always writes the new process status to the document with this id, and the switch adds
        // the remaining columns.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qPriMainPriceAlterDO)
            .set(qPriMainPriceAlterDO.procInstStatus, procInstStatus)
            .where(qPriMainPriceAlterDO.id.eq(id));
        switch (procInstStatus) {
            case NOTSUBMIT: // 未提交
            // NOTSUBMIT falls through to this case, so both statuses reset docStatus to draft and
            // clear the process instance id. The later setNull on procInstStatus replaces the
            // status set when the update was built.
            case INTERRUPT: // 中断
                // 撤回，作废（返回 docStatus=DRAFT） 将流程实例id 流程状态清空
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal());
                jpaUpdateClause.setNull(qPriMainPriceAlterDO.procInstId);
                jpaUpdateClause.setNull(qPriMainPriceAlterDO.procInstStatus);
                break;
            case REJECTED: // 返回修改
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_REJECTED.getUdcVal());
                break;
            case INVALID: // 作废
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal());
                break;
            case APPROVING: // 审批中
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal());
                break;
            case APPROVED: // 审批通过
                // Approval also stamps approvedTime with the server's current local time.
                jpaUpdateClause.set(qPriMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal())
                    .set(qPriMainPriceAlterDO.approvedTime, LocalDateTime.now());
                break;
            default:
                break;
        }
        // The status update runs first, and the rows and prices are handled afterwards, only for
        // APPROVED.
        jpaUpdateClause.execute();
        if (procInstStatus.equals(ProcInstStatus.APPROVED)) {
            // Loads every detail row whose masId is this document's id; an empty list is still
            // passed on.
            List<PriMainPriceAlterDRowDO> priMainPriceAlterDRowDOS = priMainPriceAlterDRowRepo.findAllByMasId(id);
            // 价格业务类型-UDC价值表=PRI_PRICE_TYPE
            String priceType = ComUdcEnum.COM_MAIN_PRICE_APPLY_TYPE_CGPA.getUdcVal().equals(mainPriceAlterRepoById.get().getDocType()) ? PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal() : PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal();
            // For example, a docType equal to COM_MAIN_PRICE_APPLY_TYPE_CGPA gives the item
            // category price type, while any other docType, null included, gives the item price
            // type.
            priPriceChangeService.updateMainPriceAlterMethod(priMainPriceAlterDRowDOS,priceType);

        }
    }

    /**
     * Maps the returned user ids to strings in their original order, so [7, 12] becomes ["7",
     * "12"]. It returns null, not an empty list, when the system domain reports no users.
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
     * Wraps a single organisation id and a single role code into the RPC parameter. An empty or
     * null reply becomes null, and any exception is rethrown as a BusinessException with
     * ApiCode.FAIL that carries only the original message.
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
