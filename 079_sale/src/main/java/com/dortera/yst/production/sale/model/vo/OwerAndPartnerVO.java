/*
 * Serializable value object carrying one customer's identity, invoicing details, currency and tax
 * number. Lombok generates its getters, setters, equals, hashCode and toString, so the class holds
 * fields only.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OwerAndPartnerVO implements Serializable {
    @ApiModelProperty(value = "客户ID")
    private Long custId;
	@ApiModelProperty(value = "客户编码")
	private String  custCode;
	@ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户号")
    private String custCode2;

	@ApiModelProperty(value = "开票抬头")
	private String invType;
	@ApiModelProperty(value = "开票抬头")
	private String invTypeName;
	@ApiModelProperty(value = "开票地址")
	private String invAddress;
	@ApiModelProperty(value = "开票抬头")
	private String invTitle;
	@ApiModelProperty(value="开票电话")
	private String invTel;
	@ApiModelProperty(value="开票联系人电话")
	private String invPicPhone;
	@ApiModelProperty(value="开票银行名称")
	private String invBankName;
	@ApiModelProperty(value="开票银行支行")
	private String invBankBranch;
	@ApiModelProperty(value="开票银行账号")
	private String invBankAcc;

	@ApiModelProperty(value = "币种")
	private String custCurr;
	@ApiModelProperty(value = "币种")
	private String custCurrName;
	@ApiModelProperty(value="税号")
	private String taxerNo;

}
