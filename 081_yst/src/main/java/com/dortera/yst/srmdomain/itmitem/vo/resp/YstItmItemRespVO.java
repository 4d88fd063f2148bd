/*
 * Response object for item records returned by the API and exported to Excel. Lombok supplies
 * accessors and equality, Jackson turns it into JSON, and Swagger annotations document each field.
 * Every Long ID field carries ToStringSerializer, so those IDs appear in JSON as strings.
 */
package com.dortera.yst.srmdomain.itmitem.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value=" yst_itm_item ", description="商品表")
public class YstItmItemRespVO implements Serializable {

	/**
	 * Fixed so that Java serialization stays compatible when fields are added; changing it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3276138851048482690L;

	/**
	 * contentUsing applies ToStringSerializer to each element, so the list is written as a JSON
	 * array of strings, e.g. ["123","456"].
	 */
	@ApiModelProperty(value = "id集")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> ids;

	//******************************** 基本信息 ********************************

	@ApiModelProperty(value = "记录唯一ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "记录创建者")
	private String creator;

	@ApiModelProperty(value = "记录创建时间")
	private LocalDateTime createTime;

	@ApiModelProperty(value = "记录最后更新者ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long modifyUserId;

	@ApiModelProperty(value = "记录最后更新者")
	private String updater;

	@ApiModelProperty(value = "记录最后更新时间")
	private LocalDateTime modifyTime;

	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;

	@ApiModelProperty(value = "锁版本")
	private Integer auditDataVersion;

	@ApiModelProperty(value = "sec_bu_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secBuId;

	@ApiModelProperty(value = "sec_user_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secUserId;

	@ApiModelProperty(value = "sec_ou_id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secOuId;

	@ApiModelProperty(value = "品项编号")
	private String itemCode;

	@ApiModelProperty(value = "第二编号")
	private String itemCode2;

	@ApiModelProperty(value = "项目号 ")
	private String itemCode3;

	@ApiModelProperty(value = "临时编码：")
	private String itemCode4;

	@ApiModelProperty(value = "物料类别")
	private String itemCateCode;

	@ApiModelProperty(value = "询价周期(月)")
	private String pricePeriod;

	@ApiModelProperty(value = "采购用途")
	private String usageDesc;

	@ApiModelProperty(value = "采购员")
	private String purchaserName;

	@ApiModelProperty(value = "主计量单位")
	private String uom;

	@ApiModelProperty(value = "*规格型号")
	private String spec;

	@ApiModelProperty(value = "物料状态")
	private String itemStatus;

	@ApiModelProperty(value = "物料名称 ")
	private String itemName;

	@ApiModelProperty(value = "转正时间 ")
	private LocalDateTime positivedate ;

	@ApiModelProperty(value = "最小订货数量")
	private Double minQty ;

	@ApiModelProperty(value = " 含税单价")
	private Double price;

	@ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
	@SysCode(sys = "COM",mod = "APPR_STATUS")
	private String approveStatus;

	/**
	 * Only this display name is marked for Excel export, under the column header given, while the
	 * raw approveStatus code above has no ExcelProperty.
	 */
	@ApiModelProperty(value = "审批状态名称")
	@ExcelProperty(value = "审批状态")
	private String approveStatusName;

	@ApiModelProperty(value = "商品品类")
	private String itemCateName;

	@ApiModelProperty(value = "税率")
	private BigDecimal taxRate;

	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty(value = "公司编号")
	private String ouCode;

	@ApiModelProperty(value = "公司名称")
	private String ouName;

	@ApiModelProperty(value = "供应商状态")
	private Boolean suppBool;

	/**
	 * buId lacks the private modifier, yet Lombok still generates its accessors.
	 */
	@ApiModelProperty(value = "部门ID")
	@JsonSerialize(using= ToStringSerializer.class)
	Long buId;
	/**
	 * buCode and buName carry no ApiModelProperty, so the Swagger model gives them no description.
	 */
	String buCode;
	String buName;

	@ApiModelProperty(value = "税率编号")
	private String taxRateNo;

	@ApiModelProperty(value = "税率说明")
	private String taxRateDesc;

	/**
	 * The process instance ID is already a String, so unlike the Long IDs it needs no
	 * ToStringSerializer.
	 */
	@ApiModelProperty(value = "流程实例ID")
	private String procInstId;

	/**
	 * Typed as the workflow enum rather than a String, so only that enum's constants can be held
	 * here.
	 */
	@ApiModelProperty(value = "流程实例状态")
	private ProcInstStatus procInstStatus;

	@ApiModelProperty(value = "审批通过时间")
	private LocalDateTime approvedTime;
}
