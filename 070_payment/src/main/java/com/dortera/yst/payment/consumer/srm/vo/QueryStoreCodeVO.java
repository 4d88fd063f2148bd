/*
 * Pairs a store code with a company account number. Lombok generates accessors, equality, a
 * builder and both constructors.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryStoreCodeVO {

	private String storeCode;

	private String companyAccountNo;

}
