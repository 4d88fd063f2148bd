/*
 * Builds a JWT access-token converter that hands claim mapping to an OAuthAccessTokenConverter
 * made from the given UserDetailsService.
 */
package com.dortera.yst.core.security.converter;

import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.oauth2.provider.token.store.JwtAccessTokenConverter;

public class OAuthJwtAccessTokenConverter extends JwtAccessTokenConverter {

    public OAuthJwtAccessTokenConverter(UserDetailsService userService) {
        // This replaces the inherited default converter, so decoded JWT claims go through the
        // custom user converter.
        super.setAccessTokenConverter(new com.dortera.yst.core.security.converter.OAuthAccessTokenConverter(userService));
    }

}
