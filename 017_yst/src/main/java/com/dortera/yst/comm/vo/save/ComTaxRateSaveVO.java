/*
 * Input bean for creating or updating a tax rate for one company, given by ouId; unlike the
 * response type it carries the raw index code but not its translated name.
 */
package com.dortera.yst.comm.vo.save;

import com.dortera.yst.common.base.BaseViewModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 税率保存对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("税率保存对象")
public class ComTaxRateSaveVO extends BaseViewModel {

    private static final long serialVersionUID = 1369048213727305512L;

    /**
     * Written to JSON as a string; on input Jackson accepts either a quoted or a plain number.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

    @ApiModelProperty(value = "生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime validTo;

    /**
     * A Double, so decimal rates are binary approximations.
     */
    @ApiModelProperty(value = "税率值")
    private Double taxRateValue;

    @ApiModelProperty(value = "税率索引 [UDC]COM:TAX_RATE_INDEX")
    private String taxRateIndex;
}
