/*
 * Carries the business parameters sent when an item is published: SPU code, item source,
 * allocation type, input and output tax-rate numbers, and the install, release, return-exchange
 * and warranty settings.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品发布经营参数VO
 */
@Data
@ApiModel(value = "商品发布经营参数VO", description = "商品发布经营参数VO")
public class ItmItemPubBusiParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("itemSource")
    private String itemSource;

    @ApiModelProperty("allocType")
    private String allocType;

    @ApiModelProperty("taxRateNo")
    private String taxRateNo;

    @ApiModelProperty("taxRateNo2")
    private String taxRateNo2;

    /**
     * The flags are Boolean wrappers, so each one can be true, false or null; unboxing a null flag
     * into a boolean throws NullPointerException, so callers must handle null on its own.
     */
    @ApiModelProperty("installFlag")
    private Boolean installFlag;

    @ApiModelProperty("releaseFlag")
    private Boolean releaseFlag;

    @ApiModelProperty("returnExchangeFlag")
    private Boolean returnExchangeFlag;

    @ApiModelProperty("returnExchangePolicy")
    private String returnExchangePolicy;

    @ApiModelProperty("warrantyFlag")
    private Boolean warrantyFlag;

    @ApiModelProperty("warrantyPeriod")
    private Integer warrantyPeriod;

    @ApiModelProperty("warrantyPeriodUnit")
    private String warrantyPeriodUnit;

}
