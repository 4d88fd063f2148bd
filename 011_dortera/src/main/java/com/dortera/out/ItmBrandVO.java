/*
 * Carries one brand's data as an API-documented, serializable value object, with Lombok generating
 * its accessors, equals, hashCode and toString. Brand code, names, types, group, phase, level,
 * path, agency and manager sit beside a parent id and a children list of the same type, so brands
 * can nest into a tree.
 */
package com.dortera.out;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ITM_BRAND", description = "品牌")
public class ItmBrandVO extends BaseModelVO implements Serializable {

	private static final long serialVersionUID = -7507543161690997969L;

	@ApiModelProperty(value = "品牌代码")
	private String brandCode;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;

	@ApiModelProperty(value = "名称2")
	private String brandName2;

	@ApiModelProperty(value = "简称")
	private String abbrName;

	@ApiModelProperty(value = "品牌状态")
	private  String brandStatus;

	@SysCode(sys="COM", mod="BRAND_TYPE")
    @ApiModelProperty(value = "类型 [UDC]COM:BRAND_TYPE")
	private String brandType;

	@ApiModelProperty(value = "类型2")
	private String brandType2;

	@ApiModelProperty(value = "类型3")
	private String brandType3;

	@SysCode(sys="ITM",mod = "ITEM_GROUP")
    @ApiModelProperty(value = "产品组 [UDC]ITM:ITEM_GROUP")
	private String itemGroup;

	@ApiModelProperty(value = "品类")
	private String itemCate;

	@ApiModelProperty(value = "品牌阶段 [UDC]COM:BRAND_PHASE")
	private String brandPhase;

	@ApiModelProperty(value = "品牌层级 [UDC]COM:BRAND_LEVEL")
	private String brandLevel;

	@ApiModelProperty(value = "上级ID")
	@JsonSerialize(using=ToStringSerializer.class)
	private Long pid;

	@ApiModelProperty(value = "路径")
	private String brandPath;

	@ApiModelProperty(value = "代理商")
	private String agency;

	@ApiModelProperty(value = "品牌经理")
	@JsonSerialize(using=ToStringSerializer.class)
	private Long managerEmpId;

	/**
	 * Holds nested brands of this same type, so serializing one brand also serializes its whole
	 * subtree.
	 */
	private List<ItmBrandVO> children;
}
