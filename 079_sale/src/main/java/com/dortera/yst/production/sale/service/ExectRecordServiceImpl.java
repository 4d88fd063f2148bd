/*
 * Keeps the life cycle of device execution records. Saving stores a draft, and submitting moves a
 * record to awaiting review. Approving or refusing is allowed only from awaiting review. Bulk
 * close and complete act on record codes coming from task handling. Every write goes through store
 * or audit, and both load the current row first, so the state checks always use the database
 * value, not the caller's. Reads are delegated to ExecutRecordRepoProc; saves go through
 * ExecutRecordRepo.
 */
package com.dortera.yst.production.sale.service;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.ExectRecordService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.ExecutRecordQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordExportVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExecutRecordSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.ExectRecordConvert;
import com.dortera.yst.production.sale.entity.ExecutRecordDO;
import com.dortera.yst.production.sale.repo.ExecutRecordRepo;
import com.dortera.yst.production.sale.repo.ExecutRecordRepoProc;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 设备执行记录服务实现。状态（EXECT_RECORD_STATUS）：DR 草稿 → WAT 待审核 → CPD 审核通过 / ARN 审核拒绝；CSD 已关闭。
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class ExectRecordServiceImpl implements ExectRecordService {

    /**
     * Approved and closed are the two terminal states. Records in them are refused by save and
     * skipped by updateUnfinished.
     */
    private static final List<String> FINISHED = List.of(UdcEnum.EXECT_RECORD_STATUS_CPD.getValueCode(),
            UdcEnum.EXECT_RECORD_STATUS_CSD.getValueCode());

    private final ExecutRecordRepo executRecordRepo;
    private final ExecutRecordRepoProc executRecordRepoProc;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(ExecutRecordSaveVO execut) {
        log.info("执行记录保存入参:" + JSON.toJSONString(execut));
        // An id of null or 0 means a new record and skips the state check. An existing record
        // already approved or closed is rejected before anything is written.
        if (execut.getId() != null && execut.getId() != 0L && FINISHED.contains(load(execut.getId()).getState())) {
            throw new BusinessException(ApiCode.FAIL, "审核通过或已关闭的记录不可保存！");
        }
        // Saving always resets the state to draft, even for a record that was refused or awaiting
        // review.
        return store(execut, UdcEnum.EXECT_RECORD_STATUS_DR.getValueCode());
    }

    @Override
    public PagingVO<ExecutRecordRespVO> query(ExecutRecordQueryParam param) {
        return executRecordRepoProc.page(param);
    }

    @Override
    public ExecutRecordRespVO queryDtl(ExecutRecordQueryParam param) {
        // A null id and an id of 0 are both treated as missing.
        if (param.getId() == null || param.getId() == 0L) {
            throw new BusinessException(ApiCode.FAIL, "id为空，请检查！");
        }
        return executRecordRepoProc.get(param.getId());
    }

    /**
     * 同任务类型、同业务编码最近一条审核通过的记录；没有时为 null
     */
    @Override
    public ExecutRecordRespVO queryByLast(ExecutRecordQueryParam param) {
        if (StringUtils.isBlank(param.getTaskType()) || StringUtils.isBlank(param.getBusinessCode())) {
            throw new BusinessException(ApiCode.FAIL, "任务类型或业务编码为空，请检查！");
        }
        List<ExecutRecordRespVO> list = executRecordRepoProc.queryBylast(param.getTaskType(), param.getBusinessCode());
        // The first row the repository returns is taken as the answer. An empty list gives null
        // rather than an error.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long approved(ExecutRecordSaveVO execut) {
        // Approval and refusal share audit and differ only in the target state they pass.
        return audit(execut, UdcEnum.EXECT_RECORD_STATUS_CPD.getValueCode());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long refuse(ExecutRecordSaveVO execut) {
        return audit(execut, UdcEnum.EXECT_RECORD_STATUS_ARN.getValueCode());
    }

    /**
     * 新记录、草稿或审核拒绝的记录才可提交，提交后待审核
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submit(ExecutRecordSaveVO execut) {
        log.info("执行记录提交入参:" + JSON.toJSONString(execut));
        // New records (id null or 0) may be submitted directly. Existing ones must currently be
        // draft or refused, so a record awaiting review cannot be submitted twice.
        if (execut.getId() != null && execut.getId() != 0L) {
            String state = load(execut.getId()).getState();
            if (!UdcEnum.EXECT_RECORD_STATUS_DR.getValueCode().equals(state) && !UdcEnum.EXECT_RECORD_STATUS_ARN.getValueCode().equals(state)) {
                throw new BusinessException(ApiCode.FAIL, "草稿或审核拒绝状态才可提交！");
            }
        }
        return store(execut, UdcEnum.EXECT_RECORD_STATUS_WAT.getValueCode());
    }

    @Override
    public List<ExecutRecordRespVO> queryByCodes(List<String> codes) {
        // A null or empty code list returns an immutable empty list without querying.
        if (CollectionUtils.isEmpty(codes)) {
            return Collections.emptyList();
        }
        return executRecordRepoProc.queryByCodes(codes);
    }

    /**
     * 作废：全部置为已关闭
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long close(List<String> codes) {
        // Unlike filterClose, this closes every given code whatever its current state, approved
        // records included.
        if (CollectionUtils.isEmpty(codes)) {
            return 0L;
        }
        return executRecordRepoProc.updateByCode(codes, UdcEnum.EXECT_RECORD_STATUS_CSD.getValueCode());
    }

    /**
     * 任务关闭时：尚未审核通过、尚未关闭的记录置为已关闭，审核通过的保留
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long filterClose(List<String> codes) {
        // Approved records keep their state here because updateUnfinished filters them out.
        return updateUnfinished(codes, UdcEnum.EXECT_RECORD_STATUS_CSD.getValueCode());
    }

    /**
     * 任务完成时：尚未审核通过、尚未关闭的记录置为审核通过
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long complete(List<String> codes) {
        // Drafts, records awaiting review and refused records all jump straight to approved,
        // without going through audit.
        return updateUnfinished(codes, UdcEnum.EXECT_RECORD_STATUS_CPD.getValueCode());
    }

    @Override
    public PagingVO<ExecutRecordExportVO> pageExport(ExecutRecordQueryParam param) {
        return executRecordRepoProc.pageExport(param);
    }

    private Long updateUnfinished(List<String> codes, String state) {
        // Loads the current records by code and keeps those not yet approved or closed, with
        // duplicate codes removed. Example: codes A (draft), B (approved), C (refused) leave [A,
        // C] to update.
        List<String> open = queryByCodes(codes).stream().filter(r -> !FINISHED.contains(r.getState()))
                .map(ExecutRecordRespVO::getCode).distinct().collect(Collectors.toList());
        // Returns 0 when nothing is left, so the update is never issued with an empty code list.
        if (open.isEmpty()) {
            return 0L;
        }
        return executRecordRepoProc.updateByCode(open, state);
    }

    private Long store(ExecutRecordSaveVO execut, String state) {
        ExecutRecordDO recordDO = ExectRecordConvert.INSTANCE.voToDO(execut);
        // An id of 0 from the caller is cleared to null, so the repository inserts a new row
        // instead of looking for id 0.
        if (recordDO.getId() != null && recordDO.getId() == 0L) {
            recordDO.setId(null);
        }
        if (recordDO.getId() != null) {
            // 改已有记录：创建信息沿用库里的，不被入参的空值覆盖
            ExecutRecordDO old = load(recordDO.getId());
            // Creation fields are copied from the stored row because the converted VO may carry
            // nulls for them, and saving the entity as is would overwrite them.
            recordDO.setCreateTime(old.getCreateTime());
            recordDO.setCreateUserId(old.getCreateUserId());
            recordDO.setCreator(old.getCreator());
        }
        // The state is always set by the calling operation, never taken from the input, so a
        // caller cannot jump states through save or submit.
        recordDO.setState(state);
        return executRecordRepo.save(recordDO).getId();
    }

    /**
     * 待审核的记录才可审核；审核内容随结果保存
     */
    private Long audit(ExecutRecordSaveVO execut, String state) {
        log.info("执行记录审核入参:" + JSON.toJSONString(execut));
        if (execut.getId() == null || execut.getId() == 0L) {
            throw new BusinessException(ApiCode.FAIL, "id为空，请检查！");
        }
        // Works on the stored entity, so only the state and the audit note change. All other
        // fields keep their database values, whatever the input carries.
        ExecutRecordDO recordDO = load(execut.getId());
        if (!UdcEnum.EXECT_RECORD_STATUS_WAT.getValueCode().equals(recordDO.getState())) {
            throw new BusinessException(ApiCode.FAIL, "待审核状态才可审核！");
        }
        recordDO.setState(state);
        recordDO.setAuditDesc(execut.getAuditDesc());
        return executRecordRepo.save(recordDO).getId();
    }

    private ExecutRecordDO load(Long id) {
        // Every missing id turns into the same business exception. This aborts the surrounding
        // transaction before any write.
        return executRecordRepo.findById(id).orElseThrow(() -> new BusinessException(ApiCode.FAIL, "未查询到执行记录！"));
    }
}
