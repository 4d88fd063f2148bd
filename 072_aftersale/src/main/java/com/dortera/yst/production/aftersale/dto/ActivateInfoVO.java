/*
 * Serializable activation record row giving the selling store's id and name, the vehicle model and
 * the customer number.
 */
package com.dortera.yst.production.aftersale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 三包激活记录：门店、车型、客户号
 */
@Data
public class ActivateInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "销售门店名称")
    private String salesOutletsName;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "销售门店ID")
    private Long salesOutletsId;

    @ApiModelProperty(value = "客户号")
    private String custCode2;
}
