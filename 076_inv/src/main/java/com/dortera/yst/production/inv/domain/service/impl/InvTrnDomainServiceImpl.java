/*
 * Manages transfer-order headers: loading a live header, creating one, submitting it to the
 * workflow service for approval, and bulk-setting document status. submit is the main path. It
 * reloads the header, checks that its status allows submission and that no blocking process is
 * recorded, then starts a process through WorkflowService keyed by the header id. It writes the
 * process id and status back onto the header. Headers whose deleteFlag is neither null nor 0 are
 * treated as missing by both findIdOne and submit.
 */
package com.dortera.yst.production.inv.domain.service.impl;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.domain.convert.InvTrnConvert;
import com.dortera.yst.production.inv.domain.entity.invtrn.InvTrn;
import com.dortera.yst.production.inv.domain.service.InvTrnDomainService;
import com.dortera.yst.production.inv.entity.InvTrnDO;
import com.dortera.yst.production.inv.entity.QInvTrnDO;
import com.dortera.yst.production.inv.enums.ProcDefKey;
import com.dortera.yst.production.inv.infr.dto.InvTrnDTO;
import com.dortera.yst.production.inv.infr.repo.InvTrnRepo;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 库存转移单单头 领域服务
 */
@Service
@RequiredArgsConstructor
public class InvTrnDomainServiceImpl implements InvTrnDomainService {

    private static final QInvTrnDO Q_DO = QInvTrnDO.invTrnDO;

    private final InvTrnRepo invTrnRepo;

    private final JPAQueryFactory jpaQueryFactory;

    private final WorkflowService workflowService;

    @Override
    public Optional<InvTrnDTO> findIdOne(Long id) {
        // A row that exists but is soft-deleted gives an empty Optional, exactly like a missing
        // id.
        return invTrnRepo.findById(id)
                .filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .map(InvTrnConvert.INSTANCE::doToDTO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long create(InvTrn trn) {
        InvTrnDO trnDO = InvTrnConvert.INSTANCE.trnToDO(trn);
        // A missing deleteFlag defaults to 0 so the new header passes the live filters used when
        // reading.
        if (trnDO.getDeleteFlag() == null) {
            trnDO.setDeleteFlag(0);
        }
        return invTrnRepo.save(trnDO).getId();
    }

    /**
     * 提交：草稿或已拒绝的单据发起审批流（流程 INV_TRN，业务KEY为单据ID），单据转为审批中
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submit(Long id) {
        InvTrnDO trn = invTrnRepo.findById(id).filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .orElseThrow(() -> new BusinessException("转移单(id:" + id + ")不存在"));
        // Only the draft and rejected status codes pass; any other status, including one already
        // approving, is refused.
        if (!UdcEnum.INV_TRN_STATUS_DR.getValueCode().equals(trn.getDocStatus())
                && !UdcEnum.INV_TRN_STATUS_RJ.getValueCode().equals(trn.getDocStatus())) {
            throw new BusinessException("只有草稿或已拒绝的转移单可以提交");
        }
        // A recorded process blocks resubmission unless its status is in CAN_START_PROC_STATUSES.
        // A header with no process id or no process status always passes this check.
        if (trn.getProcInstId() != null && trn.getProcInstStatus() != null
                && !WorkflowConstant.CAN_START_PROC_STATUSES.contains(trn.getProcInstStatus())) {
            throw new BusinessException("转移单已在审批流程中");
        }
        // The business key is the header id as a string, and the title joins a fixed prefix with
        // the document number.
        WorkflowResult<ProcessInfo> result = workflowService.startProcess(StartProcessPayload.of(ProcDefKey.INV_TRN.name(),
                "库存转移:" + trn.getDocNo(), String.valueOf(id), null));
        // A failed call, or a success with no data, aborts with the workflow message and rolls
        // back the transaction.
        if (!result.isSuccess() || Objects.isNull(result.getData())) {
            throw new BusinessException("调用工作流异常，错误信息:" + result.getMsg());
        }
        trn.setProcInstId(result.getData().getProcInstId());
        trn.setSubmitTime(LocalDateTime.now());
        // If the returned process is already APPROVED, only the process id and submit time are
        // stored and the status fields stay as they were. Any other result moves the header to
        // approving on the process, document and approval status fields.
        if (!Objects.equals(result.getData().getProcInstStatus(), ProcInstStatus.APPROVED)) {
            trn.setProcInstStatus(ProcInstStatus.APPROVING);
            trn.setDocStatus(UdcEnum.INV_TRN_STATUS_APPING.getValueCode());
            trn.setApprStatus(UdcEnum.COM_APPR_STATUS_APPROVING.getValueCode());
        }
        invTrnRepo.save(trn);
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDocStatusByIds(List<Long> ids, String s) {
        // A null or empty id list returns without issuing an update.
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // Runs as one bulk update that also sets modifyTime to now. It does not check deleteFlag,
        // and entities already loaded in the current persistence context are not refreshed by it.
        jpaQueryFactory.update(Q_DO).set(Q_DO.docStatus, s).set(Q_DO.modifyTime, LocalDateTime.now())
                .where(Q_DO.id.in(ids)).execute();
    }
}
