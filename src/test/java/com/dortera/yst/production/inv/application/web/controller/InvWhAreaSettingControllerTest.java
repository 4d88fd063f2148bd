/*
 * Runs one area-type setting through create, duplicate rejection, lookup, RPC queries, the
 * dropdown, an update to CLOSED, search and batch delete. Everything is keyed by a unique type
 * code so other rows do not interfere. HTTP endpoints are called through MockMvc, while
 * InvWhAreaSettingProvider is called in-process. The whTypes list sent at create comes back as one
 * comma-joined string, and the provider's warehouse-type filter matches whole items of it.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.dto.invwhAreaSetting.InvWhAreaSettingParamRpcDTO;
import com.dortera.yst.production.inv.provider.InvWhAreaSettingProvider;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * 功能区类型配置：维护、下拉、RPC 按类型与可用仓库类型查询
 */
class InvWhAreaSettingControllerTest extends ErpTestBase {

    @Autowired
    private InvWhAreaSettingProvider invWhAreaSettingProvider;

    @Test
    void areaTypeSettingLifecycle() throws Exception {
        RequestPostProcessor user = signIn();
        // The nanosecond suffix keeps the type code unique, since a second create with an existing
        // code is rejected.
        String type = "AT" + System.nanoTime();
        JsonNode created = call(post("/inv/whAreaSetting/createOne"), user, "{\"deter2Type\":\"" + type
                + "\",\"deter2TypeName\":\"拣货区" + type + "\",\"whTypes\":[\"NORMAL\",\"ZERO\"],\"businessChoose\":true,\"isZeroWh\":false}");
        assertThat(created.path("success").asBoolean()).isTrue();
        // data holds the new id as text, reused in the lookup, update and delete paths.
        String id = created.path("data").asText();
        assertThat(call(post("/inv/whAreaSetting/createOne"), user, "{\"deter2Type\":\"" + type + "\",\"deter2TypeName\":\"重复\"}")
                .path("success").asBoolean()).isFalse();

        JsonNode one = call(get("/inv/whAreaSetting/findIdOne/" + id), user, null);
        // NORMAL and ZERO sent as a list come back joined as NORMAL,ZERO, and a new setting starts
        // ACTIVE although the request gave no status.
        assertThat(one.at("/data/whType").asText()).isEqualTo("NORMAL,ZERO");
        assertThat(one.at("/data/status").asText()).isEqualTo("ACTIVE");

        // RPC：按类型、按可用仓库类型(逗号分隔存储中的一项)
        assertThat(invWhAreaSettingProvider.findDeter2List(List.of(type))).extracting(InvWhAreaSettingRpcDTO::getDeter2Type).containsExactly(type);
        InvWhAreaSettingParamRpcDTO param = new InvWhAreaSettingParamRpcDTO();
        param.setDeter2Types(List.of(type));
        param.setWhTypes(List.of("ZERO"));
        assertThat(invWhAreaSettingProvider.findWhAreaSettingByParam(param)).hasSize(1);
        // ZER is a prefix of ZERO but not a whole entry, so no setting matches; the filter does
        // not match substrings.
        param.setWhTypes(List.of("ZER"));
        assertThat(invWhAreaSettingProvider.findWhAreaSettingByParam(param)).isEmpty();

        // The dropdown finds the setting by keyword on its code and offers the type name as value.
        assertThat(call(post("/inv/select/listDeter2Type"), user, "{\"keyWords\":\"" + type + "\"}").at("/data/0/value").asText())
                .isEqualTo("拣货区" + type);

        // Update sends the whole record with a new name and status CLOSED; search then shows the
        // new name, and the active-only list drops the setting.
        assertThat(call(put("/inv/whAreaSetting/update"), user, "{\"id\":\"" + id + "\",\"deter2Type\":\"" + type
                + "\",\"deter2TypeName\":\"存储区\",\"status\":\"CLOSED\"}").path("success").asBoolean()).isTrue();
        assertThat(call(post("/inv/whAreaSetting/search"), user, "{\"deter2Type\":\"" + type + "\",\"current\":0,\"size\":10}")
                .at("/data/records/0/deter2TypeName").asText()).isEqualTo("存储区");
        // 停用后不在生效列表与下拉中
        assertThat(call(post("/inv/whAreaSetting/findAllActives"), user, "{\"deter2Type\":\"" + type + "\"}").path("data").size()).isZero();

        // deleteBatch takes a JSON array of id strings; afterwards findIdOne reports success
        // false.
        assertThat(call(delete("/inv/whAreaSetting/deleteBatch"), user, "[\"" + id + "\"]").path("success").asBoolean()).isTrue();
        assertThat(call(get("/inv/whAreaSetting/findIdOne/" + id), user, null).path("success").asBoolean()).isFalse();
    }

    /**
     * Sets JSON content only when there is a body, then parses the UTF-8 response for path and
     * pointer assertions.
     */
    private JsonNode call(MockHttpServletRequestBuilder request, RequestPostProcessor user, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String json = mockMvc.perform(request.with(user)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(json);
    }
}
