/*
 * Carries a send (or return) bill header (document number, company, supplier, order time) plus its
 * detail lines as SendBillDRespVO. Lombok generates accessors, chained setters, and
 * equals/hashCode that include BaseModel's state.
 */
package com.dortera.job.vo.resp;

import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @描述:订单中心发（退）货单主表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel(value = "SendBillVO", description = "订单中心发货单主表")
public class SendBillRespVO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -7462006792659993599L;

    @ApiModelProperty(value = "发货单号")
    String salDoDocNo;
    /**
     * ToStringSerializer writes these Long IDs as JSON strings, so JavaScript clients lose no
     * digits beyond 2^53.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;
    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    /**
     * Detail lines; null until set, and equals compares the list element by element.
     */
    @ApiModelProperty(value = "发货单明细列表")
    private List<SendBillDRespVO> sendBillDRespVOS;

}
