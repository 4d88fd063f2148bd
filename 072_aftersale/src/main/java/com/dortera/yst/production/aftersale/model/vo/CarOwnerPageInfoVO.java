/*
 * Result holder for the car owner's personal-centre home page, combining the owner's id, name,
 * avatar file code, phone and bound vehicles, with Lombok-generated accessors.
 */
package com.dortera.yst.production.aftersale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 车主个人中心主页查询对象
 */
@Data
@ApiModel(description = "车主个人中心主页信息查询结果")
public class CarOwnerPageInfoVO implements Serializable {

    @ApiModelProperty(value = "车主id")
    private Long carOwnerId;
    @ApiModelProperty(value = "车主姓名")
    private String userName;
    @ApiModelProperty(value = "车主头像")
    private String fileCode;
    /**
     * Carries no Swagger description, unlike the other fields.
     */
    private String url;
    @ApiModelProperty(value = "车主手机号")
    private String userPhone;
    /**
     * Each element describes one vehicle bound to this owner.
     */
    @ApiModelProperty(value = "绑定车辆")
    private List<CarOwnerVehicleInfoVO> CarOwnerVehicleInfoVOs;
}
