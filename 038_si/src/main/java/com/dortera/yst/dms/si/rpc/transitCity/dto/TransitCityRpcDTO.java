/*
 * Carries one transit-city route across the RPC call: an origin warehouse and place, the transit
 * city, a destination, and a priority flag, all held as strings.
 */
package com.dortera.yst.dms.si.rpc.transitCity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nine fields, and
 * Serializable lets instances be serialized.
 */
@Data
public class TransitCityRpcDTO implements Serializable {

    @ApiModelProperty(value = "仓库编码")
    private String originWarehouse;

    @ApiModelProperty(value = "发送地编码")
    private String originCode;

    @ApiModelProperty(value = "始发省份")
    private String originProvince;

    @ApiModelProperty(value = "始发城市")
    private String originCity;

    @ApiModelProperty(value = "中转城市")
    private String transitCity;

    @ApiModelProperty(value = "客户地址名称")
    private String destinationName;

    @ApiModelProperty(value = "目的省份")
    private String destinationProvince;

    @ApiModelProperty(value = "目的城市")
    private String destinationCity;

    /**
     * The priority flag is a String rather than a boolean, and no allowed values are enforced
     * here.
     */
    @ApiModelProperty(value = "是否优先")
    private String isPriority;

}
