/*
 * Serializable query parameters for customer address lookups, covering customer codes,
 * receiving-customer fields, address type filters and front-end search fields; Lombok @Data
 * generates the accessors and value equality.
 */
package com.dortera.yst.production.sale.model.vo.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "客户地址信息查询")
public class CustAddrParam implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
	 * as field changes stay compatible.
	 */
	private static final long serialVersionUID = -8829062001031738779L;

	@ApiModelProperty("客户编号")
	private String custCode;

	@ApiModelProperty("客户号")
	private String custCode2;

	@ApiModelProperty("收货客户号")
	private String partnerCustCode2;

	@ApiModelProperty("收货客户名称")
	private String partnerCustName2;

	@ApiModelProperty("是否二网直发")
	private String es1;

	@ApiModelProperty("地址类型")
	private String addressType;

	/**
	 * A list of address types sits beside the single addressType, and nothing in this class links
	 * the two.
	 */
	@ApiModelProperty("地址类型集合")
	private List<String> addressTypes;

	@ApiModelProperty("前端组件查询客户名称")
	private String custName;

	@ApiModelProperty("前端组件查询客户简称")
	private String custAbbr;

	@ApiModelProperty("前端组件查询客户编码")
	private String searchCustCode;

}
