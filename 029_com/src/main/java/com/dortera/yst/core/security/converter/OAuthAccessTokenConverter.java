/*
 * Sets up Spring's default access-token converter so the user part of a token is handled by a
 * MyUserAuthenticationConverter built around the supplied UserDetailsService.
 */
package com.dortera.yst.core.security.converter;

import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.oauth2.provider.token.DefaultAccessTokenConverter;
import org.springframework.security.oauth2.provider.token.DefaultUserAuthenticationConverter;

/**
 * Access token 转换器
 */
public class OAuthAccessTokenConverter extends DefaultAccessTokenConverter {

    public OAuthAccessTokenConverter(UserDetailsService userService){
        // 实例化自定义的UserAuthenticationConverter
       DefaultUserAuthenticationConverter converter = new MyUserAuthenticationConverter();
       // With a UserDetailsService set, the default user converter can load the named user when it
       // turns token claims back into an authentication.
       converter.setUserDetailsService(userService);
        super.setUserTokenConverter(converter);
    }


}
