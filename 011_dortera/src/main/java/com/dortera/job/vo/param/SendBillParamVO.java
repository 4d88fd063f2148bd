package com.dortera.job.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发货单查询 VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SendBillParamVO", description = "发货单")
public class SendBillParamVO extends AbstractOrderQueryParam {

	/** 发货单号 */
	@ApiModelProperty(value = "发货单号")
	String salDoDocNo;
}
