/*
 * Carries one car owner's vehicle binding, purchase and warranty details as a Lombok data bean.
 * Bean Validation rules on the owner id, phone and purchase time apply only when a caller
 * validates the object.
 */
package com.dortera.yst.production.aftersale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 车主车辆信息信息返回数据
 */
@Data
@ApiModel(description = "车主车辆信息信息返回数据")
public class CarOwnerVehicleVO implements Serializable {

    @ApiModelProperty(value = "车主账号", required = true)
    @NotNull(message = "车主账号不能为空")
    private Long carOwnerId;

    @ApiModelProperty("车主姓名")
    private String userName;

    @ApiModelProperty("车主手机号")
    @NotBlank(message = "车主手机号不能为空")
    private String userPhone;

    @ApiModelProperty("车架号")
    private String vehicleNo;

    /**
     * Described as a 1/0 flag, but as an Integer any value, including null, is accepted.
     */
    @ApiModelProperty("车辆来源 1-云帆 0-非云帆")
    private Integer vehicleSource;

    @ApiModelProperty("绑定时间")
    private String bindingTime;

    @ApiModelProperty("电池编号")
    private String batteryNum;

    @ApiModelProperty("销售门店名称")
    private String salesOutletsName;

    @ApiModelProperty("销售门店编码")
    private String salesOutletsCode;

    @ApiModelProperty("购买时间")
    @NotBlank(message = "购买时间不能为空")
    private String purchaseTime;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("三包卡号")
    private String maintainCardNo;

    @ApiModelProperty("车架保修期")
    private String vehicleMaintainEndTime;

    @ApiModelProperty("电机保修期")
    private String machineMaintainEndTime;

    @ApiModelProperty("电池保修期")
    private String batteryMaintainEndTime;

    @ApiModelProperty("活动编号")
    private String activityNum;
}
