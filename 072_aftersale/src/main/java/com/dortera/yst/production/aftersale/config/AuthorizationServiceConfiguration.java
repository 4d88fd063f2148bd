package com.dortera.yst.production.aftersale.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
public class AuthorizationServiceConfiguration {
    /**
     * No default is given, so startup fails if dortera.authorization.issuer-url is unset.
     */
    @Value("${dortera.authorization.issuer-url}")
    private String authServer;
}
