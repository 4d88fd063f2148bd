/*
 * Saves three fixed-text details for a rule and deletes the first through REST. It then checks
 * that the two remaining details are renumbered from zero. The rule is created with the service
 * bean and its id is then fetched by rule code for use in the detail bodies. The details helper
 * reads ruleDetails from the rule lookup, and the test relies on them coming back in sequence
 * order.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.repo.SysNumberRuleRepoProc;
import com.dortera.yst.system.vo.SysNumberRuleVO;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 规则明细批量保存与删除：删除后余下的明细重新排序
 */
@WithMockUser
class SysNumberRuleDtlControllerTest extends ErpTestBase {

    @Autowired
    private ISysNumberRuleService sysNumberRuleService;
    @Autowired
    private SysNumberRuleRepoProc sysNumberRuleRepoProc;

    @Test
    void detailsAreSavedAndRemovedWithTheRestRenumbered() throws Exception {
        String ruleCode = "R" + System.nanoTime();
        SysNumberRuleVO rule = new SysNumberRuleVO();
        rule.setRuleCode(ruleCode);
        rule.setRuleName("明细测试");
        sysNumberRuleService.create(rule);
        Long ruleId = sysNumberRuleRepoProc.getIdByCode(ruleCode);

        // The three details are posted in the order A, B, C. The test treats the first returned
        // detail as A, so the list order decides which detail is removed.
        mockMvc.perform(post("/sys/numbering/ruledtls").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"ruleId\":" + ruleId + ",\"numberType\":\"FS\",\"numberPattern\":\"A\"},"
                                + "{\"ruleId\":" + ruleId + ",\"numberType\":\"FS\",\"numberPattern\":\"B\"},"
                                + "{\"ruleId\":" + ruleId + ",\"numberType\":\"FS\",\"numberPattern\":\"C\"}]"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        JsonNode details = details(ruleId);
        assertEquals(3, details.size());
        String firstId = details.get(0).get("id").asText();

        // The delete body is a JSON array of ids, here holding only the first detail's id.
        mockMvc.perform(delete("/sys/numbering/ruledtls").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("[" + firstId + "]"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // Trace: A, B and C with A removed must leave B first with seq 0 and C second with seq 1,
        // so the seq values have no gap.
        details = details(ruleId);
        assertEquals(2, details.size());
        assertEquals("B", details.get(0).get("numberPattern").asText());
        assertEquals(0, details.get(0).get("seq").asInt());
        assertEquals(1, details.get(1).get("seq").asInt());
    }

    private JsonNode details(Long ruleId) throws Exception {
        String body = mockMvc.perform(get("/sys/numbering/rules/" + ruleId))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // at takes a JSON pointer and yields a missing node rather than null when the path is
        // absent, and a missing node has size 0.
        return objectMapper.readTree(body).at("/data/ruleDetails");
    }
}
