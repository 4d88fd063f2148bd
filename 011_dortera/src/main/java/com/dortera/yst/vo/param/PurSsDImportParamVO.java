/*
 * Pairs one purchase order id with the purchase order detail lines that are imported as supplier
 * shipment details.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "pur_ss_d", description = "供应商发货单明细")
@Data
public class PurSsDImportParamVO implements Serializable {

    private static final long serialVersionUID = 650446105956720907L;

    /**
     * Serialized as a JSON string so that JavaScript clients keep every digit of ids above 2^53.
     */
    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "采购订单详情")
    private List<PurPoDCreateParamVO> purPoDCreateParamVOList;
}
