/*
 * Holds one receipt-type, cost-type and expense-item configuration row for API responses and
 * spreadsheet export. Lombok generates the accessors, builder and both constructors. EasyExcel
 * writes only the fields that carry a header annotation, each in a column 25 characters wide.
 */
package com.dortera.yst.payment.provider.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryTllReceiptExpenseConfigVo {

	/**
	 * Excluded from the sheet, so the key appears only in the API model.
	 */
	@ApiModelProperty(value = "主键")
	@ExcelIgnore
	private Long id;

	@ApiModelProperty(value = "单据类型")
	@ExcelProperty(value = "单据类型")
	@ColumnWidth(25)
	private String receiptTypeCode;

	@ApiModelProperty(value = "单据名称")
	@ExcelProperty(value = "单据名称")
	@ColumnWidth(25)
	private String receiptTypeName;

	@ApiModelProperty(value = "费用类型")
	@ExcelProperty(value = "费用类型")
	@ColumnWidth(25)
	private String costTypeCode;

	@ApiModelProperty(value = "费用类型名称")
	@ExcelProperty(value = "费用类型名称")
	@ColumnWidth(25)
	private String costTypeName;

	@ApiModelProperty(value = "费用项目")
	@ExcelProperty(value = "费用项目")
	@ColumnWidth(25)
	private String expenseItemCode;

	@ApiModelProperty(value = "费用项目名称")
	@ExcelProperty(value = "费用项目名称")
	@ColumnWidth(25)
	private String expenseItemName;

	/**
	 * This code and the name below stay out of the sheet. The export shows subViewAccName instead,
	 * under the subsidy-type header.
	 */
	@ApiModelProperty(value = "平台补贴CODE")
	@ExcelIgnore
	private String subAccCode;

	@ApiModelProperty(value = "平台补贴类型名称")
	@ExcelIgnore
	private String subAccName;

	@ApiModelProperty(value = "平台补贴类型")
	@ExcelProperty(value = "平台补贴类型")
	@ColumnWidth(25)
	private String subViewAccName;

}
