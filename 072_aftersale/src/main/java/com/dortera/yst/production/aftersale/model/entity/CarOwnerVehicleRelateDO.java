package com.dortera.yst.production.aftersale.model.entity;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/**
 * @desc 车主车辆关系表
 */
@Entity
@Table(name = "car_owner_vehicle_relate")
@DynamicInsert
@DynamicUpdate
@org.hibernate.annotations.Table(appliesTo = "car_owner_vehicle_relate",  comment = "车主车辆关系表")
@Where(clause = "delete_flag = 0")
@ApiModel(value = "car_owner_vehicle_relate",description = "车主车辆关系表")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class CarOwnerVehicleRelateDO extends BaseModel {
    /**
     * 车主ID
     */
    @ApiModelProperty(value = "车主id")
    @Column(name ="car_owner_id ", columnDefinition="bigint(20) default 0 comment '车主id'")
    private Long carOwnerId;

    /**
     * 车主车辆表id
     */
    @ApiModelProperty(value = "车主车辆信息表id")
    @Column(name ="vehicle_info_id ", columnDefinition="bigint(30) default 0 comment '车主车辆表id'")
    private Long vehicleInfoId;

    /**
     * 车型
     */
    @ApiModelProperty(value = "车型")
    @Column(name ="vehicle_type ", columnDefinition="varchar(40) comment '车型'")
    private String vehicleType;

}
