/*
 * Manages stock adjustment documents and their lines through their lifecycle: save as draft,
 * submit to the INV_ADJST workflow, reject, confirm or cancel. On approval it posts signed line
 * quantities to stock. Saving writes the header through the domain service or repository and
 * replaces all lines. approveBatch turns non-zero lines into common stock operations through the
 * private post helper. Status rules are shared through editable(), and soft-deleted headers are
 * hidden by load().
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.InvStkCommon37InSaveVO;
import com.dortera.yst.production.inv.application.out.SystemService;
import com.dortera.yst.production.inv.application.service.InvAjService;
import com.dortera.yst.production.inv.application.service.stk.InvStkOptBizService;
import com.dortera.yst.production.inv.domain.convert.InvAjConvert;
import com.dortera.yst.production.inv.domain.convert.InvAjDConvert;
import com.dortera.yst.production.inv.domain.entity.InvAjDDO;
import com.dortera.yst.production.inv.domain.entity.InvAjDO;
import com.dortera.yst.production.inv.domain.service.InvAjDomainService;
import com.dortera.yst.production.inv.enums.InvStkSceneCodeEnum;
import com.dortera.yst.production.inv.enums.ProcDefKey;
import com.dortera.yst.production.inv.infr.dto.InvAjDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateBodyDTO;
import com.dortera.yst.production.inv.infr.dto.InvStkCommonOperateDTO;
import com.dortera.yst.production.inv.infr.repo.InvAjDRepo;
import com.dortera.yst.production.inv.infr.repo.InvAjRepo;
import com.dortera.yst.production.inv.utils.InvStk28Enum;
import com.dortera.yst.production.inv.utils.NumSendObjectEnum;
import com.dortera.yst.production.inv.utils.UdcEnum;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 库存调整单：保存/提交（审批流 INV_ADJST）、作废、审批通过时按明细数量正负经库存场景 AJ001（调整入库）/AJ004（调整出库）过账、驳回、确认
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvAjServiceImpl implements InvAjService {

    private final InvAjRepo invAjRepo;
    private final InvAjDRepo invAjDRepo;
    private final InvAjDomainService invAjDomainService;
    private final InvStkOptBizService invStkOptBizService;
    private final SystemService systemService;
    private final WorkflowService workflowService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveOneInvAj(InvAjSaveVO invAjSaveVO) {
        // Validation runs before any write, so a bad line leaves neither header nor lines saved.
        if (CollectionUtils.isEmpty(invAjSaveVO.getInvAjDSaveVOList())) {
            throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "调整明细不能为空");
        }
        for (InvAjDSaveVO d : invAjSaveVO.getInvAjDSaveVOList()) {
            // Quantities may be negative (a stock decrease) but not zero. A zero line would be
            // dropped at approval anyway, so it is rejected at entry.
            if (d.getItemId() == null || d.getQty() == null || d.getQty().signum() == 0) {
                throw new BusinessException(ApiCode.PARAMETER_EXCEPTION, "调整明细的商品和数量(不为0)不能为空");
            }
        }
        Long id = invAjSaveVO.getId();
        // No id means a new document: it gets a fresh number from the number-rule service and
        // starts as draft. An existing id keeps its number and status.
        if (id == null) {
            invAjSaveVO.setDocNo(systemService.sysNumberRuleGenerateCode(numberCode(invAjSaveVO.getDocType()), new ArrayList<>()));
            invAjSaveVO.setDocStatus(UdcEnum.INV_AJ_STATUS_DR.getValueCode());
            id = invAjDomainService.createInvAj(InvAjConvert.INSTANCE.invAjSaveVOToInvAj(invAjSaveVO));
        } else {
            InvAjDO old = load(id);
            // A null status counts as editable, the same as draft and rejected (see editable).
            if (!editable(old.getDocStatus())) {
                throw new BusinessException("只有草稿或已拒绝的调整单可以修改");
            }
            // Document number and status are taken from the stored row, so a client cannot change
            // them through a save.
            invAjSaveVO.setDocNo(old.getDocNo());
            invAjSaveVO.setDocStatus(old.getDocStatus());
            InvAjDO ajDO = InvAjConvert.INSTANCE.invAjSaveVOToInvAjDO(InvAjConvert.INSTANCE.invAjSaveVOToInvAj(invAjSaveVO));
            // The incoming save marks the row as not deleted, which makes it live again.
            ajDO.setDeleteFlag(0);
            invAjRepo.save(ajDO);
            // Old lines are deleted and all lines are inserted again, so line ids change on every
            // save.
            invAjDRepo.deleteByMasId(id);
        }
        // The counter advances once per line whether or not the client gave a line number. For
        // example, lines with numbers [5, null, null] become 5, 2, 3.
        double lineNo = 1;
        List<InvAjDDO> lines = new ArrayList<>();
        for (InvAjDSaveVO d : invAjSaveVO.getInvAjDSaveVOList()) {
            InvAjDDO line = InvAjDConvert.INSTANCE.invAjDSaveVOToInvAjDDO(d);
            // The id is cleared so every line is inserted as a new row; client-sent line ids are
            // ignored.
            line.setId(null);
            line.setMasId(id);
            line.setLineNo(d.getLineNo() == null ? lineNo : d.getLineNo());
            line.setDeleteFlag(0);
            lineNo++;
            lines.add(line);
        }
        invAjDRepo.saveAll(lines);
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void cancelBatch(List<Long> ids) {
        // Ids that match no row are dropped without error. An empty list cancels nothing.
        List<InvAjDO> docs = invAjRepo.findAllById(ids);
        // All-or-nothing: one non-editable document rejects the whole batch before any status
        // changes.
        if (docs.stream().anyMatch(d -> !editable(d.getDocStatus()))) {
            throw new BusinessException("只有草稿或已拒绝的调整单可以作废");
        }
        docs.forEach(d -> d.setDocStatus(UdcEnum.INV_AJ_STATUS_CL.getValueCode()));
        invAjRepo.saveAll(docs);
    }

    @Override
    public Optional<InvAjDTO> findInvAj(Long id) {
        // Wraps a null result from the domain service as an empty Optional.
        return Optional.ofNullable(invAjDomainService.findById(id));
    }

    /**
     * 审批通过：数量为正的明细经场景 AJ001 入库，为负的经 AJ004 出库（按绝对值）；已审批/已确认/已作废的单据不再过账
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void approveBatch(List<Long> ids) {
        for (Long id : ids) {
            // load() throws for missing or soft-deleted documents, which aborts the whole batch.
            // Documents already processed in this call are rolled back with it.
            InvAjDO aj = load(id);
            String status = aj.getDocStatus();
            // Draft, rejected and approving documents may all be approved. The workflow callback
            // reaches this method with the document still approving.
            if (UdcEnum.INV_AJ_STATUS_APPED.getValueCode().equals(status) || UdcEnum.INV_AJ_STATUS_CF.getValueCode().equals(status)
                    || UdcEnum.INV_AJ_STATUS_CL.getValueCode().equals(status)) {
                throw new BusinessException("调整单" + aj.getDocNo() + "已审批、已确认或已作废，不能审批");
            }
            // Soft-deleted lines and lines with null or zero quantity never post. For example,
            // lines +5, -3, 0 give one AJ001 body with quantity 5 and one AJ004 body with quantity
            // 3.
            List<InvAjDDO> lines = invAjDRepo.findByMasId(id).stream()
                    .filter(d -> (d.getDeleteFlag() == null || d.getDeleteFlag() == 0) && d.getQty() != null && d.getQty().signum() != 0)
                    .collect(Collectors.toList());
            // Each scene goes out as its own request with its own request id. If the outgoing post
            // fails after the incoming one succeeded, the exception rolls back this transaction.
            post(InvStkSceneCodeEnum.INV_AJ_AJ001, aj, lines.stream().filter(d -> d.getQty().signum() > 0).collect(Collectors.toList()));
            post(InvStkSceneCodeEnum.INV_AJ_AJ004, aj, lines.stream().filter(d -> d.getQty().signum() < 0).collect(Collectors.toList()));
            // One timestamp is shared by apprTime and approvedTime so the two always agree.
            LocalDateTime now = LocalDateTime.now();
            aj.setDocStatus(UdcEnum.INV_AJ_STATUS_APPED.getValueCode());
            aj.setApprStatus(UdcEnum.COM_APPR_STATUS_APPROVED.getValueCode());
            aj.setApprTime(now);
            aj.setApprovedTime(now);
            invAjRepo.save(aj);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void refuseBatch(List<Long> ids) {
        List<InvAjDO> docs = invAjRepo.findAllById(ids);
        if (docs.stream().anyMatch(d -> !UdcEnum.INV_AJ_STATUS_APPING.getValueCode().equals(d.getDocStatus()))) {
            throw new BusinessException("只有审批中的调整单可以驳回");
        }
        docs.forEach(d -> {
            d.setDocStatus(UdcEnum.INV_AJ_STATUS_RJ.getValueCode());
            d.setApprStatus(UdcEnum.COM_APPR_STATUS_REJECTED.getValueCode());
        });
        invAjRepo.saveAll(docs);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirmInvAj(List<Long> ids) {
        List<InvAjDO> docs = invAjRepo.findAllById(ids);
        if (docs.stream().anyMatch(d -> !UdcEnum.INV_AJ_STATUS_APPED.getValueCode().equals(d.getDocStatus()))) {
            throw new BusinessException("请选择<调整单状态>为【已审批】的单据！");
        }
        docs.forEach(d -> d.setDocStatus(UdcEnum.INV_AJ_STATUS_CF.getValueCode()));
        invAjRepo.saveAll(docs);
    }

    /**
     * 保存并发起审批流 INV_ADJST（业务KEY为单据ID），单据转为审批中
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submitOneInvAj(InvAjSaveVO invAjSaveVO) {
        // Saving runs inside this transaction, so a failure to start the workflow also undoes the
        // save.
        Long id = saveOneInvAj(invAjSaveVO);
        InvAjDO aj = load(id);
        // The document id, as a string, is the workflow business key. The process callbacks
        // receive it back as their id.
        WorkflowResult<ProcessInfo> result = workflowService.startProcess(StartProcessPayload.of(ProcDefKey.INV_ADJST.name(),
                "库存调整:" + aj.getDocNo(), String.valueOf(id), null));
        // An unsuccessful result, or a successful one without process data, both abort the submit.
        if (!result.isSuccess() || Objects.isNull(result.getData())) {
            throw new BusinessException("调用工作流异常，错误信息:" + result.getMsg());
        }
        // The document is reloaded after the workflow call, before the process id and submit time
        // are stamped on it.
        aj = load(id);
        aj.setProcInstId(result.getData().getProcInstId());
        aj.setSubmitTime(LocalDateTime.now());
        // If the workflow reports the process already approved, the status fields are left as
        // saved. Only the process id and submit time are written.
        if (!Objects.equals(result.getData().getProcInstStatus(), ProcInstStatus.APPROVED)) {
            aj.setProcInstStatus(ProcInstStatus.APPROVING);
            aj.setDocStatus(UdcEnum.INV_AJ_STATUS_APPING.getValueCode());
            aj.setApprStatus(UdcEnum.COM_APPR_STATUS_APPROVING.getValueCode());
        }
        invAjRepo.save(aj);
        return id;
    }

    @Override
    public List<InvStkCommon37InSaveVO> convertCommon37InVO(List<InvAjDRespVO> invAjDList, InvAjDTO invAjDTO, InvStk28Enum invStk28Enum) {
        // Builds one stock input line per detail. Header warehouse, determinants and reason code
        // fill in when a line leaves them null.
        return invAjDList.stream().map(d -> {
            InvStkCommon37InSaveVO vo = new InvStkCommon37InSaveVO();
            vo.setItemId(d.getItemId());
            vo.setVariId(d.getVariId());
            vo.setWhId(d.getWhId() == null ? invAjDTO.getWhId() : d.getWhId());
            vo.setDeter1(d.getDeter1() == null ? invAjDTO.getDeter1() : d.getDeter1());
            vo.setDeter2(d.getDeter2() == null ? invAjDTO.getDeter2() : d.getDeter2());
            vo.setDeter3(d.getDeter3() == null ? invAjDTO.getDeter3() : d.getDeter3());
            vo.setPType(d.getPType());
            vo.setPCode(d.getPCode());
            vo.setLotNo(d.getLotNo());
            vo.setUom(d.getUom());
            vo.setSnNo(d.getSnNo());
            vo.setLimit1(d.getLimit1());
            vo.setLimit2(d.getLimit2());
            // The sign is dropped; direction is expressed by invStk28Enum instead. A null quantity
            // stays null.
            vo.setQty(d.getQty() == null ? null : d.getQty().abs());
            vo.setDocNo(invAjDTO.getDocNo());
            vo.setLineNo(d.getLineNo());
            // Without an IO date on the header, the operation date is the time of conversion.
            vo.setOpDate(invAjDTO.getIoDate() == null ? LocalDateTime.now() : invAjDTO.getIoDate());
            vo.setCreateUserId(invAjDTO.getCreateUserId());
            vo.setInvStk28Enum1(invStk28Enum);
            vo.setSrcDocCls(UdcEnum.COM_DOC_CLS_STKAJ.getValueCode());
            vo.setSrcDocId(invAjDTO.getId());
            vo.setSrcDocDid(d.getId());
            vo.setReasonCode(d.getReasonCode() == null ? invAjDTO.getReasonCode() : d.getReasonCode());
            return vo;
        }).collect(Collectors.toList());
    }

    /**
     * Builds one common stock operation for a scene from lines that already share a sign. Lines
     * inherit the header warehouse and determinants when they leave them null.
     */
    private void post(InvStkSceneCodeEnum scene, InvAjDO aj, List<InvAjDDO> lines) {
        // An empty list sends nothing, so a document with only increases makes a single AJ001
        // call.
        if (lines.isEmpty()) {
            return;
        }
        InvStkCommonOperateDTO operateDTO = new InvStkCommonOperateDTO();
        // A random UUID with its dashes removed, giving a 32-character hex request id that is new
        // for each post.
        operateDTO.setRequestId(UUID.randomUUID().toString().replaceAll("-", ""));
        operateDTO.setSceneCode(scene.getType());
        operateDTO.setSource("YST-INV");
        operateDTO.setSourceBodyList(lines.stream().map(d -> {
            InvStkCommonOperateBodyDTO body = new InvStkCommonOperateBodyDTO();
            body.setWhId(d.getWhId() == null ? aj.getWhId() : d.getWhId());
            body.setDeter1(d.getDeter1() == null ? aj.getDeter1() : d.getDeter1());
            body.setDeter2(d.getDeter2() == null ? aj.getDeter2() : d.getDeter2());
            body.setDeter3(d.getDeter3() == null ? aj.getDeter3() : d.getDeter3());
            body.setItemId(d.getItemId());
            body.setVariId(d.getVariId());
            body.setLotNo(d.getLotNo());
            body.setSnNo(d.getSnNo());
            body.setUom(d.getUom());
            body.setPType(d.getPType());
            body.setPCode(d.getPCode());
            body.setLimit1(d.getLimit1());
            body.setLimit2(d.getLimit2());
            body.setLimit3(d.getLimit3());
            // Callers pass only non-zero quantities, so abs() never sees null here. The stock
            // scene, not the sign, carries the direction.
            body.setQty(d.getQty().abs());
            body.setDocNo(aj.getDocNo());
            body.setLineNo(d.getLineNo());
            body.setSrcDocCls(UdcEnum.COM_DOC_CLS_STKAJ.getValueCode());
            body.setSrcDocId(aj.getId());
            body.setSrcDocDid(d.getId());
            body.setOuId(aj.getOuId());
            body.setCreateUserId(aj.getCreateUserId());
            // Without an IO date on the header, the operation date falls back to the time of
            // posting.
            body.setOpDate(aj.getIoDate() == null ? LocalDateTime.now() : aj.getIoDate());
            return body;
        }).collect(Collectors.toList()));
        invStkOptBizService.invStkCommonOperate(operateDTO);
    }

    /**
     * A deleteFlag of null or 0 counts as live. Any other value is reported the same way as a
     * missing id.
     */
    private InvAjDO load(Long id) {
        return invAjRepo.findById(id).filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .orElseThrow(() -> new BusinessException("调整单(id:" + id + ")不存在"));
    }

    /**
     * Draft, rejected or no status at all. Save and cancel allow only these states.
     */
    private static boolean editable(String status) {
        return status == null || UdcEnum.INV_AJ_STATUS_DR.getValueCode().equals(status) || UdcEnum.INV_AJ_STATUS_RJ.getValueCode().equals(status);
    }

    /**
     * 发号规则按调整类型：批次调整 IE、过期销毁 ID、领料出库 IB，其余 IA（在库调整）
     */
    private static String numberCode(String docType) {
        if (UdcEnum.INV_AJ_TYPE_LOT.getValueCode().equals(docType)) {
            return NumSendObjectEnum.INV_IE.getCode();
        }
        if (UdcEnum.INV_AJ_TYPE_DES.getValueCode().equals(docType)) {
            return NumSendObjectEnum.INV_ID.getCode();
        }
        if (UdcEnum.INV_AJ_TYPE_STKOUT.getValueCode().equals(docType)) {
            return NumSendObjectEnum.INV_IB.getCode();
        }
        // A null or unknown document type also gets the in-stock adjustment number rule.
        return NumSendObjectEnum.INV_IA.getCode();
    }
}
