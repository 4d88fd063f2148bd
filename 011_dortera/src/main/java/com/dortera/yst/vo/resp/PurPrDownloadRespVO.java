/*
 * Holds one purchase requisition row for export to a spreadsheet with EasyExcel; because of
 * @ExcelIgnoreUnannotated only fields carrying @ExcelProperty become columns, each headed by the
 * annotation's text. Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 采购申请 VO
 */
@Data
@ApiModel(value = "pur_pr", description = "采购申请")
@ExcelIgnoreUnannotated
public class PurPrDownloadRespVO implements Serializable {

	/**
	 * Fixed version identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4268404087759579647L;

	@ExcelProperty("采购申请单编号")
	private String docNo;

	@ExcelProperty("采购类型")
	@SysCode(sys = "PUR", mod = "PR_TYPE2")
	private String docType;

	private String docTypeName;

	/** 状态 */
	@ExcelProperty("采购申请单状态")
	@SysCode(sys = "PUR", mod = "PR_STATUS")
	private String docStatus;
	private String docStatusName;

	/**
	 * 申请日期
	 */
	@ExcelProperty("申请日期")
	private LocalDateTime applyDate;

	@ExcelProperty("申请人名称")
	private String empName;

	/** 审批状态 */
	@ExcelProperty("审批状态")
	@SysCode(sys = "COM", mod = "APPR_STATUS")
	private String apprStatus;
	private String apprStatusName;

	/** 审批任务节点 */
	@ExcelProperty("审批任务节点")
	String apprTaskName;

	@ExcelProperty("公司编码")
	private String ouCode;

	@ExcelProperty("公司名称")
	private String ouName;

	@ExcelProperty("供应商编号")
	private String suppCode;
	@ExcelProperty("供应商名称")
	private String suppName;

	/**
	 * Stored as a Double, so fractional quantities are kept with binary floating-point precision,
	 * unlike the BigDecimal amounts.
	 */
	@ExcelProperty("总数量")
	private Double qty;

	@ExcelProperty("未税总金额")
	private BigDecimal netAmt;

	@ExcelProperty("含税总金额")
	private BigDecimal amt;

	@ExcelProperty("币种")
	private String currName;


	@ExcelProperty("收货仓库编码")
	private String whCode;
	@ExcelProperty("收货仓库名称")
	private String whName;

	@ExcelProperty("采购订单编号")
	private String projNo;

	@ExcelProperty("税额")
	private BigDecimal taxAmt;

	@ExcelProperty("本币总金额")
	private BigDecimal localCurNetAmt;

	@ExcelProperty("本币含税总金额")
	private BigDecimal localCurAmt;


	@ExcelProperty("税率")
	private Double taxRate;

	@ExcelProperty("备注")
	private String remark;

}
