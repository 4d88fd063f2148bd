/*
 * Serves the currency list through Spring's cache. The first call reads all currencies through
 * ComCurrencyRepoProc, and later calls get the stored list under key ALL in the COM_CURRENCY
 * cache.
 */
package com.dortera.yst.supportdomain.com.service.impl;

import com.dortera.yst.supportdomain.com.repo.ComCurrencyRepoProc;
import com.dortera.yst.supportdomain.com.service.ComCurrencyService;
import com.dortera.yst.supportdomain.com.vo.ComCurrencyVO;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class ComCurrencyServiceImpl implements ComCurrencyService {

  private final ComCurrencyRepoProc comCurrencyRepoProc;
  private static final String CURR_CACHE = "COM_CURRENCY";

  /**
   * Only non-null results are stored. A Querydsl fetch returns a list, so an empty list is cached
   * as well.
   */
  @Cacheable(cacheNames = CURR_CACHE, key = "'ALL'", unless = "#result == null")
  @Override
  public List<ComCurrencyVO> findAllVos() {
    return comCurrencyRepoProc.findAllVo();
  }

  public ComCurrencyServiceImpl(ComCurrencyRepoProc comCurrencyRepoProc) {
    this.comCurrencyRepoProc = comCurrencyRepoProc;
  }
}
