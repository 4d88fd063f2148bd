/*
 * Serializable Lombok data object carrying one payment-term option for a dropdown: its id, code,
 * name and day-count rules.
 */
package com.dortera.yst.comm.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付条款下拉项
 */
@Data
@ApiModel("支付条款下拉对象")
public class ComPaymentTermSelectVO implements Serializable {

    private static final long serialVersionUID = 6612090237725513489L;

    /**
     * ToStringSerializer writes the Long id as a JSON string. A JavaScript client can only hold
     * integers exactly up to 2^53 - 1, so an id such as 1234567890123456789 would otherwise be
     * rounded.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("付款条件编号")
    private String ptCode;

    @ApiModelProperty("付款条件名称")
    private String ptName;

    @ApiModelProperty("天数")
    private Integer days;

    @ApiModelProperty("基准日类型")
    private String baseDayType;

    @ApiModelProperty("天数计算方法")
    private String dayCalcMethod;
}
