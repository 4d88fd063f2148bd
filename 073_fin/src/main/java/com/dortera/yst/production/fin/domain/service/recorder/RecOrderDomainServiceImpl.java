/*
 * Implements receipt-order domain logic over a header repository, a detail repository and a number
 * generator. Save and submit follow one path. For an existing id the entity checks its own state;
 * otherwise a new order number is generated. The entity then runs its checks, a state is set, and
 * updateOrSave writes the header and rebuilds its detail rows. Deletion and write-off updates
 * check state or amounts before writing. Each runs in a transaction that rolls back on any
 * exception.
 */
package com.dortera.yst.production.fin.domain.service.recorder;

import com.elitescloud.boot.core.base.SeqNumProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.application.convert.recorder.RecOrderConvert;
import com.dortera.yst.production.fin.application.convert.recorder.RecOrderDtlConvert;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrder;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDtlDO;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderPageParam;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderParam;
import com.dortera.yst.production.fin.infr.dto.common.ArVerDTO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDTO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDtlDTO;
import com.dortera.yst.production.fin.infr.factory.recorder.RecOrderFactory;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderDtlRepo;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderRepo;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderRepoProc;

import java.math.BigDecimal;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class RecOrderDomainServiceImpl implements RecOrderDomainService{


    private final RecOrderRepoProc recOrderRepoProc;

    private final RecOrderFactory recOrderFactory;

    private final RecOrderRepo recOrderRepo;

    private final RecOrderDtlRepoProc recOrderDtlRepoProc;

    private final RecOrderDtlRepo recOrderDtlRepo;

    private final SeqNumProvider sysNumberRuleService;


    @Override
    public PagingVO<RecOrderDTO> page(RecOrderPageParam param) {
        // Both receipt-date bounds are required. If either is missing, the call throws before the
        // factory query runs.
        if (param.getReDateStart() == null || param.getReDateEnd() == null){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"请选择收款日期!");
        }
        return recOrderFactory.recOrderPage(param);
    }

    @Override
    public RecOrderDTO queryById(Long id, Boolean containDtl) {
        // containDtl is unboxed here, so a null value throws NullPointerException rather than
        // falling through to the header-only branch.
        if (containDtl){
            RecOrderDTO payOrderDTO = recOrderRepoProc.queryById(id);
            // Details are loaded by master id and attached to the header DTO, so the result
            // carries the whole order.
            List<RecOrderDtlDTO> recOrderDtlDTOS  =  recOrderDtlRepoProc.queryByMasId(id);
            payOrderDTO.setDtlDTOS(recOrderDtlDTOS);
            return payOrderDTO;
        }else {
            return recOrderRepoProc.queryById(id);
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> deleteByIds(List<Long> recOrderIds) {
        List<RecOrderDTO> recOrderDTOS = recOrderRepoProc.queryByIds(recOrderIds);
        // Every order is checked before anything is deleted. A single non-draft order aborts the
        // whole call, and the transaction rolls back.
        recOrderDTOS.forEach(item->{
            if (!item.getOrderState().equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())){
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"只能删除状态为草稿的收款单!");
            }
        });
        // Headers and then details are deleted for the same id list. The input list is returned as
        // given, including ids that matched no order.
        recOrderRepoProc.deleteById(recOrderIds);
        recOrderDtlRepoProc.deleteByMasId(recOrderIds);
        return recOrderIds;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(RecOrder recOrder) {
        if (recOrder.getId() != null) {
            // An existing order must pass the entity's state check. Only new orders get a number
            // from the provider, generated with the "yst-fin" and "SKD" arguments.
            recOrder.checkOrderState();
        }else {
            String recOrderNo = sysNumberRuleService.generateCode("yst-fin", "SKD", null);
            recOrder.setRecOrderNo(recOrderNo);
        }

        // The write-off amount is defaulted before the total-money checks below run.
        if (recOrder.getVerAmt() == null){
            recOrder.defaultVer();
        }
        recOrder.checkNotNull(recOrder.getCreateMode());

        if(!recOrder.getCreateMode().equals(UdcEnum.FIN_REC_DOC_CLS_MANU.getValueCode())){

            // For non-manual create modes, the source-order defaults, detail check, recount and
            // total check run only for new orders. An edited non-manual order skips all four
            // checks.
            if (recOrder.getId() == null){
                recOrder.setSoDef();
                recOrder.checkDtl(false);
                recOrder.countBySo();
                recOrder.checkTotalMoney();
            }

        }else {
                // Manual orders have their totals checked on every save, whether new or edited.
                recOrder.checkTotalMoney();
        }
        // Saving always leaves the order in draft state, whatever state it had before, so it can
        // still be deleted or resubmitted.
        recOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
        return updateOrSave(recOrder).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submit(RecOrder recOrder,Boolean auto) {

        if (recOrder.getId() != null) {
            recOrder.checkOrderState();
        }else {
            String payOrderNo = sysNumberRuleService.generateCode("yst-fin", "SKD", null);
            recOrder.setRecOrderNo(payOrderNo);
        }
        //验证核销金额是否大于总金额
        recOrder.checkNotNull(recOrder.getCreateMode());
        // The total check is skipped only when the create mode equals the value code of
        // FIN_PAY_DOC_CLS_MANU. checkMoney and checkDtl(true) then run for every mode.
        if(!recOrder.getCreateMode().equals(UdcEnum.FIN_PAY_DOC_CLS_MANU.getValueCode())) {
            recOrder.checkTotalMoney();
        }
        recOrder.checkMoney();
        //验证收款单明细不能为空
        recOrder.checkDtl(true);
        // The write-off default is applied here after the checks, whereas save applies it before
        // them.
        if (recOrder.getVerAmt() == null){
            recOrder.defaultVer();
        }
        //根据流程走向状态改变
        if (auto){
            recOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode());
        }else {
            recOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());
        }

        RecOrderDO recOrderDO = updateOrSave(recOrder);
        return recOrderDO.getId();

    }

    @Override
    public List<RecOrderDTO> queryByRecTypeId(List<Long> recTypeIds) {
        return recOrderRepoProc.queryByRecTypeId(recTypeIds);
    }

    @Override
    public List<RecOrderDTO> queryByParam(RecOrderParam recOrderParam) {
        return recOrderRepoProc.getRecOrderList(recOrderParam);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateVerAmt(Long id, BigDecimal amt) {
        ArVerDTO arVerDTO = recOrderRepoProc.queryVerAmtById(id);
        BigDecimal totalAmt = arVerDTO.getTotalAmt();
        // The sum of the amount already written off plus the new amount may reach the total but
        // not exceed it. Example: with 300 already written off and a total of 500, an amount of
        // 200 gives 500 and passes, while 250 gives 550 and throws.
        if (arVerDTO.getVerAmt().add(amt).compareTo(totalAmt) > 0){
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION,"当前核销金额大于收款单金额，请刷新页面重新输入");
        }
        // The DTO takes the new amount and updates its write-off state before it is written back.
        arVerDTO.setAmtAndVerState(amt);
        long rows = recOrderRepoProc.updateVerAmt(arVerDTO);
        // If no row was updated, the call throws, so the transaction rolls back instead of
        // silently losing the write-off.
        if (rows == 0){
            throw new BusinessException( "收款单单更新已核销金额失败");
        }

    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Stores the workflow process info on the order with the given id.
        recOrderRepoProc.updateWorkInfo(processInfo,id);
    }

    /**
     * Converts the entity and writes the header first, because detail rows need the saved header
     * id.
     */
    private RecOrderDO updateOrSave(RecOrder recOrder){
        RecOrderDO recOrderDO = RecOrderConvert.INSTANCE.convertToDo(recOrder);

        if(recOrder.getId() != null){
            // An existing order has all of its detail rows deleted, and they are re-inserted below
            // from the entity's detail list, so the list fully replaces them. A new order starts
            // at audit data version 0.
            recOrderDtlRepoProc.deleteByMasIds(List.of(recOrder.getId()));
        }else{
            recOrderDO.setAuditDataVersion(0);
        }

        RecOrderDO save = recOrderRepo.save(recOrderDO);
        List<RecOrderDtlDO> recOrderDtlDOS = RecOrderDtlConvert.INSTANCE.convertToDO(recOrder.getDtlList());
        // Each detail row is linked to the saved header id, which for a new order exists only
        // after the header save.
        recOrderDtlDOS.forEach(dtl -> {
            dtl.setMasId(save.getId());
        });
        recOrderDtlRepo.saveAll(recOrderDtlDOS);
        return save;

    }

}
