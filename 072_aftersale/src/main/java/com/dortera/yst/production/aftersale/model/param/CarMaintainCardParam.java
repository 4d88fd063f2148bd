/*
 * Carries the request data for saving a vehicle's warranty activation and binding it to an owner,
 * covering vehicle, purchase, owner and sales-outlet details plus uploaded pictures. Lombok
 * generates the accessors. The three @NotNull fields are only enforced when Bean Validation runs
 * on this object.
 */
package com.dortera.yst.production.aftersale.model.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Desrciption 车辆保养卡参数
 */
@Data
@ApiModel(description = "车辆绑定三包激活保存参数")
public class CarMaintainCardParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "车架号")
    @NotNull(message = "车架号不能为空！")
    private String vehicleNo;

    @ApiModelProperty(value = "购买日期")
    @NotNull(message = "购买日期不能为空")
    private LocalDate purchaseTime;

    @ApiModelProperty(value = "车主id")
    @NotNull(message = "未查询到相关客户信息！")
    private Long carOwnerId;

    @ApiModelProperty(value = "车架号集合")
    private List<String> vehicles;

    @ApiModelProperty(value = "生产日期")
    private LocalDate productionDate;

    /**
     * Unlike productionDate, this carries a time of day.
     */
    @ApiModelProperty(value = "生产日期(前端传入)")
    private LocalDateTime manufactureDate;

    @ApiModelProperty(value = "车辆规格")
    private String vehicleSpecs;

    @ApiModelProperty(value = "车辆颜色")
    private String vehicleColor;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    /**
     * No constraint restricts the value to 1 or 0, and null is accepted.
     */
    @ApiModelProperty(value = "车辆来源 1-示例品牌 0-非示例品牌")
    private Integer vehicleSource;

    @ApiModelProperty(value = "购买金额")
    private BigDecimal vehicleBuyPrice;

    @ApiModelProperty(value = "车主身份证号")
    private String userIdCard;

    @ApiModelProperty(value = "车主性别")
    private String userSex;

    @ApiModelProperty(value = "车主地区")
    private String userArea;

    @ApiModelProperty(value = "车主生日")
    private LocalDate userBirthday;

    private String sourcePlatform;

    @ApiModelProperty(value = "销售门店名称")
    private String salesOutletsName;

    @ApiModelProperty(value = "销售门店编码")
    private String salesOutletsCode;

    @ApiModelProperty(value = "销售门店编码")
    private Long salesOutletsId;

    @ApiModelProperty(value = "车型")
    private String spuCode;

    @ApiModelProperty(value = "标配")
    private String itemGroup2;

    @ApiModelProperty(value = "上传图片集合")
    List<PictureOrderParam> pictureOrderParamList;
}
