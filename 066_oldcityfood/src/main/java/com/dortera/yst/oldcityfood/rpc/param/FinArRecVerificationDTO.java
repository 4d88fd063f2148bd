/*
 * Carries one receivable-to-receipt verification row sent to the verification service: the
 * external receivable and receipt document numbers and detail ids, both customer codes, the
 * balances after verification, the amount verified, a verType code and the operator. Lombok
 * supplies getters, setters and a builder, and VerType holds the string codes that verType takes.
 */
package com.dortera.yst.oldcityfood.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class FinArRecVerificationDTO implements Serializable {

	/**
	 * Fixed version id keeps Java serialization of this class compatible while it is Serializable.
	 */
	private static final long serialVersionUID = -313962750746986775L;

	/**
	 * 外部应收单单号：库存采购入库单、销售出库单、售后单: 直接填单据号 预收款分摊单: XXX,XXX 外部应收单单号 + “,” + 引用ID
	 */
	@ApiModelProperty(value = "外部应收单单号")
    private String arOutNo;

	/**
	 * 外部应收单明细ID：外部应收单明细ID
	 */
	@ApiModelProperty(value = "外部应收单明细ID")
    private String arDId;

	/**
	 * 外部收款单单号：库存采购入库单、销售出库单、售后单:直接填单据号 预收款分摊单: XXX,XXX 外部收款单单号 + “,” + 引用ID
	 */
	@ApiModelProperty(value = "外部收款单单号")
    private String recOutNo;

	/**
	 * 外部收款单明细ID
	 */
	@ApiModelProperty(value = "外部应收单明细ID")
    private String recDId;

	/**
	 * 应收客户编码
	 */
	@ApiModelProperty(value = "应收客户编码")
    private String arCustCode;

	/**
	 * 收款客户编码
	 */
	@ApiModelProperty(value = "收款客户编码")
    private String recCustCode;

	/**
	 * 应收余额: BILL_AMT 应收单总金额，REC_AMT 收款单总金额，VIR_BALANCE
	 * 核销后应收金额(如若核销后无余额传0)
	 */
	@ApiModelProperty(value = "应收余额")
    private BigDecimal arAmt;

	/**
	 * 收款余额: BILL_AMT 应收单总金额，REC_AMT 收款单总金额，VIR_BALANCE
	 * 核销后收款金额（如若核销后无余额传0）
	 */
	@ApiModelProperty(value = "收款余额")
    private BigDecimal recAmt;

	/**
	 * 取消核销时，必填
	 */
	@ApiModelProperty(value = "取消核销时，必填")
    private String batchNo;

	/**
	 * 核销金额
	 */
	@ApiModelProperty(value = "核销金额")
    private BigDecimal verAmt;

	/**
	 * 核销类型： 1:核销 2:取消核销 3:红蓝对冲
	 */
	@ApiModelProperty(value = "核销类型 1:核销 2:取消核销 3:红蓝对冲")
    private String verType;

	/**
	 * 处理人
	 */
	@ApiModelProperty(value = "处理人")
    private String creator;

	/**
	 * Constants for verType: APPROVE "1" verifies, CANCEL "2" cancels verification, and HEDGE "3"
	 * is red-blue offsetting; per that field's comment, a cancel row also needs batchNo.
	 */
	public static class VerType {
		public final static String APPROVE = "1";
		public final static String CANCEL = "2";
		public final static String HEDGE = "3";
	}

}
