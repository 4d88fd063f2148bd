/*
 * Holds one product's price data for a given customer, sales organization, channel, region and
 * effective date as a plain serializable response object. Lombok's @Data supplies its getters,
 * setters, equals, hashCode and toString, and Swagger annotations label each field for API
 * documentation.
 */
package com.dortera.yst.dms.si.rpc.price.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class ProductPriceRespDTO implements Serializable {

	/**
	 * A fixed version id keeps serialized forms readable across builds until it is changed.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "业务分类编码")
	private String businessCategoryCode;

	@ApiModelProperty(value = "客户编码")
	private String customerCode;

	@ApiModelProperty(value = "销售组织")
	private String salesOrganization;

	@ApiModelProperty(value = "二级运营渠道编码")
	private String secondaryChannelCode;

	@ApiModelProperty(value = "商品编码")
	private String productCode;

	@ApiModelProperty(value = "省份")
	private String province;

	@ApiModelProperty(value = "城市")
	private String city;

	@ApiModelProperty(value = "生效日期")
	private LocalDate effectiveDate;

	/**
	 * Each price amount from here on is a BigDecimal and pairs with a discount field for the same
	 * price type further down.
	 */
	@ApiModelProperty(value = "客户供货价-业务分类-日常供货价")
	private BigDecimal customerSupplyBuzDailyPrice;

	@ApiModelProperty(value = "客户供货价-业务分类-档期供货价")
	private BigDecimal customerSupplyBuzSchedulePrice;

	@ApiModelProperty(value = "客户供货价-客户-日常供货价")
	private BigDecimal customerSupplyCustDailyPrice;

	@ApiModelProperty(value = "客户供货价-客户-档期供货价")
	private BigDecimal customerSupplyCustSchedulePrice;

	@ApiModelProperty(value = "渠道供货价")
	private BigDecimal channelSupplyPrice;

	@ApiModelProperty(value = "渠道保底价")
	private BigDecimal channelMinPrice;

	@ApiModelProperty(value = "集团公司指导零售价")
	private BigDecimal groupRetailPrice;

	@ApiModelProperty(value = "集团公司不含运指导出货价")
	private BigDecimal groupExwPrice;

	/**
	 * Discounts are held as Strings rather than numbers, so no format or range is enforced here
	 * and callers must parse them.
	 */
	@ApiModelProperty(value = "客户供货价-业务分类扣点-日常供货价")
	private String customerSupplyBuzDailyDiscount;

	@ApiModelProperty(value = "客户供货价-业务分类扣点-档期供货价")
	private String customerSupplyBuzScheduleDiscount;

	@ApiModelProperty(value = "客户供货价-客户扣点-日常供货价")
	private String customerSupplyCustDailyDiscount;

	@ApiModelProperty(value = "客户供货价-客户扣点-档期供货价")
	private String customerSupplyCustScheduleDiscount;

	@ApiModelProperty(value = "渠道供货价扣点")
	private String channelSupplyDiscount;

	@ApiModelProperty(value = "渠道保底价扣点")
	private String channelMinDiscount;

	@ApiModelProperty(value = "集团公司指导零售价扣点")
	private String groupRetailDiscount;

	@ApiModelProperty(value = "集团公司不含运指导出货价扣点")
	private String groupExwDiscount;

	/**
	 * Standard cost has no paired discount field.
	 */
	@ApiModelProperty(value = "公司标准成本")
	private BigDecimal companyStandardCost;
}
