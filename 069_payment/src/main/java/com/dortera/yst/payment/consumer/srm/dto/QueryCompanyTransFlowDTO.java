/*
 * Request body that carries a batch of flow numbers for the company account flow query.
 */
package com.dortera.yst.payment.consumer.srm.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryCompanyTransFlowDTO {

  /** 流水号列表 */
  private List<String> flowNos;
}
