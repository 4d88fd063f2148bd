/*
 * Inserts two access-log rows for one unique username through the save helper, then checks three
 * things. /query must return them newest first, a costMin filter must narrow the result, and
 * /detail must return one log by id. Sharing the username lets the username filter isolate these
 * two rows from any others.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.log.model.entity.AccessLogDO;
import com.dortera.yst.system.log.service.repo.AccessLogRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.time.LocalDateTime;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 接口访问日志：分页查询（新的在前），查看明细不带请求体
 */
@WithMockUser
class AccessLogControllerTest extends ErpTestBase {

    @Autowired
    private AccessLogRepo accessLogRepo;

    @Test
    void logsAreQueriedNewestFirstAndShownInDetail() throws Exception {
        String username = "acc" + System.nanoTime();
        // Times are whole seconds here. The two rows are five minutes apart, which fixes their
        // expected order.
        LocalDateTime now = LocalDateTime.now().withNano(0);
        // The older row is /a, cost 12, successful. The newer row is /b, cost 40, failed with
        // result code 500.
        AccessLogDO older = save(username, "/a", now.minusMinutes(5), 12L, true);
        AccessLogDO newer = save(username, "/b", now, 40L, false);

        // Newest first, so records[0] is the /b row. Its id is compared as a string, which means
        // the response serializes ids as strings.
        mockMvc.perform(post("/query").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"username\":\"" + username + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[0].id").value(newer.getId().toString()))
                .andExpect(jsonPath("$.data.records[1].uri").value("/a"));

        // costMin 20 keeps only the 40 ms row, since 12 < 20 <= 40.
        mockMvc.perform(post("/query").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"username\":\"" + username + "\",\"costMin\":20}"))
                .andExpect(jsonPath("$.data.total").value(1));

        // Detail returns uri and cost but not requestBodyTxt, even though the helper stored "{}"
        // in it.
        mockMvc.perform(get("/detail/" + older.getId()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.uri").value("/a"))
                .andExpect(jsonPath("$.data.cost").value(12))
                .andExpect(jsonPath("$.data.requestBodyTxt").doesNotExist());
        // Id 1 is expected to have no row here, so detail returns success false.
        mockMvc.perform(get("/detail/1"))
                .andExpect(jsonPath("$.success").value(false));
    }

    /**
     * Builds and saves one log. responseTime is requestTime plus cost in milliseconds: cost 12
     * adds 12 × 1,000,000 = 12,000,000 ns. resultCode is 200 for success and 500 otherwise.
     */
    private AccessLogDO save(String username, String uri, LocalDateTime time, long cost, boolean success) {
        AccessLogDO log = new AccessLogDO();
        log.setUsername(username);
        log.setUri(uri);
        log.setRequestTime(time);
        log.setResponseTime(time.plusNanos(cost * 1_000_000));
        log.setCost(cost);
        log.setRequestBodyTxt("{}");
        log.setResultCode(success ? 200 : 500);
        log.setSuccess(success);
        return accessLogRepo.save(log);
    }
}
