/*
 * Checks stock queries and quantity updates against real InvStkDO rows created through
 * InvStkService. The stock helper seeds a row whose on-hand and available quantities are equal, in
 * area A1 with unit EA. The delta helper builds a partial row carrying only an id plus a signed
 * on-hand change or a reserve change, which updateStkQty and saveInvStkAll apply. Each test uses a
 * fresh nanosecond warehouse id, so totals count only its own rows.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.domain.service.InvStkDomainService;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 库存查询（余额、可供量、批次、在库商品）与库存数量增减规则
 */
class InvStkControllerTest extends ErpTestBase {

    @Autowired
    private InvStkService invStkService;
    @Autowired
    private InvStkDomainService invStkDomainService;

    @Test
    void stockQueries() throws Exception {
        // itemId is whId + 1, so both ids come from one timestamp; lots L1 (10) and L2 (5) then
        // share warehouse, item and area.
        long whId = System.nanoTime();
        long itemId = whId + 1;
        stock(whId, itemId, "L1", 10);
        stock(whId, itemId, "L2", 5);
        RequestPostProcessor user = signIn();

        // searchD returns a single record with on-hand 15 for the two lot rows, so it groups
        // across lots: 10 + 5 = 15.
        JsonNode page = call(user, "/inv/invStk/searchD", "{\"whId\":\"" + whId + "\",\"current\":0,\"size\":10}");
        assertThat(page.at("/data/total").asLong()).isEqualTo(1);
        assertThat(page.at("/data/records/0/ohQty").decimalValue()).isEqualByComparingTo("15");

        // Available quantity is summed over both lots for item, warehouse and area A1. With area
        // ZZ nothing matches, and data comes back as JSON null rather than zero.
        JsonNode group = call(user, "/inv/invStk/searchGroupInvStk", "{\"itemId\":\"" + itemId + "\",\"whId\":\"" + whId + "\",\"deter2\":\"A1\"}");
        assertThat(group.at("/data/avalQty").decimalValue()).isEqualByComparingTo("15");
        JsonNode none = call(user, "/inv/invStk/searchGroupInvStk", "{\"itemId\":\"" + itemId + "\",\"whId\":\"" + whId + "\",\"deter2\":\"ZZ\"}");
        assertThat(none.path("data").isNull()).isTrue();

        // Filtering on lot L2 narrows to the single 5-unit row, so this search lists lot-level
        // rows instead of grouping them.
        JsonNode lots = call(user, "/inv/invStk/searchInvLot", "{\"whIds\":[\"" + whId + "\"],\"lotNo\":\"L2\",\"current\":0,\"size\":10}");
        assertThat(lots.at("/data/total").asLong()).isEqualTo(1);
        assertThat(lots.at("/data/records/0/ohQty").decimalValue()).isEqualByComparingTo("5");

        // getInvStk yields one entry per item in the warehouse, again with the lots' available
        // quantities added up to 15.
        JsonNode items = call(user, "/inv/invStk/getInvStk", "{\"whId\":\"" + whId + "\"}");
        assertThat(items.path("data").size()).isEqualTo(1);
        assertThat(items.at("/data/0/avalQty").decimalValue()).isEqualByComparingTo("15");
    }

    @Test
    void quantitiesMoveAndNeverGoNegative() {
        long whId = System.nanoTime();
        InvStkDO stk = stock(whId, whId + 1, "L1", 10);

        // 出库 3：现有量与可用量同减
        assertThat(invStkService.updateStkQty(delta(stk.getId(), "-3", null))).isEqualTo(1);
        InvStkDO after = invStkDomainService.getInvStkById(stk.getId()).orElseThrow();
        assertThat(after.getOhQty()).isEqualByComparingTo("7");
        assertThat(after.getAvalQty()).isEqualByComparingTo("7");

        // 预留 4 后可用量 3；超出现有量或可用量的变动不更新任何行
        assertThat(invStkService.updateStkQty(delta(stk.getId(), null, "4"))).isEqualTo(1);
        assertThat(invStkDomainService.getInvStkById(stk.getId()).orElseThrow().getAvalQty()).isEqualByComparingTo("3");
        // On-hand is 7, so -8 would reach -1; updateStkQty returns 0 updated rows instead of
        // throwing.
        assertThat(invStkService.updateStkQty(delta(stk.getId(), "-8", null))).isZero();
        // Reserving another 4 against available 3 would give -1, so again no row changes.
        assertThat(invStkService.updateStkQty(delta(stk.getId(), null, "4"))).isZero();
        // Taking 4 off on-hand would leave on-hand 3 but available 3 - 4 = -1. The batch save
        // throws BusinessException with the insufficient-stock message, where updateStkQty only
        // returns zero.
        assertThatThrownBy(() -> invStkDomainService.saveInvStkAll(List.of(delta(stk.getId(), "-4", null))))
                .isInstanceOf(BusinessException.class).hasMessageContaining("库存数量不足");
        // On-hand is still 7 after the failed save, so nothing from it was written.
        assertThat(invStkDomainService.getInvStkById(stk.getId()).orElseThrow().getOhQty()).isEqualByComparingTo("7");
    }

    /**
     * Returns the same object passed to createInvStk; the quantity test reads the id from it
     * afterwards.
     */
    private InvStkDO stock(long whId, long itemId, String lotNo, int qty) {
        InvStkDO stk = new InvStkDO();
        stk.setOuId(1L);
        stk.setWhId(whId);
        stk.setItemId(itemId);
        stk.setItemCode("IT" + itemId);
        stk.setDeter2("A1");
        stk.setLotNo(lotNo);
        stk.setUom("EA");
        stk.setOhQty(BigDecimal.valueOf(qty));
        stk.setAvalQty(BigDecimal.valueOf(qty));
        invStkService.createInvStk(stk);
        return stk;
    }

    /**
     * A null argument leaves that quantity unset on the delta. The -3 call moved both on-hand and
     * available, while the reserve-only call changed available alone.
     */
    private static InvStkDO delta(Long id, String ohQty, String rsvQty2) {
        InvStkDO d = new InvStkDO();
        d.setId(id);
        d.setOhQty(ohQty == null ? null : new BigDecimal(ohQty));
        d.setRsvQty2(rsvQty2 == null ? null : new BigDecimal(rsvQty2));
        return d;
    }

    /**
     * Every query endpoint here is a JSON POST; the UTF-8 body is parsed so callers can use path
     * and at on the result.
     */
    private JsonNode call(RequestPostProcessor user, String url, String body) throws Exception {
        String json = mockMvc.perform(post(url).with(user).contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(json);
    }
}
