/*
 * Holds the filter criteria for listing parts-amount opening-balance imports, and inherits its
 * export settings from AbstractExportQueryParam. Each filter has both a single-id form and a list
 * form.
 */
package com.dortera.yst.pur.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "PurPartsInitAmtIoParamVO", description = "配额期初导入")
public class PurPartsInitAmtIoParamVO extends AbstractExportQueryParam {
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;
	/**
	 * contentUsing applies ToStringSerializer to each element, so every id in the list is written
	 * as a JSON string.
	 */
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> ouIds;
	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> suppIds;
	@ApiModelProperty(value = "导入日期")
	private LocalDateTime docDateS;
	private LocalDateTime docDateE;
	@ApiModelProperty(value = "维护人ID集合")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long userId;
	private List<Long> userIdList;

	@ApiModelProperty(value = "状态")
	private String status;
}
