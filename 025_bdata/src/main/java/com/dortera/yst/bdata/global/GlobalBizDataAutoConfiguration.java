/*
 * Registers the GlobalSupportService bean named globalSupportService around the DataSource bean
 * qualified as globalSupportDataSource, which must already be a bean in the context. The whole
 * configuration loads unless yst.bizdata.global.enabled is set to false, and a missing property
 * counts as enabled.
 */
package com.dortera.yst.bdata.global;

import com.dortera.yst.bdata.global.biz.support.GlobalSupportService;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(GlobalBizDataProperties.class)
@ConditionalOnProperty(value="yst.bizdata.global.enabled",matchIfMissing = true)
public class GlobalBizDataAutoConfiguration {

  private static final Logger log = LoggerFactory.getLogger(GlobalBizDataAutoConfiguration.class);


  @Bean(value = "globalSupportService")
  public GlobalSupportService crateGlobalConfigService(
      @Qualifier("globalSupportDataSource") DataSource globalSupportDataSource
  ) {
    // Logged once, when the context creates the bean.
    log.info("^_^--GlobalSupportService初始化成功--^_^");
    return new GlobalSupportService(globalSupportDataSource);
  }
}
