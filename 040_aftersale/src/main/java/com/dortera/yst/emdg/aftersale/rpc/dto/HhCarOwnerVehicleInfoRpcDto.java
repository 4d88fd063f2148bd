/*
 * Serializable RPC data carrier for one car owner's vehicle record. It bundles owner identity,
 * vehicle specs, sales outlet, dealer, organization, warehouse stock, warranty card and activation
 * details into a single object. Lombok's @Data supplies every accessor, and the class has no logic
 * of its own, so each value is exactly what the sender set. Four coded fields carry @SysCode with
 * a system and module, and each is followed by an unannotated *Name string field.
 */
package com.dortera.yst.emdg.aftersale.rpc.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class HhCarOwnerVehicleInfoRpcDto implements Serializable {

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

    /**
     * Unlike the string codes below, this code is an Integer, tagged with module VEHICLE_SOURCE
     * under system yst-after-sale.
     */
    @ApiModelProperty(value = "车辆来源")
    @SysCode(sys = "yst-after-sale", mod = "VEHICLE_SOURCE")
    private Integer vehicleSource;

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

    @ApiModelProperty(value = "激活日期")
    private LocalDateTime activatTime;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "车主身份证号")
    private String userIdCard;

    @ApiModelProperty(value = "车主性别")
    @SysCode(sys = "yst-after-sale", mod = "SEX")
    private String userSex;

    private String userSexName;

    @ApiModelProperty(value = "车主地区")
    private String userArea;

    @ApiModelProperty(value = "车主生日")
    private LocalDate userBirthday;

    /**
     * BigDecimal equality is scale-sensitive, so 100.0 and 100.00 are not equal under equals.
     * Compare prices with compareTo.
     */
    @ApiModelProperty(value = "购买金额")
    private BigDecimal vehicleBuyPrice;

    @ApiModelProperty(value = "车辆图片")
    private String vehicleFileCode;

    @ApiModelProperty(value = "三包卡号")
    private String maintainCardNo;

    /**
     * For Java serialization of this DTO to succeed, the nested card object must itself be
     * serializable whenever it is non-null.
     */
    @ApiModelProperty(value = "车辆三包信息")
    private CarMaintainCardVO carMaintainCardVO;

    /**
     * custCode2 and custCode are separate fields, and both labels describe a customer number, so
     * each must be set independently.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "所属经销商")
    private String custName;

    @ApiModelProperty(value = "所属区域")
    private String salesOutletsRegionName;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "经销商类型")
    private String custType;

    @ApiModelProperty(value = "组织ID")
    private Long buId;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "来源一网经销商编码")
    private String firstNetworkSourceCode;

    @ApiModelProperty(value = "来源一网经销商名称")
    private String firstNetworkSourceName;

    @ApiModelProperty(value = "预警信息")
    private String warningInformation;

    @ApiModelProperty(value = "功能库区")
    private String whLoc;

    @ApiModelProperty(value = "功能库区名称")
    private String whLocName;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * qty is a BigDecimal paired with the free-text unit uom. Nothing here checks that the unit
     * matches the amount.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "身份证正面（国徽）")
    private String identityCardFrontUrl;

    @ApiModelProperty(value = "身份证反面（人像）")
    private String identityCardReverseUrl;

    @ApiModelProperty(value = "重复激活原因 [UDC]:REPEAT_ACTIVATE_REASON")
    @SysCode(sys = "yst-after-sale", mod = "REPEAT_ACTIVATE_REASON")
    private String repeatActivateReason;

    private String repeatActivateReasonName;

    @ApiModelProperty(value = "其他原因描述")
    private String otherReason;

    @ApiModelProperty(value = "激活车型 [UDC]:ACT_MODEL")
    @SysCode(sys = "yst-app-distributor", mod = "ACT_MODEL")
    private String actModel;


    private String actModelName;


    @ApiModelProperty(value = "激活类型 1硬激活，2软激活")
    private Integer activeType;

}
