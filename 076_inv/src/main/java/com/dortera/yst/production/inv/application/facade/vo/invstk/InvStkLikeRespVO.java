/*
 * Carries one lot-level stock row for sales orders: the lot number, the warehouse id, name and
 * message, and the available quantity. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The class is Serializable with a fixed serialVersionUID, so its serialized form stays
 * compatible.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @className: InvStkLikeRespVO
 * @description: 销售订单专用批次信息
 */
@Data
@ApiModel(value = "销售订单专用批次信息", description = "销售订单专用批次信息")
public class InvStkLikeRespVO implements Serializable {

    private static final long serialVersionUID = -3403298566513593844L;

    /**
     * The id is written to JSON as a string, so clients that parse numbers as doubles keep every
     * digit of ids above 2^53. whId below gets the same treatment.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "批次信息")
    private String lotNo;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ids")
    private Long whId;

    @ApiModelProperty(value = "仓库信息")
    private String whName;

    @ApiModelProperty(value = "仓库信息")
    private String whMessage;

    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;
}
