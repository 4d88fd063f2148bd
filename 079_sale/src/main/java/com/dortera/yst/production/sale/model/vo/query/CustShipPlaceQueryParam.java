/*
 * Carries the filter criteria for a paged, exportable search of customer shipping places, and
 * inherits the shared export-query fields from its parent class. Lombok generates the accessors,
 * and equals and hashCode also take the parent's fields into account.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 客户发运地分页查询参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户发运地分页查询参数")
public class CustShipPlaceQueryParam extends AbstractExportQueryParam implements Serializable{

    private static final long serialVersionUID = 2855116224301706370L;

    @ApiModelProperty(value = "客户编号")
	private String custCode;
	@ApiModelProperty(value = "客户编号集合")
	private List<String> custCodeList;
	@ApiModelProperty(value = "客户名称")
	private String custName;
	@ApiModelProperty(value = "客户号")
	private String custCode2;
	@ApiModelProperty(value = "客户简称")
	private String custAbbr;

	/**
	 * The delivery base can be given either as this numeric id or as the string code below. Both
	 * fields carry the same Swagger description.
	 */
	@ApiModelProperty(value = "发货基地(开发建议用ID)")
	private Long desId;

	@ApiModelProperty(value = "发货基地(开发建议用ID)")
	private String desCode;

	@ApiModelProperty(value = "区域")
	private String region;

	@ApiModelProperty(value = "类型 UDC值，整车/配件")
	private String desType;

	@ApiModelProperty(value = "客服")
	private String empCode;

	@ApiModelProperty(value = "状态")
	private String status;
}
