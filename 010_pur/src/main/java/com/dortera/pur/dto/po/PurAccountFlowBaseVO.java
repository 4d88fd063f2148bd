/*
 * Serializable value object holding one account-flow amount in original and local currency, plus
 * prior-period payables converted into three ledger sets, each with its ledger code.
 */
package com.dortera.pur.dto.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurAccountFlowBaseVO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 4554521929493284216L;

	/**
	 * 原币金额
	 */
	private BigDecimal payAmt;

	/**
	 * 本币金额
	 */
	private BigDecimal docAmt;

	/**
	 * 往期应付转换成主账套金额
	 */
	private BigDecimal tefAmt;

	/**
	 * 往期应付转换成OU账套金额
	 */
	private BigDecimal oefAmt;

	/**
	 * 往期应付转换成管理成本账套金额
	 */
	private BigDecimal mefAmt;

	/**
	 * 主账套编码
	 */
	private String tefOuCode;

	/**
	 * 管理成本账套编码
	 */
	private String mefOuCode;

	/**
	 * 法定实体编号
	 */
	private String oefOuCode;

}
