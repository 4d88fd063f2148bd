/*
 * Registers a FileUserService bean that resolves the current file user from the security context,
 * mapping the logged-in user's id and username into a FileUser.
 */
package com.dortera.yst.system.imports.config;

import com.el.coordinator.boot.fsm.service.FileUserService;
import com.el.coordinator.file.api.FileUser;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SystemImportConfig {

    @Bean
    @ConditionalOnClass(FileUserService.class)
    public FileUserService fileUserService() {
        // The lambda runs on each call, not once at startup, so it always reflects the current
        // user; it yields null when no user is logged in.
        return () -> {
            GeneralUserDetails user = SecurityUtil.getUser();
            return user==null ? null : new FileUser(user.getUser().getId(), user.getUser().getUsername());
        };
    }
}
