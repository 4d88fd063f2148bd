/*
 * Describes one tax rate for a counterparty type: whether it applies to input or output, its
 * number, a rate below 1, and display names.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 税率信息
 */
@Data
public class ItmItemSpuDetailsTaxRateDTO implements Serializable {

    /**
     * 往来类型
     */
    private String ouType;

    private String ouTypeName;

    /**
     * These are the intended taxRateType values, but the field is a plain String, so other values
     * are not rejected here.
     */
    public static final String INPUT = "INPUT";
    public static final String OUTPUT = "OUTPUT";

    /**
     * 输入,输出|API:INPUT,OUTPUT
     */
    private String taxRateType;

    /**
     * Display name paired with taxRateType.
     */
    private String taxRateTypeName;

    /**
     * 税率编号
     */
    private String taxRateNo;

    /**
     * 税率，小于1的小数，保留8位，四舍五入
     */
    @ApiModelProperty("税率，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRate;


}
