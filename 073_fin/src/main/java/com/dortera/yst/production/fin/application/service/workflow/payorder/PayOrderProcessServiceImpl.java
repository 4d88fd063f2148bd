/*
 * Connects PayOrder documents to the workflow engine through FinDocProcessSupport. Status changes
 * are applied only after the document is found by id. Task assignees are the users who hold the
 * flow role named by customParams in the document's ouId. A missing document fails either path
 * with BusinessException.
 */
package com.dortera.yst.production.fin.application.service.workflow.payorder;

import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.fin.application.service.workflow.aporder.FinDocProcessSupport;
import com.dortera.yst.production.fin.domain.entity.payorder.QPayOrderDO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepoProc;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
@Slf4j
public class PayOrderProcessServiceImpl implements PayOrderProcessService {

    private final SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    private final PayOrderRepoProc payOrderRepoProc;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 流程-状态处理
     *
     * @param id           {@link Long}
     * @param procInstStatus {@link ProcInstStatus}
     * @param commentInfo  CommentInfo
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus procInstStatus, CommentInfo commentInfo) {
        // Checked first because the bulk update would match zero rows and finish silently for an
        // unknown id.
        FinDocProcessSupport.requireDoc(payOrderRepoProc.queryById(id), id);
        // Passing false keeps submission to a submitTime stamp; the audit date, user and comment
        // are written only when the engine reports a decision.
        FinDocProcessSupport.changeStatus(jpaQueryFactory, QPayOrderDO.payOrderDO, id, procInstStatus, commentInfo, false);
    }

    @Override
    public ArrayList<String> taskAssignee(String businessKey, String customParams) {
        // businessKey must be the numeric document id, or Long.valueOf throws
        // NumberFormatException.
        Long businessId = Long.valueOf(businessKey);
        PayOrderDTO payOrderDTO = FinDocProcessSupport.requireDoc(payOrderRepoProc.queryById(businessId), businessId);
        // customParams serves as the flow role code; the company is the ouId of the loaded
        // document.
        return FinDocProcessSupport.assignees(sysUserFlowRoleRpcService, payOrderDTO.getOuId(), customParams);
    }
}
