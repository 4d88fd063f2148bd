/*
 * Drives the charge-order endpoints end to end through mockMvc as a signed-in user, covering
 * submit, approve, partial refund, reject, cancel, save as draft, delete and paging. Each test
 * creates its own orders under an account code made unique with System.nanoTime, so the tests do
 * not see each other's data. Before each test, rules registers a CGORDER numbering rule with
 * prefix CG, which lets submitted orders receive a docNo starting with CG. The postJson helper
 * from FinTestSupport returns the parsed response tree. getOne reads an order back through the
 * getOne endpoint.
 */
package com.dortera.yst.production.fin.application.web.cgorder;

import com.dortera.yst.production.fin.FinTestSupport;
import com.dortera.yst.production.fin.entity.picturefile.PictureFileDO;
import com.dortera.yst.production.fin.repo.picturefile.PictureFileRepo;
import com.fasterxml.jackson.databind.JsonNode;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * 充值单：保存/提交/审批/退还，拒绝与作废，只删草稿
 */
class CgOrderControllerTest extends FinTestSupport {

    @Autowired
    private PictureFileRepo pictureFileRepo;

    @BeforeEach
    void rules() {
        // Runs before every test, so the numbering rule exists whichever test is run alone.
        ensureRule("CGORDER", "CG");
    }

    private Map<String, Object> order(String accCode) {
        // Builds a body with a total of 100 sent as a string and a single image entry, so each
        // saved order starts with exactly one picture.
        return Map.of("accCode", accCode, "totalAmt", "100", "imgs", List.of(Map.of("fileName", "a.png", "url", "http://f/a.png")));
    }

    /**
     * Returns the whole response tree, not only data. Callers can therefore check /success, which
     * is false for an order that no longer exists.
     */
    private JsonNode getOne(long id) throws Exception {
        return objectMapper.readTree(mockMvc.perform(get("/fin/charge/getOne/" + id).with(user()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void submittedOrderIsApprovedAndRefundedUpToWhatIsLeft() throws Exception {
        String acc = "ACC" + System.nanoTime();
        long id = postJson("/fin/charge/submit", order(acc)).at("/data").asLong();
        JsonNode one = getOne(id);
        assertThat(one.at("/data/state").asText()).isEqualTo("DOING");
        assertThat(one.at("/data/docNo").asText()).startsWith("CG");
        assertThat(one.at("/data/pictureFileVOS/0/fileName").asText()).isEqualTo("a.png");
        // Once submitted, the order is in state DOING and delete is refused.
        assertThat(postJson("/fin/charge/delete", List.of(id)).at("/success").asBoolean()).isFalse();

        assertThat(postJson("/fin/charge/approve", List.of(id)).at("/success").asBoolean()).isTrue();
        // Worked numbers: the approved total is 100. Refunding 30 leaves 70, so the next request
        // for 80 exceeds what is left and is refused with a message about the unrefunded amount.
        assertThat(postJson("/fin/charge/return", Map.of("id", id, "returnAmt", "30")).at("/success").asBoolean()).isTrue();
        assertThat(postJson("/fin/charge/return", Map.of("id", id, "returnAmt", "80")).at("/errorMsg").asText()).contains("未退还金额");
        one = getOne(id);
        // refundAmt 30 and unrefundAmt 70 confirm the refused 80 changed nothing.
        // isEqualByComparingTo ignores the scale of the decimal.
        assertThat(one.at("/data/refundAmt").decimalValue()).isEqualByComparingTo("30");
        assertThat(one.at("/data/unrefundAmt").decimalValue()).isEqualByComparingTo("70");
        assertThat(postJson("/fin/charge/page", Map.of("accCode", acc)).at("/data/total").asLong()).isEqualTo(1);
    }

    @Test
    void rejectedCancelledAndDeletedOrders() throws Exception {
        String acc = "ACC" + System.nanoTime();
        long rejected = postJson("/fin/charge/submit", order(acc)).at("/data").asLong();
        // The reject response is not checked; the state is read back instead.
        postJson("/fin/charge/reject", Map.of("id", rejected, "auditRejectReason", "金额不对"));
        assertThat(getOne(rejected).at("/data/state").asText()).isEqualTo("REJECTED");
        // A rejected order can still be cancelled, and once cancelled it can no longer be
        // approved.
        assertThat(postJson("/fin/charge/cancel", List.of(rejected)).at("/success").asBoolean()).isTrue();
        assertThat(postJson("/fin/charge/approve", List.of(rejected)).at("/success").asBoolean()).isFalse();

        long draft = postJson("/fin/charge/save", order(acc)).at("/data").asLong();
        assertThat(postJson("/fin/charge/delete", List.of(draft)).at("/success").asBoolean()).isTrue();
        // Deleting a draft removes it: reading it back afterwards reports failure.
        assertThat(getOne(draft).at("/success").asBoolean()).isFalse();
    }

    @Test
    void savingADraftAgainKeepsThePicturesOfOtherDocumentTypes() throws Exception {
        long id = postJson("/fin/charge/save", order("ACC" + System.nanoTime())).at("/data").asLong();
        // A picture with source type OTHER is attached to the same source id directly through the
        // repository, bypassing the endpoint.
        PictureFileDO other = pictureFileRepo.save(new PictureFileDO().setSourceId(id).setSourceType("OTHER").setFileName("b.png"));
        Map<String, Object> again = new HashMap<>(order("ACC" + System.nanoTime()));
        again.put("id", id);
        assertThat(postJson("/fin/charge/save", again).at("/success").asBoolean()).isTrue();
        assertThat(pictureFileRepo.findById(other.getId())).isPresent();
        // After the second save the order still lists one picture, so its images are not doubled.
        // Meanwhile the OTHER-type picture with the same source id is neither deleted nor listed.
        assertThat(getOne(id).at("/data/pictureFileVOS").size()).isEqualTo(1);
    }
}
