/*
 * Registers a DataSource bean named globalSupportDataSource. YstDataSourceBuilder creates the
 * instance, and Spring then fills it from the properties under spring.bizdata.support.query,
 * because @ConfigurationProperties sits on this @Bean method.
 */
package com.dortera.yst.bdata.global.db;

import com.dortera.yst.bdata.common.YstDataSourceBuilder;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DataSourceConfiguration {

    private static final Logger log = LoggerFactory.getLogger(DataSourceConfiguration.class);

    @Bean(name = "globalSupportDataSource")
    @ConfigurationProperties(prefix = "spring.bizdata.support.query")
    public DataSource supportQueryDataSource(DataSourceProperties dataSourceProperties) {
        // The injected DataSourceProperties are only logged here and are not passed to the
        // builder.
        log.info("---高频支撑域-globalSupportDataSource---,{}", dataSourceProperties);

        return YstDataSourceBuilder.create().build();
    }

}
