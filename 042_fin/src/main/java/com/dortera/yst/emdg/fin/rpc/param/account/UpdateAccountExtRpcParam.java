/*
 * RPC parameter that extends AccountExtRpcParam with two prior occupied amounts, labelled rebate
 * and stored value.
 */
package com.dortera.yst.emdg.fin.rpc.param.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * callSuper = true makes the generated equals and hashCode also compare the inherited
 * AccountExtRpcParam fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateAccountExtRpcParam extends AccountExtRpcParam{



    @ApiModelProperty(value = "原返利占用金额")
    private BigDecimal flOccAmtOld;

    @ApiModelProperty(value = "原储值占用金额")
    private BigDecimal czOccAmtOld;
}
