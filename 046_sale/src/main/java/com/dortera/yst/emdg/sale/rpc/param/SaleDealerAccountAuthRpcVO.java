/*
 * Serializable view of one dealer account permission row that links a store, a dealer and a
 * warehouse by code, id and name. Three code fields carry @SysCode, naming a system and a module,
 * each beside an unannotated name field; Lombok @Data generates the accessors.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "经销商账号权限")
public class SaleDealerAccountAuthRpcVO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "来源")
    private String source;

    @ApiModelProperty(value = "门店code")
    private String storeCode;

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "门店Name")
    private String storeName;

    @ApiModelProperty( value = "经销商code")
    private String dealerCode;

    @ApiModelProperty( value = "经销商Name")
    private String dealerName;

    @ApiModelProperty( value = "经销商id")
    private Long dealerId;

    @SysCode(sys = "yst-sale",mod = "DEALER_TYPE2")
    @ApiModelProperty( value = "经销商类型")
    private String dealerType;

    private String dealerTypeName;


    @ApiModelProperty( value = "仓库code")
    private String whCode;

    @ApiModelProperty( value = "仓库ID")
    private Long  whId;

    @ApiModelProperty( value = "仓库name")
    private String whName;

    /**
     * whTypeName's label names the same INV:WH_TYPE list.
     */
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whTypeName;

    /**
     * enabled is a Boolean wrapper, so it may be null as well as true or false.
     */
    @ApiModelProperty( value = "是否启用")
    private Boolean enabled;

    /**
     * checked is a String, so its documented values are the text "0" (unchecked) and "1"
     * (checked).
     */
    @ApiModelProperty( value = "是否勾选 0 未勾选 1勾选")
    private String  checked;

    @SysCode(sys = "yst-inv", mod = "WH_STATUS")
    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    private String whStatusName;

}
