/*
 * Purchase order parameter that holds the document number and its finance sync data: batch number,
 * returned voucher number, transfer status, time and failure reason. Lombok @Data generates the
 * accessors.
 */
package com.dortera.pur.dto.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 采购订单 参数 dto
 *
 */
@ApiModel(value = "PurPoParamDTO", description = "采购订单")
@Data
public class PurPoParamDTO implements Serializable {
	/**
	 * This fixed version ID keeps Java serialization stable across rebuilds.
	 */
	private static final long serialVersionUID = -7893604349946689125L;

	@ApiModelProperty(value = "采购订单编号")
	String docNo;

	@ApiModelProperty(value = "批次号")
	String finBatchNumber;

	@ApiModelProperty(value = "回传凭证号")
	String finVoucherNo;

	@ApiModelProperty(value = "传输状态(财务批次同步状态)")
	String syncStatus;

	@ApiModelProperty(value = "传输时间")
	LocalDateTime syncTime;

	@ApiModelProperty(value = "失败原因")
	String syncFailReason;
}
