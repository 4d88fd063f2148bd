/*
 * confirm checks every detail and totals the AP and PAY sides. Only when both totals are positive
 * and equal does it number the batch, stamp each detail, push each amount onto its order through
 * the matching domain service, and save the details. page reads stored details and overlays each
 * with its order's current total, verified amount and state. cancel loads the details of the given
 * records, pushes each amount back as a negative, and soft-deletes the records under the current
 * user. In all three, the AP and PAY codes decide which order side a detail touches.
 */
package com.dortera.yst.production.fin.application.service.apverrec;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.production.fin.application.convert.apverrec.ApVerRecDtlConvert;
import com.dortera.yst.production.fin.application.facade.param.apverrec.ApVerRecDtlParam;
import com.dortera.yst.production.fin.application.facade.param.apverrec.ApVerRecParam;
import com.dortera.yst.production.fin.application.facade.vo.apverrec.ApVerRecDtlVO;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtl;
import com.dortera.yst.production.fin.domain.param.apverrec.ApVerRecPageParam;
import com.dortera.yst.production.fin.domain.service.aporder.ApOrderDomainService;
import com.dortera.yst.production.fin.domain.service.apverrec.ApVerRecDomainService;
import com.dortera.yst.production.fin.domain.service.payorder.PayOrderDomainService;
import com.dortera.yst.production.fin.infr.dto.apverrec.ApVerRecDtlDTO;
import com.dortera.yst.production.fin.infr.dto.common.ApVerDTO;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderRepoProc;
import com.dortera.yst.production.fin.infr.repo.apverrec.ApVerRecDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepoProc;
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
 * 应付核销: payables (AP) are written off against payments (PAY) of the same supplier and currency,
 * both sides by equal totals; each order's verified amount and state follow.
 */
@Service
@RequiredArgsConstructor
public class ApVerRecServiceImpl implements ApVerRecService {

    /**
     * Detail order-type codes. confirm rejects any other value, while page and cancel treat
     * everything that is not AP as PAY.
     */
    static final String AP = "AP";
    static final String PAY = "PAY";

    private final ApVerRecDomainService apVerRecDomainService;
    private final ApOrderDomainService apOrderDomainService;
    private final PayOrderDomainService payOrderDomainService;
    private final ApVerRecDtlRepoProc apVerRecDtlRepoProc;
    private final ApOrderRepoProc apOrderRepoProc;
    private final PayOrderRepoProc payOrderRepoProc;
    private final SeqNumProvider sysNumberRuleService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void confirm(ApVerRecParam param) {
        // A null parameter is handled like an empty detail list.
        List<ApVerRecDtlParam> dtls = param == null ? null : param.getDtlList();
        if (CollectionUtils.isEmpty(dtls)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销明细不能为空");
        }
        BigDecimal apAmt = BigDecimal.ZERO;
        BigDecimal payAmt = BigDecimal.ZERO;
        // The first detail is the reference: every detail, itself included, must carry the same
        // supplier and currency, and two nulls count as equal.
        ApVerRecDtlParam first = dtls.get(0);
        for (ApVerRecDtlParam dtl : dtls) {
            if (dtl.getOrderId() == null) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销单据ID不能为空");
            }
            // Zero and negative amounts are refused, so each side's total only grows.
            if (dtl.getAmt() == null || dtl.getAmt().compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "本次核销金额必须大于0");
            }
            if (!Objects.equals(first.getSuppId(), dtl.getSuppId()) || !Objects.equals(first.getCurrCode(), dtl.getCurrCode())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销单据的供应商与币种必须相同");
            }
            if (AP.equals(dtl.getOrderType())) {
                apAmt = apAmt.add(dtl.getAmt());
            } else if (PAY.equals(dtl.getOrderType())) {
                payAmt = payAmt.add(dtl.getAmt());
            } else {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "核销单据类型只能是应付单或付款单");
            }
        }
        // Because every amount is positive, a zero total means no detail of that type. Example: AP
        // 100 and 50 against PAY 150 gives 150 on each side and passes; AP 100 against PAY 90
        // fails the next check.
        if (apAmt.signum() == 0 || payAmt.signum() == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "应付单与付款单都须选择");
        }
        if (apAmt.compareTo(payAmt) != 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "应付核销金额与付款核销金额不等");
        }
        // The number is generated only after all checks pass, and one number is shared by every
        // detail of this confirmation.
        String verNo = sysNumberRuleService.generateCode("yst-fin", "YFHX", null);
        // One timestamp for the whole batch.
        LocalDateTime now = LocalDateTime.now();
        List<ApVerRecDtl> recDtls = ApVerRecDtlConvert.INSTANCE.convertList(dtls);
        recDtls.forEach(d -> {
            d.setVerNo(verNo);
            d.setVerDate(now);
            if (AP.equals(d.getOrderType())) {
                // Adds the detail's amount to the order's verified amount. These updates come
                // before the save, and an exception from either rolls them all back, checked
                // exceptions included.
                apOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt());
            } else {
                payOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt());
            }
        });
        apVerRecDomainService.save(recDtls);
    }

    @Override
    public PagingVO<ApVerRecDtlVO> page(ApVerRecPageParam paging) {
        PagingVO<ApVerRecDtlDTO> page = apVerRecDtlRepoProc.page(paging);
        page.getRecords().forEach(d -> {
            // Each record on the page costs one order lookup.
            ApVerDTO ver = AP.equals(d.getOrderType()) ? apOrderRepoProc.queryVerAmtById(d.getOrderId())
                    : payOrderRepoProc.queryVerAmtById(d.getOrderId());
            // If the order is not found, the stored detail values are kept.
            if (ver != null) {
                d.setTotalAmt(ver.getTotalAmt());
                d.setVerAmt(ver.getVerAmt());
                d.setVerState(ver.getVerState());
            }
        });
        return ApVerRecDtlConvert.INSTANCE.convertPage(page);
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
        // The ids are master record ids; the details of all of them come back in one list.
        List<ApVerRecDtlDTO> dtls = apVerRecDomainService.queryDtlByMasIds(ids);
        if (dtls.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到核销记录");
        }
        dtls.forEach(d -> {
            if (AP.equals(d.getOrderType())) {
                // Negating undoes what confirm added: a detail of 150 takes 150 off its order's
                // verified amount.
                apOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt().negate());
            } else {
                payOrderDomainService.updateVerAmt(d.getOrderId(), d.getAmt().negate());
            }
        });
        // With no logged-in user, a null name and id are passed on.
        SysUserDTO user = SecurityUtil.getUser() == null ? null : SecurityUtil.getUser().getUser();
        // Only masters that actually had details are deleted, each once after duplicates are
        // dropped; ids without details are ignored.
        apVerRecDomainService.logicDelByIds(dtls.stream().map(ApVerRecDtlDTO::getMasId).distinct().collect(Collectors.toList()),
                user == null ? null : user.getUsername(), user == null ? null : user.getId());
    }
}
