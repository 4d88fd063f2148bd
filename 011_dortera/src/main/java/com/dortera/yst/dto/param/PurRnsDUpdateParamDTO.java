/*
 * Carries the fields a client sends to update one purchase-return detail line: its parent header,
 * line number, warehouse, item, lot, quantities in two units with conversion ratios, the return
 * quantity, and links to the source purchase order and up to two related documents. Lombok
 * generates the accessors, and Jackson annotations control how it is written to JSON. Every single
 * Long ID is written as a JSON string rather than a number.
 */
package com.dortera.yst.dto.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field.
 * That includes the package-private payedQty and payedAmt, so Jackson reaches them through those
 * accessors too.
 */
@Data
@ApiModel(value = "PurRnsDUpdateParamDTO", description = "采购退货单修改对象")
public class PurRnsDUpdateParamDTO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible when fields are added or
	 * removed. Without it, the runtime would derive an ID from the class shape.
	 */
	private static final long serialVersionUID = -5981501109527541147L;

	/**
	 * ToStringSerializer writes the ID as a string, for example 1234567890123456789 becomes
	 * "1234567890123456789". JavaScript numbers hold integers exactly only up to 2^53, so a larger
	 * ID sent as a number could arrive altered. It affects output only; on input Jackson still
	 * reads numeric IDs.
	 */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long id;
	/** 所属主表 */
	@ApiModelProperty(value = "主表ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long masId;
	/** 行号 */
	@ApiModelProperty(value = "行号")
	private Integer lineNo;

	/** 仓库ID */
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long whId;
	/** 功能区 / UDC[INV:FUNC_TYPE] */
	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	private String deter2;
	/** 品项ID */
	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;
	/** 异构ID */
	@ApiModelProperty(value = "异构ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long variId;
	/** 批次 */
	@ApiModelProperty(value = "批次")
	private String lotNo;
	/** 数量 */
	@ApiModelProperty(value = "数量")
	private Double qty;
	/** 单位 */
	@ApiModelProperty(value = "单位")
	private String uom;
	/** 数量2 */
	@ApiModelProperty(value = "数量2")
	private Double qty2;
	/** 单位2 */
	@ApiModelProperty(value = "单位2")
	private String uom2;
	/** 单位转换率 */
	@ApiModelProperty(value = "单位转换率")
	private Double uomRatio;
	/** 单位转换率2 */
	@ApiModelProperty(value = "单位转换率2")
	private Double uomRatio2;
	/**
	 * 采购订单ID
	 */
	@ApiModelProperty(value = "采购订单")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long poId;
	/**
	 * 采购订单明细ID
	 */
	@ApiModelProperty(value = "采购订单明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long poDid;

	/**
	 * 退货数量
	 */
	@ApiModelProperty(value = "退货数量")
	private BigDecimal returnQty;



	/** 关联单据类别 / UDC[COM:DOC_CLS] */
	@ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
	private String relateDocCls;
	/** 关联单据类型 */
	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;
	/** 关联单据ID */
	@ApiModelProperty(value = "关联单据ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateDocId;
	/** 关联单据编号 */
	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;
	/** 关联单据明细ID */
	@ApiModelProperty(value = "关联单据明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateDocDid;
	/** 关联单据行号 */
	@ApiModelProperty(value = "关联单据行号")
	private Double relateDocLineno;

	/** 关联单据2类别 / UDC[COM:DOC_CLS] */
	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	private String relateDoc2Cls;
	/** 关联单据2类型 */
	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;
	/** 关联单据2ID */
	@ApiModelProperty(value = "关联单据2ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateDoc2Id;
	/** 关联单据2编号 */
	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;
	/**
	 * contentUsing applies the serializer to each element rather than to the list itself. So [101,
	 * 202] is written as ["101", "202"], matching how the single Long IDs are sent.
	 */
	@ApiModelProperty(value = "品项Ids")
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> itemIds;
	/** 关联单据2明细ID */
	@ApiModelProperty(value = "关联单据2明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateDoc2Did;
	/** 关联单据2行号 */
	@ApiModelProperty(value = "关联单据2行号")
	private Double relateDoc2Lineno;

	/** 租户ID */
	@ApiModelProperty(value = "租户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long tenantId;
	/** 备注 */
	@ApiModelProperty(value = "备注")
	private String remark;
	/** 记录创建者 */
	@ApiModelProperty(value = "记录创建者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long createUserId;
	/** 记录创建时间 */
	@ApiModelProperty(value = "记录创建时间")
	private LocalDateTime createTime;
	/** 记录最后更新者 */
	@ApiModelProperty(value = "记录最后更新者ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long modifyUserId;
	/** 记录最后更新时间 */
	@ApiModelProperty(value = "记录最后更新时间")
	private LocalDateTime modifyTime;
	/** 逻辑删除（0：未删除，1：已删除） */
	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag;
	/** 版本信息，前端不用传 */
	@ApiModelProperty(value = "版本信息，前端不用传")
	private Integer auditDataVersion;

	/**
	 * The field has no access modifier, but the class-level Lombok annotation still generates
	 * public accessors. It is therefore serialized and deserialized like the private fields.
	 */
	@ApiModelProperty(value = "已付数量")
	Double payedQty;
	/**
	 * Like payedQty, this is a Double and is written as a plain JSON number. None of the ID fields
	 * get this treatment, since they are all converted to strings.
	 */
	@ApiModelProperty(value = "已付金额")
	Double payedAmt;

}
