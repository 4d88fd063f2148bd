/*
 * Response model for one shelf record, extending BaseModel and adding warehouse, department,
 * company, item, function-area and shelf fields. Lombok generates the accessors, and Swagger's
 * ApiModelProperty documents each field for the API description.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * (InvPosi)实体类
 *
 */
@Data
@ApiModel(value = "inv_posi", description = "货架实体对象")
public class InvPosiRespVO extends BaseModel implements Serializable {

	private static final long serialVersionUID = -2015217457174038722L;

	/**
	 * ToStringSerializer makes Jackson write this Long as a JSON string. JavaScript numbers lose
	 * precision above 2^53, so IDs stay exact on the client. buId, ouId and itemId use the same
	 * setting.
	 */
	@ApiModelProperty("仓库ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long whId;

	@ApiModelProperty("仓库编码")
	private String whCode;

	@ApiModelProperty("仓库类型")
	private String whType;

	@ApiModelProperty("仓库类型名")
	private String whTypeName;

	@ApiModelProperty("仓库名称")
	private String whName;

	@ApiModelProperty("部门ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	@ApiModelProperty("公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty("公司编码")
	private String ouCode;

	@ApiModelProperty("公司名称")
	private String ouName;

	@ApiModelProperty("商品ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;

	@ApiModelProperty("商品编码")
	private String itemCode;

	@ApiModelProperty("商品名称")
	private String itemName;

	@ApiModelProperty("功能区")
	@SysCode(sys = "INV", mod = "FUNC_TYPE")
	private String deter2;

	/**
	 * This field has no ApiModelProperty, so Swagger gives it no description.
	 */
	private String deter2Name;

	@ApiModelProperty("货架")
	private String whPosi;

	@ApiModelProperty("备注")
	private String remark;
}
