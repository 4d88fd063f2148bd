/*
 * Serializable pair of zone-less LocalDateTime bounds on activation time; each bound is an object
 * and may be left null.
 */
package com.dortera.yst.production.aftersale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 售后域绑车激活信息查询参数（销售域统计调用）
 */
@Data
public class AfterSaleVehicleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "激活时间起")
    private LocalDateTime activatTimeStart;

    @ApiModelProperty(value = "激活时间止")
    private LocalDateTime activatTimeEnd;
}
