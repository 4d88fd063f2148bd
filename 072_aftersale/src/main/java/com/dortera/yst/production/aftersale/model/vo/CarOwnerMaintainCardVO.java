/*
 * Serializable result holder for a vehicle warranty lookup by car owner id, pairing one vehicle's
 * frame number and descriptive attributes with its parts' warranty records. Lombok @Data generates
 * the accessors, equals and hashCode, while the Swagger annotations supply the API field
 * descriptions.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.production.aftersale.model.entity.MaintainCardInfoDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 根据车主id查询车辆三包返回数据 实体类
 */
@Data
@ApiModel(description = "根据车主id查询车辆三包返回数据")
public class CarOwnerMaintainCardVO implements Serializable {
    /**
     * Fixed serialization id, so serialized instances stay compatible across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    @ApiModelProperty(value = "车架号")
    private String vehicleNo;
    @ApiModelProperty(value = "车辆名称")
    private String carName;
    @ApiModelProperty(value = "车型")
    private String vehicleType;
    @ApiModelProperty(value = "车辆规格")
    private String vehicleSpecs;
    @ApiModelProperty(value = "车辆颜色")
    private String vehicleColor;
    /**
     * Holds MaintainCardInfoDO entity objects directly, one per part warranty record.
     */
    @ApiModelProperty(value = "配件三包信息集合")
    private List<MaintainCardInfoDO> maintainCardInfoS;
}
