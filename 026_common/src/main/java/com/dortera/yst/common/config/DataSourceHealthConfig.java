/*
 * Builds the actuator database health contributor in place of the Spring Boot default. Each
 * DataSource bean gets an indicator from createIndicator. A routing source gets a fixed status,
 * and any other source is checked with a query. One source is returned directly, and several are
 * grouped under their bean names.
 */
package com.dortera.yst.common.config;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.actuate.autoconfigure.jdbc.DataSourceHealthContributorAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.jdbc.DataSourceHealthIndicatorProperties;
import org.springframework.boot.actuate.health.AbstractHealthIndicator;
import org.springframework.boot.actuate.health.CompositeHealthContributor;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthContributor;
import org.springframework.boot.actuate.jdbc.DataSourceHealthIndicator;
import org.springframework.boot.jdbc.metadata.DataSourcePoolMetadataProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * @description: 数据源监控配置
 **/
@Configuration
public class DataSourceHealthConfig extends DataSourceHealthContributorAutoConfiguration {

    public DataSourceHealthConfig(Map<String, DataSource> dataSources, ObjectProvider<DataSourcePoolMetadataProvider> metadataProviders) {
        super(metadataProviders);
    }

    /**
     * 每个数据源一个指示器，由 createIndicator 创建
     */
    @Override
    public HealthContributor dbHealthContributor(Map<String, DataSource> dataSources,
                                                 DataSourceHealthIndicatorProperties dataSourceHealthIndicatorProperties) {
        // A single source is returned as a bare indicator rather than a one-entry composite. An
        // empty map falls through to the composite branch. Beans named master and slave give a
        // composite with two children under those keys.
        if (dataSources.size() == 1) {
            return createIndicator(dataSources.values().iterator().next());
        }
        return CompositeHealthContributor.fromMap(dataSources, this::createIndicator);
    }

    protected AbstractHealthIndicator createIndicator(DataSource source){
        // A routing source is never queried. Calling health() here runs its check once as soon as
        // the indicator is created.
        if (source instanceof AbstractRoutingDataSource) {
            // 如果是  动态多数据源 那么指定下状态
            RoutingDataSourceHealthIndicator  indicator =new RoutingDataSourceHealthIndicator();
            indicator.health();
            return indicator;
        }
        DataSourceHealthIndicator indicator = new DataSourceHealthIndicator(source);
        // Every check of a plain source runs this query to confirm that a connection works.
        indicator.setQuery("select 1");
        return indicator;
    }


    static  class  RoutingDataSourceHealthIndicator  extends  AbstractHealthIndicator{

        @Override
        protected void doHealthCheck(Health.Builder builder) throws Exception {
            // Always reports UNKNOWN with a routing=true detail and opens no connection, so the
            // status does not depend on which target would be picked.
            builder.unknown().withDetail("routing",true);
        }
    }



}
