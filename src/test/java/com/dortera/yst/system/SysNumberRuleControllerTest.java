/*
 * Builds a numbering rule end to end over REST: a counter starting at 7 with step 1, a rule, and
 * two details, the fixed text PO followed by the counter padded to four digits. A sample code uses
 * 1 and leaves the counter alone. Each real code takes the counter's next value, so the codes end
 * in 7 and then 8. The helpers post JSON with CSRF, check for 200 and pull out the data node.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;
import org.springframework.test.web.servlet.ResultActions;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 发号器规则：建下一编号、规则与明细，按规则发号，号码逐个递增
 */
@WithMockUser
class SysNumberRuleControllerTest extends ErpTestBase {

    @Test
    void ruleHandsOutTheNextNumbersInTurn() throws Exception {
        String nnCode = "NN" + System.nanoTime();
        String ruleCode = "R" + System.nanoTime();

        // nextNumber is 7 rather than 1 so that the real codes can be told apart from the sample
        // code.
        postJson("/sys/numbering/nn", "{\"code\":\"" + nnCode + "\",\"name\":\"测试序号\",\"numberClass\":\"SYS\",\"step\":1,\"nextNumber\":7}")
                .andExpect(jsonPath("$.success").value(true));
        // The rule id read here goes into the detail bodies and the request paths. The paged query
        // by rule code must return this same id as its first record.
        String ruleId = data(postJson("/sys/numbering/rules", "{\"ruleCode\":\"" + ruleCode + "\",\"ruleName\":\"测试规则\",\"ruleClass\":\"SYS\"}")).asText();

        JsonNode page = data(postJson("/sys/numbering/q", "{\"ruleCode\":\"" + ruleCode + "\"}"));
        assertEquals(ruleId, page.get("records").get(0).get("id").asText());

        // The FS detail adds the literal PO. The NN detail names the counter by its code, and
        // nnLen 4 pads the counter value, so 7 becomes PO0007.
        postJson("/sys/numbering/ruledtls", "[{\"ruleId\":" + ruleId + ",\"numberType\":\"FS\",\"numberPattern\":\"PO\"},"
                + "{\"ruleId\":" + ruleId + ",\"numberType\":\"NN\",\"numberPattern\":\"" + nnCode + "\",\"nnLen\":4}]")
                .andExpect(jsonPath("$.success").value(true));

        // The sample ends in 0001 although the counter stands at 7. The next real code still gets
        // 7, so making the sample did not advance the counter.
        postJson("/sys/numbering/samplecode", "{\"ruleId\":" + ruleId + "}")
                .andExpect(jsonPath("$.data").value("PO0001"));
        postJson("/sys/numbering/code", "{\"ruleId\":" + ruleId + "}")
                .andExpect(jsonPath("$.data").value("PO0007"));
        // With step 1 the second real code takes 8, giving PO0008.
        postJson("/sys/numbering/code", "{\"ruleId\":" + ruleId + "}")
                .andExpect(jsonPath("$.data").value("PO0008"));

        mockMvc.perform(get("/sys/numbering/rules/" + ruleId))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.ruleCode").value(ruleCode))
                .andExpect(jsonPath("$.data.ruleDetails.length()").value(2));
    }

    /**
     * Every helper call checks for 200 first, so a failing status stops the test at that request.
     */
    private ResultActions postJson(String url, String json) throws Exception {
        return mockMvc.perform(post(url).with(csrf()).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

    /**
     * Returns the response's data node so callers can read ids or pages from it.
     */
    private JsonNode data(ResultActions actions) throws Exception {
        String body = actions.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(body).get("data");
    }
}
