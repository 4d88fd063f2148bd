/*
 * Saves, submits, deletes and queries pay orders made of a header and detail lines, and updates
 * their written-off amount. Save and submit share one flow: an order with an id is checked with
 * checkOrderState, a new one gets a number from the sequence provider, checks on the PayOrder
 * entity follow depending on creation mode, a state value is set, and updateOrSave writes the
 * header and replaces its detail lines. Deletion requires every loaded order to be in draft state.
 * updateVerAmt reads the current amounts, rejects overshoot and is retried on BusinessException.
 */
package com.dortera.yst.production.fin.domain.service.payorder;

import com.elitescloud.boot.core.base.SeqNumProvider;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.application.convert.payorder.PayOrderConvert;
import com.dortera.yst.production.fin.application.convert.payorder.PayOrderDtlConvert;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrder;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDtlDO;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderPageParam;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderParam;
import com.dortera.yst.production.fin.infr.dto.common.ApVerDTO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDtlDTO;
import com.dortera.yst.production.fin.infr.factory.payorder.PayOrderFactory;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderDtlRepo;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepo;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepoProc;

import java.math.BigDecimal;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.retry.annotation.Backoff;
import org.springframework.retry.annotation.Retryable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc : 付款单
 */
@RequiredArgsConstructor
@Service
public class PayOrderDomainServiceImpl implements PayOrderDomainService {


    private final PayOrderRepo payOrderRepo;
    private final PayOrderRepoProc payOrderRepoProc;
    private final PayOrderFactory payOrderFactory;
    private final PayOrderDtlRepo payOrderDtlRepo;
    private final PayOrderDtlRepoProc payOrderDtlRepoProc;
    /**
     * Sequence provider used only to number new orders, in both save and submit, with the same
     * fixed arguments.
     */
    private final SeqNumProvider sysNumberRuleService;


    /**
     * 分页查询付款单
     *
     * @param param
     * @return
     */
    @Override
    public PagingVO<PayOrderDTO> page(PayOrderPageParam param) {
        // Both business-date bounds are required; if either is null the query is refused before
        // reaching the factory.
        if (param.getBuDateStart() != null && param.getBuDateEnd() != null) {

            return payOrderFactory.payOrderPage(param);
        } else {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择业务日期!");
        }
    }


    /**
     * 根据ID查询
     *
     * @param id
     * @param detail
     * @return
     */
    @Override
    public PayOrderDTO queryById(Long id, Boolean detail) {
        // detail is an unboxed Boolean, so a null value throws NullPointerException; true loads
        // the header, then its lines by master id, and attaches them.
        if (detail) {
            PayOrderDTO payOrderDTO = payOrderRepoProc.queryById(id);
            List<PayOrderDtlDTO> payOrderDtlDTOS = payOrderDtlRepoProc.queryByMasId(id);
            payOrderDTO.setPayOrderDtlVOList(payOrderDtlDTOS);
            return payOrderDTO;
        } else {
            return payOrderRepoProc.queryById(id);
        }
    }

    /**
     * 删除
     *
     * @param ids
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> deleteByIds(List<Long> ids) {
        // Every loaded order is checked before anything is deleted; a single non-draft order
        // throws, and rollbackFor makes the whole call remove nothing.
        List<PayOrderDTO> payOrderDTOS = payOrderRepoProc.queryByIds(ids);
        payOrderDTOS.forEach(e -> {
            if (!e.getOrderState().equals(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能删除状态为草稿的付款单!");
            }
        });
        // Headers and their lines are deleted in the same transaction; the input ids are returned
        // as given, whether or not each one existed.
        payOrderRepoProc.deleteByIds(ids);
        payOrderDtlRepoProc.deleteByMasIds(ids);
        return ids;
    }

    /**
     * 保存
     *
     * @param payOrder
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(PayOrder payOrder) {

        // An id means an edit and runs checkOrderState; only new orders receive a generated
        // number.
        if (payOrder.getId() != null) {
            payOrder.checkOrderState();
        } else {
            String payOrderNo = sysNumberRuleService.generateCode("yst-fin", "FKD", null);
            payOrder.setPayOrderNo(payOrderNo);
        }
        payOrder.checkNotNull(payOrder.getCreateMode());
        // For non-manual modes these checks run only on creation, so edits of AP- or PO-sourced
        // orders skip them; manual mode always runs checkTotalMoney.
        if (!payOrder.getCreateMode().equals(UdcEnum.FIN_PAY_DOC_CLS_MANU.getValueCode())) {
            if (payOrder.getId() == null) {
                if (payOrder.getCreateMode().equals(UdcEnum.FIN_PAY_DOC_CLS_AP.getValueCode())) {

                    // AP-sourced orders are validated, amounts computed by countMoney, then the
                    // total is checked; PO-sourced orders call setPoDef first and skip the total
                    // check.
                    payOrder.checkDtl(false);
                    payOrder.countMoney();
                    payOrder.checkTotalMoney();
                }
                if (payOrder.getCreateMode().equals(UdcEnum.FIN_PAY_DOC_CLS_PO.getValueCode())) {

                    payOrder.setPoDef();
                    payOrder.checkDtl(false);
                    payOrder.countMoney();
                }
            }

        } else {
            payOrder.checkTotalMoney();
        }

        // Save always resets the state to draft, including on edit.
        payOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
        // defaultVer runs only when no written-off amount is set, so an existing amount is kept.
        if (payOrder.getVerAmt() == null) {
            payOrder.defaultVer();
        }
        return updateOrSave(payOrder).getId();
    }

    /**
     * 提交
     *
     * @param payOrder
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submit(PayOrder payOrder) {
        // Same numbering rule as save; a new order is numbered before any check can fail, and a
        // rollback does not undo the generateCode call.
        if (payOrder.getId() != null) {
            payOrder.checkOrderState();
        } else {
            String payOrderNo = sysNumberRuleService.generateCode("yst-fin", "FKD", null);
            payOrder.setPayOrderNo(payOrderNo);
        }
        if (payOrder.getVerAmt() == null) {
            payOrder.defaultVer();
        }

        payOrder.checkNotNull(payOrder.getCreateMode());
        // Unlike save, the total check here runs for every mode except manual.
        if (!payOrder.getCreateMode().equals(UdcEnum.FIN_PAY_DOC_CLS_MANU.getValueCode())) {

            payOrder.checkTotalMoney();
        }

        // checkMoney and checkDtl(true) run for all modes, then the state becomes in-progress
        // before the order is persisted.
        payOrder.checkMoney();
        payOrder.checkDtl(true);
        payOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());
        PayOrderDO payOrderDO = updateOrSave(payOrder);
        return payOrderDO.getId();
    }

    /**
     * 根据付款方式ID查询付款单
     *
     * @param ids
     * @return
     */
    @Override
    public List<PayOrderDTO> queryByPayTypeId(List<Long> ids) {
        return payOrderRepoProc.queryByPayTypeId(ids);
    }

    /**
     * 根据条件查询付款单
     *
     * @param payOrderParam
     * @return
     */
    @Override
    public List<PayOrderDTO> queryByParam(PayOrderParam payOrderParam) {
        return payOrderRepoProc.queryByParam(payOrderParam);
    }

    /**
     * 更新核销金额
     *
     * @param id
     * @param amt
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @Retryable(value = BusinessException.class, maxAttempts = 5, backoff = @Backoff(500))
    public void updateVerAmt(Long id, BigDecimal amt) {
        //1.已核销金额加本次金额不能大于付款单总金额，否则抛出异常
        ApVerDTO apVerDTO = payOrderRepoProc.queryVerAmtById(id);
        BigDecimal totalAmt = apVerDTO.getTotalAmt();
        // Example: written-off 80, amt 30, total 100 gives 110 > 100 and is rejected; amt 20 gives
        // exactly 100 and is accepted.
        if (apVerDTO.getVerAmt().add(amt).compareTo(totalAmt) > 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前核销金额大于付款单金额，请刷新页面重新输入");
        }
        //2、将核销金额+传入金额计算，更新核销金额
        apVerDTO.setAmtAndVerState(amt);
        // Zero updated rows means the update did not apply; the BusinessException matches
        // @Retryable, so the method can be re-invoked up to 5 times, 500 ms apart, each time
        // re-reading the amounts.
        long rows = payOrderRepoProc.updateVerAmt(apVerDTO);
        if (rows == 0) {
            throw new BusinessException("付款单更新已核销金额失败");
        }
    }

    /**
     * 更新工作流数据
     *
     * @param processInfo
     * @param id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Passes straight to the repository procedure inside a transaction.
        payOrderRepoProc.updateWorkInfo(processInfo, id);
    }

    /**
     * 创建或更新
     *
     * @param payOrder
     * @return
     */
    private PayOrderDO updateOrSave(PayOrder payOrder) {
        PayOrderDO payOrderDO = PayOrderConvert.INSTANCE.convertToDo(payOrder);
        // On edit, all existing lines of the order are deleted and rebuilt from dtlList, so lines
        // missing from the entity are dropped.
        if (payOrder.getId() != null) {
            payOrderDtlRepoProc.deleteByMasIds(List.of(payOrder.getId()));

        } else {
            // A new header starts with audit data version 0.
            payOrderDO.setAuditDataVersion(0);
        }
        PayOrderDO save = payOrderRepo.save(payOrderDO);
        List<PayOrderDtlDO> payOrderDtlDOS = PayOrderDtlConvert.INSTANCE.convertToDO(payOrder.getDtlList());
        // Lines get the master id from the saved header, so this must follow payOrderRepo.save,
        // which supplies the id for a new order.
        payOrderDtlDOS.forEach(dtl -> dtl.setMasId(save.getId()));
        payOrderDtlRepo.saveAll(payOrderDtlDOS);
        return save;
    }
}
