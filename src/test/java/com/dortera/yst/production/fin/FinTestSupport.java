/*
 * Shared base for the finance controller tests: a lazily created signed-in user, a JSON POST
 * helper that returns the parsed response, and a factory for persisted accounts. postJson always
 * sends its requests as the cached user, so every call in one test instance runs under the same
 * sign-in.
 */
package com.dortera.yst.production.fin;

import com.dortera.yst.production.fin.entity.account.AccountDO;
import com.dortera.yst.production.fin.repo.account.AccountRepo;
import com.dortera.yst.supportdomain.item.ItmTestSupport;
import com.fasterxml.jackson.databind.JsonNode;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 财务测试共用：账户与 JSON 接口调用
 */
public abstract class FinTestSupport extends ItmTestSupport {

    @Autowired
    protected AccountRepo accountRepo;

    /**
     * Cached after the first call; null until user() is first used.
     */
    private RequestPostProcessor user;

    /**
     * signIn runs only once for each test instance; later calls reuse the same post-processor.
     */
    protected RequestPostProcessor user() throws Exception {
        if (user == null) {
            user = signIn();
        }
        return user;
    }

    /**
     * POST a JSON body, returns the whole ApiResult
     */
    protected JsonNode postJson(String url, Object body) throws Exception {
        // The body is serialised by the shared objectMapper and the response is read as UTF-8, so
        // Chinese error messages compare correctly; the HTTP status is not checked.
        String text = mockMvc.perform(post(url).with(user()).contentType(MediaType.APPLICATION_JSON)
                        .content(objectMapper.writeValueAsString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(text);
    }

    /**
     * Saves an active account of the given type and opening amount, with an occupied amount of
     * zero.
     */
    protected AccountDO account(String accType, String accAmt) {
        AccountDO acc = new AccountDO();
        // The code comes from nanoTime and is reused as name and name code, so every account is
        // unique.
        acc.setAccCode("ACC" + System.nanoTime());
        acc.setAccName(acc.getAccCode());
        acc.setAccNameCode(acc.getAccCode());
        acc.setAccType(accType);
        // A separate nanoTime gives each account its own OU code.
        acc.setOuCode("OU" + System.nanoTime());
        acc.setAccAmt(new BigDecimal(accAmt));
        acc.setAccOccAmt(BigDecimal.ZERO);
        acc.setState("ACTIVE");
        acc.setDeleteFlag(0);
        return accountRepo.save(acc);
    }
}
