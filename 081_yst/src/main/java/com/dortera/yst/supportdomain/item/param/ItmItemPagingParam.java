/*
 * Carries the filters for a paged item query. Paging and ordering fields come from
 * AbstractOrderQueryParam, and Lombok's equals and hashCode include those inherited fields because
 * callSuper is true.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品分页查询参数
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "商品分页查询参数")
public class ItmItemPagingParam extends AbstractOrderQueryParam {

	private static final long serialVersionUID = 7207795115806131513L;

	@ApiModelProperty(value = "商品编号，支持模糊查询")
	private String itemCode;

	/**
	 * The API description says one text is matched against both item name and alias.
	 */
	@ApiModelProperty(value = "商品名称/商品别名，支持模糊查询")
	private String itemName;

	@ApiModelProperty(value = "品类编号")
	private String itemCateCode;

	@ApiModelProperty(value = "商品品牌(编号/名称)，支持模糊查询")
	private String brand;

	@ApiModelProperty(value = "商品状态")
	private String itemStatus;

	/**
	 * These flags are boxed Boolean, so a filter can be left null rather than false.
	 */
	@ApiModelProperty(value = "是否启用序列号")
	private Boolean snFlag;

	@ApiModelProperty(value = "是否启用批次")
	private Boolean lotFlag;

	@ApiModelProperty(value = "有效期管理标示")
	private Boolean guaranteeFlag;
}
