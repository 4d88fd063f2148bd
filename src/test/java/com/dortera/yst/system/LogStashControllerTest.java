package com.dortera.yst.system;

import com.dortera.boot.elasticsearch.support.ElasticsearchRestStandIn;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.log.config.LogStashProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.time.Instant;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.hamcrest.Matchers.hasItem;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 系统日志：埋点日志采集；查询 filebeat 写入 Elasticsearch 的日志（Elasticsearch 由内存替身代替，日志文档经替身写入）
 */
@WithMockUser
class LogStashControllerTest extends ErpTestBase {

    @Autowired
    private ElasticsearchRestStandIn elasticsearch;

    @Autowired
    private LogStashProperties logStashProperties;

    @Test
    void eventTrackingLogIsTakenAndEchoed() throws Exception {
        mockMvc.perform(post("/logStash/testEventTrackingLog").with(csrf()).contentType(MediaType.TEXT_PLAIN)
                        .content("埋点内容"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").value("埋点内容"));
    }

    @Test
    void searchFindsTheShippedLogsOfAnAppByLevelAndText() throws Exception {
        String app = "app" + System.nanoTime();
        // The index name is the configured log group, a dash and today's ISO date, so the
        // documents land where the search will find them.
        String index = logStashProperties.getLogGroup() + "-" + LocalDate.now();
        Instant now = Instant.now();
        // The timestamps are 60 s, 30 s and 0 s before now, so newest-first order puts the last
        // ERROR document first and the 30-second one second, which is what the first search
        // asserts.
        elasticsearch.index(index, null, log(app, "INFO", "订单已保存", now.minusSeconds(60)));
        elasticsearch.index(index, null, log(app, "ERROR", "订单保存失败：库存不足", now.minusSeconds(30)));
        elasticsearch.index(index, null, log(app, "ERROR", "库存同步失败", now));

        // Filtering this app on ERROR leaves two of the three documents, because the INFO one at
        // 60 s is left out.
        mockMvc.perform(post("/logStash/search").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"appName\":\"" + app + "\",\"logLevels\":[\"ERROR\"]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[0].content").value("库存同步失败"))
                .andExpect(jsonPath("$.data.records[1].content").value("订单保存失败：库存不足"))
                .andExpect(jsonPath("$.data.records[0].host").value("host-1"));

        // No level filter is given here, so the text filter alone matches the first two messages,
        // one INFO and one ERROR, which share that word; the third message does not contain it.
        mockMvc.perform(post("/logStash/search").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"appName\":\"" + app + "\",\"content\":\"订单\"}"))
                .andExpect(jsonPath("$.data.total").value(2));

        // A large page size is requested so the fresh app name is not cut off by names left behind
        // by earlier runs.
        mockMvc.perform(get("/logStash/appName").param("size", "1000"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data", hasItem(app)));

        mockMvc.perform(get("/logStash/logLevel"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data", hasItem("ERROR")));
    }

    /**
     * filebeat 写入的日志文档
     */
    private Map<String, Object> log(String app, String level, String message, Instant time) {
        // The keys are nested as filebeat writes them: level under log, host name under host and
        // app under fields. Host is always host-1, which the first search checks on its top
        // record.
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("@timestamp", time.toString());
        doc.put("message", message);
        doc.put("log", Map.of("level", level));
        doc.put("host", Map.of("name", "host-1"));
        doc.put("fields", Map.of("app", app));
        return doc;
    }
}
