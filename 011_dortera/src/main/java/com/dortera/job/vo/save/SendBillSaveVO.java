/*
 * Header of an order-center shipment document, with its number, company, document time and its
 * detail lines as SendBillDSaveVO objects.
 */
package com.dortera.job.vo.save;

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

@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SendBillVO", description = "订单中心发货单主表")
@Data
@Accessors(chain = true)
public class SendBillSaveVO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -7462006792659993599L;

    @ApiModelProperty(value = "发货单号")
    String salDoDocNo;

    /**
     * Sent to JSON as a string, so large long IDs stay exact for JavaScript clients.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;

    /**
     * Has no initializer, so it stays null until lines are set.
     */
    @ApiModelProperty(value = "发货单明细列表")
    private List<SendBillDSaveVO> sendBillDSaveVOS;

}
