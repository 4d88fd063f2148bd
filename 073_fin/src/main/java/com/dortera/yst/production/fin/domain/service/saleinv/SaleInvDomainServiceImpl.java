/*
 * Maintains sale invoices as a header plus two child lists, and every write runs in a transaction
 * that rolls back on any exception. save, update and submit all go through updateOrSave and differ
 * only in the orderState they set first: the draft code for save and update, the in-progress code
 * for submit. Reads and workflow updates go straight to SaleInvRepoProc. updateOrSave checks the
 * stored state rather than the incoming one, so once a record has been submitted it no longer
 * accepts save, update or del.
 */
package com.dortera.yst.production.fin.domain.service.saleinv;

import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.fin.application.convert.saleinv.SaleInvConvert;
import com.dortera.yst.production.fin.application.facade.param.saleinv.SaleInvParam;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInv;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDtlDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvdDtlDO;
import com.dortera.yst.production.fin.domain.param.saleinv.SaleInvPageParam;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvdDtlDTO;
import com.dortera.yst.production.fin.infr.repo.saleinv.SaleInvDtlRepo;
import com.dortera.yst.production.fin.infr.repo.saleinv.SaleInvRepo;
import com.dortera.yst.production.fin.infr.repo.saleinv.SaleInvRepoProc;
import com.dortera.yst.production.fin.infr.repo.saleinv.SaleInvdDtlRepo;
import com.elitescloud.boot.core.base.SeqNumProvider;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 销售开票域服务：表头、开票明细与发票概要一并保存；只有草稿可修改、删除
 */
@RequiredArgsConstructor
@Service
public class SaleInvDomainServiceImpl implements SaleInvDomainService {

    private final SaleInvRepo saleInvRepo;
    private final SaleInvRepoProc saleInvRepoProc;
    private final SaleInvDtlRepo saleInvDtlRepo;
    private final SaleInvdDtlRepo saleInvdDtlRepo;
    /**
     * Issues the invoice registration number for records saved without an id.
     */
    private final SeqNumProvider sysNumberRuleService;

    @Override
    public PagingVO<SaleInvDTO> page(SaleInvPageParam saleInvPageParam) {
        return saleInvRepoProc.page(saleInvPageParam);
    }

    @Override
    public SaleInvDTO get(Long id) {
        return saleInvRepoProc.get(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(SaleInv saleInv) {
        // The state is overwritten on every call, so a caller cannot choose it. The draft guard in
        // updateOrSave reads the stored row instead: updating a stored in-progress record still
        // fails even though this line sets draft.
        saleInv.setOrderState(UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
        return updateOrSave(saleInv).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long del(List<Long> ids) {
        // Every id is checked before any row is deleted, so one non-draft id among several aborts
        // the whole call and nothing is removed.
        saleInvRepoProc.queryByIds(ids).forEach(dto -> {
            if (!UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode().equals(dto.getOrderState())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能删除状态为草稿的销售发票!");
            }
        });
        return saleInvRepoProc.del(ids);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long update(SaleInv saleInv) {
        if (saleInv.getId() == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "销售发票ID不能为空!");
        }
        // Going through save means an update always leaves the record in draft.
        return save(saleInv);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long submit(SaleInv saleInv) {
        saleInv.setOrderState(UdcEnum.COM_APPLY_STATUS_DOING.getValueCode());
        return updateOrSave(saleInv).getId();
    }

    @Override
    public List<SaleInvdDtlDTO> getInvdLists(Long id) {
        return saleInvRepoProc.getInvdLists(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long updateInvInfo(SaleInvParam saleInvParam) {
        // A zero update count is the only not-found signal here, because the totals are written
        // without loading the record first.
        if (saleInvRepoProc.updateTotalAmt(saleInvParam.getId(), saleInvParam.getTotalAmt(), saleInvParam.getTotalCurAmt()) == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "销售发票不存在!");
        }
        return saleInvParam.getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateWorkInfo(ProcessInfo processInfo, Long businessKey) {
        saleInvRepoProc.updateWorkInfo(processInfo, businessKey);
    }

    /**
     * 新单据取号；已有单据须仍是草稿，明细与发票概要整体替换
     */
    private SaleInvDO updateOrSave(SaleInv saleInv) {
        // No id means a new record: it gets a fresh number, and its delete flag and audit version
        // are set to zero before the insert.
        if (saleInv.getId() == null) {
            saleInv.setInvRegNo(sysNumberRuleService.generateCode("yst-fin", "XXFP", null));
            saleInv.setDeleteFlag(0);
            saleInv.setAuditDataVersion(0);
        } else {
            SaleInvDTO old = saleInvRepoProc.get(saleInv.getId());
            if (old == null) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "销售发票不存在!");
            }
            if (!UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode().equals(old.getOrderState())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "只能修改状态为草稿的销售发票!");
            }
            // A null or blank number in the request keeps the stored one, so clients may leave it
            // out when editing.
            if (saleInv.getInvRegNo() == null || saleInv.getInvRegNo().isBlank()) {
                saleInv.setInvRegNo(old.getInvRegNo());
            }
            // Stored detail rows for this id are removed first, so saving the same lists twice
            // does not duplicate them.
            saleInvRepoProc.deleteDtlByMasIds(List.of(saleInv.getId()));
        }
        SaleInvDO save = saleInvRepo.save(SaleInvConvert.INSTANCE.convert(saleInv));
        List<SaleInvDtlDO> dtls = SaleInvConvert.INSTANCE.convertListDO(saleInv.getSaleInvDtls());
        if (dtls != null) {
            // Child rows take the id of the saved header, which for a new record exists only after
            // saveInvRepo.save returns.
            dtls.forEach(d -> d.setMasId(save.getId()));
            saleInvDtlRepo.saveAll(dtls);
        }
        List<SaleInvdDtlDO> invds = SaleInvConvert.INSTANCE.convertInvd(saleInv.getSaleInvdDtls());
        if (invds != null) {
            invds.forEach(d -> d.setMasId(save.getId()));
            saleInvdDtlRepo.saveAll(invds);
        }
        return save;
    }
}
