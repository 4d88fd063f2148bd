/*
 * Gives Spring Data auditing the current user's name as the auditor, read from the principal that
 * SecurityUtil.currentUser() returns.
 */
package com.dortera.yst.core.security.service;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.security.vo.SecUserVO;

import java.util.Optional;

import org.springframework.data.domain.AuditorAware;

/**
 * spring security 用来获取当前审计人信息
 * 需要与 @EnableJpaAuditing 或 <jpa:auditing/> 配合使用
 */
public class SpringSecurityAuditorAware implements AuditorAware<String> {

    @Override
    public Optional<String> getCurrentAuditor() {
        try {
            Object user = SecurityUtil.currentUser();
            // Any other principal type, including null, falls through to the empty-string result.
            if (user instanceof SecUserVO) {
                SecUserVO u = (SecUserVO) user;
                // A SecUserVO with a null user name gives an empty Optional, not the empty string
                // below.
                return Optional.ofNullable(u.getUserName());
            }
        } catch (Exception e) {}
        return Optional.of("");
    }

}
