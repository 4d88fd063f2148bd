/*
 * Describes a single dispatch location as an API response object, with the same nine fields as
 * InvDespatchConfigPageVO. Lombok's @Data supplies accessors and value methods, and equals and
 * hashCode include BaseModelVO's fields because callSuper is true.
 */
package com.dortera.yst.production.inv.application.facade.vo.despatch;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 货运地
 */
@ApiModel(value = "invDespatchConfigRespVO", description="货运地对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvDespatchConfigRespVO extends BaseModelVO implements Serializable {

	/**
	 * Same number as InvDespatchConfigPageVO, but the class name is part of the serialized form,
	 * so one class's stream still cannot be read as the other.
	 */
	private static final long serialVersionUID = -3564154459948817175L;

	@ApiModelProperty(value = "发货地编码")
	private String desCode;

	@ApiModelProperty(value = "发货地名")
	private String desName;

	@ApiModelProperty(value = "功能区数量")
	private Integer deter2Count;

	/**
	 * Kept as a String rather than a boolean, so whatever status value arrives is stored
	 * unchanged, including null.
	 */
	@ApiModelProperty(value = "启用状态")
	private String isEnable;

	@ApiModelProperty(value = "预留字段1")
	private String deter1;

	@ApiModelProperty(value = "预留字段3")
	private String deter3;

	@ApiModelProperty(value = "预留字段4")
	private String deter4;

	@ApiModelProperty(value = "预留字段5")
	private String deter5;

	@ApiModelProperty(value = "预留字段6")
	private String deter6;
}
