/*
 * Carries one owner-bound vehicle record for the after-sale module. It holds the owner's identity
 * and contact details, the vehicle's specs, the selling outlet and dealer, and the nested warranty
 * card. Lombok's @Data supplies getters, setters, equals, hashCode and toString over every field,
 * and Serializable lets instances travel as serialized objects.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class CarOwnerVehicleInfoVO implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    @ApiModelProperty(value = "车主姓名")
    private String userName;

    @ApiModelProperty(value = "车主手机号")
    private String userPhone;

    @ApiModelProperty(value = "车辆名称")
    private String vehicleName;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "车辆规格")
    private String vehicleSpecs;

    @ApiModelProperty(value = "车辆颜色")
    private String vehicleColor;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manufactureDate;

    @ApiModelProperty(value = "车辆信息")
    private String vehicleInfo;

    @ApiModelProperty(value = "车辆来源")
    @SysCode(sys = "yst-after-sale", mod = "VEHICLE_SOURCE")
    private Integer vehicleSource;

    /**
     * Display text paired with the coded vehicleSource above; nothing in this class sets it, so it
     * stays null unless a caller assigns it.
     */
    private String vehicleSourceName;

    @ApiModelProperty(value = "车辆车型")
    private String vehicleModel;

    @ApiModelProperty(value = "绑定时间")
    private LocalDateTime bindingTime;

    @ApiModelProperty(value = "电池编号")
    private String batteryNum;

    @ApiModelProperty(value = "销售门店编码")
    private String salesOutletsCode;

    @ApiModelProperty(value = "销售门店名称")
    private String salesOutletsName;

    @ApiModelProperty(value = "销售门店ID")
    private Long salesOutletsId;

    @ApiModelProperty(value = "购买日期")
    private LocalDateTime purchaseTime;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "车主身份证号")
    private String userIdCard;

    @ApiModelProperty(value = "车主性别")
    @SysCode(sys = "yst-after-sale", mod = "SEX")
    private String userSex;

    /**
     * Same pairing for userSex, which is kept as a String code, unlike the Integer vehicleSource.
     */
    private String userSexName;

    @ApiModelProperty(value = "车主地区")
    private String userArea;

    /**
     * A date with no time part, unlike the other date fields here, which are LocalDateTime.
     */
    @ApiModelProperty(value = "车主生日")
    private LocalDate userBirthday;

    /**
     * The generated equals also compares BigDecimal scale, so 100.0 and 100.00 make two otherwise
     * identical objects unequal.
     */
    @ApiModelProperty(value = "购买金额")
    private BigDecimal vehicleBuyPrice;

    @ApiModelProperty(value = "车辆图片")
    private String vehicleFileCode;

    @ApiModelProperty(value = "三包卡号")
    private String maintainCardNo;

    /**
     * Holds the full card details beside the plain card number in maintainCardNo; the class does
     * not keep the two in step.
     */
    @ApiModelProperty(value = "车辆三包信息")
    private CarMaintainCardVO carMaintainCardVO;

    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "所属经销商")
    private String custName;

    @ApiModelProperty(value = "所属区域")
    private String salesOutletsRegionName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "激活时间")
    private LocalDateTime activatTime;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "业务员名称")
    private String salesmanName;
}
