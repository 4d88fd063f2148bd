/*
 * Carries one vehicle's frame number with its outbound document time, production time and item
 * code as a serializable response object, with Lombok @Data generating accessors, equals, hashCode
 * and toString.
 */
package com.dortera.yst.emdg.order.rpc.param.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Swagger lists this model under the name LmVehicleNoTimeVO rather than the class name.
 */
@ApiModel(value = "LmVehicleNoTimeVO", description = "车架时间信息")
@Data
public class LmVehicleNoTimeDTO implements Serializable {

    private static final long serialVersionUID = -8437534292453150799L;

    @ApiModelProperty(value = "车架号")
    private String vehicleNo;

    @ApiModelProperty(value = "出库日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "生产时间")
    private LocalDateTime offlineTime;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;
}
