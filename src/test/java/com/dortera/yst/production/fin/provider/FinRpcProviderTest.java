/*
 * Checks that the finance RPC interfaces are served in this process by local beans, and that these
 * beans apply the same domain rules as the web layer. Most tests call the autowired services
 * directly. They cover an account lookup by dealer and type, a flow that raises the balance,
 * validation failures for five order kinds, and a sales invoice that is saved as a draft, found by
 * a page query, submitted and then locked. One test instead builds a real Feign client from the
 * AccountRpcService annotation and checks the HTTP path it uses. Numbering rules are registered
 * with ensureRule inside each test, before any save or submit.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.production.fin.FinTestSupport;
import com.dortera.yst.production.fin.application.convert.saleinv.SaleInvConvert;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInv;
import com.dortera.yst.production.fin.domain.param.saleinv.SaleInvPageParam;
import com.dortera.yst.production.fin.domain.service.saleinv.SaleInvDomainService;
import com.dortera.yst.production.fin.entity.account.AccountDO;
import com.dortera.yst.production.fin.param.account.AccountRpcParam;
import com.dortera.yst.production.fin.param.aporder.ApOrderRpcParam;
import com.dortera.yst.production.fin.param.arorder.ArOrderRpcParam;
import com.dortera.yst.production.fin.param.flow.AccountFlowRpcParam;
import com.dortera.yst.production.fin.param.inputinv.InputInvRpcParam;
import com.dortera.yst.production.fin.param.payorder.PayOrderRpcParam;
import com.dortera.yst.production.fin.param.recorder.RecOrderRpcParam;
import com.dortera.yst.production.fin.param.saleinv.SaleInvDtlRpcParam;
import com.dortera.yst.production.fin.param.saleinv.SaleInvRpcParam;
import com.dortera.yst.production.fin.param.saleinv.SaleInvdDtlRpcParam;
import com.dortera.yst.production.fin.service.account.AccountRpcService;
import com.dortera.yst.production.fin.service.aporder.ApOrderRpcService;
import com.dortera.yst.production.fin.service.arorder.ArOrderRpcService;
import com.dortera.yst.production.fin.service.flow.AccountFlowRpcService;
import com.dortera.yst.production.fin.service.inputinv.InputInvRpcService;
import com.dortera.yst.production.fin.service.payorder.PayOrderRpcService;
import com.dortera.yst.production.fin.service.recorder.RecOrderRpcService;
import com.dortera.yst.production.fin.service.saleinv.SaleInvRpcService;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 财务 RPC 服务(074_fin)在进程内由本程序实现
 */
class FinRpcProviderTest extends FinTestSupport {

    @Autowired
    private AccountRpcService accountRpcService;
    @Autowired
    private AccountFlowRpcService accountFlowRpcService;
    @Autowired
    private ApOrderRpcService apOrderRpcService;
    @Autowired
    private ArOrderRpcService arOrderRpcService;
    @Autowired
    private PayOrderRpcService payOrderRpcService;
    @Autowired
    private RecOrderRpcService recOrderRpcService;
    @Autowired
    private InputInvRpcService inputInvRpcService;
    @Autowired
    private SaleInvRpcService saleInvRpcService;
    @Autowired
    private SaleInvDomainService saleInvDomainService;
    @Autowired
    private ApplicationContext context;

    @Test
    void accountIsCheckedAndFlowsSaved() {
        ensureRule("ACCOUNT_FLOW_NO", "LS");
        // The account is of type PJCZZH. Its second argument is the starting balance, as the later
        // check shows: 10 plus a flow of 5 gives 15.
        AccountDO acc = account("PJCZZH", "10");
        AccountRpcParam check = new AccountRpcParam();
        check.setDealerCode(acc.getOuCode());
        check.setOrderType("PJCZZH");
        // checkAcc looks up by the account's dealer code and order type and returns the matching
        // account id. With type ZCCZZH the dealer has no such account, so the call throws.
        assertThat(accountRpcService.checkAcc(check)).isEqualTo(acc.getId());
        check.setOrderType("ZCCZZH");
        assertThatThrownBy(() -> accountRpcService.checkAcc(check)).hasMessageContaining("没有该类型的账户");

        AccountFlowRpcParam flow = new AccountFlowRpcParam();
        flow.setAccCode(acc.getAccCode());
        flow.setDataSource("TZD04");
        flow.setTransactionType("TZD");
        flow.setAmount(new BigDecimal("5"));
        // The source number is unique per run, so the saved flow cannot collide with flows left by
        // earlier runs.
        flow.setSourceNo("R" + System.nanoTime());
        assertThat(accountFlowRpcService.save(List.of(flow)).isSuccess()).isTrue();
        // accountRepo is inherited. Reading the stored row shows the flow changed the balance
        // itself, not only a flow record.
        assertThat(accountRepo.findById(acc.getId()).orElseThrow().getAccAmt()).isEqualByComparingTo("15");
    }

    /**
     * 另一服务按客户端的注解调用 checkAcc 时，请求发往本程序提供的 /account/checkAcc
     */
    @Test
    void accountClientPostsToTheAccountPath() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(context, "yst-fin").reply("7")) {
            // FeignClientBuilder creates a remote client next to the autowired local bean. Reading
            // the path from the interface's own @FeignClient annotation makes the test follow
            // whatever prefix the interface declares.
            AccountRpcService client = new FeignClientBuilder(context).forType(AccountRpcService.class, "yst-fin")
                    .path(AccountRpcService.class.getAnnotation(FeignClient.class).path()).build();
            // The server's plain body 7 is decoded as the Long id 7.
            assertThat(client.checkAcc(new AccountRpcParam())).isEqualTo(7L);
            assertThat(server.path()).isEqualTo("/account/checkAcc");
        }
    }

    @Test
    void ordersFromOtherPartsGoThroughTheDomainChecks() {
        ensureRule("FKD", "FK");
        ensureRule("SKD", "SK");
        // Each order parameter below sets only createMode, so every save must be rejected. The
        // expected errors differ per order kind, which shows each save runs that kind's own checks
        // rather than a shared one.
        ApOrderRpcParam ap = new ApOrderRpcParam();
        ap.setCreateMode("MANU");
        assertThatThrownBy(() -> apOrderRpcService.save(ap)).isInstanceOf(IllegalArgumentException.class);
        ArOrderRpcParam ar = new ArOrderRpcParam();
        ar.setCreateMode("MANU");
        assertThatThrownBy(() -> arOrderRpcService.save(ar)).hasMessageContaining("arTypeId");
        PayOrderRpcParam pay = new PayOrderRpcParam();
        pay.setCreateMode("MANU");
        assertThatThrownBy(() -> payOrderRpcService.save(pay)).hasMessageContaining("不能为空");
        RecOrderRpcParam rec = new RecOrderRpcParam();
        rec.setCreateMode("MANU");
        assertThatThrownBy(() -> recOrderRpcService.save(rec)).hasMessageContaining("不能为空");
        InputInvRpcParam inv = new InputInvRpcParam();
        inv.setCreateMode("GR");
        // For input invoices in GR mode, only a runtime exception of some kind is required, not a
        // particular message.
        assertThatThrownBy(() -> inputInvRpcService.save(inv)).isInstanceOf(RuntimeException.class);
    }

    @Test
    void saleInvoiceIsSavedAsDraftAndLockedOnceSubmitted() {
        // The XXFP rule with prefix XX is what gives the invoice its invRegNo when it is
        // submitted, as checked further down.
        ensureRule("XXFP", "XX");
        SaleInvRpcParam param = new SaleInvRpcParam();
        param.setCustCode("C1");
        param.setTotalAmt(new BigDecimal("100"));
        SaleInvDtlRpcParam dtl = new SaleInvDtlRpcParam();
        dtl.setSourceNo("SO" + System.nanoTime());
        // One detail line with a unique source number and one invoice line with a unique invNo.
        // Filtering by both later must then match only this invoice.
        param.setSaleInvDtlRpcParamList(List.of(dtl));
        SaleInvdDtlRpcParam invd = new SaleInvdDtlRpcParam();
        invd.setInvNo("N" + System.nanoTime());
        param.setSaleInvdDtlRpcParamList(List.of(invd));
        // save returns the new invoice id, and the invoice starts in state DRAFT.
        Long id = saleInvRpcService.save(param);

        assertThat(saleInvDomainService.get(id).getOrderState()).isEqualTo("DRAFT");
        assertThat(saleInvDomainService.getInvdLists(id)).singleElement().extracting("invNo").isEqualTo(invd.getInvNo());
        SaleInvPageParam query = new SaleInvPageParam();
        query.setInvNo(invd.getInvNo());
        query.setSourceNo(dtl.getSourceNo());
        assertThat(saleInvDomainService.page(query).getRecords()).extracting("id").containsExactly(id);

        // submit takes a domain SaleInv converted from the same parameter. Setting the saved id
        // makes it act on the existing draft instead of a new invoice.
        SaleInv submitted = SaleInvConvert.INSTANCE.convertRpc(param);
        submitted.setId(id);
        saleInvDomainService.submit(submitted);
        assertThat(saleInvDomainService.get(id).getOrderState()).isEqualTo("DOING");
        assertThat(saleInvDomainService.get(id).getInvRegNo()).startsWith("XX");
        // After submit the state is DOING. Both update and delete are refused with a message
        // mentioning drafts, because only drafts may change.
        assertThatThrownBy(() -> saleInvDomainService.update(submitted)).hasMessageContaining("草稿");
        assertThatThrownBy(() -> saleInvDomainService.del(List.of(id))).hasMessageContaining("草稿");
    }
}
