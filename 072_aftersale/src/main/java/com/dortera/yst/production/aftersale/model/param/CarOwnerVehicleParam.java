/*
 * Carries the car-owner and vehicle data submitted when an owner's vehicle is saved: who the owner
 * is, the vehicle's part numbers, the selling outlet and dealer, and any attached pictures.
 * Lombok's @Data generates the accessors, toString, equals and hashCode. Because callSuper is
 * true, equality also compares the fields inherited from BaseModelVO. The Swagger annotations only
 * document the fields for the API description. The one validation rule is on the owner's phone
 * number, and it applies only where the caller runs bean validation.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 车主车辆信息入参
 * </p>
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "车主车辆信息信息保存数据参数")
public class CarOwnerVehicleParam extends BaseModelVO implements Serializable {

    @ApiModelProperty(value = "车主账号")
    private Long carOwnerId;

    @ApiModelProperty(value = "车主姓名")
    private String userName;

    /**
     * Bean validation rejects null, empty and whitespace-only values here; every other field may
     * arrive null.
     */
    @ApiModelProperty(value = "车主手机号")
    @NotBlank(message = "车主手机号不能为空")
    private String userPhone;

    @ApiModelProperty(value = "车主身份证号")
    private String userIdCard;

    @ApiModelProperty(value = "车主性别")
    private String userSex;

    @ApiModelProperty(value = "车主地区")
    private String userArea;

    @ApiModelProperty(value = "车主生日")
    private LocalDate userBirthday;

    @ApiModelProperty(value = "购买金额")
    private BigDecimal vehicleBuyPrice;

    /**
     * Per its description, 1 marks a vehicle from the brand's own source and 0 any other, though
     * the type itself accepts any integer or null.
     */
    @ApiModelProperty(value = "车辆来源 1-星驰 0-非星驰")
    private Integer vehicleSource;

    /**
     * Kept as free text, unlike the fields typed as LocalDate or LocalDateTime, so no format is
     * checked when it is bound.
     */
    @ApiModelProperty(value = "绑定时间")
    private String bindingTime;

    @ApiModelProperty(value = "电池编号")
    private String batteryNum;

    @ApiModelProperty(value = "销售门店名称")
    private String salesOutletsName;

    @ApiModelProperty(value = "销售门店编码")
    private String salesOutletsCode;

    @ApiModelProperty(value = "销售门店业务区域")
    private String salesOutletsRegion;

    @ApiModelProperty(value = "销售门店区域经理")
    private String regionalManager;

    @ApiModelProperty(value = "销售门店省区经理")
    private String provincialManager;

    @ApiModelProperty(value = "销售总监")
    private String salesDirector;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "三包卡号")
    private String maintainCardNo;

    @ApiModelProperty(value = "活动编号")
    private String activityNum;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "整车类型")
    private String itemType3;

    @ApiModelProperty(value = "车辆规格")
    private String vehicleSpecs;

    @ApiModelProperty(value = "车辆车型")
    private String vehicleModel;

    @ApiModelProperty(value = "车辆颜色")
    private String vehicleColor;

    @ApiModelProperty(value = "电机号")
    private String machineNo;

    @ApiModelProperty(value = "控制器号")
    private String controlNo;

    @ApiModelProperty(value = "报警器号")
    private String alarmNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /**
     * manufactureDate and productionDate share a description but differ in type, and this class
     * does not keep them in step.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manufactureDate;

    @ApiModelProperty(value = "销售门店ID")
    private Long salesOutletsId;

    @ApiModelProperty(value = "库存物料(商品编码)")
    private String invMatter;

    @ApiModelProperty(value = "整车序列号")
    private String vehicleSeq;

    @ApiModelProperty(value = "E智行号")
    private String eNo;

    @ApiModelProperty(value = "来源系统类型")
    private String sourceSysType;

    @ApiModelProperty(value = "生产订单号")
    private String produceOrderNo;

    @ApiModelProperty(value = "下线日期")
    private LocalDateTime offlineDate;

    @ApiModelProperty(value = "激活标志")
    private Boolean activatFlag;

    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    @ApiModelProperty(value = "购买日期")
    private LocalDate purchaseTime;

    /**
     * Holds a batch of frame numbers alongside the single vehicleNo; nothing here ties the two
     * together.
     */
    @ApiModelProperty(value = "车架号集合")
    private List<String> vehicles;

    @ApiModelProperty(value = "生产日期")
    private LocalDate productionDate;

    /**
     * Fields without ApiModelProperty, such as this one, still bind and serialize but get no
     * description in the generated API docs.
     */
    private String sourcePlatform;

    @ApiModelProperty(value = "激活日期")
    private LocalDateTime activatTime;

    @ApiModelProperty(value = "车型")
    private String spuCode;

    @ApiModelProperty(value = "标配")
    private String itemGroup2;


    @ApiModelProperty(value = "上传图片集合")
    List<PictureOrderParam> pictureOrderParamList;

    @ApiModelProperty(value = "区域")
    private String saleRegion;

    private String saleRegionName;

    @ApiModelProperty(value = "省份")
    private String province;

    private String provinceName;

    @ApiModelProperty(value = "经销商编码")
    private String custCode;

    private String custCode2;

    /**
     * batteryCodes and chargerCodes each hold several codes, while batteryNum holds a single one
     * as text.
     */
    @ApiModelProperty(value = "电池编码")
    private List<String> batteryCodes;

    @ApiModelProperty(value = "电充编码")
    private List<String> chargerCodes;

    /**
     * spuCode, vehicleType and spuName carry the same description but are independent fields with
     * no link between them here.
     */
    @ApiModelProperty(value = "车型")
    private String spuName;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(name = "库存物料(商品编码)")
    private String mtnrv;

    @ApiModelProperty(name = "门店名称")
    private String storeCode2;

}
