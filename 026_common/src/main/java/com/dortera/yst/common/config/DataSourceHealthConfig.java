package com.dortera.yst.common.config;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.actuate.autoconfigure.jdbc.DataSourceHealthContributorAutoConfiguration;
import org.springframework.boot.actuate.health.AbstractHealthIndicator;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.jdbc.DataSourceHealthIndicator;
import org.springframework.boot.jdbc.metadata.DataSourcePoolMetadataProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * @description: 数据源监控配置
 **/
@Configuration
public class DataSourceHealthConfig extends DataSourceHealthContributorAutoConfiguration {

    /**
     * Spring supplies every DataSource bean keyed by bean name, and each one gets its own
     * indicator through createIndicator.
     */
    public DataSourceHealthConfig(Map<String, DataSource> dataSources, ObjectProvider<DataSourcePoolMetadataProvider> metadataProviders) {
        super(dataSources, metadataProviders);
    }

    @Override
    protected AbstractHealthIndicator createIndicator(DataSource source){
        // A routing data source is never queried; its indicator always reports UNKNOWN with the
        // detail routing=true.
        if (source instanceof AbstractRoutingDataSource) {
            // 如果是  动态多数据源 那么指定下状态
            RoutingDataSourceHealthIndicator  indicator =new RoutingDataSourceHealthIndicator();
            indicator.health();
            return indicator;
        }
        // For any other source the parent builds a DataSourceHealthIndicator, so the cast holds;
        // "select 1" becomes its validation query.
        DataSourceHealthIndicator indicator = (DataSourceHealthIndicator)super.createIndicator(source);
        indicator.setQuery("select 1");
        return indicator;
    }


    static  class  RoutingDataSourceHealthIndicator  extends  AbstractHealthIndicator{

        @Override
        protected void doHealthCheck(Health.Builder builder) throws Exception {
            builder.unknown().withDetail("routing",true);
        }
    }



}
