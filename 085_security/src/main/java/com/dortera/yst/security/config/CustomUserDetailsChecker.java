/*
 * Defines a single-method contract that validates a user-details object and rejects it by throwing
 * UsernameNotFoundException.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.security.entity.GeneralUserDetails;

import org.springframework.security.core.userdetails.UsernameNotFoundException;

public interface CustomUserDetailsChecker {
    void check(GeneralUserDetails toCheck) throws UsernameNotFoundException;
}
