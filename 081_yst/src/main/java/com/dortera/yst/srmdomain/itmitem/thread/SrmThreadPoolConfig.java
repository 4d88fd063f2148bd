/*
 * Registers one ThreadPoolExecutor as the Spring bean named srmExecutor, built by ThreadPoolHolder
 * from a pool name, thread prefix and core and maximum sizes that come from threadPool.*
 * properties or fall back to the defaults given here.
 */
package com.dortera.yst.srmdomain.itmitem.thread;

import com.dortera.cloudt.context.threadpool.ThreadPoolHolder;

import java.util.concurrent.ThreadPoolExecutor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SrmThreadPoolConfig {

  @Value("${threadPool.threadPoolName:srm_threadPool}")
  private String threadPoolName;
  @Value("${threadPool.threadPrefix:srm_threadPool}")
  private String threadPrefix;
  /**
   * If neither size property is set, the pool gets 32 core and 64 maximum threads.
   */
  @Value("${threadPool.coreSize:32}")
  private int coreSize;
  @Value("${threadPool.maxSize:64}")
  private int maxSize;


  @Bean("srmExecutor")
  public ThreadPoolExecutor srmExecutor() {
    return ThreadPoolHolder.createThreadPool(threadPoolName, threadPrefix, coreSize, maxSize);
  }
}
