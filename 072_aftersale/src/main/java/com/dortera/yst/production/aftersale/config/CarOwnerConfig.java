/*
 * Empty package-private Spring configuration class that declares no beans.
 */
package com.dortera.yst.production.aftersale.config;

import org.springframework.context.annotation.Configuration;

@Configuration
class CarOwnerConfig {
}
