package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.model.es.LoginLogDocument;
import com.dortera.yst.system.repo.es.LoginLogDocumentService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.time.LocalDateTime;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 登录日志（日志库为 Elasticsearch 的替身）：按账号查询，并补上用户信息；按登录日志统计用户数
 */
@WithMockUser
class LoginLogControllerTest extends ErpTestBase {

    @Autowired
    private LoginLogDocumentService loginLogDocumentService;

    @Test
    void loginsOfAUserAreFoundByUsernameAndUsersAreCounted() throws Exception {
        // Both users get nanoTime names so they differ. The second user supplies a login that must
        // stay out of the username query yet still be counted.
        SysUserDO user = createUser("log" + System.nanoTime(), "pw");
        SysUserDO other = createUser("log" + System.nanoTime(), "pw");
        // The fixed timestamps place all three logins inside the one-day window that the count
        // request below asks for.
        save(user.getId(), "10.0.0.1", LocalDateTime.of(2001, 1, 1, 9, 0));
        save(user.getId(), "10.0.0.2", LocalDateTime.of(2001, 1, 1, 10, 0));
        save(other.getId(), "10.0.0.3", LocalDateTime.of(2001, 1, 1, 11, 0));

        mockMvc.perform(post("/sys/mng/login/query").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"username\":\"" + user.getUsername() + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[0].username").value(user.getUsername()))
                .andExpect(jsonPath("$.data.records[0].terminalName").value("BACKEND"));

        mockMvc.perform(post("/sys/mng/login/query").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"username\":\"no-such-user-" + System.nanoTime() + "\"}"))
                .andExpect(jsonPath("$.data.total").value(0));

        // Three logins by two users must give 2, so the count is taken over distinct users rather
        // than over log rows.
        mockMvc.perform(post("/sys/mng/user/count").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"base\":\"login\",\"timeStart\":\"2001-01-01T00:00:00\",\"timeEnd\":\"2001-01-01T23:59:59\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(2));
    }

    /**
     * The terminal is always BACKEND, which is the value the query response is expected to report
     * as terminalName.
     */
    private void save(Long userId, String ip, LocalDateTime time) {
        LoginLogDocument document = new LoginLogDocument();
        document.setUserId(userId);
        document.setTerminal("BACKEND");
        document.setLoginIp(ip);
        document.setLoginTime(time);
        loginLogDocumentService.save(document);
    }
}
