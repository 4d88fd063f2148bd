/*
 * Creates a next-number counter through REST, reads it back by id, finds it by code through the
 * paged query, and checks that a second create with the same code is refused. The nanoTime suffix
 * means the first create never clashes with earlier runs. The second create reuses the same body
 * and must clash. Step 2 and next number 5 are read back to show that the stored values match what
 * was sent.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class SysNextNumberControllerTest extends ErpTestBase {

    @Test
    void createdNextNumberIsFoundAndADuplicateCodeIsRefused() throws Exception {
        String code = "NN" + System.nanoTime();
        String json = "{\"code\":\"" + code + "\",\"name\":\"测试序号\",\"numberClass\":\"SYS\",\"step\":2,\"nextNumber\":5}";

        String body = mockMvc.perform(post("/sys/numbering/nn").with(csrf()).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The new id comes back in the data field and is used in the path of the read that
        // follows.
        String id = objectMapper.readTree(body).get("data").asText();

        mockMvc.perform(get("/sys/numbering/nn/" + id))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.code").value(code))
                .andExpect(jsonPath("$.data.step").value(2))
                .andExpect(jsonPath("$.data.nextNumber").value(5));

        // Querying by the unique code must find exactly one record, the one just created.
        mockMvc.perform(post("/sys/numbering/nn/q").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + code + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.records.length()").value(1));

        // Same JSON again: the status is still 200 but success is false, so a duplicate code is
        // reported in the body rather than by status.
        mockMvc.perform(post("/sys/numbering/nn").with(csrf()).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(false));
    }
}
