/*
 * Request root for confirming outbound of one delivery order, wrapping its id and the detail lines
 * nested beneath it.
 */
package com.dortera.yst.emdg.order.rpc.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("确认出库入参")
public class SalDoLogisRpcDTO implements Serializable {
    @ApiModelProperty("发货单ID（必填）")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long doId;
    /**
     * Elements use the detail DTO, whose ids also serialize as strings.
     */
    @ApiModelProperty("明细列表（必填）")
    private List<SalDoLogisDRpcDTO> salDoLogisDRpcDTOList;
}
