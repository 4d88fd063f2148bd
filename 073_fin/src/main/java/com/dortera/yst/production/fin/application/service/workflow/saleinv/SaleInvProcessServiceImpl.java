/*
 * Links workflow callbacks to SaleInv documents. A status change first confirms the document
 * exists through SaleInvRepoProc.get. It then hands the update to FinDocProcessSupport against the
 * QSaleInvDO table inside one transaction. Assignee lookup parses the business key as the document
 * id and loads that document with the same get call. It then asks the user-flow-role RPC service,
 * through the helper, for assignees scoped to the document's OuId.
 */
package com.dortera.yst.production.fin.application.service.workflow.saleinv;

import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.fin.application.service.workflow.aporder.FinDocProcessSupport;
import com.dortera.yst.production.fin.domain.entity.saleinv.QSaleInvDO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.dortera.yst.production.fin.infr.repo.saleinv.SaleInvRepoProc;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
@Slf4j
public class SaleInvProcessServiceImpl implements SaleInvProcessService {

    /**
     * Only taskAssignee queries this, to get assignee lists.
     */
    private final SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    private final SaleInvRepoProc saleInvRepoProc;

    /**
     * Only the status change uses this, handing it to FinDocProcessSupport to build the bulk
     * update.
     */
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
        FinDocProcessSupport.requireDoc(saleInvRepoProc.get(id), id);
        // Passes true as the last flag, where the InputInv service passes false. Spring's
        // rollbackFor = Exception.class rolls the update back on checked exceptions as well.
        FinDocProcessSupport.changeStatus(jpaQueryFactory, QSaleInvDO.saleInvDO, id, procInstStatus, commentInfo, true);
    }

    @Override
    public ArrayList<String> taskAssignee(String businessKey, String customParams) {
        // A non-numeric key makes Long.valueOf throw NumberFormatException before any lookup; this
        // read path declares no transaction.
        Long businessId = Long.valueOf(businessKey);
        SaleInvDTO saleInvDTO = FinDocProcessSupport.requireDoc(saleInvRepoProc.get(businessId), businessId);
        // The assignee list depends only on the loaded document's OuId and customParams, which go
        // to the helper as received.
        return FinDocProcessSupport.assignees(sysUserFlowRoleRpcService, saleInvDTO.getOuId(), customParams);
    }
}
