/*
 * Holds one purchase order payment plan row for an update request: its sequence, type, planned and
 * actual amounts and dates, status, tenant and audit columns. Lombok @Data generates the accessors
 * and value-based equals and hashCode.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* <p>Title: PurPoPayplanUpdateParamVO</p>
* Description：采购订单付款计划 修改入参
*/
@Data
@ApiModel(value = "pur_po_payplan", description = "采购订单付款计划")
public class PurPoPayplanUpdateParamVO implements Serializable {
private static final long serialVersionUID = 873533509529285799L;
/**
 * Each Long id in this class is written to JSON as a string through ToStringSerializer, so a
 * 19-digit id such as 1234567890123456789 keeps its exact digits in JavaScript clients.
 */
@ApiModelProperty(value = "唯一编号ID")
@JsonSerialize(using = ToStringSerializer.class)
private Long id;
@ApiModelProperty(value = "主表ID")
@JsonSerialize(using = ToStringSerializer.class)
private Long masId;
@ApiModelProperty(value = "采购订单明细ID")
@JsonSerialize(using = ToStringSerializer.class)
private Long poDId;
@ApiModelProperty(value = "第几笔付款")
private Integer paySequ;
/**
 * Holds a code from the UDC set named in the description, kept as a plain String with no check in
 * this class.
 */
@ApiModelProperty(value = "付款类型 [UDC]PUR:PO_PAY_TYPE")
private String payType;
/**
 * BigDecimal keeps decimal money amounts exact, with none of the rounding that binary floating
 * point would add.
 */
@ApiModelProperty(value = "付款金额")
private BigDecimal payAmt;
@ApiModelProperty(value = "计划付款日期")
private LocalDateTime planPayDate;
@ApiModelProperty(value = "付款状态")
private String payStatus;
@ApiModelProperty(value = "付款申请单号")
private String payApplyNo;
@ApiModelProperty(value = "实际付款日期")
private LocalDateTime actualPayDate;
@ApiModelProperty(value = "实际付款金额")
private BigDecimal actualPayAmt;
@ApiModelProperty(value = "租户ID")
@JsonSerialize(using = ToStringSerializer.class)
private Long tenantId;
@ApiModelProperty(value = "备注")
private String remark;
@ApiModelProperty(value = "记录创建者ID")
@JsonSerialize(using = ToStringSerializer.class)
private Long createUserId;
@ApiModelProperty(value = "记录创建时间")
private LocalDateTime createTime;
@ApiModelProperty(value = "记录最后更新者ID")
@JsonSerialize(using = ToStringSerializer.class)
private Long modifyUserId;
@ApiModelProperty(value = "记录最后更新时间")
private LocalDateTime modifyTime;
/**
 * Integer flag for soft deletion, where 0 means live and 1 means deleted.
 */
@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
private Integer deleteFlag;
@ApiModelProperty(value = "版本信息，前端不用传")
private Integer auditDataVersion;
}
