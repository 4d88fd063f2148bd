/*
 * Groups one batch save request: PurPartsAmountSaveVO rows in purPartsAmountSaveVos, described as
 * rows to add or update, and deleted record ids in ids. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Jackson writes each id as a JSON string.
 */
package com.dortera.yst.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购配件铺底额度(保存)VO
 */
@ApiModel(value = "purPartsAmountBatchSaveVO", description = "配件铺底额度批量保存(新增、更新、删除)入参")
@Data
public class PurPartsAmountBatchSaveVO implements Serializable {

	private static final long	serialVersionUID		= -6590364199250198105L;

	@ApiModelProperty(value = "配件铺底额度批量保存(新增、更新)入参")
	private List<PurPartsAmountSaveVO> purPartsAmountSaveVos;

	/**
	 * 已删除了的配件铺底额度id
	 */
	@ApiModelProperty(value = "配件铺底额度ID")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long>						ids;
}
