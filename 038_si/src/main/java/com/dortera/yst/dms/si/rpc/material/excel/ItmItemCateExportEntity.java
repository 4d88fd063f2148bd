/*
 * Describes one item-category row for an EasyExcel export. Because of ExcelIgnoreUnannotated, only
 * the six fields carrying ExcelProperty become columns, ordered by their index rather than by
 * declaration order. Lombok's Data supplies the accessors the writer reads.
 */
package com.dortera.yst.dms.si.rpc.material.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("分类Excel导出")
@ExcelIgnoreUnannotated
public class ItmItemCateExportEntity {
	private static final long serialVersionUID = 2356088600319301020L;

	@ApiModelProperty("Id")
	private Long id;

	@ApiModelProperty("父级ID")
	private Long pid;

	@ApiModelProperty("排序号")
	@ExcelProperty(value = "排序号", index = 4)
	private Integer sortNo;

	@ApiModelProperty("分类层级")
	private Integer level;

	@ApiModelProperty("分类层级")
	private String levelName;

	@ApiModelProperty("分类编码")
	@ExcelProperty(value = "分类编码", index = 0)
	private String itemCateCode;

	@ApiModelProperty("分类名称")
	@ExcelProperty(value = "分类名称", index = 1)
	private String itemCateName;

	@ApiModelProperty("是否最小分类（0：不是，1：是）")
	@ExcelProperty(value = "是否最小分类", index = 5)
	private Integer itemCateIsBasic;

	@ApiModelProperty("是否最小分类")
	private String itemCateIsBasicName;

	@ApiModelProperty("父级分类编码")
	@ExcelProperty(value = "父级分类编码", index = 2)
	private String superItemCateCode;

	@ApiModelProperty("分类描述")
	@ExcelProperty(value = "分类描述", index = 3)
	private String itemCateDesc;
}
