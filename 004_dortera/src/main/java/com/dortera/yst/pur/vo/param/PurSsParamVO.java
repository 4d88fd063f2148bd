/*
 * Holds the filter criteria for querying and exporting supplier shipment documents, as a plain
 * bean whose getters, setters, equals, hashCode and toString come from Lombok's @Data. Many
 * identifiers appear twice, as a single Long and as a List<Long>, so a caller can give one value
 * or a set. Each Long id field, and each element of the id lists, is written to JSON as a string
 * through Jackson's ToStringSerializer. This keeps 64-bit ids exact for JavaScript clients, whose
 * numbers lose precision above 2^53. The class has no logic of its own, and because @Data defaults
 * to callSuper=false, its equals and hashCode ignore the fields inherited from
 * AbstractExportQueryParam.
 */
package com.dortera.yst.pur.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 供应商发货单
 */
@Data
@ApiModel(value = "pur_ss", description = "供应商发货单")
public class PurSsParamVO extends AbstractExportQueryParam {
	/**
	 * Java serialization uses this to check class compatibility, so changing it stops instances
	 * written under the old value from being read back.
	 */
	private static final long serialVersionUID = 105659583904290973L;
	// PK
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "唯一编号ID")
	private Long id;
	/**
	 * contentUsing applies the string serializer to each element rather than to the list itself,
	 * so [1, 2] is written as ["1","2"].
	 */
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> ids;
	// 公司ID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "公司ID")
	private Long ouId;
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> ouIds;
	// BUID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "BUID")
	private Long buId;
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> buIds;


	// 单据编号
	@ApiModelProperty(value = "单据编号")
	private String docNo;
	// 单据类型
	@ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
	private String docType;
	// 单据状态
	@ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
	private String docStatus;
	/**
	 * List form of docStatus; its elements are already strings, so it needs no custom serializer.
	 */
	private List<String> docStatuses;

	// 发货日期
	@ApiModelProperty(value = "发货日期")
	private List<LocalDateTime> shipmentDate;
	/**
	 * The start and end bounds are fields separate from the shipmentDate list, and nothing in this
	 * class copies values between them, so each must be set on its own.
	 */
	@ApiModelProperty(value = "发货日期从")
	private LocalDateTime shipmentDateS;
	@ApiModelProperty(value = "发货日期至")
	private LocalDateTime shipmentDateE;


	// 采购订单ID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "采购订单ID")
	private Long poId;

	// 供应商
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "供应商ID")
	private Long suppId;
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> suppIds;
	// 供应商发货单号
	@ApiModelProperty(value = "供应商发货单号")
	private String suppDocNo;
	// 越库标识
	@ApiModelProperty(value = "越库标识")
	private Integer crosswhFlag;
	// 仓库
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "仓库ID")
	private Long whId;
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> whIds;
	// 温层
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	private String deter1;
	// 功能区
	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	private String deter2;
	// 客户标识
	@ApiModelProperty(value = "客户标识")
	private String deter3;
	// 限定4
	@ApiModelProperty(value = "限定4")
	private String deter4;
	// 限定5
	@ApiModelProperty(value = "限定5")
	private String deter5;
	// 限定6
	@ApiModelProperty(value = "限定6")
	private String deter6;
	// 限定7
	@ApiModelProperty(value = "限定7")
	private String deter7;
	// 限定8
	@ApiModelProperty(value = "限定8")
	private String deter8;
	// 库位
	@ApiModelProperty(value = "库位")
	private String whLoc;
	// 货位
	@ApiModelProperty(value = "货位")
	private String whPosi;
	// 预计到货日期
	@ApiModelProperty(value = "预计到货日期")
	private LocalDateTime etaDate;
	// 发运联系人
	@ApiModelProperty(value = "发运联系人")
	private String shipmentContactName;
	// 发运联系电话
	@ApiModelProperty(value = "发运联系电话")
	private String shipmentContactTel;

	// 拒收原因
	@ApiModelProperty(value = "拒收原因")
	private String rejectReason;
	// 拒收时间
	@ApiModelProperty(value = "拒收时间")
	private LocalDateTime rejectTime;
	// 根ID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "根ID")
	private Long rootId;

	// 关联单据类别
	@ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
	private String relateDocCls;
	// 外部单据编号
	@ApiModelProperty(value = "外部单据编号")
	private String outerNo;
	// 关联单据类型
	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;
	// 关联单据ID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联单据ID")
	private Long relateDocId;
	/**
	 * Like the other id lists, each element is serialized as a string while the single relateDocId
	 * stays alongside it.
	 */
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> relateDocIds;
	// 关联单据编号
	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;

	// 关联单据2类别
	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	private String relateDoc2Cls;
	// 关联单据2类型
	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;
	// 关联单据2ID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联单据2ID")
	private Long relateDoc2Id;
	// 关联单据2编号
	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;

	// 关联ID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联ID")
	private Long relateId;
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	private List<Long> relateIds;
	// 关联编号
	@ApiModelProperty(value = "关联编号")
	private String relateNo;

	// 关联2ID
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "关联2ID")
	private Long relate2Id;
	// 关联2编号
	@ApiModelProperty(value = "关联2编号")
	private String relate2No;

	/**
	 * ES1 to ES5 are free strings with no serializer and no meaning given in this class.
	 */
	@ApiModelProperty(value = "ES1")
	private String es1;

	@ApiModelProperty(value = "ES2")
	private String es2;

	@ApiModelProperty(value = "ES3")
	private String es3;

	@ApiModelProperty(value = "ES4")
	private String es4;

	@ApiModelProperty(value = "ES5")
	private String es5;

	@ApiModelProperty(value = "收货地址")
	private String recvAddr;

	/**
	 * The annotation lists 0 and 1 as the values, and as a boxed Integer it is null when unset.
	 */
	@ApiModelProperty(value = "逻辑删除，0：无接口，1：有接口")
	private Integer intfFlag;

	/**
	 * Elements serialize as strings, so an item id of 9007199254740993 reaches a browser as
	 * "9007199254740993" instead of being rounded to 9007199254740992.
	 */
	@JsonSerialize(contentUsing = ToStringSerializer.class)
	@ApiModelProperty(value = "商品ids")
	private List<Long> itemIds;

	@JsonSerialize(contentUsing = ToStringSerializer.class)
	@ApiModelProperty(value = "商品ids")
	private List<String> brands;

	@ApiModelProperty(value = "发货批次")
	private String lotNo;

	@JsonSerialize(contentUsing = ToStringSerializer.class)
	@ApiModelProperty(value = "收货人ID列表")
	private List<Long> recvEmpIds;

	/**
	 * A single keyword string, as opposed to the per-field values above.
	 */
	@ApiModelProperty(value = "多字段查询关键字")
	private String multiKeywords;

	/**
	 * Boxed Boolean, so it has three states: true, false, and null when a request omits it.
	 */
	@ApiModelProperty(value = "是否过滤关联外部单据")
	private Boolean isFilterFlag;
}
