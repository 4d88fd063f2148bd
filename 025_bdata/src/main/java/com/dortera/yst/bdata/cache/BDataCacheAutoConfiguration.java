/*
 * Builds the business-data cache beans only when yst.bizdata.cache.enabled is true (a missing
 * property means off), and only after the data source configuration. The handler bean receives the
 * DataSource, the bound properties and the context helper, and it fills the static pool as soon as
 * it is initialised. The refresh component is then built from that same handler and the configured
 * refresh time.
 */
package com.dortera.yst.bdata.cache;

import com.dortera.yst.bdata.common.SpringContextHelper;
import com.dortera.yst.bdata.global.db.DataSourceConfiguration;
import com.dortera.yst.bdata.task.RefresCacheCompent;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;

/*****************************************************************
 * <B>说明：</B><BR>
 *
 * 系统级别业务数据缓存自动化配置类
 *
 ******************************************************************/
@Configuration
@AutoConfigureAfter({DataSourceConfiguration.class})
@EnableConfigurationProperties({BDataCacheProperties.class})
@ConditionalOnProperty(value = "yst.bizdata.cache.enabled", matchIfMissing = false)
public class BDataCacheAutoConfiguration {
	private static final Logger log = LoggerFactory.getLogger(BDataCacheAutoConfiguration.class);
	
	@Autowired
	private BDataCacheProperties properties;
	
	// Created only when the DataSource class is on the classpath. The handler's post-construct
	// hook runs the first load, so the pool is populated as soon as this bean exists.
	@ConditionalOnClass(DataSource.class)
	@Bean(value = "bdataCacheHandler")
	public BDataCacheHandler bDataCacheInfo(DataSource dataSource,SpringContextHelper springContextHelper) {
		
		log.info("业务数据加载开始");
		BDataCacheHandler handler = new BDataCacheHandler(dataSource, properties,springContextHelper);
		return handler;
		
	}
	
	// DependsOn forces the handler, and so its first load, to be created before the refresh
	// component receives it.
	@DependsOn("bdataCacheHandler")
	@Bean
	public RefresCacheCompent doInitTask(@Qualifier("bdataCacheHandler")BDataCacheHandler hander) {
		int refreshTime = properties.getRefreshTime();
		RefresCacheCompent compent = new RefresCacheCompent(hander,refreshTime);
		return compent;
	}
	@Bean
	public SpringContextHelper springContextHelper() {
		SpringContextHelper helper = new SpringContextHelper();
		return helper;
	}
	
	
}
