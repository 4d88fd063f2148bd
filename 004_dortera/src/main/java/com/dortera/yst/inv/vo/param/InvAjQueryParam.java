/*
 * Carries the filters for querying stock adjustment documents, on top of what
 * AbstractOrderQueryParam supplies; Lombok @Data generates getters, setters, equals, hashCode and
 * toString for every field declared here.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 库存调整查询参数
 */
@Data
@ApiModel(value = "inv_aj",	description = "库存调整")
public class InvAjQueryParam extends AbstractOrderQueryParam {
	private static final long serialVersionUID = 3921684085719051634L;

	/**
	 * Each warehouse ID is written to JSON as a string rather than a number, so a Long above 2^53,
	 * such as 9007199254740993, keeps every digit in JavaScript clients.
	 */
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	List<Long> whId;

	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	String deter1;

	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	String deter2;

	@ApiModelProperty(value="申请日期")
	List<LocalDateTime> applyDate;

	@ApiModelProperty(value="调整类型 [UDC]INV:AJ_TYPE")
	String docType;

	@ApiModelProperty(value = "单据编号")
	String docNo;

	@ApiModelProperty(value = "关联单据编号")
	String relateDocNo;

	@ApiModelProperty(value = "交易日期 实际出入库日期")
	List<LocalDateTime> ioDate;

	@ApiModelProperty(value = "调整单状态 [UDC]INV:AJ_STATUS")
	String docStatus;

	@ApiModelProperty(value = "品牌")
	List<String> brand;

	@ApiModelProperty(value = "商品")
	List<String> itemId;

}
