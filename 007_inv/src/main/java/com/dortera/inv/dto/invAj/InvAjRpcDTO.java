/*
 * Serializable carrier for one inventory adjustment document passed between services over RPC.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field, so the
 * class holds no logic of its own. Many string fields hold codes from the dictionaries named in
 * their annotations.
 */
package com.dortera.inv.dto.invAj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class InvAjRpcDTO implements Serializable {

	/**
	 * A fixed serialVersionUID lets both sides deserialize while field changes stay compatible;
	 * changing it makes earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5036228893591875953L;

	@ApiModelProperty(value = "ID")
	Long id;

	@ApiModelProperty(value = "公司ID")
	Long ouId;

	@ApiModelProperty(value = "公司编码")
	String ouCode;

	@ApiModelProperty(value = "仓库编码")
	String whCode;


	@ApiModelProperty(value = "BUID")
	Long buId;

	@ApiModelProperty(value = "单据编号")
	String docNo;

	@ApiModelProperty(value = "调整类型 [UDC]INV:AJ_TYPE")
	String docType;

	@ApiModelProperty(value = "调整单状态 [UDC]INV:AJ_STATUS")
	String docStatus;

	@ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
	String reasonCode;

	@ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
	String apprStatus;

	@ApiModelProperty(value = "审批人ID")
	Long apprUserId;

	@ApiModelProperty(value = "审批人名")
	String apprUserName;

	@ApiModelProperty(value = "审批意见")
	String apprComment;

	@ApiModelProperty(value = "申请人员工ID")
	Long applyEmpId;

	@ApiModelProperty(value = "申请日期")
	LocalDateTime applyDate;

	@ApiModelProperty(value = "申请描述")
	String applyDesc;

	@ApiModelProperty(value = "交易日期 实际出入库日期")
	LocalDateTime ioDate;

	@ApiModelProperty(value = "仓库ID")
	Long whId;

	/**
	 * deter1 to deter3 have generic names; their meaning comes only from the annotation text.
	 */
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	String deter1;

	@ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
	String deter2;

	@ApiModelProperty("客户标识")
	String deter3;

	@ApiModelProperty(value = "总数量")
	BigDecimal qty;

	@ApiModelProperty(value = "数量单位")
	String qtyUom;

	@ApiModelProperty(value = "税额")
	BigDecimal taxAmt;

	/**
	 * Nothing here computes or checks amt, netAmt and taxAmt against each other, so callers must
	 * keep them consistent.
	 */
	@ApiModelProperty(value = "含税金额")
	BigDecimal amt;

	@ApiModelProperty(value = "不含税金额")
	BigDecimal netAmt;

	@ApiModelProperty(value = "记账币种")
	String homeCurr;

	@ApiModelProperty(value = "交易币种")
	String currCode;

	/**
	 * currRate is a Double while the amounts are BigDecimal, so rate conversions cross types.
	 */
	@ApiModelProperty(value = "汇率")
	Double currRate;

	@ApiModelProperty(value = "外币不含税金额")
	BigDecimal currNetAmt;

	@ApiModelProperty(value = "外币含税金额")
	BigDecimal currAmt;

	@ApiModelProperty(value = "成本金额")
	BigDecimal costAmt;

	@ApiModelProperty(value = "关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
	String relateDocCls;

	@ApiModelProperty(value = "关联单据类型")
	String relateDocType;

	@ApiModelProperty(value = "关联单据ID")
	Long relateDocId;

	@ApiModelProperty(value = "关联单据编号")
	String relateDocNo;

	@ApiModelProperty(value = "关联ID")
	Long relateId;

	@ApiModelProperty(value = "关联编号 外部单据号")
	String relateNo;

	@ApiModelProperty(value = "关联2ID")
	Long relate2Id;

	@ApiModelProperty(value = "关联2编号")
	String relate2No;

	/**
	 * These flags are boxed Integers and may be null, so unboxing them into int throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "是否走接口")
	Integer intfFlag;

	@ApiModelProperty(value = "是否外部单据同步")
	Integer sourceFlag;

	/**
	 * Private and package-private fields get the same generated accessors.
	 */
	@ApiModelProperty(value = "提交时间")
	private LocalDateTime submitTime;

	@ApiModelProperty(value = "审批通过时间")
	private LocalDateTime approvedTime;

	@ApiModelProperty(value = "单据类别")
	String docCls;

	/**
	 * limit1 and limit2 are generic slots whose meaning comes only from their annotations.
	 */
	@ApiModelProperty(value = "客户编码")
	String limit1;

	@ApiModelProperty(value = "库存类型")
	String limit2;

	@ApiModelProperty(value = "记账日期")
	LocalDateTime finDate;

	/**
	 * Both factory fields are optional to this class, which enforces no presence or pairing.
	 */
	@ApiModelProperty(value = "工厂ID")
	private Long factoryId;

	@ApiModelProperty(value = "工厂编码")
	private String factoryCode;


}
