/*
 * Tests payable and receivable write-off through confirm, page and cancel, using orders saved
 * directly in repositories for one unique supplier or customer. The confirm endpoint takes a
 * detail list that pairs documents of the two sides. It refuses unequal sides, amounts above what
 * a document holds, and a list with only one side. A confirm that succeeds sets the documents'
 * write-off state, and cancelling the master id returned by page undoes it.
 */
package com.dortera.yst.production.fin.application.web.apverrec;

import com.dortera.yst.production.fin.FinTestSupport;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDO;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderRepo;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderRepo;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepo;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderRepo;
import com.fasterxml.jackson.databind.JsonNode;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 应付核销(/fin/apVerRec)与应收核销(/fin/arVerRec)：两边金额相等才核销，不超单据金额，取消时退回
 */
class FinVerRecControllerTest extends FinTestSupport {

    /**
     * Makes sure the numbering rules for both write-off kinds exist before each test.
     */
    @BeforeEach
    void rules() {
        ensureRule("YFHX", "YFHX");
        ensureRule("YSHX", "YSHX");
    }

    @Autowired
    private ApOrderRepo apOrderRepo;
    @Autowired
    private PayOrderRepo payOrderRepo;
    @Autowired
    private ArOrderRepo arOrderRepo;
    @Autowired
    private RecOrderRepo recOrderRepo;

    /**
     * Builds one detail line; AP and PAY lines carry suppId, all others carry custId.
     */
    private Map<String, Object> line(String type, Long orderId, long partner, String amt) {
        boolean ap = type.equals("AP") || type.equals("PAY");
        return Map.of("orderType", type, "orderId", orderId, ap ? "suppId" : "custId", partner, "currCode", "CNY", "amt", amt);
    }

    @Test
    void payablesAreWrittenOffAgainstPaymentsAndCancelledBack() throws Exception {
        // The supplier id comes from nanoTime, so page queries see only this test's records.
        long supp = System.nanoTime();
        ApOrderDO ap = apOrderRepo.save(new ApOrderDO().setTotalAmt(new BigDecimal("100")).setVerAmt(BigDecimal.ZERO)
                .setOrderState("COMPLETE").setSuppId(supp).setCurrCode("CNY"));
        PayOrderDO pay = new PayOrderDO();
        pay.setTotalAmt(new BigDecimal("60")).setVerAmt(BigDecimal.ZERO).setOrderState("COMPLETE").setSuppId(supp).setCurrCode("CNY");
        pay = payOrderRepo.save(pay);

        // 50 against 40 fails, because both sides of a write-off must be equal.
        JsonNode unequal = postJson("/fin/apVerRec/confirm", Map.of("dtlList", List.of(line("AP", ap.getId(), supp, "50"), line("PAY", pay.getId(), supp, "40"))));
        assertThat(unequal.at("/errorMsg").asText()).contains("不等");
        // 70 on each side exceeds the payment's 60, so it is refused with an amount error.
        JsonNode tooMuch = postJson("/fin/apVerRec/confirm", Map.of("dtlList", List.of(line("AP", ap.getId(), supp, "70"), line("PAY", pay.getId(), supp, "70"))));
        assertThat(tooMuch.at("/errorMsg").asText()).contains("大于");
        // The failed confirms left the payable's written-off amount at zero.
        assertThat(apOrderRepo.findById(ap.getId()).orElseThrow().getVerAmt()).isEqualByComparingTo("0");

        // 60 against 60 succeeds.
        assertThat(postJson("/fin/apVerRec/confirm", Map.of("dtlList", List.of(line("AP", ap.getId(), supp, "60"), line("PAY", pay.getId(), supp, "60"))))
                .at("/success").asBoolean()).isTrue();
        // 60 of the payable's 100 is written off, which makes its state PART.
        assertThat(apOrderRepo.findById(ap.getId()).orElseThrow().getVerState()).isEqualTo("PART");
        // 60 of the payment's 60 is written off, which makes its state YES.
        assertThat(payOrderRepo.findById(pay.getId()).orElseThrow().getVerState()).isEqualTo("YES");

        // After the one confirm, the page for this supplier holds 2 records.
        JsonNode page = postJson("/fin/apVerRec/page", Map.of("suppId", supp));
        assertThat(page.at("/data/total").asLong()).isEqualTo(2);
        assertThat(page.at("/data/records/0/totalAmt").decimalValue()).isNotNull();
        long masId = page.at("/data/records/0/masId").asLong();
        // Cancel takes a list of master ids.
        assertThat(postJson("/fin/apVerRec/cancel", List.of(masId)).at("/success").asBoolean()).isTrue();
        // Cancelling returns the payable to AWAIT.
        assertThat(apOrderRepo.findById(ap.getId()).orElseThrow().getVerState()).isEqualTo("AWAIT");
        // Nothing is listed for the supplier once the write-off is cancelled.
        assertThat(postJson("/fin/apVerRec/page", Map.of("suppId", supp)).at("/data/total").asLong()).isZero();
    }

    @Test
    void receivablesAreWrittenOffAgainstReceipts() throws Exception {
        long cust = System.nanoTime();
        ArOrderDO ar = new ArOrderDO();
        ar.setTotalAmt(new BigDecimal("80")).setVerAmt(BigDecimal.ZERO).setOrderState("COMPLETE").setCustId(cust).setCurrCode("CNY");
        ar = arOrderRepo.save(ar);
        RecOrderDO rec = new RecOrderDO().setTotalAmt(new BigDecimal("80")).setVerAmt(BigDecimal.ZERO).setOrderState("COMPLETE")
                .setCustId(cust).setCurrCode("CNY");
        rec = recOrderRepo.save(rec);
        // A receivable line without a receipt line is refused, because both sides must be chosen.
        assertThat(postJson("/fin/arVerRec/confirm", Map.of("dtlList", List.of(line("AR", ar.getId(), cust, "80"))))
                .at("/errorMsg").asText()).contains("都须选择");
        // 80 against 80 covers both documents in full.
        assertThat(postJson("/fin/arVerRec/confirm", Map.of("dtlList", List.of(line("AR", ar.getId(), cust, "80"), line("REC", rec.getId(), cust, "80"))))
                .at("/success").asBoolean()).isTrue();
        // The receivable is fully written off.
        assertThat(arOrderRepo.findById(ar.getId()).orElseThrow().getVerState()).isEqualTo("YES");
        JsonNode page = postJson("/fin/arVerRec/page", Map.of("custId", cust));
        assertThat(page.at("/data/records/0/verState").asText()).isEqualTo("YES");
        // The master id comes from the first page record.
        assertThat(postJson("/fin/arVerRec/cancel", List.of(page.at("/data/records/0/masId").asLong())).at("/success").asBoolean()).isTrue();
        // Cancelling resets the receipt's written-off amount to zero.
        assertThat(recOrderRepo.findById(rec.getId()).orElseThrow().getVerAmt()).isEqualByComparingTo("0");
    }
}
