/*
 * Exercises the lot master endpoints through MockMvc as a signed-in user. It creates the same lot
 * twice and reads the repository to show only one row exists per item and lot number. It then
 * fetches the lot by id and checks that updating an unknown lot fails without inserting a row.
 * Finally it deletes the lot logically and expects the lookup to fail, with the call helper
 * parsing every UTF-8 response into a JsonNode.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.domain.entity.lot.InvLotDO;
import com.dortera.yst.production.inv.infr.repo.lot.InvLotRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * 批次主档 /invLot：新建（同商品+批次号+公司不重复建）、按ID查询、逻辑删除
 */
class InvLotControllerTest extends ErpTestBase {

    @Autowired
    private InvLotRepo invLotRepo;

    @Test
    void createFindAndLogicallyDelete() throws Exception {
        RequestPostProcessor user = signIn();
        // A nanosecond value as item id keeps this run's B1 rows apart from any other B1 rows in
        // the database, so the repository query sees only them.
        long itemId = System.nanoTime();
        String lot = "{\"itemId\":\"" + itemId + "\",\"lotNo\":\"B1\",\"ouId\":\"7\"}";
        assertThat(call(post("/invLot/createOne"), user, lot).path("success").asBoolean()).isTrue();
        // The second identical create still reports success; only the hasSize(1) check after it
        // proves no duplicate row was written.
        assertThat(call(post("/invLot/createOne"), user, lot).path("success").asBoolean()).isTrue();
        List<InvLotDO> saved = invLotRepo.findAllByItemIdAndLotNo(itemId, "B1");
        assertThat(saved).hasSize(1);
        Long id = saved.get(0).getId();

        JsonNode found = call(get("/invLot/findIdOne/" + id), user, null);
        assertThat(found.at("/data/lotNo").asText()).isEqualTo("B1");
        assertThat(found.at("/data/ouId").asText()).isEqualTo("7");

        // 修改不存在的批次：报错，不新建
        String missing = "{\"itemId\":\"" + itemId + "\",\"lotNo\":\"B9\",\"ouId\":\"7\"}";
        assertThat(call(put("/invLot/update"), user, missing).path("success").asBoolean()).isFalse();
        assertThat(invLotRepo.findAllByItemIdAndLotNo(itemId, "B9")).isEmpty();

        // The delete response is not checked; the following lookup answering success false is the
        // evidence the flag took effect.
        call(put("/invLot/updateDeleteFlag/" + id), user, null);
        assertThat(call(get("/invLot/findIdOne/" + id), user, null).path("success").asBoolean()).isFalse();
    }

    /**
     * Content type and body are set only when a body is given, so GET and body-less PUT requests
     * go out without JSON headers.
     */
    private JsonNode call(MockHttpServletRequestBuilder req, RequestPostProcessor user, String body) throws Exception {
        if (body != null) {
            req.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        return objectMapper.readTree(mockMvc.perform(req.with(user)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
