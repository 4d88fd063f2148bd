/*
 * Entity for a stock-count document header, holding its ids, UDC-coded type, method, mode and
 * status, approval and workflow-process data, and the scope of the count by warehouse, qualifiers,
 * brand, item and lot. Lombok's @Data generates the accessors, and @EqualsAndHashCode(callSuper =
 * true) makes equality include the BaseModel fields as well as these.
 */
package com.dortera.yst.production.inv.domain.entity.ck;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* @描述：盘点单
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class InvCk extends BaseModel implements Serializable {

	/**
	 * The fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8754643622408878567L;

	@ApiModelProperty(value = "公司ID")
	Long ouId;

	@ApiModelProperty(value = "BUID")
	Long buId;

	@ApiModelProperty(value = "单据编号")
	String docNo;

	/**
	 * The UDC tag names the code list the string is drawn from; nothing in this class checks the
	 * value against that list.
	 */
	@ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
	String docType;

	@ApiModelProperty(value = "盘点方式 [UDC]INV:CK_METHOD")
	String docMethod;

	@ApiModelProperty(value = "盘点模式 [UDC]INV:CK_MODE")
	String docMode;

	@ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
	String docStatus;

	@ApiModelProperty(value = "盘点日期")
	LocalDateTime docDate;

	@ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
	String apprStatus;

	@ApiModelProperty(value = "审批时间")
	LocalDateTime apprTime;

	@ApiModelProperty(value = "审批人ID")
	Long apprUserId;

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
	 * deter1 to deter8 are generic qualifier slots; only the first three have meanings given in
	 * their descriptions.
	 */
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	String deter1;

	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	String deter2;

	@ApiModelProperty(value = "客户标识")
	String deter3;

	@ApiModelProperty(value = "限定4")
	String deter4;

	@ApiModelProperty(value = "限定5")
	String deter5;

	@ApiModelProperty(value = "限定6")
	String deter6;

	@ApiModelProperty(value = "限定7")
	String deter7;

	@ApiModelProperty(value = "限定8")
	String deter8;

	@ApiModelProperty(value = "品牌")
	String brand;

	@ApiModelProperty(value = "品项ID")
	Long itemId;

	@ApiModelProperty(value = "批次")
	String lotNo;

	/**
	 * Integer rather than int, so null stays distinct from any set status.
	 */
	@ApiModelProperty(value = "转调整单状态")
	Integer isAjStatus;

	/**
	 * The workflow fields are kept separately from apprStatus and apprTime, and nothing in this
	 * class keeps the two sets in step.
	 */
	@ApiModelProperty(value = "流程实例ID")
	private String procInstId;

	@ApiModelProperty(value = "流程实例状态")
	private ProcInstStatus procInstStatus;

	@ApiModelProperty(value = "提交时间")
	private LocalDateTime submitTime;

	@ApiModelProperty(value = "审批通过时间")
	private LocalDateTime approvedTime;

	@ApiModelProperty(value = "单据类别")
	private String docCls;

}
