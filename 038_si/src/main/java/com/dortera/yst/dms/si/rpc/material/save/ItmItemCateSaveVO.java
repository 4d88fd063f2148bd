/*
 * Carries the fields of one item category to be saved, as a Lombok data holder whose generated
 * getters, setters, equals, hashCode and toString cover every field, while the Swagger annotations
 * describe each field for the API documentation.
 */
package com.dortera.yst.dms.si.rpc.material.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类保存VO.
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class ItmItemCateSaveVO implements Serializable {

	@ApiModelProperty(value = "记录唯一ID")
	private Long id;

	@ApiModelProperty(value = "ID集合")
	private List<Long> idList;

	@ApiModelProperty(value = "分类编码")
	private String itemCateCode;

	@ApiModelProperty(value = "分类名称")
	private String itemCateName;

	/**
	 * Kept as a number rather than a boolean: 0 means not a smallest category and 1 means it is,
	 * per its description, and no range check is made here.
	 */
	@ApiModelProperty(value = "是否最小分类（0：不是，1：是）")
	private Integer itemCateIsBasic;

	@ApiModelProperty(value = "状态")
	private String status;

	@ApiModelProperty(value = "分类描述")
	private String itemCateDesc;

	@ApiModelProperty(value = "上级ID")
	private Long pid;

	@ApiModelProperty(value = "排序号")
	private Integer sortNo;

	@ApiModelProperty(value = "分类层级")
	private Integer level;

	@ApiModelProperty(value = "树型结构编号全路径")
	private String codePath;

	/**
	 * Marked hidden, so it is left out of the generated API documentation.
	 */
	@ApiModelProperty(hidden = true)
	private List<String> nullFields;

	@ApiModelProperty(value = "备注")
	private String remark;
}
