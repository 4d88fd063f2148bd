/*
 * Walks one warehouse through creation with two areas, duplicate checks, a child warehouse,
 * lookups, tree and page search, area listing, RPC providers, disabling and deletion. A despatch
 * config is saved first, so its id can be attached to the warehouse and its code queried through
 * InvDespatchProvider. Every code derives from one nanosecond-based code, so keyword and code
 * filters see only this run's rows. HTTP calls are parsed by call, while the providers are invoked
 * in-process.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.inv.dto.invDes.param.InvDespatchRpcParam;
import com.dortera.inv.dto.invDes.resp.InvDespatchRpcDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.domain.entity.despatch.InvDespatchConfigDO;
import com.dortera.yst.production.inv.infr.repo.despatch.InvDespatchConfigRepo;
import com.dortera.inv.dto.invwh.InvWhDetailRpcDTO;
import com.dortera.inv.dto.invwh.InvWhRpcDtoParam;
import com.dortera.yst.production.inv.provider.InvDespatchProvider;
import com.dortera.yst.production.inv.provider.InvWhAreaProvider;
import com.dortera.yst.production.inv.provider.InvWhProvider;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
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
 * 仓库管理(/inv/invWh)、功能区下拉(/inv/select)与发运方式RPC
 */
class InvWhControllerTest extends ErpTestBase {

    @Autowired
    private InvDespatchConfigRepo invDespatchConfigRepo;

    @Autowired
    private InvDespatchProvider invDespatchProvider;

    @Autowired
    private InvWhProvider invWhProvider;

    @Autowired
    private InvWhAreaProvider invWhAreaProvider;

    @Test
    void warehouseWithAreasLifecycle() throws Exception {
        RequestPostProcessor user = signIn();
        String code = "WH" + System.nanoTime();
        InvDespatchConfigDO des = new InvDespatchConfigDO();
        des.setDesCode("D" + code);
        des.setDesName("快递" + code);
        des.setIsEnable("Y");
        des.setDeleteFlag(0);
        // The generated id of the saved config is what the warehouse create request references as
        // desId.
        Long desId = invDespatchConfigRepo.save(des).getId();

        // createTreeOne returns the new warehouse id as text and creates areas A and B, each
        // prefixed with the code, along with it.
        String id = call(post("/inv/invWh/createTreeOne"), user, "{\"whCode\":\"" + code + "\",\"whName\":\"总仓\",\"desId\":\"" + desId
                + "\",\"invWhAreaSaveVOList\":[{\"deter2\":\"A" + code + "\",\"deter2Name\":\"拣货区\"},{\"deter2\":\"B" + code + "\",\"deter2Name\":\"存储区\"}]}")
                .path("data").asText();
        // 同一仓库功能区编码重复、仓库编码重复都被拒
        assertThat(call(post("/inv/invWh/createOne"), user, "{\"whCode\":\"X" + code + "\",\"whName\":\"x\",\"invWhAreaSaveVOList\":[{\"deter2\":\"A\"},{\"deter2\":\"A\"}]}")
                .path("success").asBoolean()).isFalse();
        // Reusing the first warehouse's code on createOne fails even with no areas in the request.
        assertThat(call(post("/inv/invWh/createOne"), user, "{\"whCode\":\"" + code + "\",\"whName\":\"重复\"}").path("success").asBoolean()).isFalse();
        // Passing the first id as pid makes this warehouse a child; findTreeOne later reports it
        // at level 2.
        String child = call(post("/inv/invWh/createTreeOne"), user, "{\"whCode\":\"C" + code + "\",\"whName\":\"分仓\",\"pid\":\"" + id + "\"}").path("data").asText();

        JsonNode one = call(get("/inv/invWh/findIdOne/" + id), user, null).path("data");
        assertThat(one.path("whStatus").asText()).isEqualTo("ACTIVE");
        // The lookup returns the warehouse with both areas nested and status ACTIVE, which was
        // never sent.
        assertThat(one.path("invWhAreaRespVOList").size()).isEqualTo(2);
        JsonNode childNode = call(get("/inv/invWh/findTreeOne/" + child), user, null).path("data");
        assertThat(childNode.path("level").asInt()).isEqualTo(2);
        JsonNode tree = call(post("/inv/invWh/searchTree"), user, null).path("data");
        // findValues collects whCode at every depth of the tree, so the child's code is found
        // however deeply it is nested.
        assertThat(tree.findValues("whCode").toString()).contains("C" + code);

        // Filtering by warehouse code plus one area code still gives one warehouse row, not one
        // row per area.
        JsonNode page = call(post("/inv/invWh/search"), user, "{\"whCode\":\"" + code + "\",\"deter2\":\"A" + code + "\",\"current\":0,\"size\":10}").path("data");
        assertThat(page.path("total").asLong()).isEqualTo(1);
        assertThat(page.at("/records/0/whName").asText()).isEqualTo("总仓");
        assertThat(call(get("/inv/invWh/listDeter2?whId=" + id), user, null).path("data").size()).isEqualTo(2);
        // Keyword search on the code matches both areas, because their codes embed it.
        assertThat(call(post("/inv/select/listDeter2"), user, "{\"keyWords\":\"" + code + "\"}").path("data").size()).isEqualTo(2);

        // 发运方式RPC：按编码查到配置
        InvDespatchRpcParam param = new InvDespatchRpcParam();
        param.setDesCode("D" + code);
        // The despatch RPC finds the config saved at the start by its code alone.
        assertThat(invDespatchProvider.findDespatchRpcByParam(param)).extracting(InvDespatchRpcDTO::getDesName).containsExactly("快递" + code);

        // 仓库与功能区RPC
        InvWhRpcDtoParam whParam = new InvWhRpcDtoParam();
        whParam.setWhCodes(java.util.List.of(code));
        // By warehouse code the area RPC returns one entry per area, while the warehouse RPC
        // returns a single warehouse.
        assertThat(invWhProvider.findWhAreaDTOByParam(whParam).getData()).extracting(InvWhDetailRpcDTO::getDeter2)
                .containsExactlyInAnyOrder("A" + code, "B" + code);
        assertThat(invWhProvider.findWhDTOByParam(whParam).getData()).hasSize(1);
        assertThat(invWhAreaProvider.findByWhId(Long.valueOf(id))).hasSize(2);

        // enable with status CLOSED switches the warehouse off; data true reports that the change
        // was made.
        assertThat(call(put("/inv/invWh/enable"), user, "{\"id\":\"" + id + "\",\"whStatus\":\"CLOSED\"}").path("data").asBoolean()).isTrue();
        assertThat(call(get("/inv/invWh/findIdOne/" + id), user, null).at("/data/whStatus").asText()).isEqualTo("CLOSED");
        call(delete("/inv/invWh/deleteBatch"), user, "[\"" + id + "\"]");
        // After deleteBatch the lookup no longer has an object in data, and the listDeter2 check
        // below shows its areas are gone too.
        assertThat(call(get("/inv/invWh/findIdOne/" + id), user, null).path("data").isObject()).isFalse();
        assertThat(call(get("/inv/invWh/listDeter2?whId=" + id), user, null).path("data").size()).isZero();
    }

    /**
     * JSON content type and body are attached only for non-null bodies; the response is parsed as
     * UTF-8.
     */
    private JsonNode call(MockHttpServletRequestBuilder request, RequestPostProcessor user, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String json = mockMvc.perform(request.with(user)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(json);
    }
}
