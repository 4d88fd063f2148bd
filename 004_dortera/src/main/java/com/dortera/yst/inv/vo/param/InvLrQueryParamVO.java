/*
 * Holds filter criteria for querying inventory lock records. It mixes single codes (warehouse,
 * function area, company, lock status, document number and type) with lists of brand codes and
 * warehouse, company and item IDs. It extends AbstractOrderQueryParam, and Lombok @Data supplies
 * the accessors through which Jackson binds the fields.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "inv_lr",description = "库存锁定记录查询入参")
@Data
public class InvLrQueryParamVO extends AbstractOrderQueryParam {
	
	/**
	 * Fixed serial version: changing it makes earlier Java-serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1356585872656895025L;

	/** 唯一编号ID */
	@ApiModelProperty("唯一编号ID")
	@JsonSerialize(using= ToStringSerializer.class)
	Long id;
	
	/** 仓库编码 */
	@ApiModelProperty("仓库编码")
	String whCode;
	
	/** 功能区 [UDC]INV:FUNC_TYPE */
	@ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
	String deter2;
	
	/** 公司编号 */
	@ApiModelProperty("公司编号")
	String ouCode;
	
	/** 占用状态 */
	@ApiModelProperty("占用状态")
	String lockStatus;
	
	/** 品牌 */
	@ApiModelProperty("品牌")
	List<String> brand;
	
	/** 仓库Ids集合 */
	@ApiModelProperty("仓库Ids集合")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	List<Long> whIds;
	
	/** 公司Ids集合 */
	@ApiModelProperty("公司Ids集合")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	List<Long> ouIds;
	
	/** 商品 */
	@ApiModelProperty("商品")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	List<Long> itemIds;
	
	/**
	 * 单据编号
	 */
	@ApiModelProperty("单据编号")
	String docNo;
	
	/**
	 * 单据类型 [UDC]PUR:PO_TYPE
	 */
	@ApiModelProperty("单据类型 [UDC]PUR:PO_TYPE")
	String docType;

}
