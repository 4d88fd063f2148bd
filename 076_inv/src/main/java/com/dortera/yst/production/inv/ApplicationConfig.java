/*
 * Empty Spring configuration class that declares no beans or settings.
 */
package com.dortera.yst.production.inv;

import org.springframework.context.annotation.Configuration;

@Configuration
public class ApplicationConfig {

}
