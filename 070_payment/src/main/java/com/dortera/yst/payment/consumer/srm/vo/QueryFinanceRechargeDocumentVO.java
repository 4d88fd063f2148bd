/*
 * Holds business, receipt and detail numbers with a receipt time and an amount. Lombok generates
 * accessors, a builder and both constructors.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import java.math.BigDecimal;
import java.util.Date;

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
public class QueryFinanceRechargeDocumentVO {

	private String bizNo;
	private String receiptNo;
	private String detailNo;
	private Date receiptTime;
	private BigDecimal transAmt;

}
