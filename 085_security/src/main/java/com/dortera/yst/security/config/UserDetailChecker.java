/*
 * Declares a single check that inspects a loaded user and may reject it.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.security.entity.GeneralUserDetails;

import org.springframework.security.core.userdetails.UsernameNotFoundException;

public interface UserDetailChecker {

  /**
   * Returning normally accepts the user; throwing UsernameNotFoundException rejects it.
   */
  void check(GeneralUserDetails user) throws UsernameNotFoundException;
}
