/*
 * Carries an inventory count document back to callers. Each coded field (type, status, method and
 * functional area) is paired with a display name, alongside company, warehouse and workflow data.
 * Lombok generates the accessors, and its equals and hashCode also include the base class fields.
 * The hand-written getter adds a derived status description.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/***
* 描述: 库存盘点 响应数据模型
*/
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class InvCkRespVO extends BaseModelVO implements Serializable {
	
	private static final long serialVersionUID = -9191457941321935668L;

	/**
	 * This Long ID is written to JSON as a string, so values beyond 2^53 keep every digit in
	 * JavaScript clients.
	 */
	@ApiModelProperty(value = "账号唯一ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;

	@ApiModelProperty(value = "盘点单号")
	private String docNo;

	@ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
	private String docType;

	@ApiModelProperty(value = "盘点类型名称 [UDC]INV:CK_TYPE")
	private String docTypeName;

	@ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
	private String docStatus;

	@ApiModelProperty(value = "盘点单状态名称")
	private String docStatusName;

	@ApiModelProperty(value = "盘点方式")
	private String docMethod;

	@ApiModelProperty(value = "盘点方式名称")
	private String docMethodName;

	/**
	 * Serialized as a string for the same reason as id, as is whId.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "公司ID")
	private Long ouId;

	@ApiModelProperty(value = "公司编码")
	private String ouCode;

	@ApiModelProperty(value = "公司名称")
	private String ouName;

	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "仓库ID")
	private Long whId;

	@ApiModelProperty(value = "仓库编码")
	private String whCode;

	@ApiModelProperty(value = "仓库名称")
	private String whName;

	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	private String deter2;

	@ApiModelProperty(value = "功能区名称")
	private String deter2Name;

	@ApiModelProperty(value = "转调整单状态")
	private Integer isAjStatus;

	@ApiModelProperty(value = "单据类别")
	private String docCls;

	@ApiModelProperty(value = "流程实例ID")
	private String procInstId;

	@ApiModelProperty(value = "流程实例状态")
	private ProcInstStatus procInstStatus;

	@ApiModelProperty(value = "提交时间")
	private LocalDateTime submitTime;

	@ApiModelProperty(value = "审批通过时间")
	private LocalDateTime approvedTime;

	/**
	 * Jackson exposes this getter as a procInstStatusName property. It maps the workflow enum to
	 * its description and yields null when no process instance status is set.
	 */
	public String getProcInstStatusName() {
		return procInstStatus != null ? procInstStatus.getDesc() : null;
	}

}
