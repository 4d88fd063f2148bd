/*
 * Row bean for exporting a bill of materials to Excel with EasyExcel, with one product paired with
 * one accessory on each row. Columns 0 to 5 describe the product and columns 6 to 13 describe the
 * accessory. Lombok @Data supplies the accessors. The unit codes tagged @SysCode are kept off the
 * sheet, and only their names are written.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemBomExportEntity implements Serializable {

	@ExcelProperty(value = "商品编号", index = 0)
	private String itemCode;

	@ExcelProperty(value = "商品名称", index = 1)
	private String itemName;

	@ExcelProperty(value = "品牌", index = 2)
	private String brandName;

	/**
	 * 规格
	 */
	@ExcelProperty(value = "规格型号", index = 3)
	private String spec;

	/**
	 * 主计量单位编码
	 */
	@SysCode(sys = "COM", mod = "UOM")
	@ExcelIgnore
	private String uom;

	/**
	 * 主计量单位名称
	 */
	@ExcelProperty(value = "计量单位", index = 4)
	private String uomName;

	@ExcelProperty(value = "备注", index = 5)
	private String remark;

	/**
	 * Fields ending in 1 mirror the product fields above for the accessory side.
	 */
	@ExcelProperty(value = "配件编码", index = 6)
	private String itemCode1;

	@ExcelProperty(value = "配件名称", index = 7)
	private String itemName1;

	@ExcelProperty(value = "配件品牌", index = 8)
	private String brandName1;

	/**
	 * 规格
	 */
	@ExcelProperty(value = "规格型号", index = 9)
	private String spec1;

	/**
	 * 主计量单位编码
	 */
	@SysCode(sys = "COM", mod = "UOM")
	@ExcelIgnore
	private String uom1;

	/**
	 * 主计量单位名称
	 */
	@ExcelProperty(value = "计量单位", index = 10)
	private String uom1Name;

	@ExcelProperty(value = "数量(主计量单位的数量)", index = 11)
	private Integer qty;

	@ExcelProperty(value = "通用配件型号", index = 12)
	private String generalAccessoriesSpec;

	/**
	 * Shares its header text with column 5, so only the index tells the two remark columns apart.
	 */
	@ExcelProperty(value = "备注", index = 13)
	private String remark1;

}
