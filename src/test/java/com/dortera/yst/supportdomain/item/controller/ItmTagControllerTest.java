/*
 * Drives the tag endpoints through one lifecycle as a signed-in user. A group and a child tag are
 * saved, then read back as a sub-list, a detail, the tree and a page, after which the removal and
 * status-switch rules are checked. Each request relies on the ids and state left by the ones
 * before it, so their order matters. The private save helper posts JSON and turns the returned
 * data field into the new id.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.supportdomain.item.ItmTestSupport;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 标签：标签组与标签新增（发号）、子标签、详情带上级、树、分页；有下级的标签组不能删除，禁用标签组连带下级
 */
class ItmTagControllerTest extends ItmTestSupport {

    @Test
    void tagGroupAndTagsWorkAsATree() throws Exception {
        // The tag number rule with prefix TG is set up before any save, because the detail check
        // below expects a generated tagCode starting with TG.
        ensureRule("TAG_NO", "TG");
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());

        long groupId = save(user, "{\"tagName\":\"组" + n + "\",\"tagType\":\"GROUP\",\"status\":\"ENABLE\",\"sortNo\":1}");
        // The tag's pid points at the group, which is what makes the group non-empty for the
        // removal check later.
        long tagId = save(user, "{\"tagName\":\"签" + n + "\",\"tagType\":\"TAG\",\"status\":\"ENABLE\",\"pid\":" + groupId + "}");

        // The new group's only child is this tag, and the tag has no children of its own, so the
        // single entry must report isLeaf true.
        mockMvc.perform(get("/itm/tag/sub/" + groupId).with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].tagName").value("签" + n))
                .andExpect(jsonPath("$.data[0].isLeaf").value(true));

        mockMvc.perform(get("/itm/tag/details/" + tagId).with(user))
                .andExpect(jsonPath("$.data.tagCode").value(org.hamcrest.Matchers.startsWith("TG")))
                .andExpect(jsonPath("$.data.upperTagName").value("组" + n))
                .andExpect(jsonPath("$.data.upperTagType").value("GROUP"));

        // The tree is read as raw JSON and scanned for the node whose id text equals groupId.
        // Comparing text works whether the id is serialised as a number or as a string.
        JsonNode tree = objectMapper.readTree(mockMvc.perform(get("/itm/tag/tree").with(user))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)).get("data");
        JsonNode group = null;
        for (JsonNode node : tree) {
            if (node.get("id").asText().equals(String.valueOf(groupId))) {
                group = node;
            }
        }
        assertThat(group).isNotNull();
        // The group's first treeNodes entry must be the tag saved above, which shows that children
        // are nested under their pid.
        assertThat(group.get("treeNodes").get(0).get("tagName").asText()).isEqualTo("签" + n);

        // The page filter matches the suffix in tagName and restricts tagType to TAG, so the group
        // is excluded and total is exactly 1.
        mockMvc.perform(post("/itm/tag/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"tagName\":\"" + n + "\",\"tagType\":\"TAG\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].upperTagName").value("组" + n));

        // Removing the group must fail with the non-empty message while the tag still sits under
        // it.
        mockMvc.perform(post("/itm/tag/remove/" + groupId).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("标签组不为空，不能删除"));

        // Only the group id is switched to DISABLE, yet the detail read that follows expects the
        // child tag to be disabled as well.
        mockMvc.perform(post("/itm/tag/switch").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"ids\":[" + groupId + "],\"status\":\"DISABLE\"}"))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/itm/tag/details/" + tagId).with(user))
                .andExpect(jsonPath("$.data.status").value("DISABLE"));

        // Once the child is removed, the group's sub-list becomes empty.
        mockMvc.perform(post("/itm/tag/remove/" + tagId).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/itm/tag/sub/" + groupId).with(user))
                .andExpect(jsonPath("$.data.length()").value(0));
    }

    /**
     * Posts the JSON to the save endpoint and requires success. It then reads the data field as
     * text and parses it into a long, so the id is accepted whether it comes back as a JSON string
     * or a number.
     */
    private long save(RequestPostProcessor user, String json) throws Exception {
        String body = mockMvc.perform(post("/itm/tag/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return Long.parseLong(objectMapper.readTree(body).get("data").asText());
    }
}
