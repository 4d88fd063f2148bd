/*
 * Spring bean whose successCallback receives a map from username to CAS user id and hands each
 * non-null id to UserSourceService.updateCasUserId, one username at a time.
 */
package com.dortera.yst.production.sale.config.cas;

import com.elitescloud.boot.auth.cas.UserSourceProvider;

import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * Keeps the unified sign-in (CAS) user id that the sign-in server gave a username.
 */
@Component
@RequiredArgsConstructor
public class CasUserSourceProvider implements UserSourceProvider {

    private final UserSourceService userSourceService;

    @Override
    public void successCallback(Map<String, Long> usernameAndCasUserId) {
        usernameAndCasUserId.forEach((username, casUserId) -> {
            // updateCasUserId takes a primitive long, so unboxing a null id would throw
            // NullPointerException; such entries are skipped.
            if (casUserId != null) {
                userSourceService.updateCasUserId(username, casUserId);
            }
        });
    }
}
