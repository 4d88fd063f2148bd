/*
 * Carries the filter values for a paged, exportable query over car-owner card records, extending
 * AbstractExportQueryParam. Lombok generates its accessors, and its equality also covers the
 * inherited fields.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also call the superclass versions, so
 * two params that differ only in inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CarOwnerMaintainCardPageParam extends AbstractExportQueryParam {

    @ApiModelProperty("车架号")
    private String vehicleNo;
    @ApiModelProperty("车主id")
    private Long carOwnerId;
    @ApiModelProperty("车辆规格")
    private String vehicleSpecs;
    @ApiModelProperty("车辆颜色")
    private String vehicleColor;
    @ApiModelProperty("车辆型号")
    private String vehicleType;
    /**
     * The purchase range uses LocalDate, which is day precision, while the binding range below
     * uses LocalDateTime, so binding bounds also need a time of day.
     */
    @ApiModelProperty("购买时间")
    private LocalDate purchaseTimeStart;
    @ApiModelProperty("购买时间")
    private LocalDate purchaseTimeEnd;
    @ApiModelProperty("绑定时间")
    private LocalDateTime bindingTimeStart;
    @ApiModelProperty("绑定时间")
    private LocalDateTime bindingTimeEnd;
    @ApiModelProperty("车主名称")
    private String userName;
    @ApiModelProperty("车主手机号")
    private String userPhone;
    private String carName;
    /**
     * These two lists and the single id carry no API description, unlike the neighbouring fields.
     */
    private List<Long> salesOutletsIds;
    private List<Long> salesOutletsIds2;
    private Long salesOutletsId;
    @ApiModelProperty("id集合")
    private List<Long> idList;
    @ApiModelProperty("门店id")
    private String salesOutletsCode;
    @ApiModelProperty("客户号")
    private String custCode2;
    @ApiModelProperty("所属经销商")
    private String custName;
    @ApiModelProperty("所属区域名称")
    private String salesOutletsRegionName;
    @ApiModelProperty("所属区域")
    private String salesOutletsRegion;

    @ApiModelProperty("车架号or手机号")
    private String appInfo;

    @ApiModelProperty("客户名或者手机号")
    private String custInfo;

    @ApiModelProperty("电池编码")
    private String batteryCode;

    @ApiModelProperty("电充编码")
    private String chargerCode;
}
