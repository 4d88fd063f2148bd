/*
 * Available stock of one lot in one warehouse: record ID, lot number, warehouse ID, name and
 * descriptive text, and available quantity. Under the documented formula, 100 on hand minus 20
 * reserved minus 5 locked plus 10 in transit gives 85.
 */
package com.dortera.yst.inv.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售订单专用批次信息VO
 */
@Data
@ApiModel(value = "销售订单专用批次信息", description = "销售订单专用批次信息")
public class InvStkLikeRespVO implements Serializable {

    /**
     * A fixed serialVersionUID lets older serialized instances keep deserializing after
     * recompiling. Changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3403298566513593844L;
    /**
     * ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 批次信息
     */
    @ApiModelProperty(value = "批次信息")
    private String lotNo;

    /**
     * 仓库信息id
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ids")
    private Long whId;

    /**
     * 仓库信息name
     */
    @ApiModelProperty(value = "仓库信息")
    private String whName;

    /**
     * 仓库信息
     */
    @ApiModelProperty(value = "仓库信息")
    private String whMessage;

    /**
     * 可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

}
