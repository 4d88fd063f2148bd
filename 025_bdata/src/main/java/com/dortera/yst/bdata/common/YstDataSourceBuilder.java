/*
 * Builds a DataSource through Spring Boot's DataSourceBuilder: call create() for an instance, then
 * build().
 */
package com.dortera.yst.bdata.common;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;

public class YstDataSourceBuilder {
    /**
     * 创建数据源
     *
     * @return DataSource
     */
    public DataSource build() {
        // No URL, driver or credentials are set on the builder here.
        return DataSourceBuilder.create().build();
    }

    public static YstDataSourceBuilder create() {
        return new YstDataSourceBuilder();
    }
}
