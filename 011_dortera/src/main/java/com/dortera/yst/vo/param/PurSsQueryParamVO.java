/*
 * Carries the filter criteria for a supplier shipment document query, layered on the order-query
 * fields inherited from AbstractOrderQueryParam. Lombok @Data generates the getters, setters and
 * toString. @EqualsAndHashCode(callSuper = true) means two instances are equal only when the
 * inherited fields also match. Many single-value filters have a List twin, such as id and ids, and
 * shipmentDate has a start and end pair. Every Long id is written by Jackson as a JSON string, so
 * values above 2^53 keep full precision in JavaScript clients.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 供应商发货单参数 VO
**/
@ApiModel(value = "pur_ss", description = "供应商发货单")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurSsQueryParamVO extends AbstractOrderQueryParam {

	 /**
	  * Fixed serialization version id. If it is changed, data serialized with the old value is
	  * rejected with InvalidClassException when it is read back.
	  */
	 private static final long serialVersionUID = 105659583904290973L;

	/** 唯一编号ID */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id;
	@JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ids;

    /** 公司ID */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouId;
	/**
	 * List twin of ouId, serialized element by element as strings in the same way as ids.
	 */
	@JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIds;

	/** BUID */
	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long buId;

    /** 单据编号 */
	@ApiModelProperty(value = "单据编号")
	private String docNo;

	/** 单据类型 [UDC]PUR:SS_TYPE */
	@ApiModelProperty(value = "单据类型 [UDC]PUR:SS_TYPE")
	private String docType;

	/** 单据状态 [UDC]PUR:SS_STATUS */
	@ApiModelProperty(value = "单据状态 [UDC]PUR:SS_STATUS")
    private String docStatus;

    /** 发货日期 */
	@ApiModelProperty(value = "发货日期")
	private LocalDateTime shipmentDate;
    /** 发货日期范围用于查询 */
    private LocalDateTime shipmentDateS;
    /**
     * Start (S) and end (E) bounds of a shipment-date range, kept apart from the single
     * shipmentDate value. The class only holds the bounds and does not check that S is before E.
     * Neither bound has a Swagger description.
     */
    private LocalDateTime shipmentDateE;

    /** 采购订单ID */
	@ApiModelProperty(value = "采购订单ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long poId;

    /** 供应商ID */
	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppId;
	/**
	 * List twin of suppId. Each supplier id is written as a JSON string, so a JavaScript client
	 * gets the exact value.
	 */
	@JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> suppIds;

	/** 供应商发货单号 */
	@ApiModelProperty(value = "供应商发货单号")
	private String suppDocNo;

    /** 越库标识 */
	@ApiModelProperty(value = "越库标识")
	private Integer crosswhFlag;

	/** 仓库ID */
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long whId;
	/**
	 * List twin of whId, with the same per-element string serialization as the other id lists.
	 */
	@JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> whIds;

	/** 温层 [UDC]INV:TEMP_TYPE */
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	private String deter1;

	/** 功能区 [UDC]INV:FUNC_TYPE */
	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	private String deter2;

	/** 客户标识 */
	@ApiModelProperty(value = "客户标识")
	private String deter3;

	/** 限定字段 */
	@ApiModelProperty(value = "限定4")
	private String deter4;

	/** 限定字段 */
	@ApiModelProperty(value = "限定5")
	private String deter5;

	/** 限定字段 */
	@ApiModelProperty(value = "限定6")
	private String deter6;

	/** 限定字段 */
	@ApiModelProperty(value = "限定7")
	private String deter7;

	/** 限定字段 */
	@ApiModelProperty(value = "限定8")
	private String deter8;

	/** 库位 */
	@ApiModelProperty(value = "库位")
	private String whLoc;

	/** 货位 */
	@ApiModelProperty(value = "货位")
	private String whPosi;

	/** 预计到货日期 */
	@ApiModelProperty(value = "预计到货日期")
	private LocalDateTime etaDate;

	/** 发运联系人 */
	@ApiModelProperty(value = "发运联系人")
	private String shipmentContactName;

	/** 发运联系电话 */
	@ApiModelProperty(value = "发运联系电话")
	private String shipmentContactTel;

	/** 拒收原因 */
	@ApiModelProperty(value = "拒收原因")
	private String rejectReason;

	/** 拒收时间 */
	@ApiModelProperty(value = "拒收时间")
	private LocalDateTime rejectTime;

	/** 根ID */
	@ApiModelProperty(value = "根ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long rootId;

	/** 关联单据类别 [UDC]COM:DOC_CLS */
	@ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
	private String relateDocCls;

	/** 关联单据类型 */
	@ApiModelProperty(value = "关联单据类型")
	private String relateDocType;

	/** 关联单据ID */
	@ApiModelProperty(value = "关联单据ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relateDocId;
	/**
	 * List twin of relateDocId. It follows the same contentUsing rule, so each linked document id
	 * is written as a string.
	 */
	@JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> relateDocIds;

	/** 关联单据编号 */
	@ApiModelProperty(value = "关联单据编号")
	private String relateDocNo;

	/** 关联单据2类别 [UDC]COM:DOC_CLS */
	@ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
	private String relateDoc2Cls;

	/** 关联单据2类型 */
	@ApiModelProperty(value = "关联单据2类型")
	private String relateDoc2Type;

	/** 关联单据2ID */
	@ApiModelProperty(value = "关联单据2ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relateDoc2Id;

	/** 关联单据2编号 */
	@ApiModelProperty(value = "关联单据2编号")
	private String relateDoc2No;

    /** 关联的ID */
	@ApiModelProperty(value = "关联ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relateId;
	/**
	 * List twin of relateId. No matching lists exist for relate2Id or relateDoc2Id, so those can
	 * only be given as single values.
	 */
	@JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> relateIds;

	/** 关联的编号 */
	@ApiModelProperty(value = "关联编号")
	private String relateNo;

	/** 关联2ID */
	@ApiModelProperty(value = "关联2ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long relate2Id;

	/** 关联2编号 */
	@ApiModelProperty(value = "关联2编号")
	private String relate2No;

	/** ES1 */
	@ApiModelProperty(value = "ES1")
	private String es1;

	/** ES2 */
	@ApiModelProperty(value = "ES2")
	private String es2;

	/** ES3 */
	@ApiModelProperty(value = "ES3")
	private String es3;

	/** ES4 */
	@ApiModelProperty(value = "ES4")
	private String es4;

	/** ES5 */
	@ApiModelProperty(value = "ES5")
	private String es5;

	/** 收货地址 */
	@ApiModelProperty(value = "收货地址")
	private String recvAddr;

	/** 逻辑删除，0：无接口，1：有接口 */
    @ApiModelProperty(value = "逻辑删除，0：无接口，1：有接口")
	private Integer intfFlag;

	/** 商品ids **/
	@ApiModelProperty(value = "商品ids")
	@JsonSerialize(contentUsing= ToStringSerializer.class)
	private List<Long> itemIds;
	/**
	 * Plain strings, so no ToStringSerializer is needed and Jackson writes them unchanged. Unlike
	 * itemIds just above, this field has no Swagger description.
	 */
	private List<String> brands;

	/** 发货批次 **/
	@ApiModelProperty(value = "发货批次")
	private String lotNo;

    /** 多字段查询关键字 */
    @ApiModelProperty(value = "多字段查询关键字")
    private String multiKeywords;

}
