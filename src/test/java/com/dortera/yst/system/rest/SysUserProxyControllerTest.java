/*
 * Exercises the user-proxy REST endpoints through MockMvc, with every request carrying the
 * post-processor from signIn() and a CSRF token. Created rows are never identified from the create
 * response. Instead the search helper looks them up by username and also asserts exactly one
 * match, so each test builds its names from System.nanoTime(). The tests cover create, read,
 * update, open-flag switching and delete, then batch create and batch delete, then editing the
 * effect period. A last test creates the same relation again after the old row's delete flag is
 * set directly through the repository.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.model.entity.SysUserProxyDO;
import com.dortera.yst.system.repo.SysUserProxyRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 用户代理：新增、检索、按ID查询、修改、批量开启/关闭、删除；批量新增与批量删除；修改代理生效期间
 */
class SysUserProxyControllerTest extends ErpTestBase {

    /**
     * Base path for every request in this class; each endpoint name is appended to it.
     */
    private static final String URL = "/com.dortera.yst.system/sysUserProxy";

    @Autowired
    private SysUserProxyRepo sysUserProxyRepo;

    @Test
    void proxyIsCreatedFoundUpdatedSwitchedAndDeleted() throws Exception {
        RequestPostProcessor user = signIn();
        String name = "p" + System.nanoTime();
        // openFlag starts at 0, so the batchOpen call further down has a visible change to check.
        String json = "{\"userId\":11,\"username\":\"" + name + "\",\"proxyUserId\":22,\"proxyUsername\":\"x" + name
                + "\",\"openFlag\":0}";

        mockMvc.perform(post(URL + "/createOne").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        // The create response is not read for an id; the row is found by username, and the lookup
        // also asserts it is the only match.
        String id = search(user, name).get("records").get(0).get("id").asText();

        mockMvc.perform(get(URL + "/findIdOne/" + id).with(user))
                .andExpect(jsonPath("$.data.proxyUsername").value("x" + name))
                .andExpect(jsonPath("$.data.openFlag").value(0));

        // The update resends every field plus proxyMobile, and the follow-up read checks only the
        // newly added mobile.
        mockMvc.perform(put(URL + "/update").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"userId\":11,\"username\":\"" + name + "\",\"proxyUserId\":22,"
                                + "\"proxyUsername\":\"x" + name + "\",\"proxyMobile\":\"13900000000\",\"openFlag\":0}"))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get(URL + "/findIdOne/" + id).with(user))
                .andExpect(jsonPath("$.data.proxyMobile").value("13900000000"));

        // batchOpen is sent as a DELETE but takes openFlag as a query parameter and a JSON array
        // of ids as the body; flag 1 replaces the 0 the row was created with.
        mockMvc.perform(delete(URL + "/batchOpen").param("openFlag", "1").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("[" + id + "]"))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get(URL + "/findIdOne/" + id).with(user))
                .andExpect(jsonPath("$.data.openFlag").value(1));

        mockMvc.perform(delete(URL + "/deleteOne/" + id).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        // Once the row is deleted, the lookup by id answers with success false instead of
        // returning the row.
        mockMvc.perform(get(URL + "/findIdOne/" + id).with(user))
                .andExpect(jsonPath("$.success").value(false));

        // The batch rows carry only names and openFlag, with prefixes a and c so each can be
        // searched alone; search asserting a total of 1 for each also shows that both rows were
        // stored.
        mockMvc.perform(post(URL + "/createBatch").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"username\":\"a" + name + "\",\"proxyUsername\":\"b" + name + "\",\"openFlag\":0},"
                                + "{\"username\":\"c" + name + "\",\"proxyUsername\":\"d" + name + "\",\"openFlag\":0}]"))
                .andExpect(jsonPath("$.success").value(true));
        JsonNode a = search(user, "a" + name);
        JsonNode c = search(user, "c" + name);
        // The body is a JSON array of the two ids found above.
        mockMvc.perform(delete(URL + "/deleteBatch").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("[" + a.get("records").get(0).get("id").asText() + ","
                                + c.get("records").get(0).get("id").asText() + "]"))
                .andExpect(jsonPath("$.success").value(true));
        // Only the c row is searched afterwards; a total of 0 shows the delete reached the second
        // id in the array.
        mockMvc.perform(post(URL + "/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"username\":\"c" + name + "\"}"))
                .andExpect(jsonPath("$.data.total").value(0));
    }

    @Test
    void editedEffectPeriodIsStored() throws Exception {
        RequestPostProcessor user = signIn();
        String name = "e" + System.nanoTime();
        // The effect period is set at creation, and the update below moves both ends to a later
        // month so the stored values must change.
        mockMvc.perform(post(URL + "/createOne").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"userId\":11,\"username\":\"" + name + "\",\"proxyUserId\":22,\"proxyUsername\":\"x" + name
                                + "\",\"openFlag\":0,\"effectStartTime\":\"2030-01-01T08:00:00\",\"effectEndTime\":\"2030-01-31T18:00:00\"}"))
                .andExpect(jsonPath("$.success").value(true));
        String id = search(user, name).get("records").get(0).get("id").asText();

        mockMvc.perform(put(URL + "/update").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"userId\":11,\"username\":\"" + name + "\",\"proxyUserId\":22,"
                                + "\"proxyUsername\":\"x" + name + "\",\"openFlag\":0,"
                                + "\"effectStartTime\":\"2030-02-01T08:00:00\",\"effectEndTime\":\"2030-02-28T18:00:00\"}"))
                .andExpect(jsonPath("$.success").value(true));
        // startsWith checks only the date part, so the assertion does not depend on how the
        // response formats the time after it.
        mockMvc.perform(get(URL + "/findIdOne/" + id).with(user))
                .andExpect(jsonPath("$.data.effectStartTime").value(org.hamcrest.Matchers.startsWith("2030-02-01")))
                .andExpect(jsonPath("$.data.effectEndTime").value(org.hamcrest.Matchers.startsWith("2030-02-28")));
    }

    @Test
    void aRelationIsCreatedAgainAfterTheOldOneIsSoftDeleted() throws Exception {
        RequestPostProcessor user = signIn();
        String name = "s" + System.nanoTime();
        String json = "{\"userId\":11,\"username\":\"" + name + "\",\"proxyUserId\":22,\"proxyUsername\":\"x" + name
                + "\",\"openFlag\":0}";
        mockMvc.perform(post(URL + "/createOne").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(true));
        // The old row is loaded and flagged through the repository rather than an endpoint, so
        // only the soft-delete state changes before the second create.
        SysUserProxyDO old = sysUserProxyRepo.findById(search(user, name).get("records").get(0).get("id").asLong()).orElseThrow();
        old.setDeleteFlag(1);
        sysUserProxyRepo.save(old);

        // The same JSON is posted again and must succeed even though a row with these users still
        // exists with its delete flag set.
        mockMvc.perform(post(URL + "/createOne").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(true));
        // The search asserts a total of 1, so the soft-deleted row is not counted and only the new
        // one is.
        search(user, name);
    }

    /**
     * Posts a username filter, asserts exactly one match, and returns the data node, whose records
     * array callers read ids from.
     */
    private JsonNode search(RequestPostProcessor user, String username) throws Exception {
        String body = mockMvc.perform(post(URL + "/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"username\":\"" + username + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(body).get("data");
    }
}
