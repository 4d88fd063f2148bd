/*
 * Carries the warranty details returned when a vehicle is looked up by frame number, including
 * owner, dealer, store, insurance and battery data. Fields with `@ExcelProperty` are written as
 * spreadsheet columns under the given header text. `@ExcelIgnore` fields are excluded from export.
 * The nested lists hold per-part warranty entries and picture data.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates the accessors and `toString`. Because `callSuper = true`, `equals` and
 * `hashCode` also compare the fields inherited from `BaseModelVO`, so two cards with equal fields
 * here but different base fields are not equal.
 */
@Data
@ToString
@ApiModel(description = "根据车架号查询三包信息详情返回结果")
@EqualsAndHashCode(callSuper = true)
public class CarMaintainCardVO extends BaseModelVO {

    /**
     * Java serialization compares this fixed id when reading an instance back, so changing it
     * makes previously serialized cards unreadable.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ExcelProperty(value = "车架号")
    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    @ApiModelProperty(value = "身份证")
    private String userIdCard;

    @ApiModelProperty(value = "生日")
    private LocalDate userBirthday;

    /**
     * The stored value is a code under the `SEX` module of `yst-after-sale`, not display text;
     * `userSexName` is the separate text field beside it.
     */
    @ApiModelProperty(value = "性别")
    @SysCode(sys = "yst-after-sale", mod = "SEX")
    private String userSex;

    private String userSexName;

    @ApiModelProperty(value = "区域")
    private String userArea;

    @ApiModelProperty(value = "购买价格")
    private BigDecimal vehicleBuyPrice;

    @ApiModelProperty(value = "车辆名称")
    private String carName;

    @ExcelProperty(value = "车辆信息")
    @ApiModelProperty(value = "车辆型号")
    private String vehicleType;

    @ApiModelProperty(value = "门店id")
    @ExcelProperty(value = "门店id")
    private String salesOutletsCode;

    @ApiModelProperty(value = "购买日期")
    @ExcelProperty(value = "购买日期")
    private LocalDate purchaseTime;

    @ApiModelProperty(value = "车辆规格")
    @ExcelProperty(value = "车辆规格")
    private String vehicleSpecs;

    @ApiModelProperty(value = "车辆颜色")
    @ExcelProperty(value = "车辆颜色")
    private String vehicleColor;

    @ApiModelProperty(value = "配件三包信息集合")
    private List<CarMaintainCardInfoVo> maintainCardInfoS;

    @ApiModelProperty(value = "销售门店")
    @ExcelProperty(value = "绑定门店")
    private String salesOutletsName;

    @ApiModelProperty(value = "客户号")
    @ExcelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "所属经销商")
    @ExcelProperty(value = "所属经销商")
    private String custName;

    @ApiModelProperty(value = "所属区域")
    @ExcelProperty(value = "所属区域")
    private String salesOutletsRegionName;

    @ApiModelProperty(value = "所属区域")
    private String region;

    @ApiModelProperty(value = "车主名称")
    @ExcelProperty(value = "车主名称")
    private String userName;

    @ApiModelProperty(value = "车主手机号")
    @ExcelProperty(value = "车主手机号")
    private String userPhone;

    @ApiModelProperty(value = "绑定时间")
    @ExcelProperty(value = "绑定时间")
    private LocalDateTime bindingTime;

    /**
     * Held as an `Integer` code under the `VEHICLE_SOURCE` module, with `vehicleSourceName` as a
     * separate string field.
     */
    @ApiModelProperty(value = "车辆来源")
    @SysCode(sys = "yst-after-sale", mod = "VEHICLE_SOURCE")
    private Integer vehicleSource;

    private String vehicleSourceName;

    @ApiModelProperty(value = "绑定时间")
    @ExcelProperty(value = "绑定时间")
    private LocalDateTime createTime;

    @ExcelIgnore
    @ApiModelProperty(value = "图片数据")
    private List<PictureOrderVO> imgs;

    @ApiModelProperty(value = "是否购买保险")
    @ExcelProperty(value = "是否购买保险")
    private String isSignedInsurance;

    @ApiModelProperty(value = "保险名称")
    @ExcelProperty(value = "保险名称")
    private String planName;

    @ApiModelProperty(value = "是否激活保险")
    @ExcelIgnore
    private Integer isCancel;

    private String isCancelStr;

    @ApiModelProperty("电池编码")
    @ExcelProperty(value = "电池编码")
    private String batteryCodes;

    /**
     * Exported under its own header, as a separate column from `batteryCodes`.
     */
    @ApiModelProperty("电充编码")
    @ExcelProperty(value = "电充编码")
    private String chargerCode;
}
