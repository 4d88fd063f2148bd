/*
 * Serializable value object for one row of vehicle sales statistics tied to a salesman; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.aftersale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "车辆绑定业务员销售统计返回参数")
public class VehicleSaleStatisticsVO implements Serializable {
    @ApiModelProperty("门店编码")
    private String salesOutletsCode;
    @ApiModelProperty("门店名称")
    private String salesOutletsName;
    @ApiModelProperty("所属客户编码")
    private String custCode;
    @ApiModelProperty("所属客户号")
    private String custCode2;
    @ApiModelProperty("所属客户名称")
    private String custName;
    @ApiModelProperty("区域udc")
    private String salesOutletsRegionName;
    @ApiModelProperty("业务员路径")
    private String salesmanName;
    @ApiModelProperty("车型")
    private String vehicleType;
    /**
     * LocalDateTime holds no zone or offset.
     */
    @ApiModelProperty("时间")
    private LocalDateTime bindingTime;
    /**
     * Integer rather than int, so an unset flag stays null instead of reading as 0, which means
     * not deleted.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty("业务员编号")
    private String salesmanNo;
}
