/*
 * Runs the demo endpoints end to end against the shared context. It creates a record, updates only
 * its name, reads it back by id, finds it through a paged keyword search, and then asks for an id
 * that should not exist. A second test calls YstDemoProvider directly as a bean and expects a
 * record with a code for D1.
 */
package com.dortera.yst.demo.controller;

import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.provider.YstDemoProvider;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 033_demo：示例数据的新增、查询、部分修改、分页查询，查不到时 404；Dubbo 服务在进程内可达
 */
class YstDemoControllerTest extends ErpTestBase {

    @Autowired
    private YstDemoProvider ystDemoProvider;

    @Test
    void createFindUpdateAndSearch() throws Exception {
        // nanoTime makes the code unique, so the keyword search below can expect a total of
        // exactly 1.
        String code = "D" + System.nanoTime();
        String created = mockMvc.perform(post("/demo/createOne").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + code + "\",\"name\":\"演示\",\"enabled\":true,\"price\":9.5}"))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString();
        // The create response's data field holds the new id, which the later requests reuse.
        long id = objectMapper.readTree(created).get("data").asLong();

        // 只改名称：其余字段保持
        mockMvc.perform(put("/demo/update").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"name\":\"已改\"}"))
                .andExpect(jsonPath("$.success").value(true));
        // code and price still hold their created values, which shows the update left fields
        // absent from its request untouched.
        mockMvc.perform(get("/demo/findIdOne/" + id).with(signIn()))
                .andExpect(jsonPath("$.data.code").value(code))
                .andExpect(jsonPath("$.data.name").value("已改"))
                .andExpect(jsonPath("$.data.price").value(9.5));

        mockMvc.perform(post("/demo/search").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"keyword\":\"" + code + "\",\"current\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("已改"));

        // Adding 999_999 to the fresh id aims at a missing record. The assertions check the body's
        // success flag and code field, not the HTTP status.
        mockMvc.perform(get("/demo/findIdOne/" + (id + 999_999)).with(signIn()))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(404));
    }

    @Test
    void dubboServiceAnswersInProcess() {
        // Calls the provider in-process; the assertion needs a non-null record with a non-null
        // code back for D1.
        YstDemoDTO dto = ystDemoProvider.getByCode("D1").getData();
        assertTrue(dto != null && dto.getCode() != null);
    }
}
