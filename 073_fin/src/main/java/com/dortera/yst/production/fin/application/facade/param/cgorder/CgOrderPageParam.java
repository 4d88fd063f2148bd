/*
 * Holds the filter values for a paged query of recharge orders. Lombok generates getters, setters,
 * toString, equals and hashCode. Because callSuper is true, equals and hashCode also compare the
 * fields inherited from AbstractOrderQueryParam. So two params with identical filters here but
 * different inherited values are unequal. List fields accept several values each, and paired S/E
 * fields give the two ends of a time window.
 */
package com.dortera.yst.production.fin.application.facade.param.cgorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 充值单(CgOrder)分页参数dto
 *
 */
@ApiModel(description = "充值单")
@Data
@EqualsAndHashCode(callSuper = true)
public class CgOrderPageParam extends AbstractOrderQueryParam {

	/**
	 * Pins the serial version so it is not computed from the class shape, which would change
	 * whenever a field is added.
	 */
	private static final long serialVersionUID = -5534428658178696764L;
	/**
	 * A list rather than a single Long like sourceId, so one request can name several orders.
	 */
	@ApiModelProperty(value = "主键ID")
	private List<Long> ids;
	@ApiModelProperty(value = "单号")
	private String docNo;
	@ApiModelProperty(value = "状态")
	private List<String> state;
	@ApiModelProperty(value = "单据类型")
	private List<String> type;
	@ApiModelProperty(value = "收款银行名称")
	private String recBankName;
	@ApiModelProperty(value = "收款银行账户")
	private String recBankAcc;
	@ApiModelProperty(value = "收款方式")
	private List<String> recType;
	@ApiModelProperty(value = "汇款开户行")
	private String payOpenBank;
	@ApiModelProperty(value = "汇款银行账户")
	private String payBankAcc;
	/**
	 * cgTimeS and cgTimeE are independent objects, so either end of the window can be null.
	 */
	@ApiModelProperty(value = "汇款时间起始")
	private LocalDateTime cgTimeS;
	@ApiModelProperty(value = "汇款时间截至")
	private LocalDateTime cgTimeE;
	@ApiModelProperty(value = "账户名称")
	private String accName;
	@ApiModelProperty(value = "账户编码")
	private String accCode;
	@ApiModelProperty(value = "总金额")
	private BigDecimal totalAmt;
	@ApiModelProperty(value = "审核人")
	private String auditUser;
	@ApiModelProperty(value = "审核人id")
	private Long auditUserId;
	@ApiModelProperty(value = "审核时间起始")
	private LocalDateTime auditTimeS;
	@ApiModelProperty(value = "审核时间截至")
	private LocalDateTime auditTimeE;
	@ApiModelProperty(value = "审核拒绝理由")
	private String auditRejectReason;
	@ApiModelProperty(value = "公司编码")
	private String ouCode;
	@ApiModelProperty(value = "公司名称")
	private String ouName;
	@ApiModelProperty(value = "公司id")
	private Long ouId;
	@ApiModelProperty(value = "来源单号")
	private String sourceNo;
	@ApiModelProperty(value = "来源id")
	private Long sourceId;
	/**
	 * amtFrom and amtTo are BigDecimal, keeping exact decimal amounts without floating-point
	 * rounding.
	 */
	@ApiModelProperty(value = "金额从")
	private BigDecimal amtFrom;
	@ApiModelProperty(value = "来源至")
	private BigDecimal amtTo;
	@ApiModelProperty(value = "充值类型")
	private String cgType;
	/**
	 * Boxed Boolean, so besides true and false the value can be null.
	 */
	@ApiModelProperty(value = "是否删除  false=未删除")
	private Boolean delWeb;
}
