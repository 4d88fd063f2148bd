/*
 * Brand record that also acts as its own RowMapper: mapRow turns one JDBC result row into a new,
 * Serializable ItmBrand.
 */
package com.dortera.yst.bdata.global.biz.support.domain;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;

import lombok.Data;
import org.springframework.jdbc.core.RowMapper;

@Data
public class ItmBrand implements RowMapper<ItmBrand>, Serializable {

  private static final long serialVersionUID = -4972512827144387068L;
  private Long id;
  private String brandCode;
  private String brandName;
  private String brandEnName;
  private String brandInitial;
  private String brandAgent;
  private String fileCode;
  private String originalName;
  private String brandParty;
  private Integer brandAuthorized;
  private LocalDateTime brandAuthorizedStartTime;
  private LocalDateTime brandAuthorizedEndTime;
  private String status;
  private String url;

  @Override
  public ItmBrand mapRow(ResultSet rs, int rowNum) throws SQLException {
    // A fresh instance is returned for each row, so the mapper object passed to queryForObject
    // stays empty.
    ItmBrand info = new ItmBrand();
    // Only ID, BRAND_CODE and BRAND_NAME are read, so every other field stays null; a NULL ID
    // becomes 0 through getLong.
    info.setId(rs.getLong("ID"));
    info.setBrandCode(rs.getString("BRAND_CODE"));
    info.setBrandName(rs.getString("BRAND_NAME"));
    return info;
  }
}
