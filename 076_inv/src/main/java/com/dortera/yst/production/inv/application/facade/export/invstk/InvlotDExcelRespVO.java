/*
 * Describes one row of an Excel export of stock held per warehouse, item and lot, with quantities,
 * dates, supplier, brand and company. EasyExcel writes each annotated field as a column and takes
 * the column header from the annotation text.
 */
package com.dortera.yst.production.inv.application.facade.export.invstk;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ExcelIgnoreUnannotated
@HeadRowHeight(35)
public class InvlotDExcelRespVO implements Serializable {

	private static final long serialVersionUID = -4516658956780959279L;

	/**
	 * No index is set on any column, so columns follow the order in which the fields are declared
	 * here.
	 */
	@ExcelProperty("仓库编码")
	private String whCode;

	@ExcelProperty("仓库名称")
	private String whName;

	@ExcelProperty("商品编码")
	private String itemCode;

	@ExcelProperty("商品名称")
	private String itemName;

	@ExcelProperty("批次号")
	private String lotNo;

	@ExcelProperty("商品条码")
	private String barCode;

	@ExcelProperty("库存数量")
	private BigDecimal ohQty;

	@ExcelProperty("可用数量")
	private BigDecimal avalQty;

	/**
	 * This header names payment-order locks and the next names reservation-order locks; the sheet
	 * shows the header text, not the field name.
	 */
	@ExcelProperty("付款订单锁定数量")
	private BigDecimal rsvQty;

	@ExcelProperty("预留单锁定数量")
	private BigDecimal stkQty;

	@ExcelProperty("其他锁定量")
	private BigDecimal otherQty;

	@ExcelProperty("单位")
	private String uomName;

	@ExcelProperty("功能区")
	private String deter2Name;

	@ExcelProperty("入库日期")
	private LocalDateTime inDate;

	@ExcelProperty("生产日期")
	private LocalDateTime manuDate;

	@ExcelProperty("保质期(天)")
	private Integer expireDays;

	@ExcelProperty("供应商")
	private String suppName;

	@ExcelProperty("有效天数")
	private Integer untilExpireDays;

	@ExcelProperty("新鲜度")
	private String fressTypeName;

	@ExcelProperty("品牌编码")
	private String brand;

	@ExcelProperty("品牌名称")
	private String brandName;

	@ExcelProperty("公司编码")
	private String ouCode;

	@ExcelProperty("公司名称")
	private String ouName;

}
