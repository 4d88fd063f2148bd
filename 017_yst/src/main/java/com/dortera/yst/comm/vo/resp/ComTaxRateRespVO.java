/*
 * Read model of one tax rate, holding its number, description, validity window, numeric value and
 * index code, with equality that also covers BaseViewModel's fields.
 */
package com.dortera.yst.comm.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 税率返回对象；taxRateIndexName 由 UDC COM:TAX_RATE_INDEX 翻译。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("税率")
public class ComTaxRateRespVO extends BaseViewModel {

    private static final long serialVersionUID = -7047016281129563302L;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    /**
     * Double is binary floating point, so a decimal rate such as 0.13 is held approximately, and
     * sums or comparisons need rounding or a tolerance.
     */
    @ApiModelProperty(value = "税率值")
    private Double taxRateValue;

    @SysCode(sys = "COM", mod = "TAX_RATE_INDEX")
    @ApiModelProperty(value = "税率索引 [UDC]COM:TAX_RATE_INDEX")
    private String taxRateIndex;

    @ApiModelProperty(value = "税率索引名称 [UDC]COM:TAX_RATE_INDEX")
    private String taxRateIndexName;
}
