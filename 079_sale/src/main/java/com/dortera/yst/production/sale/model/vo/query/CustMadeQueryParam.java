/*
 * Holds customer search criteria as a plain bean; Lombok supplies accessors and an equals/hashCode
 * that include the inherited AbstractOrderQueryParam fields. Several criteria come in pairs: a
 * single value next to a list (custCode and custCodes, ouType and ouTypes), and plain name or code
 * fields next to fullMatch variants.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @Description: 客户表 搜索入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustMadeQueryParam extends AbstractOrderQueryParam implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after fields change.
	 */
	private static final long serialVersionUID = -2893694363063183244L;
	@ApiModelProperty(value = "销售渠道 10整车/20配件")
	private List<String> channelType;
	@ApiModelProperty(value = "客户归类 IN内部/OUT外部")
	private List<String> custType2;
	@ApiModelProperty("客户类型")
	private List<String> custType;
	/**
	 * Lists customer types to leave out, next to the inclusive custType list.
	 */
	@ApiModelProperty(value = "排除的客户类型")
	private List<String> excludeCustTypes;
	@ApiModelProperty(value = "客户编码")
	private String custCode;
	@ApiModelProperty("客户号")
	private String custCode2;
	@ApiModelProperty("客户简称")
	private String custAbbr;
	@ApiModelProperty("客户名称")
	private String custName;
	@ApiModelProperty("是否向示例品牌订货 ‘0’:否 ’1‘：是")
	private String orderSignx;
	@ApiModelProperty(value = "客户编号")
	private List<String> custCodes;
	@ApiModelProperty(value = "公司类型")
	private String ouType;
	@ApiModelProperty(value = "客户状态 ACTIVE|CLOSED " )
	private String custStatus;
	@ApiModelProperty(value = "公司类型")
	private List<String> ouTypes;
	@ApiModelProperty(value = "code name 模糊查询")
	private String cust;

	/**
	 * These fullMatch fields sit apart from custCode, custName, custAbbr and custCode2, so a
	 * caller can ask for an exact match on any of them.
	 */
	@ApiModelProperty(value = "全匹配 客户编码")
	private String fullMatchCustCode;
	@ApiModelProperty(value = "全匹配 客户名称")
	private String fullMatchCustName;
	@ApiModelProperty(value = "全匹配 客户简称")
	private String fullMatchCustAbbr;
	@ApiModelProperty(value = "全匹配 客户号")
	private String fullMatchCustCode2;

	@ApiModelProperty(value = "模糊匹配 客户号")
	private String contianCustCode2;
	/**
	 * 业务类型UDC[yst-sale:BUSINESS_TYPE]
	 */
	@ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
	private String businessTypeCust;

}
