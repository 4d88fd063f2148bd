/*
 * Runs the receivable order lifecycle. save stores a draft, commit either saves a draft or fully
 * checks the order and moves it to DOING, del removes drafts only, and updateVerAmt adds verified
 * amounts. save and commit both finish in saveOrUpdate, which assigns a number, saves the header
 * and replaces its lines. ArOrder carries the rules (check, checkDtlList, checkAmt, checkAmtSum,
 * setDef, setSoDef, countBySo), and this service picks which to run by create mode. Reads pass
 * through to the repo procs and ArOrderFactory.
 */
package com.dortera.yst.production.fin.domain.service.arorder;

import cn.hutool.core.text.CharSequenceUtil;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.fin.application.convert.arorder.ArOrderConvert;
import com.dortera.yst.production.fin.application.convert.arorder.ArOrderDtlConvert;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrder;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDtlDO;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderPageParam;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderParam;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDTO;
import com.dortera.yst.production.fin.infr.dto.common.ArVerDTO;
import com.dortera.yst.production.fin.infr.factory.arorder.ArOrderFactory;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderDtlRepo;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderRepo;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderRepoProc;
import com.dortera.yst.system.vo.SysUserDTO;
import com.elitescloud.boot.core.base.SeqNumProvider;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import lombok.RequiredArgsConstructor;
import org.springframework.retry.annotation.Backoff;
import org.springframework.retry.annotation.Retryable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应收单领域服务 (the receivable counterpart of ApOrderDomainServiceImpl)
 */
@Service
@RequiredArgsConstructor
public class ArOrderDomainServiceImpl implements ArOrderDomainService {

    private final ArOrderRepo arOrderRepo;
    private final ArOrderRepoProc arOrderRepoProc;
    private final ArOrderDtlRepo arOrderDtlRepo;
    private final ArOrderDtlRepoProc arOrderDtlRepoProc;
    private final ArOrderFactory arOrderFactory;
    private final SeqNumProvider sysNumberRuleService;

    /**
     * 保存为草稿
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(ArOrder arOrder) {
        // Defaults are applied only while verAmt is still null, so a resaved order keeps its
        // verified amount.
        if (arOrder.getVerAmt() == null) {
            arOrder.setDef();
        }
        arOrder.check();
        arOrder.checkDtlList();
        // getCreateMode() must be non-null here. Manual orders have their amounts checked as
        // entered. SO orders instead get SO defaults and amounts computed by countBySo. Any other
        // mode gets neither.
        if (arOrder.getCreateMode().equals(UdcEnum.FIN_AR_DOC_CLS_MANU.getValueCode())) {
            arOrder.checkAmt();
            arOrder.checkAmtSum();
        }
        if (arOrder.getCreateMode().equals(UdcEnum.FIN_AR_DOC_CLS_SO.getValueCode())) {
            arOrder.setSoDef();
            arOrder.countBySo();
        }
        // Every path through save ends in DRAFT, whatever state the order arrived in.
        arOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
        return saveOrUpdate(arOrder).getId();
    }

    /**
     * 提交: with isTemp the order is only saved as it is, else it is checked in full and goes to
     * approval.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long commit(ArOrder arOrder, Boolean isTemp) {
        // A temporary commit is exactly save, so the order stays in DRAFT and skips the full
        // amount checks.
        if (Boolean.TRUE.equals(isTemp)) {
            return save(arOrder);
        }
        arOrder.check();
        arOrder.checkDtlList();
        if (arOrder.getVerAmt() == null) {
            arOrder.setDef();
        }
        // Here the amount checks run for every create mode, SO included, unlike in save.
        arOrder.checkAmt();
        arOrder.checkAmtSum();
        arOrder.setOrderState(UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());
        return saveOrUpdate(arOrder).getId();
    }

    private ArOrderDO saveOrUpdate(ArOrder arOrder) {
        // A number from the yst-fin YSD rule is drawn only when none is set, so saving again keeps
        // the same number.
        if (CharSequenceUtil.isBlank(arOrder.getArOrderNo())) {
            arOrder.setArOrderNo(sysNumberRuleService.generateCode("yst-fin", "YSD", null));
        }
        ArOrderDO arOrderDO = ArOrderConvert.INSTANCE.convert(arOrder);
        // New records start at auditDataVersion 0. Existing ones keep the version converted from
        // the order.
        if (arOrderDO.getId() == null) {
            arOrderDO.setAuditDataVersion(0);
        }
        ArOrderDO res = arOrderRepo.save(arOrderDO);
        // Lines are replaced as a whole: those under this header are deleted, then the order's
        // current list is inserted under the saved id.
        arOrderDtlRepoProc.delByMasId(List.of(res.getId()));
        List<ArOrderDtlDO> dtlDOS = ArOrderDtlConvert.INSTANCE.convert(arOrder.getDtlList());
        dtlDOS.forEach(x -> x.setMasId(res.getId()));
        arOrderDtlRepo.saveAll(dtlDOS);
        return res;
    }

    @Override
    public PagingVO<ArOrderDTO> page(ArOrderPageParam arOrderPageParam) {
        return arOrderFactory.page(arOrderPageParam);
    }

    @Override
    public ArOrderDTO get(Long arId) {
        return arOrderRepoProc.queryById(arId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long audit(List<Long> ids, String mark, SysUserDTO userDTO) {
        return arOrderRepoProc.audit(ids, mark, userDTO);
    }

    /**
     * 只准删除草稿单据
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long del(List<Long> ids) {
        // Every order is checked before anything is deleted, so one non-draft order aborts the
        // whole batch.
        arOrderRepoProc.queryByIds(ids).forEach(x -> {
            if (!UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode().equals(x.getOrderState())) {
                throw new BusinessException("非草稿状态不能删除");
            }
        });
        Long res = arOrderRepoProc.del(ids);
        arOrderDtlRepoProc.delByMasId(ids);
        return res;
    }

    @Override
    public ArOrderDTO getArOrderAndDtl(Long arId) {
        ArOrderDTO arOrderDTO = get(arId);
        // Returns null when no header exists, without loading any lines.
        if (arOrderDTO != null) {
            arOrderDTO.setArOrderDtlDTOList(arOrderDtlRepoProc.listByMisId(arId));
        }
        return arOrderDTO;
    }

    @Override
    public Boolean queryByArTypeId(Long arTypeId) {
        return arOrderRepoProc.queryByArTypeId(arTypeId);
    }

    @Override
    public List<ArOrderDTO> getArOrderList(ArOrderParam arOrderParam) {
        return arOrderRepoProc.getArOrderList(arOrderParam);
    }

    /**
     * 更新已核销金额: the verified amount may not pass the order's total.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @Retryable(value = BusinessException.class, maxAttempts = 5, backoff = @Backoff(500))
    public void updateVerAmt(Long id, BigDecimal verAmt) {
        // Each attempt reads the current amounts afresh. A BusinessException, including the
        // over-total rejection and a zero-row update below, reruns the method for up to five
        // attempts, 500 ms apart.
        ArVerDTO arVerDTO = arOrderRepoProc.queryVerAmtById(id);
        if (Objects.isNull(arVerDTO)) {
            throw new BusinessException("未查询到应收单信息");
        }
        // A null total counts as zero, so any positive verAmt is rejected. The stored verAmt has
        // no such guard and must be non-null. Example: with a total of 1000 and 600 verified,
        // adding 400 reaches 1000 and passes, while adding 500 gives 1100 and is rejected.
        BigDecimal totalAmt = Objects.isNull(arVerDTO.getTotalAmt()) ? BigDecimal.ZERO : arVerDTO.getTotalAmt();
        if (arVerDTO.getVerAmt().add(verAmt).compareTo(totalAmt) > 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "当前核销金额大于应收单金额，请刷新页面重新输入");
        }
        arVerDTO.setAmtAndVerState(verAmt);
        // Zero updated rows means the record was not changed. That raises an exception, which in
        // turn triggers a retry.
        if (arOrderRepoProc.updateVerAmt(arVerDTO) == 0) {
            throw new BusinessException("应收单更新已核销金额失败");
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateWorkInfo(ProcessInfo build, Long id) {
        arOrderRepoProc.updateWorkInfo(build, id);
    }
}
