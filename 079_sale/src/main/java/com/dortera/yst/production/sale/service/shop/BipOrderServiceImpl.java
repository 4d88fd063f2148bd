/*
 * Runs the shop order flow. saveOrder turns a bound customer's items into an unpaid order. Payment
 * updates move it to shipping, and cancellation gives back stock and coupon. Signing, allocation,
 * deletion and the queries act on stored orders and their lines. In this class, SKU stock changes
 * only through a conditional subtract in saveOrder and an add in cancleOrder, and coupon use is
 * tracked on the customer coupon row, so saveOrder and cancleOrder undo each other's effects on
 * both. Status holds the unpaid, cancelled and shipping strings alongside UDC codes, while
 * payStatus holds UDC codes. Listing queries share page, which counts first and skips the row
 * fetch when nothing matches.
 */
package com.dortera.yst.production.sale.service.shop;

import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.shop.BipOrderService;
import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderParmVO;
import com.dortera.yst.production.sale.api.vo.param.shop.app.BipOrderUserParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipAppOrderPayVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipAppOrderSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderDSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderSaveVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.convert.shop.BipOrderConvert;
import com.dortera.yst.production.sale.convert.shop.BipOrderDConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.entity.BipCouponCustDo;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.BipOrderDDO;
import com.dortera.yst.production.sale.entity.BipOrderDO;
import com.dortera.yst.production.sale.entity.QBipItemSkuDO;
import com.dortera.yst.production.sale.entity.QBipOrderDO;
import com.dortera.yst.production.sale.repo.shop.BipCouponCustRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepoProc;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderDRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderRepoProc;
import com.dortera.yst.production.sale.task.delay.BipOrderCancleTask;
import com.elitescloud.boot.task.delay.common.DelayTaskSender;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 商城订单 实现类
 * </p>
 * 下单：校验商品上架、未冻结、库存，按SKU价格计算金额，使用客户已领取的优惠券，扣减库存，订单待付款；
 * 同时发送延时取消任务，到时仍未付款的订单自动取消(退回库存与优惠券)。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class BipOrderServiceImpl extends BaseServiceImpl implements BipOrderService {

    /**
     * 订单状态：待付款、已取消、待发货(已付款)
     */
    static final String STATUS_UNPAID = "unpaid";
    static final String STATUS_CANCELLED = "cancelled";
    /**
     * updateOrderSignStatus accepts both this string and a UDC ship code as shipped, so either
     * kind of value can be found in status.
     */
    static final String STATUS_SHIPPING = "shipping";

    private static final BipOrderConvert CONVERT = BipOrderConvert.INSTANCE;
    private static final BipOrderDConvert CONVERT_D = BipOrderDConvert.INSTANCE;
    private static final QBipOrderDO ORDER = QBipOrderDO.bipOrderDO;
    private static final QBipItemSkuDO SKU = QBipItemSkuDO.bipItemSkuDO;

    private final BipOrderRepo bipOrderRepo;
    private final BipOrderRepoProc bipOrderRepoProc;
    private final BipOrderDRepo bipOrderDRepo;
    private final BipItemRepo bipItemRepo;
    private final BipItemSkuRepo bipItemSkuRepo;
    private final BipCouponCustRepo bipCouponCustRepo;
    private final BipCustUserBindRepoProc bipCustUserBindRepoProc;
    /**
     * Queues the delayed task that saveOrder schedules for the unpaid-order cancel deadline.
     */
    private final DelayTaskSender delayTaskSender;

    /**
     * 未付款订单自动取消的时长(分钟)
     */
    @Value("${yst.sale.bip.order-cancel-minutes:30}")
    private long orderCancelMinutes;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Map saveOrder(BipAppOrderSaveVO orderSaveVO) {
        // An empty item list is refused before any stock is touched.
        if (CollectionUtils.isEmpty(orderSaveVO.getItemList())) {
            throw new BusinessException("请选择商品");
        }
        // An order is refused unless a user is logged in and bound to a customer. The binding
        // supplies the customer fields and the fallback company.
        Long userId = currentUserId();
        BipCustUserBindDO bind = userId == null ? null : bipCustUserBindRepoProc.getByUserId(userId);
        if (bind == null || bind.getCustId() == null) {
            throw new BusinessException("当前账号未绑定客户，不能下单");
        }
        // One timestamp feeds the number, the order time, the coupon window check and the cancel
        // deadline, so all of them agree.
        LocalDateTime now = LocalDateTime.now();
        BipOrderDO order = new BipOrderDO();
        // The number is SO, then 17 digits of timestamp down to the millisecond, then a random
        // suffix from 100 to 999: 22 characters in all. Two orders in the same millisecond differ
        // only in that suffix.
        order.setDocNo("SO" + now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"))
                + ThreadLocalRandom.current().nextInt(100, 1000));
        // The request's company wins, and the binding's company is used only when the request
        // gives none.
        order.setOuId(orderSaveVO.getOuId() == null ? bind.getOuId() : orderSaveVO.getOuId());
        order.setCustId(bind.getCustId());
        order.setCustCode(bind.getCustCode());
        order.setCustName(bind.getCustName());
        order.setCustAccountId(userId);
        order.setAdressId(orderSaveVO.getAdressId());
        order.setDemandTime(orderSaveVO.getDemandTime());
        order.setRemark(orderSaveVO.getRemark());
        order.setOrderTime(now);
        order.setStatus(STATUS_UNPAID);
        order.setPayStatus(UdcEnum.SAL_ORDER_PAY_STATUS_PW.getValueCode());

        // 明细：按SKU价格计价并扣减库存
        List<BipOrderDDO> lines = new ArrayList<>();
        BigDecimal itemAmt = BigDecimal.ZERO;
        int lineNo = 1;
        for (BipOrderDSaveVO d : orderSaveVO.getItemList()) {
            // Each line needs a SKU and a positive quantity. Any throw here or further down rolls
            // back the stock already taken for earlier lines.
            if (d.getSkuId() == null || d.getBuyQty() == null || d.getBuyQty() <= 0) {
                throw new BusinessException("商品SKU与购买数量不能为空");
            }
            BipItemSkuDO sku = bipItemSkuRepo.findById(d.getSkuId())
                    .orElseThrow(() -> new BusinessException("商品SKU不存在"));
            BipItemDO item = bipItemRepo.findById(sku.getBipItemId())
                    .orElseThrow(() -> new BusinessException("商品不存在"));
            // onShelf must be exactly true, so null counts as off the shelf, while a null freeze
            // counts as not frozen.
            if (!Boolean.TRUE.equals(item.getOnShelf()) || Boolean.TRUE.equals(sku.getFreeze())) {
                throw new BusinessException("商品【" + sku.getSkuCode() + "】已下架");
            }
            // The company check is skipped when either the item or the order has no company.
            if (item.getOuId() != null && order.getOuId() != null && !item.getOuId().equals(order.getOuId())) {
                throw new BusinessException("商品【" + sku.getSkuCode() + "】不属于下单公司");
            }
            // 库存在扣减的同一条更新里比对，并发下单不超卖
            long taken = jpaQueryFactory.update(SKU).set(SKU.stock, SKU.stock.subtract(d.getBuyQty().intValue()))
                    .where(SKU.id.eq(sku.getId()), SKU.stock.goe(d.getBuyQty().intValue())).execute();
            // The subtract applies only where stock is at least the quantity, so 0 updated rows
            // means too little stock. A null stock also fails that comparison.
            if (taken == 0) {
                throw new BusinessException("商品【" + sku.getSkuCode() + "】库存不足");
            }

            // A SKU without a price is sold at zero.
            BigDecimal price = sku.getPrice() == null ? BigDecimal.ZERO : sku.getPrice();
            // Example: price 12.50 and quantity 3 give 37.50, which becomes the line's item, buy
            // and pay amount and is added to the order total.
            BigDecimal amt = price.multiply(BigDecimal.valueOf(d.getBuyQty()));
            BipOrderDDO line = new BipOrderDDO();
            // Line numbers start at 1 and follow the order of the request.
            line.setLineNo(lineNo++);
            line.setOuId(order.getOuId());
            line.setItemId(item.getId());
            line.setRelateItemId(item.getItemId());
            line.setItemCode(item.getItemCode());
            line.setItemName(item.getItemName());
            line.setSkuId(sku.getId());
            line.setSkuCode(sku.getSkuCode());
            line.setCustAccountId(userId);
            line.setBasePrice(price);
            line.setCustPrice(price);
            line.setBuyQty(d.getBuyQty());
            line.setItemAmt(amt);
            line.setBuyAmt(amt);
            line.setPayAmt(amt);
            line.setStatus(STATUS_UNPAID);
            lines.add(line);
            itemAmt = itemAmt.add(amt);
        }
        order.setItemAmt(itemAmt);
        // Both order amounts are the goods sum before any coupon.
        order.setTotalAmt(itemAmt);

        // 优惠券：客户已领取、未使用、在有效期内，满减券需达到满减金额
        BigDecimal couponAmt = BigDecimal.ZERO;
        if (orderSaveVO.getCouponId() != null) {
            BipCouponCustDo coupon = bipCouponCustRepo.findById(orderSaveVO.getCouponId())
                    .orElseThrow(() -> new BusinessException("优惠券不存在"));
            checkCoupon(coupon, userId, itemAmt, now);
            // The discount never exceeds the goods: a freeAmt of 100 on goods of 80 gives
            // couponAmt 80 and payAmt 0.
            couponAmt = coupon.getFreeAmt().min(itemAmt);
            // Marking the coupon used is part of this transaction, so a later failure restores it.
            coupon.setUseStatus(UdcEnum.SAL_COUPON_USE_STATUS_USED.getValueCode());
            bipCouponCustRepo.save(coupon);
            order.setCouponId(coupon.getId());
            order.setCouponCode(coupon.getCouponCode());
        }
        order.setCouponAmt(couponAmt);
        order.setPayAmt(itemAmt.subtract(couponAmt));
        order.setPayDoneAmt(BigDecimal.ZERO);
        // The order is saved first so its generated id and number can be copied onto each line.
        order = bipOrderRepo.save(order);
        for (BipOrderDDO line : lines) {
            line.setOrderId(order.getId());
            line.setOrderDocNo(order.getDocNo());
        }
        // Lines are saved once they carry the order id and number. The cancel task is then queued
        // under the order id, both as text and as payload, due orderCancelMinutes after now.
        bipOrderDRepo.saveAll(lines);

        // 到时未付款自动取消
        delayTaskSender.send(BipOrderCancleTask.TASK_TYPE, order.getId().toString(), order.getId(),
                now.plusMinutes(orderCancelMinutes));

        // The caller receives the new id, the number and the amount left to pay after the coupon.
        Map<String, Object> result = new HashMap<>(4);
        result.put("orderId", order.getId());
        result.put("docNo", order.getDocNo());
        result.put("payAmt", order.getPayAmt());
        return result;
    }

    /**
     * Checks run in order: ownership, unused status, validity window, threshold, then amount. A
     * coupon with no userId passes the ownership check.
     */
    private void checkCoupon(BipCouponCustDo coupon, Long userId, BigDecimal itemAmt, LocalDateTime now) {
        if (coupon.getUserId() != null && !coupon.getUserId().equals(userId)) {
            throw new BusinessException("优惠券不属于当前账号");
        }
        if (!UdcEnum.SAL_COUPON_USE_STATUS_NOTUSED.getValueCode().equals(coupon.getUseStatus())) {
            throw new BusinessException("优惠券已使用或已失效");
        }
        // && binds tighter than ||, so the check fails when now is before a set start or after a
        // set end. A bound that is not set leaves that side open.
        if (coupon.getValidStime() != null && now.isBefore(coupon.getValidStime())
                || coupon.getValidEtime() != null && now.isAfter(coupon.getValidEtime())) {
            throw new BusinessException("优惠券不在有效期内");
        }
        // Only full-reduction coupons have a threshold: goods of 90 against a limitAmt of 100
        // fail.
        if (UdcEnum.SAL_COUPON_TYPE_FULL.getValueCode().equals(coupon.getType())
                && coupon.getLimitAmt() != null && itemAmt.compareTo(coupon.getLimitAmt()) < 0) {
            throw new BusinessException("订单金额未达到优惠券满减金额");
        }
        // This must hold before saveOrder calls min on freeAmt.
        if (coupon.getFreeAmt() == null) {
            throw new BusinessException("优惠券金额为空");
        }
    }

    @Override
    public PagingVO<BipOrderRespVO> findPageOrder(BipOrderParmVO queryVO) {
        // id is not null matches every row and serves as the seed for chaining the optional
        // filters with and.
        BooleanExpression where = ORDER.id.isNotNull();
        // docNo matches anywhere in the number, and the other filters match exactly.
        if (StringUtils.hasText(queryVO.getDocNo())) {
            where = where.and(ORDER.docNo.like("%" + queryVO.getDocNo() + "%"));
        }
        if (StringUtils.hasText(queryVO.getStatus())) {
            where = where.and(ORDER.status.eq(queryVO.getStatus()));
        }
        if (StringUtils.hasText(queryVO.getPayStatus())) {
            where = where.and(ORDER.payStatus.eq(queryVO.getPayStatus()));
        }
        if (queryVO.getOuId() != null) {
            where = where.and(ORDER.ouId.eq(queryVO.getOuId()));
        }
        if (queryVO.getCustId() != null) {
            where = where.and(ORDER.custId.eq(queryVO.getCustId()));
        }
        if (queryVO.getCustAccountId() != null) {
            where = where.and(ORDER.custAccountId.eq(queryVO.getCustAccountId()));
        }
        return page(where, queryVO);
    }

    private PagingVO<BipOrderRespVO> page(BooleanExpression where, com.dortera.yst.common.base.param.AbstractOrderQueryParam param) {
        JPAQuery<BipOrderDO> query = jpaQueryFactory.selectFrom(ORDER).where(where);
        // The count is taken before ordering and paging, so it covers every match. With zero
        // matches, no row query runs.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        // Without requested orders, the newest order time comes first, with id as the tie-breaker.
        if (CollectionUtils.isEmpty(param.getOrders())) {
            query.orderBy(ORDER.orderTime.desc(), ORDER.id.desc());
        } else {
            param.fillOrders(query, ORDER);
        }
        param.setPaging(query);
        return PagingVO.<BipOrderRespVO>builder().total(total).records(CONVERT.dosToResps(query.fetch())).build();
    }

    @Override
    public BipOrderRespVO findOrderById(Long id) {
        BipOrderDO order = getOrder(id);
        BipOrderRespVO respVO = CONVERT.doToResp(order);
        // The lines are fetched separately by order id and attached to the response.
        respVO.setOrderDList(CONVERT_D.dosToResps(bipOrderDRepo.findByOrderId(id)));
        return respVO;
    }

    private BipOrderDO getOrder(Long id) {
        if (id == null) {
            throw new BusinessException("订单ID不能为空");
        }
        // A null id and an unknown id both throw.
        return bipOrderRepo.findById(id).orElseThrow(() -> new BusinessException("订单不存在"));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrder(BipOrderSaveVO orderSaveVO) {
        BipOrderDO order = getOrder(orderSaveVO.getId());
        // Whatever the converter maps from the save VO overwrites the loaded entity, which is then
        // saved.
        CONVERT.copySaveToDo(orderSaveVO, order);
        bipOrderRepo.save(order);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void cancleOrder(BipOrderSaveVO orderSaveVO) {
        BipOrderDO order = getOrder(orderSaveVO.getId());
        // 只有待付款的订单可以取消
        if (!STATUS_UNPAID.equals(order.getStatus())) {
            throw new BusinessException("订单【" + order.getDocNo() + "】不是待付款状态，不能取消");
        }
        // The request may supply the new status; otherwise it is the cancelled string. Lines get
        // the same value.
        String status = StringUtils.hasText(orderSaveVO.getStatus()) ? orderSaveVO.getStatus() : STATUS_CANCELLED;
        order.setStatus(status);
        // finishTime records when the cancellation happened.
        order.setFinishTime(LocalDateTime.now());
        bipOrderRepo.save(order);
        // 退回库存
        List<BipOrderDDO> lines = bipOrderDRepo.findByOrderId(order.getId());
        // Lines are read again from the repository. Stock is returned only for lines that have
        // both a SKU and a quantity.
        for (BipOrderDDO line : lines) {
            line.setStatus(status);
            if (line.getSkuId() != null && line.getBuyQty() != null) {
                // Stock is added back with null read as 0: a null stock plus 3 becomes 3.
                jpaQueryFactory.update(SKU).set(SKU.stock, SKU.stock.coalesce(0).add(line.getBuyQty().intValue()))
                        .where(SKU.id.eq(line.getSkuId())).execute();
            }
        }
        bipOrderDRepo.saveAll(lines);
        // 退回优惠券
        if (order.getCouponId() != null) {
            // A coupon row that no longer exists is skipped without an error.
            bipCouponCustRepo.findById(order.getCouponId()).ifPresent(coupon -> {
                coupon.setUseStatus(UdcEnum.SAL_COUPON_USE_STATUS_NOTUSED.getValueCode());
                bipCouponCustRepo.save(coupon);
            });
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult updateOrderSignStatus(Long orderId) {
        BipOrderDO order = getOrder(orderId);
        // Either the local shipping string or the UDC ship code counts as shipped. Otherwise a
        // failed ApiResult is returned rather than thrown, so the transaction is not rolled back
        // by it.
        if (!STATUS_SHIPPING.equals(order.getStatus()) && !UdcEnum.SAL_ORDER_STATUS_SHIP.getValueCode().equals(order.getStatus())) {
            return ApiResult.fail("订单【" + order.getDocNo() + "】未发货，不能签收");
        }
        bipOrderRepoProc.updateSignStatus(orderId, UdcEnum.SAL_ORDER_STATUS_SIGN.getValueCode());
        return ApiResult.ok(orderId);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrderAllowStatus(Long orderId) {
        BipOrderDO order = getOrder(orderId);
        // Allocation needs the paid UDC pay status, whatever the order status is.
        if (!UdcEnum.SAL_ORDER_PAY_STATUS_PD.getValueCode().equals(order.getPayStatus())) {
            throw new BusinessException("订单【" + order.getDocNo() + "】未付款，不能配货");
        }
        bipOrderRepoProc.updateOrderAllowStatus(orderId, UdcEnum.SAL_ORDER_STATUS_ALLOW.getValueCode());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOrderByIds(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return;
        }
        // Every stored order is checked before anything is deleted, so one blocked order stops the
        // whole batch. Ids with no stored order are not checked and pass on to the delete calls.
        for (BipOrderDO order : bipOrderRepo.findByIdIn(ids)) {
            checkDeletable(order);
        }
        bipOrderRepo.deleteOrderByIds(ids);
        bipOrderDRepo.deleteOrderDByOrderIds(ids);
    }

    /**
     * A paid order blocks deletion unless its status is the cancelled string. Unpaid orders pass
     * in any status.
     */
    private void checkDeletable(BipOrderDO order) {
        // 已付款的订单不能删除
        if (UdcEnum.SAL_ORDER_PAY_STATUS_PD.getValueCode().equals(order.getPayStatus())
                && !STATUS_CANCELLED.equals(order.getStatus())) {
            throw new BusinessException("订单【" + order.getDocNo() + "】已付款，不能删除");
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOrderById(Long id) {
        // Goes through the batch path, so the same paid check applies.
        deleteOrderByIds(java.util.Collections.singletonList(id));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOrder(List<BipOrderSaveVO> orderSaveVO) {
        // Only the ids of the given VOs are used.
        deleteOrderByIds(orderSaveVO.stream().map(BipOrderSaveVO::getId).collect(Collectors.toList()));
    }

    @Override
    public Boolean isFirstOrder(Long userId, String shopCode) {
        // True when the user has no order outside the cancelled status. A shop code, when given,
        // is matched against ouCode.
        BooleanExpression where = ORDER.custAccountId.eq(userId).and(ORDER.status.ne(STATUS_CANCELLED));
        if (StringUtils.hasText(shopCode)) {
            where = where.and(ORDER.ouCode.eq(shopCode));
        }
        return jpaQueryFactory.selectFrom(ORDER).where(where).fetchCount() == 0;
    }

    /**
     * Looks up an order line by the given id and returns its shop item id, or null when no line
     * has that id.
     */
    @Override
    public Long queryItemByOrderId(Long usualAdr) {
        // 订单明细行对应的商城商品
        return bipOrderDRepo.findById(usualAdr).map(BipOrderDDO::getItemId).orElse(null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateItemOrderD(Long orderDId, boolean saleFlag, Integer saleZ) {
        BipOrderDDO line = bipOrderDRepo.findById(orderDId).orElseThrow(() -> new BusinessException("订单明细不存在"));
        // 可退数量：销售时为购买数量，售后时扣减退货数量
        long allow = line.getAllowBackNum() == null ? (line.getBuyQty() == null ? 0 : line.getBuyQty()) : line.getAllowBackNum();
        int qty = saleZ == null ? 0 : saleZ;
        // The starting count is allowBackNum, else buyQty, else 0. With buyQty 5 and no
        // allowBackNum, a return (saleFlag false) of 2 leaves 3, a return of 6 gives -1 and
        // throws, and a sale (saleFlag true) of 2 gives 7.
        allow = saleFlag ? allow + qty : allow - qty;
        if (allow < 0) {
            throw new BusinessException("退货数量超过可退数量");
        }
        line.setAllowBackNum(allow);
        bipOrderDRepo.save(line);
    }

    @Override
    public PagingVO<BipOrderRespVO> findUserOrder(BipOrderUserParmVO saveVO) {
        // Only the logged-in user's own orders are listed, and no login is refused.
        Long userId = currentUserId();
        if (userId == null) {
            throw new BusinessException("请先登录");
        }
        BooleanExpression where = ORDER.custAccountId.eq(userId);
        if (StringUtils.hasText(saveVO.getStatus())) {
            where = where.and(ORDER.status.eq(saveVO.getStatus()));
        }
        if (StringUtils.hasText(saveVO.getPayStatus())) {
            where = where.and(ORDER.payStatus.eq(saveVO.getPayStatus()));
        }
        return page(where, saveVO);
    }

    @Override
    public BipOrderRespVO findUserOrderDetail(Long id) {
        // For another user's order, the reply is the same message as for a missing order.
        BipOrderRespVO respVO = findOrderById(id);
        Long userId = currentUserId();
        BipOrderDO order = getOrder(id);
        if (userId == null || !userId.equals(order.getCustAccountId())) {
            throw new BusinessException("订单不存在");
        }
        return respVO;
    }

    @Override
    public BipOrderRespVO findPolymerizeOrder(Long id) {
        return findOrderById(id);
    }

    @Override
    public BigDecimal getCustPrice(Long custLoginId, String itemCode) {
        // 客户最近一次购买该商品的成交价
        List<BipOrderDDO> lines = (List<BipOrderDDO>) bipOrderDRepo.findAll(
                com.dortera.yst.production.sale.entity.QBipOrderDDO.bipOrderDDO.custAccountId.eq(custLoginId)
                        .and(com.dortera.yst.production.sale.entity.QBipOrderDDO.bipOrderDDO.itemCode.eq(itemCode)),
                org.springframework.data.domain.Sort.by(org.springframework.data.domain.Sort.Direction.DESC, "id"));
        // Lines are sorted by id descending, so the first is the latest line. Returns null when
        // the customer never bought the item.
        return lines.isEmpty() ? null : lines.get(0).getCustPrice();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrderPayStatus(String orderNo, String payNo, String payStatus, String payType, LocalDateTime doneTime, BigDecimal doneAmt) {
        // Orders are found by number, and a cancelled order refuses any payment update.
        BipOrderDO order = bipOrderRepoProc.findOrderByDocNo(orderNo);
        if (order == null) {
            throw new BusinessException("订单【" + orderNo + "】不存在");
        }
        if (STATUS_CANCELLED.equals(order.getStatus())) {
            throw new BusinessException("订单【" + orderNo + "】已取消");
        }
        // An order already paid is left as is, so a repeated callback changes nothing.
        if (UdcEnum.SAL_ORDER_PAY_STATUS_PD.getValueCode().equals(order.getPayStatus())) {
            return;
        }
        // Only the paid UDC code moves the status to shipping and updates the lines. Any other pay
        // status is written while the current status is kept.
        boolean paid = UdcEnum.SAL_ORDER_PAY_STATUS_PD.getValueCode().equals(payStatus);
        bipOrderRepoProc.updateOrderPayStatus(payStatus, orderNo, paid ? STATUS_SHIPPING : order.getStatus(), payNo, doneTime, doneAmt);
        if (paid) {
            updateOrderDPayDoneAmt(orderNo);
        }
    }

    @Override
    public Map orderPay(BipAppOrderPayVO payOrderVo) {
        // Either path ends in an exception: a wrong state reports the state, otherwise online
        // payment is reported as not open.
        BipOrderDO order = getOrder(payOrderVo.getOrderId());
        if (!STATUS_UNPAID.equals(order.getStatus())) {
            throw new BusinessException("订单【" + order.getDocNo() + "】不是待付款状态");
        }
        // 在线支付需要支付网关，本程序未接入
        throw new BusinessException("在线支付未开通");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateOrderDPayDoneAmt(String orderNo) {
        // Lines are found by order number. Each gets its own payAmt as paid, one shared pay time
        // and the shipping status.
        List<BipOrderDDO> lines = bipOrderDRepo.findByOrderDocNo(orderNo);
        LocalDateTime now = LocalDateTime.now();
        for (BipOrderDDO line : lines) {
            line.setPayDoneAmt(line.getPayAmt());
            line.setPayTime(now);
            line.setStatus(STATUS_SHIPPING);
        }
        bipOrderDRepo.saveAll(lines);
    }

    @Override
    public JSONObject findUserOrderCount(Long custLoginId) {
        JSONObject result = new JSONObject();
        // One count query per status, keyed by the status string. Orders in any other status are
        // not counted.
        for (String status : new String[]{STATUS_UNPAID, STATUS_SHIPPING, STATUS_CANCELLED}) {
            result.put(status, jpaQueryFactory.selectFrom(ORDER)
                    .where(ORDER.custAccountId.eq(custLoginId), ORDER.status.eq(status)).fetchCount());
        }
        return result;
    }
}
