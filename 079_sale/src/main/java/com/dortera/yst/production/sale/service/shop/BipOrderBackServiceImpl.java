/*
 * Runs the shop return order lifecycle. Drafts are saved with lines checked against the sold order
 * lines and submitted to the TOB_SALE_RETURN approval workflow; buyer logistics and merchant
 * receipt follow, with paged and detail queries alongside. Every write either goes through
 * saveDraft or loads the record with getBack, and state moves are guarded by checkStatus or
 * explicit status lists. The path is draft, approving, then awaiting return, buyer returning, and
 * awaiting refund or rejected; draft, approving and rejected can be cancelled, and rejected or
 * cancelled can go back to draft. Header and line records live in separate repositories linked by
 * orderBackId.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.shop.BipOrderBackService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderBackParmVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipOrderBackUserParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderBackRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackDSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackLogistSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BipOrderBackConvert;
import com.dortera.yst.production.sale.convert.shop.BipOrderBackDConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipOrderBackDDO;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;
import com.dortera.yst.production.sale.entity.BipOrderDDO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.entity.QBipOrderBackDDO;
import com.dortera.yst.production.sale.entity.QBipOrderBackDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackDRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderDRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;
import com.dortera.yst.production.sale.workflow.ProcDefKey;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 商城售后服务单(退货单) 实现类
 * </p>
 * 草稿提交后发起 TOB_SALE_RETURN 审批流程，审批结果由 BipOrderBackProcessService 回写状态；
 * 退货数量不能超过订单明细的可退数量。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipOrderBackServiceImpl extends BaseServiceImpl implements BipOrderBackService {

    private static final BipOrderBackConvert CONVERT = BipOrderBackConvert.INSTANCE;
    private static final BipOrderBackDConvert CONVERT_D = BipOrderBackDConvert.INSTANCE;
    /**
     * Querydsl paths for the header and line tables, used by paging, the line replacement in
     * saveDraft and the bulk soft delete.
     */
    private static final QBipOrderBackDO BACK = QBipOrderBackDO.bipOrderBackDO;
    private static final QBipOrderBackDDO BACK_D = QBipOrderBackDDO.bipOrderBackDDO;

    private final BipOrderBackRepo bipOrderBackRepo;
    private final BipOrderBackDRepo bipOrderBackDRepo;
    private final BipOrderRepo bipOrderRepo;
    private final BipOrderDRepo bipOrderDRepo;
    private final WorkflowService workflowService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveBipOrderBack(BipOrderBackSaveVO orderSaveVO, List<Long> ids) {
        // ids 为要退的订单明细行，未给出退货数量的按可退数量全退
        if (!CollectionUtils.isEmpty(ids)) {
            // Indexes the caller's lines by order line id; lines without an order line id are
            // dropped, and for a duplicate id the first line wins.
            Map<Long, BipOrderBackDSaveVO> given = orderSaveVO.getBackDList() == null ? new HashMap<>()
                    : orderSaveVO.getBackDList().stream().filter(d -> d.getOrderDId() != null)
                    .collect(Collectors.toMap(BipOrderBackDSaveVO::getOrderDId, Function.identity(), (a, b) -> a));
            List<BipOrderBackDSaveVO> lines = new ArrayList<>();
            // The ids list decides which lines are kept and their order: with ids [5, 7] and a
            // supplied line only for 7 with backNum 2, the result is a fresh line for 5 with no
            // quantity, which saveDraft turns into the full returnable amount, followed by the
            // supplied line for 7.
            for (Long id : ids) {
                BipOrderBackDSaveVO d = given.getOrDefault(id, new BipOrderBackDSaveVO());
                d.setOrderDId(id);
                lines.add(d);
            }
            orderSaveVO.setBackDList(lines);
        }
        saveDraft(orderSaveVO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createOrderBack(BipOrderBackSaveVO orderSaveVO) {
        saveDraft(orderSaveVO);
    }

    private BipOrderBackDO saveDraft(BipOrderBackSaveVO saveVO) {
        // Header checks come before any lookup, so a request missing the order, type or lines
        // fails without touching the database.
        if (saveVO.getOrderId() == null) {
            throw new BusinessException("退货单未关联订单");
        }
        if (!StringUtils.hasText(saveVO.getBackType())) {
            throw new BusinessException("退货类型不能为空");
        }
        if (CollectionUtils.isEmpty(saveVO.getBackDList())) {
            throw new BusinessException("请选择退货商品");
        }
        BipOrderDO order = bipOrderRepo.findById(saveVO.getOrderId())
                .orElseThrow(() -> new BusinessException("订单不存在"));
        BipOrderBackDO back;
        if (saveVO.getId() == null) {
            back = CONVERT.saveToDo(saveVO);
            // New document numbers are "RSO", the 17-digit timestamp down to milliseconds, and a
            // random number from 100 to 999, so two drafts in the same millisecond differ only in
            // that last part.
            back.setOrderBackDocNo("RSO" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"))
                    + ThreadLocalRandom.current().nextInt(100, 1000));
        } else {
            // Editing requires a stored draft; the stored document number is kept because the
            // entity converted from the request replaces the loaded one.
            back = getBack(saveVO.getId());
            checkStatus(back, UdcEnum.SAL_RSO_STATUS_DR);
            String docNo = back.getOrderBackDocNo();
            back = CONVERT.saveToDo(saveVO);
            back.setOrderBackDocNo(docNo);
        }
        // Saving always returns the record to draft and copies company and customer fields from
        // the order, overwriting whatever the request sent.
        back.setStatus(UdcEnum.SAL_RSO_STATUS_DR.getValueCode());
        back.setOrderDocNo(order.getDocNo());
        back.setOuId(order.getOuId());
        back.setOuCode(order.getOuCode());
        back.setOuName(order.getOuName());
        back.setCustId(order.getCustId());
        back.setCustCode(order.getCustCode());
        back.setCustName(order.getCustName());
        back.setCustAccountId(order.getCustAccountId());

        // 明细：按订单明细校验可退数量，申请金额按成交单价计算
        List<BipOrderBackDDO> lines = new ArrayList<>();
        BigDecimal applyAmt = BigDecimal.ZERO;
        int lineNo = 1;
        // Running total per order line across this request, so several request lines pointing at
        // one order line cannot together exceed its returnable quantity.
        Map<Long, Long> taken = new HashMap<>();
        for (BipOrderBackDSaveVO d : saveVO.getBackDList()) {
            BipOrderDDO orderD = d.getOrderDId() == null ? null : bipOrderDRepo.findById(d.getOrderDId()).orElse(null);
            if (orderD == null || !order.getId().equals(orderD.getOrderId())) {
                throw new BusinessException("退货商品不属于该订单");
            }
            // Returnable quantity is allowBackNum when set, else buyQty, else 0. Example:
            // allowBackNum null and buyQty 3 gives 3; two request lines of 2 for that order line
            // pass the first time (2 ≤ 3) and fail the second (2 + 2 > 3). A zero or negative
            // quantity is also rejected.
            long allow = orderD.getAllowBackNum() == null ? (orderD.getBuyQty() == null ? 0 : orderD.getBuyQty()) : orderD.getAllowBackNum();
            long num = d.getBackNum() == null ? allow : d.getBackNum();
            long prev = taken.getOrDefault(orderD.getId(), 0L);
            if (num <= 0 || num + prev > allow) {
                throw new BusinessException("商品【" + orderD.getItemName() + "】退货数量超过可退数量");
            }
            taken.put(orderD.getId(), prev + num);
            BigDecimal price = orderD.getCustPrice() == null ? BigDecimal.ZERO : orderD.getCustPrice();
            // Requested amount is customer price times quantity, a missing price counting as zero:
            // price 12.50 and quantity 2 gives 25.00, which is added to the header total.
            BigDecimal amt = price.multiply(BigDecimal.valueOf(num));
            BipOrderBackDDO line = new BipOrderBackDDO();
            line.setLineNo(lineNo++);
            line.setOuId(order.getOuId());
            line.setOrderId(order.getId());
            line.setOrderDId(orderD.getId());
            line.setOrderDocNo(order.getDocNo());
            line.setCustAccountId(order.getCustAccountId());
            line.setItemId(orderD.getItemId());
            line.setSkuId(orderD.getSkuId());
            line.setRelateItemId(orderD.getRelateItemId());
            line.setItemCode(orderD.getItemCode());
            line.setItemName(orderD.getItemName());
            line.setUom(orderD.getUom());
            line.setItemSpec(orderD.getItemSpec());
            line.setBackNum(num);
            line.setPayAmt(orderD.getPayAmt());
            line.setApplyBackAmt(amt);
            line.setStatus(back.getStatus());
            lines.add(line);
            applyAmt = applyAmt.add(amt);
        }
        back.setApplyBackAmt(applyAmt);
        // The header is saved first because its generated id and document number go onto the
        // lines; existing lines for the header are then physically deleted so a re-save replaces
        // them rather than adding to them.
        back = bipOrderBackRepo.save(back);
        jpaQueryFactory.delete(BACK_D).where(BACK_D.orderBackId.eq(back.getId())).execute();
        for (BipOrderBackDDO line : lines) {
            line.setOrderBackId(back.getId());
            line.setOrderBackDocNo(back.getOrderBackDocNo());
        }
        bipOrderBackDRepo.saveAll(lines);
        return back;
    }

    @Override
    public PagingVO<BipOrderBackRespVO> findBipOrderBackPage(BipOrderBackParmVO queryVO) {
        BooleanExpression where = BACK.id.isNotNull();
        if (StringUtils.hasText(queryVO.getOrderBackDocNo())) {
            where = where.and(BACK.orderBackDocNo.like("%" + queryVO.getOrderBackDocNo() + "%"));
        }
        if (StringUtils.hasText(queryVO.getOrderDocNo())) {
            where = where.and(BACK.orderDocNo.like("%" + queryVO.getOrderDocNo() + "%"));
        }
        if (StringUtils.hasText(queryVO.getStatus())) {
            where = where.and(BACK.status.eq(queryVO.getStatus()));
        }
        if (StringUtils.hasText(queryVO.getBackType())) {
            where = where.and(BACK.backType.eq(queryVO.getBackType()));
        }
        if (queryVO.getOuId() != null) {
            where = where.and(BACK.ouId.eq(queryVO.getOuId()));
        }
        if (queryVO.getCustId() != null) {
            where = where.and(BACK.custId.eq(queryVO.getCustId()));
        }
        return page(where, queryVO);
    }

    /**
     * Shared by the admin and buyer listings; counts before ordering and paging so total covers
     * all matches, returns early on zero, and defaults to newest first with id as tie-breaker.
     */
    private PagingVO<BipOrderBackRespVO> page(BooleanExpression where, AbstractOrderQueryParam param) {
        JPAQuery<BipOrderBackDO> query = jpaQueryFactory.selectFrom(BACK).where(where);
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        if (CollectionUtils.isEmpty(param.getOrders())) {
            query.orderBy(BACK.createTime.desc(), BACK.id.desc());
        } else {
            param.fillOrders(query, BACK);
        }
        param.setPaging(query);
        List<BipOrderBackRespVO> records = query.fetch().stream().map(CONVERT::doToresp).collect(Collectors.toList());
        return PagingVO.<BipOrderBackRespVO>builder().total(total).records(records).build();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateSync(BipOrderBackSaveVO orderSaveVO) {
        // Requires an id so saveDraft takes the edit path, which also enforces that the record is
        // still a draft.
        if (orderSaveVO.getId() == null) {
            throw new BusinessException("退货单ID不能为空");
        }
        saveDraft(orderSaveVO);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void cancelSync(Long id) {
        cancle(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBipOrderBackByIds(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // Every found record must be draft or cancelled; one record in any other state aborts the
        // call, and the transaction rolls back the flags already set.
        List<BipOrderBackDO> backs = bipOrderBackRepo.findAllById(ids);
        for (BipOrderBackDO back : backs) {
            // 只有草稿、已取消的可以删除
            if (!UdcEnum.SAL_RSO_STATUS_DR.getValueCode().equals(back.getStatus())
                    && !UdcEnum.SAL_RSO_STATUS_CL.getValueCode().equals(back.getStatus())) {
                throw new BusinessException("退货单【" + back.getOrderBackDocNo() + "】不是草稿或已取消，不能删除");
            }
            back.setDeleteFlag(1);
        }
        bipOrderBackRepo.saveAll(backs);
        // Lines are soft-deleted by header id in one bulk update, matching the header flag.
        jpaQueryFactory.update(BACK_D).set(BACK_D.deleteFlag, 1).where(BACK_D.orderBackId.in(ids)).execute();
    }

    @Override
    public BipOrderBackRespVO findPolymerizeOrderBack(Long id) {
        return findOrderBackDetailById(id);
    }

    @Override
    public PagingVO<BipOrderBackRespVO> findUserOrderBack(BipOrderBackUserParmVO saveVO) {
        Long userId = currentUserId();
        if (userId == null) {
            throw new BusinessException("请先登录");
        }
        // Limits the buyer listing to records whose custAccountId equals the logged-in user id;
        // status is the only extra filter.
        BooleanExpression where = BACK.custAccountId.eq(userId);
        if (StringUtils.hasText(saveVO.getStatus())) {
            where = where.and(BACK.status.eq(saveVO.getStatus()));
        }
        return page(where, saveVO);
    }

    @Override
    public BipOrderBackRespVO findOrderBackDetailById(Long id) {
        BipOrderBackRespVO respVO = CONVERT.doToresp(getBack(id));
        // Lines come back in lineNo order, which saveDraft numbers from 1 in request order.
        respVO.setBackDList(CONVERT_D.dosToresps(jpaQueryFactory.selectFrom(BACK_D)
                .where(BACK_D.orderBackId.eq(id)).orderBy(BACK_D.lineNo.asc()).fetch()));
        return respVO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrderBackLogistInfo(BipOrderBackLogistSaveVO logistSaveVO) {
        BipOrderBackDO back = getBack(logistSaveVO.getId());
        // 审批通过待退货的，买家填写物流后为买家退货中
        checkStatus(back, UdcEnum.SAL_RSO_STATUS_WH);
        // Only a record awaiting return accepts logistics; a tracking number is required, and
        // saving stamps the return time and moves the record to buyer returning.
        if (!StringUtils.hasText(logistSaveVO.getLogistDocNo())) {
            throw new BusinessException("物流单号不能为空");
        }
        back.setLogistDocNo(logistSaveVO.getLogistDocNo());
        back.setLogisCompany(logistSaveVO.getLogisCompany());
        back.setShipperName(logistSaveVO.getShipperName());
        back.setShipperTel(logistSaveVO.getShipperTel());
        back.setBackTime(LocalDateTime.now());
        back.setStatus(UdcEnum.SAL_RSO_STATUS_RTING.getValueCode());
        bipOrderBackRepo.save(back);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateCheckStatus(BipOrderBackSaveVO orderSaveVO) {
        BipOrderBackDO back = getBack(orderSaveVO.getId());
        // 商家收货确认：买家退货中的，确认后待退款，或驳回
        checkStatus(back, UdcEnum.SAL_RSO_STATUS_RTING);
        // Only the rejected code selects rejection with the given reason; any other or empty
        // status confirms receipt and moves to awaiting refund, with the approved amount
        // defaulting to the requested one, e.g. requested 25.00 and no approved amount gives
        // 25.00.
        if (UdcEnum.SAL_RSO_STATUS_RJ.getValueCode().equals(orderSaveVO.getStatus())) {
            back.setStatus(UdcEnum.SAL_RSO_STATUS_RJ.getValueCode());
            back.setRefuseReason(orderSaveVO.getRefuseReason());
        } else {
            back.setStatus(UdcEnum.SAL_RSO_STATUS_WK.getValueCode());
            back.setSignTime(LocalDateTime.now());
            back.setApproveBackAmt(orderSaveVO.getApproveBackAmt() == null ? back.getApplyBackAmt() : orderSaveVO.getApproveBackAmt());
        }
        bipOrderBackRepo.save(back);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void submit(BipOrderBackSaveVO orderSaveVO) {
        // Without an id a draft is created first in the same transaction, so a failed workflow
        // start also rolls back that new draft; with an id the stored record must already be a
        // draft.
        BipOrderBackDO back = orderSaveVO.getId() == null ? saveDraft(orderSaveVO) : getBack(orderSaveVO.getId());
        checkStatus(back, UdcEnum.SAL_RSO_STATUS_DR);
        Map<String, Object> variables = new HashMap<>(4);
        // backType is the only process variable handed to the workflow; the business key is the
        // record id as a string.
        variables.put("backType", back.getBackType());
        WorkflowResult<ProcessInfo> processInfo = workflowService.startProcess(StartProcessPayload.of(
                ProcDefKey.TOB_SALE_RETURN.name(), ProcDefKey.TOB_SALE_RETURN.getDesc() + "-" + back.getOrderBackDocNo(),
                String.valueOf(back.getId()), variables));
        if (processInfo == null || !processInfo.isSuccess()) {
            throw new BusinessException("工作流启动服务失败,请检查");
        }
        // The record is re-read after the process starts and only then given the process instance
        // id, approving status and submit time.
        back = getBack(back.getId());
        back.setProcInstId(processInfo.getData().getProcInstId());
        back.setProcInstStatus(ProcInstStatus.APPROVING);
        back.setStatus(UdcEnum.SAL_RSO_STATUS_APPING.getValueCode());
        back.setSubmitTime(LocalDateTime.now());
        bipOrderBackRepo.save(back);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void cancle(Long id) {
        BipOrderBackDO back = getBack(id);
        // 审批通过前可取消
        if (!Arrays.asList(UdcEnum.SAL_RSO_STATUS_DR.getValueCode(), UdcEnum.SAL_RSO_STATUS_APPING.getValueCode(),
                UdcEnum.SAL_RSO_STATUS_REJECT.getValueCode()).contains(back.getStatus())) {
            throw new BusinessException("退货单【" + back.getOrderBackDocNo() + "】当前状态不能取消");
        }
        back.setStatus(UdcEnum.SAL_RSO_STATUS_CL.getValueCode());
        bipOrderBackRepo.save(back);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void reBack(Long id) {
        BipOrderBackDO back = getBack(id);
        // 被拒绝或已取消的退货单可重新申请，回到草稿
        if (!UdcEnum.SAL_RSO_STATUS_REJECT.getValueCode().equals(back.getStatus())
                && !UdcEnum.SAL_RSO_STATUS_CL.getValueCode().equals(back.getStatus())) {
            throw new BusinessException("退货单【" + back.getOrderBackDocNo() + "】当前状态不能重新申请");
        }
        // Returning to draft clears the process instance id and status so a later submit starts a
        // new process.
        back.setStatus(UdcEnum.SAL_RSO_STATUS_DR.getValueCode());
        back.setProcInstId(null);
        back.setProcInstStatus(null);
        bipOrderBackRepo.save(back);
    }

    private BipOrderBackDO getBack(Long id) {
        if (id == null) {
            throw new BusinessException("退货单ID不能为空");
        }
        return bipOrderBackRepo.findById(id).orElseThrow(() -> new BusinessException("退货单不存在"));
    }

    private void checkStatus(BipOrderBackDO back, UdcEnum expected) {
        // Compares the stored status code with the expected one and names the expected state in
        // the error.
        if (!expected.getValueCode().equals(back.getStatus())) {
            throw new BusinessException("退货单【" + back.getOrderBackDocNo() + "】不是" + expected.getValueCodeName() + "状态");
        }
    }
}
