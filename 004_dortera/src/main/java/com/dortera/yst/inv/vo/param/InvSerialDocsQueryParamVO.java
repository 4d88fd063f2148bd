/*
 * Holds the filter fields for querying serial-number documents, grouping company, business unit,
 * item and document attributes into one request object. Lombok's @Data supplies accessors, equals,
 * hashCode and toString over these fields, and the Swagger annotations only describe them in the
 * API docs.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "INV_SERIAL_DOCS", description = "序列号文档")
public class InvSerialDocsQueryParamVO extends BaseModelVO implements Serializable {

	/**
	 * A fixed value keeps earlier serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = -3766229874045121605L;

	/**
	 * IDs are written to JSON as strings so that JavaScript clients keep every digit, since their
	 * numbers are exact only up to 2^53. The same applies to buId and itemId.
	 */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long ouId;

	@ApiModelProperty(value = "公司编号")
	String ouCode;

	@ApiModelProperty(value = "公司名称")
	String ouName;

	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long buId;

	@ApiModelProperty(value = "BU编号")
	String buCode;

	@ApiModelProperty(value = "BU名称")
	String buName;

	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	Long itemId;

	@ApiModelProperty(value = "序列号")
	String serialNo;

	/**
	 * SysCode ties this field to the INV LOT_DOCS_TYPE code set, and docTypeName below has no
	 * annotation of its own.
	 */
	@ApiModelProperty(value = "文档类型 [UDC]INV:LOT_DOCS_TYPE")
	@SysCode(sys = "INV", mod = "LOT_DOCS_TYPE")
	String docType;
	String docTypeName;

	@ApiModelProperty(value = "文档编号")
	String docNo;

	@ApiModelProperty(value = "文档名称")
	String docName;

	@ApiModelProperty(value = "文档状态")
	String docStatus;

	@ApiModelProperty(value = "资质文件地址")
	String docPath;

	@ApiModelProperty(value = "是否必需")
	Boolean mandaFlag;

	@ApiModelProperty(value = "提供日期")
	LocalDateTime proviceDate;

	@ApiModelProperty(value = "ES1")
	String es1;

	@ApiModelProperty(value = "ES2")
	String es2;

	@ApiModelProperty(value = "ES3")
	String es3;

	@ApiModelProperty(value = "ES4")
	String es4;

	@ApiModelProperty(value = "EXMP:示例客户接口用的")
	String es5;
}
