/*
 * Carries the filter values for searching drop-ship log records: source document type, generation
 * status, the order-center delivery or return document number, and two time windows, one for that
 * document's creation and one for the log's creation. It inherits the export query base. Lombok
 * @Data generates the accessors, and equals/hashCode also include the superclass's fields.
 */
package com.dortera.job.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 一件代发日志查询 VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DropShipLogQueryParamVO", description = "一件代发日志查询")
public class DropShipLogQueryParamVO extends AbstractExportQueryParam {

	/**
	 * Fields have package access; callers outside the package go through the generated getters and
	 * setters.
	 */
	@ApiModelProperty(value = "源单据类型 [UDC]PUR:SAL_DO_TYPE")
	String						salDoType;


	/** 生成状态 */
	@ApiModelProperty(value = "生成状态")
	String						status;

	/** 订单中心发（退）货单号 */
	@ApiModelProperty(value = "订单中心发（退）货单号")
	String						salDoDocNo;

	/** 订单中心发（退）货单创建时间(开始) */
	@ApiModelProperty(value = "订单中心发（退）货单创建时间(开始)")
	LocalDateTime					salDoDocStartTime;

	/** 订单中心发（退）货单创建时间(结束) */
	@ApiModelProperty(value = "订单中心发（退）货单创建时间(结束)")
	LocalDateTime					salDoDocEndTime;

	/** 日志开始创建日期 */
	@ApiModelProperty(value = "日志开始创建日期")
	LocalDateTime					 createTimeFrom;

	/** 日志结束创建日期 */
	@ApiModelProperty(value = "日志开始创建日期")
	LocalDateTime					createTimeTo;

}
