/*
 * Carries one supplier-item proportion record out to API clients, including audit columns,
 * supplier and item details, coded fields with companion label fields, and the proportion,
 * over-quantity and under-quantity values. The class holds no logic of its own: Lombok builds its
 * accessors, and Jackson and Swagger annotations shape how it is serialized and documented.
 */
package com.dortera.yst.srmdomain.proportion.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding or
 * renaming a field changes all of them.
 */
@Data
@ApiModel(value = " yst_item_proportion ", description = "供应商和商品比例表")
public class YstItemProportionRespVO implements Serializable {

	/**
	 * A fixed serialVersionUID lets previously serialized instances still deserialize after
	 * compatible field changes; changing this number makes those older streams unreadable.
	 */
	private static final long serialVersionUID = 9008647388728255064L;

	/**
	 * Each Long ID is written as a JSON string through ToStringSerializer, because JavaScript
	 * numbers cannot hold every 64-bit long exactly.
	 */
	@ApiModelProperty(value = "记录唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "租户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long tenantId;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "记录创建者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long createUserId;

	@ApiModelProperty(value = "记录创建者")
	private String creator;

	@ApiModelProperty(value = "记录创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty(value = "记录最后更新者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long modifyUserId;

	@ApiModelProperty(value = "记录最后更新者")
	private String updater;

	@ApiModelProperty(value = "记录最后更新时间")
	private LocalDateTime modifyTime;

	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	@ApiModelProperty(value = "锁版本")
	private Integer auditDataVersion;

	@ApiModelProperty(value = "sec_bu_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secBuId;

	@ApiModelProperty(value = "sec_user_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secUserId;

	@ApiModelProperty(value = "sec_ou_id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secOuId;

	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;

	/**
	 * The score is a binary Double, unlike the proportion fields below, so it may carry
	 * floating-point rounding.
	 */
	@ApiModelProperty(value = "供应商评分")
	private Double suppScore;

	@ApiModelProperty(value = "供应商SRM编码")
	private String suppCode;

	@ApiModelProperty(value = "供应商名称")
	private String suppName;

	/**
	 * SysCode ties the raw code in this field to the PUR SUPP_TYPE code domain; the name field
	 * that follows has no annotation of its own.
	 */
	@ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE")
	@SysCode(sys = "PUR", mod = "SUPP_TYPE")
	private String suppType;
	private String suppTypeName;

	@ApiModelProperty(value = "企业(供应商)简称")
	private String suppAbbr;

	@ApiModelProperty(value = "品项编号")
	private String itemCode;

	@ApiModelProperty(value = "第二编号")
	private String itemCode2;

	@ApiModelProperty(value = "第二编号")
	private String itemCode3;

	@ApiModelProperty(value = "品项名称")
	private String itemName;

	@ApiModelProperty(value = "商品品类")
	private String itemCateCodeName;

	@ApiModelProperty(value = "主计量单位")
	@SysCode(sys = "COM", mod = "UOM")
	private String uom;

	private String uomName;

	@ApiModelProperty(value = "c3Id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long c3Id;

	@ApiModelProperty(value = "品类编码")
	private String itemCateCode;

	/**
	 * BigDecimal keeps proportions exact, so a value such as 0.1 does not drift the way a Double
	 * would.
	 */
	@ApiModelProperty(value = "比例")
	private BigDecimal itemProportion;

	@ApiModelProperty(value = "比例")
	private BigDecimal proportion;

	@ApiModelProperty(value = "超量比例")
	private BigDecimal moreProportion;

	@ApiModelProperty(value = "A可超量,B可欠量")
	private String lessNumber;

	/**
	 * The class has no logic linking this list to the single lessNumber string, so each one is
	 * filled on its own.
	 */
	private List<String> lessNumberList;

	@ApiModelProperty(value = "欠量比例")
	private BigDecimal lessProportion;

}
