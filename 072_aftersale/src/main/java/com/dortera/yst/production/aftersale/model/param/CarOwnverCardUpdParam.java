/*
 * Serializable pair used to set the owner's ID-card number on the warranty record identified by a
 * vehicle frame number.
 */
package com.dortera.yst.production.aftersale.model.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 车辆三包：按车架号更新车主身份证号
 * </p>
 */
@Data
@ApiModel(description = "车辆三包车主身份证号更新参数")
public class CarOwnverCardUpdParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    @ApiModelProperty(value = "车主身份证号")
    private String userIdCard;
}
