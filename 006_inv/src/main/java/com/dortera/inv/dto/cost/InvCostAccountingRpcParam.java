/*
 * Serializable Lombok data carrier for one monthly inventory cost accounting figure: a balance
 * unit price keyed by company code, item code, lot number and accounting period.
 */
package com.dortera.inv.dto.cost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数据传输对象类
 *
 */
@ApiModel("月度存货核算成本")
@Data
public class InvCostAccountingRpcParam implements Serializable {

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("物料编码")
    private String itemCode;

    @ApiModelProperty("批次号")
    private String lotNo;

    /**
     * BigDecimal keeps the unit price as an exact decimal, free of binary floating-point rounding.
     */
    @ApiModelProperty("结存单价")
    private BigDecimal balanceUnitPrice;

    @ApiModelProperty("账期")
    private String soaDate;

}
