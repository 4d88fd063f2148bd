/*
 * Assembly/disassembly headers and their detail lines are written and read through InvAsmRepo and
 * InvAsmDRepo, with Querydsl used for the bulk status change and WorkflowService used to start
 * approval. A header and its lines are linked only through masId, which create fills from the
 * header's generated id. Every read goes through the same soft-delete rule, where a null or 0
 * deleteFlag means the row is live. submit and check load that one live header, change its status
 * fields and save it in the same transaction.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.domain.convert.InvAsmConvert;
import com.dortera.yst.production.inv.domain.convert.InvAsmDConvert;
import com.dortera.yst.production.inv.domain.entity.InvAsm;
import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;
import com.dortera.yst.production.inv.domain.entity.InvAsmDO;
import com.dortera.yst.production.inv.domain.entity.QInvAsmDO;
import com.dortera.yst.production.inv.domain.service.InvAsmDomainService;
import com.dortera.yst.production.inv.enums.ProcDefKey;
import com.dortera.yst.production.inv.infr.dto.InvAsmDTO;
import com.dortera.yst.production.inv.infr.repo.InvAsmDRepo;
import com.dortera.yst.production.inv.infr.repo.InvAsmRepo;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 组装拆卸单主表：保存（主表+明细）、状态批量更新、提交发起审批流 INV_ASM、审核
 */
@Service
@RequiredArgsConstructor
public class InvAsmDomainServiceImpl implements InvAsmDomainService {

    /**
     * Shared metamodel root used to build the bulk status update.
     */
    private static final QInvAsmDO Q_DO = QInvAsmDO.invAsmDO;

    private final InvAsmRepo invAsmRepo;
    private final InvAsmDRepo invAsmDRepo;
    private final JPAQueryFactory jpaQueryFactory;
    private final WorkflowService workflowService;

    @Override
    public Optional<InvAsmDTO> findIdOne(Long id) {
        // A row whose deleteFlag is anything other than null or 0 reads as empty here, the same
        // rule that load enforces.
        return invAsmRepo.findById(id).filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .map(InvAsmConvert.INSTANCE::doToDto);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long create(InvAsm asm) {
        // The header is saved first so that its generated id can be written into each line's
        // masId. deleteFlag is forced to 0 whatever the input carried.
        InvAsmDO asmDO = InvAsmConvert.INSTANCE.asmToDo(asm);
        asmDO.setDeleteFlag(0);
        Long id = invAsmRepo.save(asmDO).getId();
        List<InvAsmDDO> lines = new ArrayList<>();
        // Fallback line numbers start at 1 and advance for every line, including lines that bring
        // their own lineNo. Lines [null, 5, null] therefore become 1, 5, 3. Nothing checks
        // uniqueness, so [null, 1] gives two lines numbered 1.
        double lineNo = 1;
        // A null detail list is treated as empty, so the header is still created and saveAll
        // receives an empty list.
        for (InvAsmDRespVO vo : asm.getInvAsmDRespVOList() == null ? new ArrayList<InvAsmDRespVO>() : asm.getInvAsmDRespVOList()) {
            InvAsmDDO line = InvAsmDConvert.INSTANCE.voToDO(vo);
            // Clearing the id makes each line persist as a new row, even if the VO carried an id.
            line.setId(null);
            line.setMasId(id);
            if (line.getLineNo() == null) {
                line.setLineNo(lineNo);
            }
            lineNo++;
            line.setDeleteFlag(0);
            lines.add(line);
        }
        // The lines are saved in the same transaction as the header, so a failure here also rolls
        // back the header insert.
        invAsmDRepo.saveAll(lines);
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> updateStatusInBatch(List<Long> ids, String status) {
        // Null or empty ids return an empty list without touching the database.
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        // This bulk update matches on id alone, so soft-deleted rows are changed too. It returns
        // the input ids, not the rows actually updated. Entities already loaded in the current
        // persistence context are not refreshed.
        jpaQueryFactory.update(Q_DO).set(Q_DO.docStatus, status).set(Q_DO.modifyTime, LocalDateTime.now())
                .where(Q_DO.id.in(ids)).execute();
        return ids;
    }

    /**
     * 提交：草稿或已拒绝的单据发起审批流（流程 INV_ASM，业务KEY为单据ID），单据转为审批中
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submit(Long id) {
        InvAsmDO asm = load(id);
        // Only the DR and RJ status codes pass this check. Any other value, including a null
        // docStatus, is refused.
        if (!UdcEnum.INV_ASM_STATUS_DR.getValueCode().equals(asm.getDocStatus())
                && !UdcEnum.INV_ASM_STATUS_RJ.getValueCode().equals(asm.getDocStatus())) {
            throw new BusinessException("只有草稿或已拒绝的组装单可以提交");
        }
        // An existing process blocks the start only when both its id and status are set and that
        // status is outside CAN_START_PROC_STATUSES. A null procInstId or null procInstStatus lets
        // the start go ahead.
        if (asm.getProcInstId() != null && asm.getProcInstStatus() != null
                && !WorkflowConstant.CAN_START_PROC_STATUSES.contains(asm.getProcInstStatus())) {
            throw new BusinessException("组装单已在审批流程中");
        }
        // The business key is the document id as a string. The title is the document number with a
        // fixed prefix, and the last argument is passed as null.
        WorkflowResult<ProcessInfo> result = workflowService.startProcess(StartProcessPayload.of(ProcDefKey.INV_ASM.name(),
                "库存组装:" + asm.getDocNo(), String.valueOf(id), null));
        // A failed call or a missing ProcessInfo throws with the workflow's message, which rolls
        // back this method's database changes.
        if (!result.isSuccess() || Objects.isNull(result.getData())) {
            throw new BusinessException("调用工作流异常，错误信息:" + result.getMsg());
        }
        // 审批流可能在启动时已回调改写本单，重新读取后再写
        asm = load(id);
        asm.setProcInstId(result.getData().getProcInstId());
        asm.setSubmitTime(LocalDateTime.now());
        // If the process comes back already APPROVED, the three status fields keep whatever the
        // reloaded row holds. Otherwise docStatus, apprStatus and procInstStatus all move to
        // approving.
        if (!Objects.equals(result.getData().getProcInstStatus(), ProcInstStatus.APPROVED)) {
            asm.setProcInstStatus(ProcInstStatus.APPROVING);
            asm.setDocStatus(UdcEnum.INV_ASM_STATUS_APPING.getValueCode());
            asm.setApprStatus(UdcEnum.COM_APPR_STATUS_APPROVING.getValueCode());
        }
        invAsmRepo.save(asm);
        return id;
    }

    /**
     * 审核：单据转为已审批
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void check(Long id) {
        // No current-status check is made, so any live document becomes approved. apprTime and
        // approvedTime get the same timestamp.
        InvAsmDO asm = load(id);
        LocalDateTime now = LocalDateTime.now();
        asm.setDocStatus(UdcEnum.INV_ASM_STATUS_APPED.getValueCode());
        asm.setApprStatus(UdcEnum.COM_APPR_STATUS_APPROVED.getValueCode());
        asm.setApprTime(now);
        asm.setApprovedTime(now);
        invAsmRepo.save(asm);
    }

    /**
     * A missing id and a soft-deleted row both raise the same BusinessException, which carries the
     * id.
     */
    private InvAsmDO load(Long id) {
        return invAsmRepo.findById(id).filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .orElseThrow(() -> new BusinessException("组装拆卸单(id:" + id + ")不存在"));
    }
}
