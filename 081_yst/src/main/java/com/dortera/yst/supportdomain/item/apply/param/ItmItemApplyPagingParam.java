/*
 * Paging filters for application documents (number, type, status and an apply-date range) combined
 * with the inherited query fields; equals and hashCode also compare superclass state.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplyPagingParam extends AbstractOrderQueryParam implements Serializable{

	private static final long serialVersionUID = 616987325985578531L;
	@ApiModelProperty(value = "申请单号")
	private String docNo;
	@ApiModelProperty(value = "审核类型")
	private String docType;
	/**
	 * The lower and upper bounds are separate LocalDateTime values that may be null; nothing here
	 * requires one or checks that from precedes to.
	 */
	@ApiModelProperty(value = "申请日期from")
	private LocalDateTime applyDateFrom;
	@ApiModelProperty(value = "申请日期to")
	private LocalDateTime applyDateTo;
	@ApiModelProperty(value = "审核状态")
	private String docStatus;
}
