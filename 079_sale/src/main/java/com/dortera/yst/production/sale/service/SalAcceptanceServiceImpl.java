/*
 * Manages contract acceptance documents, each a header plus detail lines, covering paged search,
 * save with optional submission to the SAL_ACCEPTANCE workflow, deletion, detail lookup and
 * approval results. saveOrSubmit and submitOne both end in the private submit. submit starts a
 * workflow process, then writes procInstId, submitTime and, unless the process is already
 * approved, the approving statuses through a direct update. A document can be edited or submitted
 * only while editable() accepts its status (empty, draft or rejected), and deleted only while it
 * is draft. Detail lines are tied to the header by masId and are replaced as a whole on every
 * save.
 */
package com.dortera.yst.production.sale.service;

import com.alibaba.fastjson.JSONObject;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.SalAcceptanceService;
import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceDSaveParam;
import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptancePagingParam;
import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptanceDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptancePageRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.SalAcceptanceConvert;
import com.dortera.yst.production.sale.convert.SalAcceptanceDConvert;
import com.dortera.yst.production.sale.entity.QSalAcceptanceDO;
import com.dortera.yst.production.sale.entity.SalAcceptanceDDO;
import com.dortera.yst.production.sale.entity.SalAcceptanceDO;
import com.dortera.yst.production.sale.repo.SalAcceptanceDRepo;
import com.dortera.yst.production.sale.repo.SalAcceptanceRepo;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysNextNumberService;
import com.dortera.yst.production.sale.workflow.ProcDefKey;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * 合同验收：保存、提交审批(SAL_ACCEPTANCE 流程)、删除、查询与审批结果
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class SalAcceptanceServiceImpl implements SalAcceptanceService {

    /**
     * Serves both the dynamic search and the bulk update in submit, which bypasses entity saves.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final SalAcceptanceRepo salAcceptanceRepo;
    private final SalAcceptanceDRepo salAcceptanceDRepo;
    /**
     * Supplies a document number only for new headers saved without one.
     */
    private final RmiSysNextNumberService rmiSysNextNumberService;
    private final WorkflowService workflowService;

    @Override
    public PagingVO<SalAcceptancePageRespVO> query(SalAcceptancePagingParam param) {
        QSalAcceptanceDO q = QSalAcceptanceDO.salAcceptanceDO;
        // A null deleteFlag counts as not deleted, the same as 0.
        Predicate predicate = q.deleteFlag.eq(0).or(q.deleteFlag.isNull());
        if (StringUtils.hasText(param.getDocNo())) {
            // docNo is a contains match, while every other filter is exact equality; each filter
            // is added only when the param carries a value.
            predicate = ExpressionUtils.and(predicate, q.docNo.like("%" + param.getDocNo() + "%"));
        }
        if (param.getOuId() != null) {
            predicate = ExpressionUtils.and(predicate, q.ouId.eq(param.getOuId()));
        }
        if (param.getCustId() != null) {
            predicate = ExpressionUtils.and(predicate, q.custId.eq(param.getCustId()));
        }
        if (StringUtils.hasText(param.getCustCode())) {
            predicate = ExpressionUtils.and(predicate, q.custCode.eq(param.getCustCode()));
        }
        if (StringUtils.hasText(param.getContractNo())) {
            predicate = ExpressionUtils.and(predicate, q.contractNo.eq(param.getContractNo()));
        }
        if (StringUtils.hasText(param.getAcStatus())) {
            predicate = ExpressionUtils.and(predicate, q.acStatus.eq(param.getAcStatus()));
        }
        JPAQuery<SalAcceptanceDO> query = jpaQueryFactory.selectFrom(q).where(predicate);
        // Counting first lets an empty result return before any ordering or paging is applied.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        param.fillOrders(query, q);
        // Appended after whatever fillOrders adds, so id descending acts as the final tiebreaker.
        query.orderBy(q.id.desc());
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch().stream()
                .map(SalAcceptanceConvert.INSTANCE::doToPageRespVo).collect(Collectors.toList()));
    }

    /**
     * 保存验收单；status 为待审批时保存后提交审批
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public JSONObject saveOrSubmit(SalAcceptanceSaveParam saveParam, String status) {
        // All checks run before any write, so a rejected request changes nothing.
        if (saveParam.getOuId() == null) {
            throw new BusinessException("公司不能为空");
        }
        if (CollectionUtils.isEmpty(saveParam.getDetails())) {
            throw new BusinessException("验收明细不能为空");
        }
        SalAcceptanceDO old = null;
        // An id means an update, so the stored row must exist and still be editable.
        if (saveParam.getId() != null) {
            old = salAcceptanceRepo.findById(saveParam.getId())
                    .orElseThrow(() -> new BusinessException("单据(id:" + saveParam.getId() + ")不存在"));
            if (!editable(old.getAcStatus())) {
                throw new BusinessException("单据" + old.getDocNo() + "不是待提交或已拒绝状态，不能修改");
            }
        }
        SalAcceptanceDO acceptanceDO = SalAcceptanceConvert.INSTANCE.paramToDo(saveParam);
        // The converted param replaces the whole header, so the number, process instance, process
        // status and creator fields are copied back from the stored row to survive the edit.
        if (old != null) {
            acceptanceDO.setDocNo(old.getDocNo());
            acceptanceDO.setProcInstId(old.getProcInstId());
            acceptanceDO.setProcInstStatus(old.getProcInstStatus());
            acceptanceDO.setCreateUserId(old.getCreateUserId());
            acceptanceDO.setCreator(old.getCreator());
            acceptanceDO.setCreateTime(old.getCreateTime());
        } else if (!StringUtils.hasText(acceptanceDO.getDocNo())) {
            // A caller-supplied docNo on a new header is kept; only a blank one gets a generated
            // number.
            acceptanceDO.setDocNo(rmiSysNextNumberService.generateCode("yst-sale", "AC", null));
        }
        if (acceptanceDO.getApplyDate() == null) {
            acceptanceDO.setApplyDate(LocalDate.now());
        }
        // 验收金额为明细验收金额之和
        acceptanceDO.setAmt(saveParam.getDetails().stream().map(SalAcceptanceDSaveParam::getAcAmt)
                .filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add));
        // Every save resets the status to draft, including a re-save of a rejected document;
        // submit below moves it on if requested.
        acceptanceDO.setAcStatus(UdcEnum.SAL_AC_STATUS_DRAFT.getValueCode());
        SalAcceptanceDO saved = salAcceptanceRepo.save(acceptanceDO);

        // Old lines are deleted and new ones inserted with ids cleared, so the caller's set
        // replaces the stored one instead of merging and caller detail ids are never reused.
        salAcceptanceDRepo.deleteAllByMasId(saved.getId());
        List<SalAcceptanceDDO> details = saveParam.getDetails().stream().map(d -> {
            SalAcceptanceDDO dDO = SalAcceptanceDConvert.INSTANCE.paramToDo(d);
            dDO.setId(null);
            dDO.setMasId(saved.getId());
            return dDO;
        }).collect(Collectors.toList());
        salAcceptanceDRepo.saveAll(details);

        // Submission happens only when status equals the approving code; any other value,
        // including null, leaves the document as a draft.
        if (UdcEnum.SAL_AC_STATUS_APPROVING.getValueCode().equals(status)) {
            submit(saved);
        }
        // Returns the id and docNo so the caller learns a generated number.
        JSONObject result = new JSONObject();
        result.put("id", saved.getId());
        result.put("docNo", saved.getDocNo());
        return result;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void submitOne(Long id) {
        SalAcceptanceDO acceptanceDO = salAcceptanceRepo.findById(id)
                .orElseThrow(() -> new BusinessException("单据(id:" + id + ")不存在"));
        // Uses the same editable() rule as saveOrSubmit, so a draft or rejected document can be
        // submitted without re-saving.
        if (!editable(acceptanceDO.getAcStatus())) {
            throw new BusinessException("单据" + acceptanceDO.getDocNo() + "不是待提交或已拒绝状态，不能提交");
        }
        submit(acceptanceDO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteAc(Long id) {
        SalAcceptanceDO acceptanceDO = salAcceptanceRepo.findById(id)
                .orElseThrow(() -> new BusinessException("单据(id:" + id + ")不存在"));
        // Stricter than editable(): only draft can be deleted, not an empty or rejected status.
        if (!UdcEnum.SAL_AC_STATUS_DRAFT.getValueCode().equals(acceptanceDO.getAcStatus())) {
            throw new BusinessException("单据" + acceptanceDO.getDocNo() + "不是待提交状态，不能删除");
        }
        // Lines go before the header inside one transaction, so a failure leaves both in place.
        salAcceptanceDRepo.deleteAllByMasId(id);
        salAcceptanceRepo.delete(acceptanceDO);
    }

    @Override
    @Transactional(readOnly = true)
    public SalAcceptanceDetailRespVO findOneDetail(Long id) {
        SalAcceptanceDO acceptanceDO = salAcceptanceRepo.findById(id)
                .orElseThrow(() -> new BusinessException("单据(id:" + id + ")不存在"));
        SalAcceptanceDetailRespVO vo = SalAcceptanceConvert.INSTANCE.doToDetailVo(acceptanceDO);
        vo.setDetails(salAcceptanceDRepo.findAllByMasId(id).stream()
                .map(SalAcceptanceDConvert.INSTANCE::doToDetailVo).collect(Collectors.toList()));
        return vo;
    }

    /**
     * 审批结果：通过时记审批人；拒绝(含退回、失效)时清掉流程实例，单据可再修改提交
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void apprAcc(Long id, String sign) {
        SalAcceptanceDO acceptanceDO = salAcceptanceRepo.findById(id)
                .orElseThrow(() -> new BusinessException("单据(id:" + id + ")不存在"));
        // sign must be the common approved or rejected code, and any other value throws. Approval
        // stores the current user's id, or null when there is none. Rejection only clears
        // procInstId, which lets submit start a new process because its in-progress check needs a
        // non-blank procInstId.
        if (UdcEnum.COM_APPR_STATUS_APPROVED.getValueCode().equals(sign)) {
            acceptanceDO.setApprUserId(com.dortera.yst.production.sale.core.service.UserService.currentUser() == null
                    ? null : com.dortera.yst.production.sale.core.service.UserService.currentUser().getUserId());
            salAcceptanceRepo.save(acceptanceDO);
        } else if (UdcEnum.COM_APPR_STATUS_REJECTED.getValueCode().equals(sign)) {
            salAcceptanceRepo.updateProcInstId(id, null);
        } else {
            throw new BusinessException("审批状态" + sign + "不正确");
        }
    }

    /**
     * An empty status counts as editable, as do draft and rejected.
     */
    private static boolean editable(String acStatus) {
        return ObjectUtils.isEmpty(acStatus)
                || UdcEnum.SAL_AC_STATUS_DRAFT.getValueCode().equals(acStatus)
                || UdcEnum.SAL_AC_STATUS_REJECTED.getValueCode().equals(acStatus);
    }

    private void submit(SalAcceptanceDO acceptanceDO) {
        // An existing process instance blocks a new start unless its status is in
        // CAN_START_PROC_STATUSES; a document with no instance always passes.
        if (StringUtils.hasText(acceptanceDO.getProcInstId())
                && !WorkflowConstant.CAN_START_PROC_STATUSES.contains(acceptanceDO.getProcInstStatus())) {
            throw new BusinessException("单据" + acceptanceDO.getDocNo() + "已在审批中");
        }
        ProcDefKey procDefKey = ProcDefKey.SAL_ACCEPTANCE;
        // Starts with the SAL_ACCEPTANCE key, a title of the key's description plus docNo, the
        // header id as business key, and no variables.
        WorkflowResult<ProcessInfo> processInfo = workflowService.startProcess(StartProcessPayload.of(procDefKey.name(),
                procDefKey.getDesc() + "-" + acceptanceDO.getDocNo(), String.valueOf(acceptanceDO.getId()), new HashMap<>()));
        // A null or failed result throws, which rolls back the surrounding transaction, including
        // a save done just before in saveOrSubmit.
        if (processInfo == null || !processInfo.isSuccess()) {
            throw new BusinessException("工作流启动服务失败,请检查");
        }
        QSalAcceptanceDO q = QSalAcceptanceDO.salAcceptanceDO;
        // A bulk JPQL update, so the in-memory acceptanceDO keeps its old procInstId and statuses
        // after this runs.
        var update = jpaQueryFactory.update(q)
                .set(q.procInstId, processInfo.getData().getProcInstId())
                .set(q.submitTime, LocalDateTime.now())
                .where(q.id.eq(acceptanceDO.getId()));
        // If the workflow reports the process already approved, only procInstId and submitTime are
        // written and both statuses stay as stored.
        if (!ProcInstStatus.APPROVED.equals(processInfo.getData().getProcInstStatus())) {
            update.set(q.procInstStatus, ProcInstStatus.APPROVING)
                    .set(q.acStatus, UdcEnum.SAL_AC_STATUS_APPROVING.getValueCode());
        }
        update.execute();
    }
}
