/*
 * Holds a subsidy type's code, name and full display name; Lombok supplies accessors, constructors
 * and a builder.
 */
package com.dortera.yst.payment.provider.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SubAccTypeVo {
    //补贴类型编号
  private String subAccCode;
    //补贴类型名称
  private String  subAccName;
    //补贴类型全称
  private String subViewAccName;
}
