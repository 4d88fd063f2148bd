/*
 * Returns one document configuration entry over RPC as a serializable Lombok @Data bean. It pairs
 * a setting's code, name and value with the code, type and value of a related setting.
 */
package com.dortera.yst.emdg.order.rpc.param.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 单据配置 返回值 DTO
 **/
@Data
public class LmOrderBaseRespDTO implements Serializable {

	private static final long serialVersionUID = -1811796853938388542L;

	/**
	 * ToStringSerializer writes the Long id as a JSON string, so a value such as
	 * 1234567890123456789, which is above 2^53, reaches JavaScript clients without rounding.
	 */
	@ApiModelProperty("id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	/**
	 * 配置类型
	 */
	@ApiModelProperty(value = "配置类型")
	private String settingType;

	/**
	 * 业务配置类型
	 */
	@ApiModelProperty(value = "业务配置类型")
	private String businessType;

	/**
	 * 配置项编码
	 */
	@ApiModelProperty(value = "配置项编码")
	private String settingCode;

	/**
	 * 配置项名称
	 */
	@ApiModelProperty(value = "配置项名称")
	private String settingName;

	/**
	 * 配置项值
	 */
	@ApiModelProperty(value = "配置项值")
	private String settingVal;

	/**
	 * 关联配置项值
	 */
	@ApiModelProperty(value = "关联配置项值")
	private String reSettingVal;

	/**
	 * 关联配置
	 */
	@ApiModelProperty(value = "关联配置")
	private String relevanceCode;

	/**
	 * 关联业务类型
	 */
	@ApiModelProperty(value = "关联业务类型")
	private String relevanceType;
}
