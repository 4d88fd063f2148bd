/*
 * Carries the result of an inventory-flow calculation: an id, the quantity on hand and the balance
 * from 30 days earlier.
 */
package com.dortera.inv.dto.invIo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc 库存流水的计算结果 DTO
 */
@ApiModel("流水计算结果")
@Data
public class InvIoCalcRpcDTO implements Serializable {

    private static final long serialVersionUID = 7077536379631248097L;

    @ApiModelProperty(value = "唯一id")
    private Long id;

    /**
     * BigDecimal keeps the quantities exact instead of using floating point.
     */
    @ApiModelProperty(value = "在库数")
    private BigDecimal invQty;

    @ApiModelProperty(value = "30天前的库存余额")
    private BigDecimal beforeInvQty;
}
