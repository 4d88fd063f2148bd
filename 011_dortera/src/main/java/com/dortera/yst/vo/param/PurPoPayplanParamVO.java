/*
 * Holds the filter and data fields for querying purchase-order payment plans, on top of the fields
 * inherited from AbstractOrderQueryParam. Lombok builds its accessors, equality and string form,
 * and Jackson writes every Long ID, single or in a list, as a JSON string. Range bounds for the
 * planned and actual pay dates sit beside the single date fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPoPayplanParamVO", description = "采购订单付款计划")
public class PurPoPayplanParamVO extends AbstractOrderQueryParam implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 383835784053058761L;
    /**
     * ToStringSerializer writes the ID as a JSON string, for example 383835784053058761 becomes
     * "383835784053058761", so JavaScript clients keep every digit beyond 2^53.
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


    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long payplanID;

    @ApiModelProperty(value = "第几笔付款")
    private Integer paySequ;

    @ApiModelProperty(value = "付款类型 [UDC]PUR:PO_PAY_TYPE")
    private String payType;

    @ApiModelProperty(value = "付款金额")
    private BigDecimal payAmt;

    @ApiModelProperty(value = "计划付款日期")
    private LocalDateTime planPayDate;

    private LocalDateTime startPlanPayDate;
    private LocalDateTime endPlanPayDate;

    @ApiModelProperty(value = "付款状态")
    private String payStatus;

    @ApiModelProperty(value = "付款申请单号")
    private String payApplyNo;

    @ApiModelProperty(value = "付款申请单号")
    private String docNo;

    @ApiModelProperty(value = "实际付款日期")
    private LocalDateTime actualPayDate;

    private LocalDateTime startActualPayDate;
    private LocalDateTime endActualPayDate;

    @ApiModelProperty(value = "付款计划编号")
    private String payPlanNo;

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

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    @ApiModelProperty(value = "付款条款")
    String paymentTerm;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * contentUsing applies ToStringSerializer to each element, so [12, 34] is written as ["12",
     * "34"].
     */
    @ApiModelProperty(value = "供应商名称")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIdList;

    @ApiModelProperty(value = "公司名称")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIdList;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> masIdList;
    /**
     * Like the other ID lists, each element is serialized as a string.
     */
    @ApiModelProperty(value = "po表")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> poids;
}
