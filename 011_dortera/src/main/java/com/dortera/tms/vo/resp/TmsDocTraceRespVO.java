/*
 * Response value object for one logistics tracking event on a document: the document and its line,
 * the event's class, types and names, planned and estimated dates, the operator, a source
 * reference, a related reference, a contract number and a nested purchase order. Lombok @Data
 * generates the accessors, and equals/hashCode also compare the BaseModelVO fields because
 * callSuper is true.
 */
package com.dortera.tms.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.vo.resp.PurPoRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 单据物流追踪
 */
@ApiModel(value = "tms_doc_trace", description = "单据物流追踪")
@Data
@EqualsAndHashCode(callSuper = true)
public class TmsDocTraceRespVO extends BaseModelVO implements Serializable {

	private static final long serialVersionUID = -650119608043720312L;

	@ApiModelProperty(value = "柜号")
	private String remark2;

	@ApiModelProperty( "单据类别 [UOM]COM:DOC_CLS")
	@SysCode(sys = "COM", mod = "DOC_CLS")
	private String docCls;

	private String docClsName;

	/**
	 * ToStringSerializer makes Jackson write this Long as a JSON string, so IDs above 2^53 keep
	 * full precision in JavaScript clients; operUserId, srcId and relateId are handled the same
	 * way.
	 */
	@ApiModelProperty(value = "单据ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long docId;

	@ApiModelProperty(value = "单据编号")
	private String docNo;

	/**
	 * Unlike docId, this Integer is written as a plain JSON number.
	 */
	@ApiModelProperty(value = "单据明细ID")
	private Integer docDid;

	@ApiModelProperty(value = "排序号")
	private Integer sortNo;

	/**
	 * LocalDate keeps only the day, so no time of day reaches the client despite the "time"
	 * description; planDt is the only LocalDateTime here.
	 */
	@ApiModelProperty(value = "事件发生时间")
	private LocalDate eventDt;

	@ApiModelProperty(value = "事件类别 [UOM]TMS:EVENT_CLS")
	@SysCode(sys = "TMS", mod = "EVENT_CLS")
	private String eventCls;

	private String eventClsName;

	@ApiModelProperty(value = "事件类型 [UOM]TMS:EVENT_TYPE")
	@SysCode(sys = "TMS", mod = "EVENT_TYPE")
	private String eventType;

	private String eventTypeName;

	@ApiModelProperty(value = "事件名称")
	private String eventName;

	@ApiModelProperty(value = "事件类型2 [UOM]TMS:EVENT_TYPE2")
	@SysCode(sys = "TMS", mod = "EVENT_TYPE2")
	private String eventType2;

	private String eventType2Name;

	@ApiModelProperty(value = "事件名称2")
	private String eventName2;

	@ApiModelProperty(value = "计划时间")
	private LocalDateTime planDt;

	/**
	 * Also a LocalDate, so the estimate is day-level while planDt carries a time.
	 */
	@ApiModelProperty(value = "预计时间")
	private LocalDate estiDt;

	@ApiModelProperty(value = "操作人ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long operUserId;

	@ApiModelProperty(value = "操作人姓名")
	private String operUserName;

	@ApiModelProperty(value = "来源类别")
	private String srcCls;

	@ApiModelProperty(value = "来源ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long srcId;

	@ApiModelProperty(value = "来源编号")
	private String srcNo;

	@ApiModelProperty(value = "来源明细ID")
	private Integer srcDid;

	@ApiModelProperty(value = "相关类别")
	private String relateCls;

	@ApiModelProperty(value = "相关ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateId;

	@ApiModelProperty(value = "相关编号")
	private String relateNo;

	@ApiModelProperty(value = "相关明细ID")
	private Integer relateDid;

	@ApiModelProperty(value = "合同号")
	private String contrNo;

	/**
	 * Jackson writes the purchase order inline as a nested JSON object inside this trace entry.
	 */
	@ApiModelProperty(value = "采购订单")
	private PurPoRespVO purPoRespVO;
}
