/*
 * Holds the inputs for a purchase-price lookup: a company ID, currency and business date that
 * apply to the whole request, and a list of Item entries that each name an item code, unit and
 * supplier. Lombok generates private fields, getters, chaining setters, equals, hashCode and
 * toString.
 */
package com.dortera.pur.dto.supp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "商品采购价格查询参数", description = "商品采购价格查询参数")
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class PurItemPriceParamRpcDTO implements Serializable {
	private static final long serialVersionUID = 2025488792130892378L;

	@ApiModelProperty(value = "公司ID")
	@NotNull(message = "公司ID不能为空")
	@JsonSerialize(using = ToStringSerializer.class)
	Long ouId;

	@ApiModelProperty("币种")
	@NotNull(message = "币种不能为空")
	String currCode;

	@ApiModelProperty(value = "业务日期")
	@NotNull(message = "业务日期不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	LocalDateTime docTime;
	@Data
	@FieldDefaults(level = AccessLevel.PRIVATE)
	@Accessors(chain = true)
	public static class Item implements Serializable {

		@ApiModelProperty(value = "品项编号")
		String itemCode;

		@ApiModelProperty(value = "单位")
		String uom;

		@ApiModelProperty(value = "供应商ID")
		@NotNull(message = "供应商ID不能为空")
		@JsonSerialize(using = ToStringSerializer.class)
		Long suppId;
	}
	@ApiModelProperty("品项编号集合")
	List<Item> items;
}
