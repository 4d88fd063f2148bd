/*
 * confirm validates every detail and totals the AR and REC sides. Only when both totals are
 * positive and equal does it draw one number, stamp the details, add each amount to its order
 * through the matching domain service, and save the details. page reads stored details and
 * overlays each with its order's current total, verified amount and state. cancel loads the
 * details of the given masters, subtracts each amount from its order, and soft-deletes the masters
 * under the current user. The AR and REC codes choose the order side in all three methods.
 */
package com.dortera.yst.production.fin.application.service.arverrec;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.production.fin.application.convert.arverrec.ArVerRecDtlConvert;
import com.dortera.yst.production.fin.application.facade.param.arverrec.ArVerRecDtlSaveParam;
import com.dortera.yst.production.fin.application.facade.param.arverrec.ArVerRecSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.arverrec.ArVerRecDtlVO;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtl;
import com.dortera.yst.production.fin.domain.param.arverrec.ArVerRecPageParam;
import com.dortera.yst.production.fin.domain.service.arorder.ArOrderDomainService;
import com.dortera.yst.production.fin.domain.service.arverrec.ArVerRecDomainService;
import com.dortera.yst.production.fin.domain.service.recorder.RecOrderDomainService;
import com.dortera.yst.production.fin.infr.dto.arverrec.ArVerRecDtlDTO;
import com.dortera.yst.production.fin.infr.dto.common.ArVerDTO;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderRepoProc;
import com.dortera.yst.production.fin.infr.repo.arverrec.ArVerRecDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderRepoProc;
import com.dortera.yst.system.vo.SysUserDTO;
import com.elitescloud.boot.core.base.SeqNumProvider;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应收核销: receivables (AR) are written off against receipts (REC) of the same customer and currency,
 * both sides by equal totals; each order's verified amount and state follow.
 */
@Service
@RequiredArgsConstructor
public class ArVerRecServiceImpl implements ArVerRecService {

    /**
     * Detail order-type codes. confirm refuses any other value, but page and cancel treat every
     * non-AR detail as REC.
     */
    static final String AR = "AR";
    static final String REC = "REC";

    private final ArVerRecDomainService arVerRecDomainService;
    private final ArOrderDomainService arOrderDomainService;
    private final RecOrderDomainService recOrderDomainService;
    private final ArVerRecDtlRepoProc arVerRecDtlRepoProc;
    private final ArOrderRepoProc arOrderRepoProc;
    private final RecOrderRepoProc recOrderRepoProc;
    private final SeqNumProvider sysNumberRuleService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirm(ArVerRecSaveParam param) {
        // A null parameter is treated the same as an empty detail list.
        List<ArVerRecDtlSaveParam> dtls = param == null ? null : param.getDtlList();
        if (CollectionUtils.isEmpty(dtls)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销明细不能为空");
        }
        BigDecimal apAmt = BigDecimal.ZERO;
        BigDecimal payAmt = BigDecimal.ZERO;
        // The first detail is the reference: every detail must share its customer and currency,
        // and null equals null.
        ArVerRecDtlSaveParam first = dtls.get(0);
        for (ArVerRecDtlSaveParam dtl : dtls) {
            if (dtl.getOrderId() == null) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销单据ID不能为空");
            }
            // Zero and negative amounts are refused, so a side's total is positive exactly when it
            // has a detail.
            if (dtl.getAmt() == null || dtl.getAmt().compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "本次核销金额必须大于0");
            }
            if (!Objects.equals(first.getCustId(), dtl.getCustId()) || !Objects.equals(first.getCurrCode(), dtl.getCurrCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销单据的客户与币种必须相同");
            }
            // apAmt collects the AR amounts and payAmt the REC amounts.
            if (AR.equals(dtl.getOrderType())) {
                apAmt = apAmt.add(dtl.getAmt());
            } else if (REC.equals(dtl.getOrderType())) {
                payAmt = payAmt.add(dtl.getAmt());
            } else {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销单据类型只能是应收单或收款单");
            }
        }
        // Example: AR 80 and 20 against REC 100 gives 100 on each side and passes; AR 100 with no
        // REC detail fails here.
        if (apAmt.signum() == 0 || payAmt.signum() == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "应收单与收款单都须选择");
        }
        if (apAmt.compareTo(payAmt) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "应收核销金额与收款核销金额不等");
        }
        // Drawn only after validation; every detail of this confirmation shares the number and the
        // timestamp below.
        String verNo = sysNumberRuleService.generateCode("yst-fin", "YSHX", null);
        LocalDateTime now = LocalDateTime.now();
        List<ArVerRecDtl> recDtls = ArVerRecDtlConvert.INSTANCE.convertList(dtls);
        recDtls.forEach(d -> {
            d.setVerNo(verNo);
            d.setVerDate(now);
            if (AR.equals(d.getOrderType())) {
                // Adds the amount to the order's verified amount. If any update or the final save
                // throws, the whole transaction rolls back, checked exceptions included.
                arOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt());
            } else {
                recOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt());
            }
        });
        arVerRecDomainService.save(recDtls);
    }

    @Override
    public PagingVO<ArVerRecDtlVO> page(ArVerRecPageParam paging) {
        PagingVO<ArVerRecDtlDTO> page = arVerRecDtlRepoProc.page(paging);
        page.getRecords().forEach(d -> {
            // One order lookup per record on the page.
            ArVerDTO ver = AR.equals(d.getOrderType()) ? arOrderRepoProc.queryVerAmtById(d.getOrderId())
                    : recOrderRepoProc.queryVerAmtById(d.getOrderId());
            // If the order is missing, the record keeps its stored values.
            if (ver != null) {
                d.setTotalAmt(ver.getTotalAmt());
                d.setVerAmt(ver.getVerAmt());
                d.setVerState(ver.getVerState());
            }
        });
        return ArVerRecDtlConvert.INSTANCE.convertPage(page);
    }

    /**
     * Takes each record's amounts back off its orders, then marks the records cancelled.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void cancel(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "请选择要取消的核销记录");
        }
        // The ids name master records; all of their details are loaded together.
        List<ArVerRecDtlDTO> dtls = arVerRecDomainService.queryDtlByMasIds(ids);
        if (dtls.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到核销记录");
        }
        dtls.forEach(d -> {
            if (AR.equals(d.getOrderType())) {
                // The negated amount reverses confirm: a detail of 60 lowers its order's verified
                // amount by 60.
                arOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt().negate());
            } else {
                recOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt().negate());
            }
        });
        // With no logged-in user, null name and id are passed to the soft delete.
        SysUserDTO user = SecurityUtil.getUser() == null ? null : SecurityUtil.getUser().getUser();
        // Each master that had details is deleted once; ids without details are skipped.
        arVerRecDomainService.logicDelByIds(dtls.stream().map(ArVerRecDtlDTO::getMasId).distinct().collect(Collectors.toList()),
                user == null ? null : user.getUsername(), user == null ? null : user.getId());
    }
}
