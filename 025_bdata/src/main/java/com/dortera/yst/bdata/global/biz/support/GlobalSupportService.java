/*
 * Runs a single-row brand query against the DataSource given at construction and maps the row with
 * ItmBrand.
 */
package com.dortera.yst.bdata.global.biz.support;

import com.dortera.yst.bdata.global.biz.support.domain.ItmBrand;
import com.dortera.yst.cahe.annotation.Cache;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;

public class GlobalSupportService {

  private final static Logger log = LoggerFactory.getLogger(GlobalSupportService.class);

  @Resource(name = "globalSupportDataSource")
  private final DataSource globalSupportDataSource;

  public GlobalSupportService(DataSource globalSupportDataSource) {
    this.globalSupportDataSource = globalSupportDataSource;
  }

  /**
   * The key testCache and expire 30 are handled by the Cache annotation's processing; the method
   * body itself stores nothing.
   */
  @Cache(key = "testCache", expire = 30)
  public ItmBrand testCache() {
    // A new JdbcTemplate is made on each call over the shared DataSource.
    JdbcTemplate jdbcTemplate = new JdbcTemplate(globalSupportDataSource);
    String sql = "select ID,BRAND_CODE,BRAND_NAME FROM ITM_BRAND LIMIT 1";
    // queryForObject throws when the query yields no row, so an empty ITM_BRAND table fails
    // instead of returning null.
    ItmBrand obj = jdbcTemplate.queryForObject(sql, new ItmBrand());
    return obj;
  }

}
