/*
 * Carries an outbound confirmation request as a Bean Validation-annotated body, with Lombok
 * generating accessors, equals/hashCode and toString. The header fields identify the document,
 * source system, outbound type, owner, partner, external warehouse and request id and time. Every
 * header field except recvDate has @NotBlank, so a null, empty or whitespace-only value fails when
 * the object is validated. The details list must be non-empty, and @Valid makes validation go into
 * each line, so each line's constraints are checked too. Dates and times are kept as strings, so
 * their format is not checked here.
 */
package com.dortera.inv.openapi.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 出库确认 WMS 对象
 */
@ApiModel(value = " InvOdoConfirmParam", description = "采购入库WMS对象")
@Data
public class InvOdoConfirmParam  {

	private static final long serialVersionUID = -956075481038757183L;

	/**
	 * 出库单单号，即创建出库单时来源单号；
	 */
	@ApiModelProperty("出库单单号，即创建出库单时来源单号")
	@NotBlank(message = "出库单单号")
	private String docNo;

	/**
	 * 来源系统
	 * SAP系统：SAP
	 * SRM系统：SRM
	 * 华鼎：HuaWms
	 * 自建WMS：TllWms
	 * 报单平台：BDPT
	 */
	@ApiModelProperty(value = "来源系统 SAP系统：SAP，SRM系统：SRM，华鼎：HuaWms，自建WMS：TllWms，报单平台：BDPT", required = true)
	@NotBlank(message = "来源系统不能为空")
	private String sourceSystem;

	/**
	 * 出库类型
	 */
	@ApiModelProperty(value = "出库类型", required = true)
	@NotBlank(message = "出库单单号")
	private String odoType;

	/**
	 * 货主编码
	 */
	@ApiModelProperty(value = "货主编码", required = true)
	@NotBlank(message = "货主编码")
	private String whcode;

	/**
	 * 客商编码
	 */
	@ApiModelProperty(value = "客商编码", required = true)
	@NotBlank(message = "客商编码")
	private String suppCode;

	/**
	 * 外部仓库编码
	 */
	@ApiModelProperty(value = "外部仓库编码", required = true)
	@NotBlank(message = "外部仓库编码")
	private String outWhCode;

	/**
	 * 请求id
	 */
	@ApiModelProperty(value = "请求id，唯一标识", required = true)
	@NotBlank(message = "请求id不能为空")
	private String requestId;

	/**
	 * 请求时间,具体格式：yyyy-MM-dd HH:mm:ss
	 */
	@ApiModelProperty(value = "请求时间，yyyy-MM-dd HH:mm:ss", required = true)
	@NotBlank(message = "请求时间不能为空")
	private String requestTime;

	/**
	 * 出库日期
	 */
	@ApiModelProperty("出库日期")
	private String recvDate;

	/**
	 * 出库明细
	 */
	@ApiModelProperty("出库明细")
	@NotEmpty(message = "出库明细")
	@Valid
	private List<InvOdoDOutResultVO> details;

	@Data
	public static class InvOdoDOutResultVO implements Serializable {
		/**
		 * 出库单明细主键
		 */
		@ApiModelProperty("出库单明细Id")
		@NotNull(message = "出库单明细Id")
		private Long did;

		/**
		 * 数量
		 */
		@ApiModelProperty("数量")
		@NotNull(message = "数量不能为空")
		private BigDecimal qty;

		/**
		 * 批次
		 */
		@ApiModelProperty("批次")
		private String lotNo;

		/**
		 * 仓库编码
		 */
		@ApiModelProperty("仓库编码")
		private String whCode;

		/**
		 * 商品编码
		 */
		@ApiModelProperty("商品编码")
		private String itemCode;

		/**
		 * 商品名称
		 */
		@ApiModelProperty("商品名称")
		private String itemName;

		/**
		 * 库存状态
		 */
		@ApiModelProperty("库存状态")
		private String limit;

		/**
		 * 入库日期
		 */
		@ApiModelProperty("入库日期")
		private String recvDate;

		/**
		 * 操作人编码
		 */
		@ApiModelProperty("wms操作人")
		private String operatorCode;
	}


}
