/*
 * Serializable RPC value describing one vehicle by its identifiers: material id and mtnrv code,
 * motor, controller and alarm numbers, the vehicle serial, eNo, the source system, the production
 * order number, and its production and offline dates.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * VinOrderRpcDTO
 */
@Data
@ApiModel("VinOrderRpcDTO")
public class VinOrderRpcDTO implements Serializable {

    private static final long serialVersionUID = 8788810238328144872L;

    @ApiModelProperty("物料ID")
    private Long id;

    @ApiModelProperty("物料编码")
    private String mtnrv;

    @ApiModelProperty("电机号")
    private String machineNo;

    @ApiModelProperty("控制器号")
    private String controlNo;

    @ApiModelProperty("报警器号")
    private String alarmNo;

    /**
     * Both dates are LocalDateTime with no zone or offset, so sender and receiver must agree on
     * which zone they mean.
     */
    @ApiModelProperty("生产日期")
    private LocalDateTime manufactureDate;

    @ApiModelProperty("整车序列号")
    private String vehicleSeq;

    @ApiModelProperty("E号")
    private String eNo;

    @ApiModelProperty("来源系统")
    private String sourceSysType;

    @ApiModelProperty("生产订单号")
    private String produceOrderNo;

    @ApiModelProperty("下线日期")
    private LocalDateTime offlineDate;
}
