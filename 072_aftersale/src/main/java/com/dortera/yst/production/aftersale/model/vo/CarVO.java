/*
 * Holds one vehicle's identity, component serial numbers, lifecycle dates and product
 * classification as a Lombok data bean built on BaseModelVO. Fields have package access and use
 * Lombok-generated accessors. Equality and hashing are handed entirely to the base class.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.production.aftersale.model.base.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 车辆 VO
 */
@NoArgsConstructor
@Data
public class CarVO extends BaseModelVO implements Serializable {

    /**
     * The fixed value keeps serialized forms readable when fields are added or reordered.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "车架号")
    String vehicleNo;

    @ApiModelProperty(value = "车辆名称")
    String vehicleName;

    @ApiModelProperty(value = "车辆规格")
    String vehicleSpecs;

    @ApiModelProperty(value = "车辆类型")
    String vehicleType;

    @ApiModelProperty(value = "整车类型")
    String itemType3;

    @ApiModelProperty(value = "车辆车型")
    String vehicleModel;

    @ApiModelProperty(value = "车辆来源")
    String vehicleSource;

    @ApiModelProperty(value = "车辆颜色")
    String vehicleColor;

    @ApiModelProperty(value = "电机号")
    String machineNo;

    @ApiModelProperty(value = "控制器号")
    String controlNo;

    @ApiModelProperty(value = "报警器号")
    String alarmNo;

    @ApiModelProperty(value = "商品ID")
    Long itemId;

    /**
     * Dates here are LocalDateTime values with no time zone, unlike the string times in the owner
     * view.
     */
    @ApiModelProperty(value = "生产日期")
    LocalDateTime manufactureDate;

    @ApiModelProperty(value = "绑定时间")
    LocalDateTime bindingTime;

    @ApiModelProperty(value = "购买日期")
    LocalDateTime purchaseTime;

    @ApiModelProperty(value = "出库日期")
    LocalDateTime docTime;

    @ApiModelProperty(value = "激活绑定日期")
    LocalDateTime bindActiveTime;

    @ApiModelProperty(value = "三包卡号")
    String maintainCardNo;

    @ApiModelProperty(value = "销售门店ID")
    Long salesOutletsId;

    @ApiModelProperty(value = "库存物料(商品编码)")
    String invMatter;

    @ApiModelProperty(name = "库存物料(商品编码)")
    String mtnrv;

    @ApiModelProperty(value = "整车序列号")
    String vehicleSeq;

    @ApiModelProperty(value = "E智行号")
    String eNo;

    @ApiModelProperty(value = "来源系统类型")
    String sourceSysType;

    @ApiModelProperty(value = "生产订单号")
    String produceOrderNo;

    @ApiModelProperty(value = "下线日期")
    LocalDateTime offlineDate;

    @ApiModelProperty(value = "车型")
    String spuCode;

    @ApiModelProperty(value = "标配")
    String itemGroup2;

    /**
     * The count is an Integer, so null means unset rather than zero.
     */
    @ApiModelProperty(value = "电池数量")
    Integer batteryNum;

    @ApiModelProperty(value = "关联整车SPU")
    String spuName;

    @Override
    public boolean equals(Object o) {
        // BaseModelVO decides equality first, and none of the fields declared here are compared.
        // Two CarVOs that differ only in, say, vehicleNo are equal whenever the base says so.
        if (super.equals(o)) {
            // The instanceof test then excludes objects the base would accept that are not CarVO
            // instances.
            return o instanceof CarVO;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegates to the base hash so that objects equal under equals above always hash alike.
        return super.hashCode();
    }
}
