/*
 * Tests shop services against the running application context: mobile registration, binding an
 * account to a customer with an SMS code and approval, listener-driven recounts of item
 * evaluations and sales, and concurrent ordering of the last unit. Tests that need a current user
 * set it in SecurityContextHolder, and signOut clears it after each test. The listener test
 * publishes events and then polls, so it waits for the counts to appear.
 */
package com.dortera.yst.production.sale.service.shop;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.ShopTestSupport;
import com.dortera.yst.production.sale.api.service.shop.BipCustUserBindService;
import com.dortera.yst.production.sale.api.service.shop.BipOrderService;
import com.dortera.yst.production.sale.api.vo.param.com.SmsVerifyCodeParamVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipAppOrderSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCustUserBindSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCustUserRegisterSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderDSaveVO;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemEvalDo;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.entity.BipOrderDDO;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.event.ItemEvalChangeEvent;
import com.dortera.yst.production.sale.event.ItemSaleChangeEvent;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemEvalRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.production.sale.repo.shop.BipOrderDRepo;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Supplier;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 商城服务：账号绑定客户(验证码、审批、启停、绑定校验)，下单扣库存，商品评价数与销量监听器
 */
class BipShopServicesTest extends ErpTestBase {

    @Autowired
    private BipCustUserBindService bindService;
    @Autowired
    private CrmCustRepo custRepo;
    @Autowired
    private StringRedisTemplate redis;
    @Autowired
    private ApplicationEventPublisher publisher;
    @Autowired
    private BipItemRepo itemRepo;
    @Autowired
    private BipItemExtRepo extRepo;
    @Autowired
    private BipItemSkuRepo skuRepo;
    @Autowired
    private BipItemEvalRepo evalRepo;
    @Autowired
    private BipOrderDRepo orderDRepo;
    @Autowired
    private BipOrderService orderService;
    @Autowired
    private BipCustUserBindRepo bindRepo;

    /**
     * Authentication is set on the test thread by the binding test, and clearing it keeps that
     * user from leaking into later tests.
     */
    @AfterEach
    void signOut() {
        SecurityContextHolder.clearContext();
    }

    @Test
    void registeredMobileSignsIn() throws Exception {
        BipCustUserRegisterSaveVO register = new BipCustUserRegisterSaveVO();
        // The mobile is 138 followed by nanoTime mod 1e8, so each run registers a new number.
        register.setMobile("138" + System.nanoTime() % 100_000_000L);
        register.setPassword("secret1");
        assertThat(bindService.saveRegister(register).isSuccess()).isTrue();
        assertThat(login(register.getMobile(), "secret1")).isNotBlank();
        // 同一手机号不能再注册
        assertThatThrownBy(() -> bindService.saveRegister(register)).hasMessageContaining("已经存在");
    }

    @Test
    void accountBindsCustomerWithSmsCodeAndApproval() throws Exception {
        CrmCustDO cust = new CrmCustDO();
        cust.setCustCode("BC" + System.nanoTime() % 1_000_000_000L);
        cust.setCustName("绑定客户");
        // The OU and level set here are what getCustOfUserBind returns once the binding is
        // approved.
        cust.setOuId(77L);
        cust.setCustLevel("A");
        cust = custRepo.save(cust);
        SysUserDTO user = new SysUserDTO();
        user.setId(System.nanoTime() % 1_000_000_000L);
        user.setUsername("bind" + user.getId());
        // The bind service works on the current user from the security context, so a user is
        // placed there before any bind call.
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(new GeneralUserDetails(user), null, Collections.emptyList()));
        // With no binding yet, the check returns null.
        assertThat(bindService.checkCustUserBindInfo()).isNull();

        String mobile = "139" + System.nanoTime() % 100_000_000L;
        SmsVerifyCodeParamVO sms = new SmsVerifyCodeParamVO();
        sms.setMobile(mobile);
        // Sending the code stores it in Redis under VERIFY_CODE_KEY plus the mobile. The test
        // reads it from there to pass the check.
        assertThat(bindService.sendSmsVerifyCodeForBind(sms).isSuccess()).isTrue();
        BipCustUserBindSaveVO bind = new BipCustUserBindSaveVO();
        bind.setCustCode(cust.getCustCode());
        bind.setContactPhone(mobile);
        bind.setVerifyCode("wrong");
        assertThat(bindService.saveBind(bind).isSuccess()).isFalse();
        bind.setVerifyCode(redis.opsForValue().get(BipCustUserBindServiceImpl.VERIFY_CODE_KEY + mobile));
        Long id = bindService.saveBind(bind).getData();
        // After saving, the binding is not yet approved: the check reports 203 and the customer
        // lookup fails.
        assertThat(bindService.checkCustUserBindInfo().getCode()).isEqualTo(203);
        assertThat(bindService.getCustOfUserBind(user.getId()).isSuccess()).isFalse();
        // 未审批的不能启停；审批通过即激活，客户的公司与等级可查
        assertThatThrownBy(() -> bindService.updateState(List.of(id), "DISABLE")).hasMessageContaining("未绑定客户");
        bindService.updateStateApply(List.of(id), "PASSED");
        assertThat(bindService.checkCustUserBindInfo().getCustId()).isEqualTo(cust.getId());
        assertThat(bindService.getCustOfUserBind(user.getId()).getData().getCustLevel()).isEqualTo("A");
        // Once PASSED, the binding has no pending apply left, so a second decision is refused.
        assertThatThrownBy(() -> bindService.updateStateApply(List.of(id), "REFUSE")).hasMessageContaining("没有待审批");
        bindService.updateState(List.of(id), "DISABLE");
        // After DISABLE the check reports 202.
        assertThat(bindService.checkCustUserBindInfo().getCode()).isEqualTo(202);
    }

    @Test
    void listenersRecountEvaluationsAndSales() throws Exception {
        BipItemDO item = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "SHELF", true, null, null, 3);
        // Scores 5, 5 and 3 give 3 evaluations, 2 of them good (the two 5s). The average is 13 / 3
        // = 4.333, which compares equal to 4.33.
        for (int score : new int[]{5, 5, 3}) {
            evalRepo.save(new BipItemEvalDo().setItemId(item.getId()).setItemEvalScore(score));
        }
        LocalDateTime now = LocalDateTime.now();
        // Lines: 2 paid 100 days ago, 3 paid yesterday, 7 cancelled, and 9 unpaid. The expected
        // total sales are 2 + 3 = 5, and only the 3 falls within 90 days.
        line(item, 2L, now.minusDays(100), "shipping");
        line(item, 3L, now.minusDays(1), "shipping");
        line(item, 7L, now.minusDays(1), "cancelled");
        line(item, 9L, null, "unpaid");

        publisher.publishEvent(new ItemEvalChangeEvent(this, item.getId()));
        publisher.publishEvent(new ItemSaleChangeEvent(this, item.getId()));

        // Polls until both counts appear, which allows for listeners that update the item off the
        // publishing thread.
        await(() -> Long.valueOf(3).equals(itemRepo.findById(item.getId()).orElseThrow().getNumEval())
                && Long.valueOf(5).equals(itemRepo.findById(item.getId()).orElseThrow().getNumSale()));
        BipItemDO counted = itemRepo.findById(item.getId()).orElseThrow();
        assertThat(counted.getNumEvalGood()).isEqualTo(2);
        assertThat(counted.getScoreEval()).isEqualByComparingTo(new BigDecimal("4.33"));
        // 销量只计已付款、未取消的明细
        assertThat(counted.getNumSale90()).isEqualTo(3);
    }

    @Test
    void twoCustomersOrderingTheLastUnitAtOnceGetOneOrder() throws Exception {
        // The SKU starts with the single unit that both buyers compete for.
        BipItemDO item = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "SHELF", true, null, null, 1);
        BipItemSkuDO sku = skuRepo.findAll().stream().filter(s -> s.getBipItemId().equals(item.getId())).findFirst().orElseThrow();
        ExecutorService pool = Executors.newFixedThreadPool(2);
        // The barrier releases both threads together, so the two saveOrder calls overlap.
        CyclicBarrier together = new CyclicBarrier(2);
        List<Future<Boolean>> orders = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            SysUserDTO user = new SysUserDTO();
            user.setId(System.nanoTime() % 1_000_000_000L);
            user.setUsername("buyer" + user.getId());
            // Each buyer gets an ACTIVE binding to the same customer before ordering.
            bindRepo.save(new BipCustUserBindDO().setUserId(user.getId()).setUsername(user.getUsername()).setCustId(5L).setState("ACTIVE"));
            BipOrderDSaveVO line = new BipOrderDSaveVO();
            line.setSkuId(sku.getId());
            line.setBuyQty(1L);
            BipAppOrderSaveVO order = new BipAppOrderSaveVO();
            order.setItemList(List.of(line));
            orders.add(pool.submit(() -> {
                // SecurityContextHolder is thread-local by default, so each pool thread sets its
                // own buyer.
                SecurityContextHolder.getContext().setAuthentication(
                        new UsernamePasswordAuthenticationToken(new GeneralUserDetails(user), null, Collections.emptyList()));
                together.await();
                try {
                    // Any exception counts as a lost order; the later assertions require exactly
                    // one success and stock of zero.
                    return orderService.saveOrder(order) != null;
                } catch (Exception e) {
                    return false;
                }
            }));
        }
        long placed = 0;
        for (Future<Boolean> f : orders) {
            placed += f.get() ? 1 : 0;
        }
        pool.shutdown();
        assertThat(placed).isEqualTo(1);
        assertThat(skuRepo.findById(sku.getId()).orElseThrow().getStock()).isZero();
    }

    /**
     * Saves an order line for the item with the given quantity, pay time and status; a null pay
     * time models an unpaid line.
     */
    private void line(BipItemDO item, long qty, LocalDateTime payTime, String status) {
        BipOrderDDO line = new BipOrderDDO();
        line.setItemId(item.getId());
        line.setBuyQty(qty);
        line.setPayTime(payTime);
        line.setStatus(status);
        orderDRepo.save(line);
    }

    /**
     * Polls the condition every 100 ms for up to 10 seconds, then asserts it once more so a
     * timeout fails the test.
     */
    private static void await(Supplier<Boolean> condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.get() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        assertThat(condition.get()).isTrue();
    }
}
