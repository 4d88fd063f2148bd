/*
 * Implements the input-invoice domain service: paging through the factory, draft-only deletion,
 * loading a header with or without its lines, save and submit, and audit and workflow updates
 * passed to the header repo proc. Save and submit follow one path: collect the line invoice
 * numbers, run the entity's own checks, throw when checkAdd or checkUpdate reports the numbers as
 * taken, number only new records, set the state, then write through updateOrSave. Submit differs
 * only by calling count and setting DOING instead of DRAFT. Every writing method runs in a
 * transaction that rolls back on any exception.
 */
package com.dortera.yst.production.fin.domain.service.inputinv;

import com.elitescloud.boot.core.base.SeqNumProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.application.convert.inputinv.InputInvConvert;
import com.dortera.yst.production.fin.application.convert.inputinv.InputInvDtlConvert;
import com.dortera.yst.production.fin.application.facade.param.inputInv.InputInvParam;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInv;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtl;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDtlDO;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvPageParam;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDTO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDtlDTO;
import com.dortera.yst.production.fin.infr.factory.inputinv.InputInvFactory;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvDtlRepo;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvRepo;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvRepoProc;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@RequiredArgsConstructor
@Service
public class InputInvDomainServiceImpl implements InputInvDomainService {

    private final InputInvRepoProc inputInvRepoProc;

    private final InputInvRepo inputInvRepo;

    private final InputInvFactory inputInvFactory;

    private final InputInvDtlRepoProc inputInvDtlRepoProc;

    private final InputInvDtlRepo inputInvDtlRepo;

    /**
     * Generates the registration number for new records in save and submit, always with the
     * "yst-fin" and "JXFP" arguments and a null third argument.
     */
    private final SeqNumProvider sysNumberRuleService;

    /**
     * Shared error text for the duplicate invoice-number rejection, used by both save and submit
     * for new and edited records alike.
     */
    private final String message = "已存在的发票号码,请检查!";

    @Override
    public PagingVO<InputInvDTO> page(InputInvPageParam param) {
        // Paging goes entirely to the factory's payOrderPage; nothing is filtered or changed here.
        return inputInvFactory.payOrderPage(param);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> deleteByIds(List<Long> ids) {
        // All targeted headers are loaded and checked before any delete runs, so a single
        // non-draft header throws and nothing in the batch is removed.
        List<InputInvDTO> inputInvDTOS = inputInvRepoProc.queryByIds(ids);
        inputInvDTOS.forEach(dto -> {
            if (!dto.getOrderState().equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能删除状态为草稿的进项发票!");
            }
        });
        // Headers and then their lines are deleted in the same transaction, so a failure deleting
        // lines also undoes the header delete; the input ids are returned as given.
        inputInvRepoProc.deleteByIds(ids);
        inputInvDtlRepoProc.deleteByMasId(ids);
        return ids;
    }

    @Override
    public InputInvDTO queryById(Long id, Boolean flag) {
        // A true flag attaches the line list, read by master id, to the header; false returns the
        // header alone.
        if (flag) {
            InputInvDTO inputInvDTO = inputInvRepoProc.queryById(id);
            List<InputInvDtlDTO> inputInvDtlDTOS = inputInvDtlRepoProc.queryByMasId(id);
            inputInvDTO.setDtlDTOList(inputInvDtlDTOS);
            return inputInvDTO;
        }
        return inputInvRepoProc.queryById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(InputInv inputInv) {
        // Invoice numbers from every line are gathered first and used by the stored-duplicate
        // check below.
        List<String> invNo = inputInv.getDtlList().stream().map(InputInvDtl::getInvNo).collect(Collectors.toList());
        //检查明细是否重复
        inputInv.checkInvNo();
        //检查没有字段
        inputInv.checkNotNull();
        // A non-null id means an edit: the entity checks its state and the duplicate check
        // receives the record id along with the numbers.
        if (inputInv.getId() != null) {
            //检查修改状态
            inputInv.checkOrderState();
            //查看有无重复的
            Boolean aBoolean = inputInvDtlRepoProc.checkUpdate(invNo, inputInv.getId());
            if (aBoolean) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, message);
            }
        } else {
            Boolean aBoolean = inputInvDtlRepoProc.checkAdd(invNo);
            if (aBoolean) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, message);
            }
            //生成单号
            String inputNo = sysNumberRuleService.generateCode("yst-fin", "JXFP", null);
            inputInv.setInvRegNo(inputNo);
        }
        // Saving always leaves the record as a draft, which is the only state deleteByIds accepts.
        inputInv.setOrderState(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
        return updateOrSave(inputInv).getId();
    }
    /**
     * Writes the header and replaces its lines. For an existing id the stored lines are deleted
     * first; the header is then saved, and each converted line gets the saved header's id as masId
     * before saveAll. Lines are re-inserted rather than matched, so without the delete an edit
     * would duplicate them: an edit with 3 stored lines and 2 sent ends with 2. For a new record,
     * masId comes from the id returned by save.
     */
    private InputInvDO updateOrSave(InputInv inputInv) {
        InputInvDO inputInvDO = InputInvConvert.INSTANCE.convertToDo(inputInv);
        //先删除
        if (inputInv.getId() != null) {
            inputInvDtlRepoProc.deleteByMasId(List.of(inputInv.getId()));
        }
        InputInvDO save = inputInvRepo.save(inputInvDO);
        //新增
        List<InputInvDtlDO> inputInvDtlDOS = InputInvDtlConvert.INSTANCE.convertToDO(inputInv.getDtlList());
        inputInvDtlDOS.forEach(dtl -> {
            dtl.setMasId(save.getId());
        });
        inputInvDtlRepo.saveAll(inputInvDtlDOS);
        return save;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submit(InputInv inputInv) {
        //获取发票号
        List<String> invNo = inputInv.getDtlList().stream().map(InputInvDtl::getInvNo).collect(Collectors.toList());
        //检查明细是否重复
        inputInv.checkInvNo();
        //检查没有字段
        inputInv.checkNotNull();
        //计算字段
        inputInv.count();
        // Same branching as save; count has already run, so the computed fields are set before
        // conversion.
        if (inputInv.getId() != null) {
            //检查修改状态
            inputInv.checkOrderState();
            //查看有无重复的
            Boolean aBoolean = inputInvDtlRepoProc.checkUpdate(invNo, inputInv.getId());
            if (aBoolean) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, message);
            }

        } else {
            Boolean aBoolean = inputInvDtlRepoProc.checkAdd(invNo);
            if (aBoolean) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, message);
            }
            //生成单号
            String inputNo = sysNumberRuleService.generateCode("yst-fin", "JXFP", null);
            inputInv.setInvRegNo(inputNo);
        }
        // Submission sets the DOING state instead of DRAFT, so deleteByIds rejects the record
        // afterward.
        inputInv.setOrderState(UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());
        InputInvDO inputInvDO = updateOrSave(inputInv);
        return inputInvDO.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void approved(Long id, SysUserDTO user) {
        // Approval passes a null rejection reason, while reject passes the param's auditRejection
        // to the same updateAudit call; the repo proc sets the resulting state.
        inputInvRepoProc.updateAudit(id, null, user);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void reject(InputInvParam param, SysUserDTO user) {
        inputInvRepoProc.updateAudit(param.getId(), param.getAuditRejection(), user);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateWorkInfo(ProcessInfo processInfo, Long resId) {
        // Workflow data goes straight to the header repo proc, keyed by resId, with no state check
        // here.
        inputInvRepoProc.updateWorkInfo(processInfo, resId);
    }
}
