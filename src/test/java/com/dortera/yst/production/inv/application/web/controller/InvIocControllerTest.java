/*
 * Runs the operation-code HTTP endpoints in one sequence through MockMvc as a signed-in user:
 * create, two rejected creates, update, fetch by id, page search, select by code list, then batch
 * delete. Later calls reuse the id from create and the code made unique by nanoTime, so the steps
 * must run in this order. Rejections are read from the success flag in the JSON body, not from the
 * HTTP status.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * 库存操作码：新增、重复编码被拒、修改、查询、逻辑删除
 */
class InvIocControllerTest extends ErpTestBase {

    @Test
    void operationCodeLifecycle() throws Exception {
        // signIn comes from ErpTestBase; its post-processor is attached to every request.
        RequestPostProcessor user = signIn();
        String code = "IO" + System.nanoTime();
        JsonNode created = call(post("/inv/ioc/createOne"), user, "{\"ioCode\":\"" + code + "\",\"ioName\":\"采购入库\",\"ioType\":\"I\"}");
        assertThat(created.path("success").asBoolean()).isTrue();
        // data holds the new id as text, which is sent back as a JSON string in update and delete.
        String id = created.path("data").asText();

        // 编码重复与缺操作类型都被拒
        assertThat(call(post("/inv/ioc/createOne"), user, "{\"ioCode\":\"" + code + "\",\"ioType\":\"I\"}").path("success").asBoolean()).isFalse();
        // The X prefix makes this code new, so this rejection does not come from the duplicate
        // check.
        assertThat(call(post("/inv/ioc/createOne"), user, "{\"ioCode\":\"X" + code + "\"}").path("success").asBoolean()).isFalse();

        // Update keeps the code and changes the name and type, which the fetch by id then
        // confirms.
        assertThat(call(put("/inv/ioc/update"), user, "{\"id\":\"" + id + "\",\"ioCode\":\"" + code + "\",\"ioName\":\"销售出库\",\"ioType\":\"O\"}")
                .path("success").asBoolean()).isTrue();
        JsonNode one = call(get("/inv/ioc/findIdOne/" + id), user, null);
        assertThat(one.at("/data/ioName").asText()).isEqualTo("销售出库");
        assertThat(one.at("/data/ioType").asText()).isEqualTo("O");

        // Page 0 with size 10. The total is 1 because the code is unique per run.
        JsonNode page = call(post("/inv/ioc/search"), user, "{\"ioCode\":\"" + code + "\",\"current\":0,\"size\":10}");
        assertThat(page.at("/data/total").asLong()).isEqualTo(1);
        assertThat(call(post("/inv/ioc/select"), user, "{\"ioCodeList\":[\"" + code + "\"]}").path("data").size()).isEqualTo(1);

        // Delete takes a JSON array of id strings. Afterwards findIdOne fails and select by code
        // returns nothing, so deleted rows are hidden from both.
        assertThat(call(delete("/inv/ioc/deleteBatch"), user, "[\"" + id + "\"]").path("success").asBoolean()).isTrue();
        assertThat(call(get("/inv/ioc/findIdOne/" + id), user, null).path("success").asBoolean()).isFalse();
        assertThat(call(post("/inv/ioc/select"), user, "{\"ioCodeList\":[\"" + code + "\"]}").path("data").size()).isZero();
    }

    /**
     * Attaches a JSON body only when one is given, so GETs send none. The response is decoded as
     * UTF-8 so Chinese names compare correctly, then parsed into a tree; the HTTP status is not
     * checked.
     */
    private JsonNode call(MockHttpServletRequestBuilder request, RequestPostProcessor user, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String json = mockMvc.perform(request.with(user)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(json);
    }
}
