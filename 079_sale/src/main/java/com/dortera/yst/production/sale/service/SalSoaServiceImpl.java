/*
 * Maintains customer statements of account, each a header plus lines built from delivery-order
 * detail rows fetched from the order service. save creates a header or rewrites one still in
 * status 10, together with all its lines, and recomputes every header total from those lines.
 * affirm and obsolete move a status-10 header to 20 or 30 through changeStatus. Paged search and
 * the line-level export share the where() filter, and find() treats a row with a nonzero
 * deleteFlag as missing. selectDo only relays a delivery-detail query to the order service so
 * lines can be chosen.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.order.param.SalDoDQueryDTO;
import com.dortera.yst.production.order.param.SalDoDRPCRespDTO;
import com.dortera.yst.production.sale.api.service.SalSoaService;
import com.dortera.yst.production.sale.api.vo.param.pri.RmiDoDParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalSoaExportPageParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalSoaPageParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiDoDVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalSoaDRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalSoaExportPageVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalSoaRespVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QSalSoaDDO;
import com.dortera.yst.production.sale.entity.QSalSoaDO;
import com.dortera.yst.production.sale.entity.SalSoaDDO;
import com.dortera.yst.production.sale.entity.SalSoaDO;
import com.dortera.yst.production.sale.repo.SalSoaDRepo;
import com.dortera.yst.production.sale.repo.SalSoaRepo;
import com.dortera.yst.production.sale.rmi.ystorder.RmiDoDRpcService;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 客户对账单: 新建(状态10)、客户确认(10->20)、作废(10->30), 明细来自订单服务的发货单明细
 */
@Service
@RequiredArgsConstructor
public class SalSoaServiceImpl implements SalSoaService {

    private static final QSalSoaDO Q = QSalSoaDO.salSoaDO;
    private static final QSalSoaDDO QD = QSalSoaDDO.salSoaDDO;

    private final SalSoaRepo salSoaRepo;
    private final SalSoaDRepo salSoaDRepo;
    /**
     * Used only by selectDo, to fetch delivery-order detail rows for selection.
     */
    private final RmiDoDRpcService rmiDoDRpcService;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public PagingVO<SalSoaRespVO> query(SalSoaPageParam param) {
        JPAQuery<SalSoaDO> query = jpaQueryFactory.selectFrom(Q).where(where(param));
        long total = query.fetchCount();
        if (total == 0L) {
            // A zero count returns an empty page without running the fetch.
            return PagingVO.<SalSoaRespVO>builder().total(0L).records(Collections.emptyList()).build();
        }
        param.setPaging(query);
        // With no caller orders, the newest created rows come first and id breaks ties.
        if (CollectionUtils.isEmpty(param.getOrders())) {
            query.orderBy(Q.createTime.desc(), Q.id.desc());
        } else {
            param.fillOrders(query, Q);
        }
        List<SalSoaRespVO> records = query.fetch().stream().map(this::toRespVO).collect(Collectors.toList());
        return PagingVO.<SalSoaRespVO>builder().total(total).records(records).build();
    }

    @Override
    public SalSoaRespVO getById(Long id) {
        // Throws for a missing or deleted header before any lines are read.
        SalSoaDO soaDO = find(id);
        SalSoaRespVO respVO = toRespVO(soaDO);
        // Lines are fetched by masId in lineNo order and copied by matching property names.
        respVO.setSalSoaDList(jpaQueryFactory.selectFrom(QD).where(QD.masId.eq(id)).orderBy(QD.lineNo.asc()).fetch()
                .stream().map(d -> {
                    SalSoaDRespVO dVO = new SalSoaDRespVO();
                    BeanUtils.copyProperties(d, dVO);
                    return dVO;
                }).collect(Collectors.toList()));
        return respVO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> save(SalSoaRespVO soaRespVO) {
        // These checks return a fail result instead of throwing, before anything is written.
        if (soaRespVO.getCustId() == null) {
            return ApiResult.fail("客户不能为空");
        }
        if (soaRespVO.getOuId() == null) {
            return ApiResult.fail("公司不能为空");
        }
        if (CollectionUtils.isEmpty(soaRespVO.getSalSoaDList())) {
            return ApiResult.fail("对账单明细不能为空");
        }
        SalSoaDO soaDO;
        // A new header gets a generated number, all three statuses set to 10 and an apply date,
        // none of which later edits change.
        if (soaRespVO.getId() == null) {
            soaDO = new SalSoaDO();
            soaDO.setDocNo(nextDocNo());
            soaDO.setSoaStatus(UdcEnum.SAL_SOA_STATUS_10.getValueCode());
            soaDO.setSoaInvStatus(UdcEnum.SAL_SOA_INV_STATUS_10.getValueCode());
            soaDO.setSoaReceiptStatus(UdcEnum.SAL_SOA_RECEIPT_STATUS_10.getValueCode());
            soaDO.setApplyDate(LocalDateTime.now());
        } else {
            soaDO = find(soaRespVO.getId());
            // An existing header must still be in status 10; its lines are then deleted so the
            // rebuilt list replaces them.
            if (!UdcEnum.SAL_SOA_STATUS_10.getValueCode().equals(soaDO.getSoaStatus())) {
                return ApiResult.fail("对账单" + soaDO.getDocNo() + "不是新建状态，不能修改");
            }
            salSoaDRepo.deleteAllByMasId(soaDO.getId());
        }
        // Copies caller fields except identity, number, statuses, applyDate and the excluded
        // amounts; all header amount fields are recalculated below anyway.
        BeanUtils.copyProperties(soaRespVO, soaDO, "id", "docNo", "soaStatus", "soaInvStatus", "soaReceiptStatus", "applyDate",
                "shippedAmt", "confirmAmt", "soaAmt", "soaNetAmt", "soaTaxAmt");
        // The statement date defaults to now only when the caller left it empty.
        if (soaDO.getSoaDate() == null) {
            soaDO.setSoaDate(LocalDateTime.now());
        }
        List<SalSoaDDO> dList = new ArrayList<>();
        // Lines are renumbered 1, 2, 3 in list order, whatever lineNo the caller sent.
        int lineNo = 1;
        for (SalSoaDRespVO dVO : soaRespVO.getSalSoaDList()) {
            if (dVO.getDodId() == null) {
                // Throwing here rolls back the line deletion done above for an existing header.
                throw new BusinessException("对账单明细的发货单明细不能为空");
            }
            SalSoaDDO dDO = new SalSoaDDO();
            BeanUtils.copyProperties(dVO, dDO, "id", "masId", "docNo", "lineNo");
            dDO.setLineNo(BigDecimal.valueOf(lineNo++));
            // Each line takes the header's customer, not the caller's line value.
            dDO.setCustId(soaDO.getCustId());
            // 对账数量/金额缺省为签收数量/金额
            if (dDO.getSoaQty() == null) {
                dDO.setSoaQty(dDO.getConfirmQty());
            }
            if (dDO.getSoaAmt() == null) {
                dDO.setSoaAmt(dDO.getConfirmAmt());
            }
            if (dDO.getSoaTaxAmt() == null) {
                dDO.setSoaTaxAmt(dDO.getConfirmTaxAmt());
            }
            dList.add(dDO);
        }
        // Each header total sums the lines, skipping nulls, and net is total minus tax. For
        // example, confirm amounts 100 and 50 with tax 13 and 6.5 give confirmAmt 150,
        // confirmTaxAmt 19.5 and confirmNetAmt 130.5.
        soaDO.setShippedAmt(sum(dList, SalSoaDDO::getDoAmt));
        soaDO.setShippedTaxAmt(sum(dList, SalSoaDDO::getDoTaxAmt));
        soaDO.setShippedNetAmt(soaDO.getShippedAmt().subtract(soaDO.getShippedTaxAmt()));
        soaDO.setConfirmAmt(sum(dList, SalSoaDDO::getConfirmAmt));
        soaDO.setConfirmTaxAmt(sum(dList, SalSoaDDO::getConfirmTaxAmt));
        soaDO.setConfirmNetAmt(soaDO.getConfirmAmt().subtract(soaDO.getConfirmTaxAmt()));
        soaDO.setSoaAmt(sum(dList, SalSoaDDO::getSoaAmt));
        soaDO.setSoaTaxAmt(sum(dList, SalSoaDDO::getSoaTaxAmt));
        soaDO.setSoaNetAmt(soaDO.getSoaAmt().subtract(soaDO.getSoaTaxAmt()));
        // The invoice-apply amount starts equal to the statement amount.
        soaDO.setInvApplyAmt(soaDO.getSoaAmt());
        // The header is saved first, so a new one has an id to stamp onto its lines as masId along
        // with docNo.
        salSoaRepo.save(soaDO);
        dList.forEach(d -> {
            d.setMasId(soaDO.getId());
            d.setDocNo(soaDO.getDocNo());
        });
        salSoaDRepo.saveAll(dList);
        return ApiResult.ok(soaDO.getId());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> affirm(Long id) {
        // Allowed only from status 10 through changeStatus; the result carries the id.
        return changeStatus(id, UdcEnum.SAL_SOA_STATUS_20.getValueCode(), "确认");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Object> obsolete(Long id) {
        // Same status-10 rule as affirm, ending in status 30.
        return changeStatus(id, UdcEnum.SAL_SOA_STATUS_30.getValueCode(), "作废");
    }

    @Override
    public PagingVO<RmiDoDVO> selectDo(RmiDoDParam param) {
        SalDoDQueryDTO queryDTO = new SalDoDQueryDTO();
        // Only properties with matching names and types reach the order-service query.
        BeanUtils.copyProperties(param, queryDTO);
        PagingVO<SalDoDRPCRespDTO> page = rmiDoDRpcService.queryDodForInvoice(queryDTO);
        // A null page and an empty record list both yield total 0, whatever total the remote side
        // reported.
        if (page == null || CollectionUtils.isEmpty(page.getRecords())) {
            return PagingVO.<RmiDoDVO>builder().total(0L).records(Collections.emptyList()).build();
        }
        List<RmiDoDVO> records = page.getRecords().stream().map(d -> {
            RmiDoDVO vo = new RmiDoDVO();
            BeanUtils.copyProperties(d, vo);
            return vo;
        }).collect(Collectors.toList());
        return PagingVO.<RmiDoDVO>builder().total(page.getTotal()).records(records).build();
    }

    @Override
    public PagingVO<SalSoaExportPageVO> searchForSalsoaExport(SalSoaExportPageParam param) {
        // Joins every line to its header, so each result row is one line filtered by header
        // conditions.
        JPAQuery<Tuple> query = jpaQueryFactory.select(Q, QD).from(QD).innerJoin(Q).on(QD.masId.eq(Q.id)).where(where(param));
        // Unlike query, there is no zero-count shortcut, so an empty result still runs the fetch.
        long total = query.fetchCount();
        param.setPaging(query);
        query.orderBy(Q.id.desc(), QD.lineNo.asc());
        List<SalSoaExportPageVO> records = query.fetch().stream().map(t -> {
            SalSoaExportPageVO vo = new SalSoaExportPageVO();
            SalSoaDDO d = t.get(QD);
            BeanUtils.copyProperties(d, vo);
            // Header properties overwrite same-named line properties except confirmAmt, so each
            // row keeps the line's confirmed amount; doPrice comes from the line's soPrice.
            BeanUtils.copyProperties(t.get(Q), vo, "confirmAmt");
            vo.setDoPrice(d.getSoPrice());
            return vo;
        }).collect(Collectors.toList());
        return PagingVO.<SalSoaExportPageVO>builder().total(total).records(records).build();
    }

    private ApiResult<Object> changeStatus(Long id, String status, String action) {
        SalSoaDO soaDO = find(id);
        // Any status other than 10 returns a fail result naming the action, and nothing is saved.
        if (!UdcEnum.SAL_SOA_STATUS_10.getValueCode().equals(soaDO.getSoaStatus())) {
            return ApiResult.fail("对账单" + soaDO.getDocNo() + "不是新建状态，不能" + action);
        }
        soaDO.setSoaStatus(status);
        salSoaRepo.save(soaDO);
        return ApiResult.ok(id);
    }

    private SalSoaDO find(Long id) {
        // A header with a nonzero deleteFlag is treated as missing and throws like an absent id.
        return salSoaRepo.findById(id).filter(d -> d.getDeleteFlag() == null || d.getDeleteFlag() == 0)
                .orElseThrow(() -> new BusinessException("对账单(id:" + id + ")不存在"));
    }

    private SalSoaRespVO toRespVO(SalSoaDO soaDO) {
        SalSoaRespVO respVO = new SalSoaRespVO();
        BeanUtils.copyProperties(soaDO, respVO);
        return respVO;
    }

    /**
     * 对账单号: SOA + 日期 + 当日流水(4位)
     */
    private String nextDocNo() {
        String prefix = "SOA" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // Number is the prefix plus the count of numbers already matching it, plus one, padded to
        // four digits. With 7 existing numbers the next ends in 0008, and after 9999 a fifth digit
        // appears.
        return prefix + String.format("%04d", salSoaRepo.countByDocNoLike(prefix + "%") + 1);
    }

    private static BigDecimal sum(List<SalSoaDDO> list, Function<SalSoaDDO, BigDecimal> getter) {
        // Null values are skipped, and an empty list gives zero, so the subtractions in save never
        // meet null.
        return list.stream().map(getter).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * All conditions are ANDed, and the deleteFlag condition is always present.
     */
    private Predicate where(SalSoaPageParam param) {
        List<Predicate> ps = new ArrayList<>();
        ps.add(Q.deleteFlag.eq(0).or(Q.deleteFlag.isNull()));
        if (StringUtils.hasText(param.getDocNo())) {
            // docNo and custName are contains matches; the other text filters are exact.
            ps.add(Q.docNo.like("%" + param.getDocNo() + "%"));
        }
        if (param.getCustId() != null) {
            ps.add(Q.custId.eq(param.getCustId()));
        }
        if (StringUtils.hasText(param.getCustCode())) {
            ps.add(Q.custCode.eq(param.getCustCode()));
        }
        if (StringUtils.hasText(param.getCustName())) {
            ps.add(Q.custName.like("%" + param.getCustName() + "%"));
        }
        if (param.getOuId() != null) {
            ps.add(Q.ouId.eq(param.getOuId()));
        }
        if (StringUtils.hasText(param.getSoaStatus())) {
            ps.add(Q.soaStatus.eq(param.getSoaStatus()));
        }
        if (param.getSoaDateStart() != null) {
            // Both date bounds are inclusive, and either bound can be given alone.
            ps.add(Q.soaDate.goe(param.getSoaDateStart()));
        }
        if (param.getSoaDateEnd() != null) {
            ps.add(Q.soaDate.loe(param.getSoaDateEnd()));
        }
        if (!CollectionUtils.isEmpty(param.getIdSet())) {
            // Restricts results to the chosen ids when a set is given.
            ps.add(Q.id.in(param.getIdSet()));
        }
        return ExpressionUtils.allOf(ps);
    }
}
