/*
 * Serializable Lombok data object for one tax-rate dropdown option. Its index code carries a
 * COM/TAX_RATE_INDEX system-code annotation and has a separate name field beside it.
 */
package com.dortera.yst.comm.component.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 税率下拉项
 */
@Data
@ApiModel("税率下拉对象")
public class ComTaxRateSelectVO implements Serializable {

    private static final long serialVersionUID = -1064825176201734958L;

    /**
     * The id is written as a JSON string, so ids above 2^53 - 1 keep every digit in JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率描述")
    private String taxRateDesc;

    /**
     * Double holds the rate as binary floating point, so a value such as 0.13 may not be stored
     * exactly.
     */
    @ApiModelProperty("税率值")
    private Double taxRateValue;

    @SysCode(sys = "COM", mod = "TAX_RATE_INDEX")
    @ApiModelProperty("税率索引 [UDC]COM:TAX_RATE_INDEX")
    private String taxRateIndex;

    @ApiModelProperty("税率索引名称 [UDC]COM:TAX_RATE_INDEX")
    private String taxRateIndexName;
}
