/*
 * Holds the dispatch-location fields a client submits for saving, alongside whatever BaseModelVO
 * adds. The field set matches the page and response views exactly, so values map across field by
 * field. With callSuper true, two instances are equal only if the inherited fields match as well.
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
@ApiModel(value = "invDespatchConfigSaveVO", description="货运地保存对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvDespatchConfigSaveVO extends BaseModelVO implements Serializable {

	/**
	 * Differs from the page and response views; changing it makes previously serialized instances
	 * of this class unreadable.
	 */
	private static final long serialVersionUID = -1404328308682764191L;

	/**
	 * No validation annotation is attached, so this class accepts null or blank codes as they
	 * come.
	 */
	@ApiModelProperty(value = "发货地编码")
	private String desCode;

	@ApiModelProperty(value = "发货地名")
	private String desName;

	@ApiModelProperty(value = "功能区数量")
	private Integer deter2Count;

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
