/*
 * Describes a request to clear inventory held by a shopping cart. It is identified by request id,
 * source system, cart number and order number, and carries a list of per-item stock operation
 * parameters.
 */
package com.dortera.yst.emdg.inv.dto;

import com.dortera.yst.emdg.inv.util.LmSrcDocClsEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LmInvClearCartOccupyRpcParam implements Serializable {

    @ApiModelProperty(value = "唯一请求ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private String requestId;

    @ApiModelProperty(value = "来源系统")
    private String source;

    @ApiModelProperty(value = "购物车号号")
    private String cartNo;

    @ApiModelProperty(value = "订单号")
    private String orderNo;

    /**
     * Typed as LmSrcDocClsEnum, so by default Jackson reads only that enum's constant names from
     * JSON.
     */
    @ApiModelProperty(value = "购物车SC")
    private LmSrcDocClsEnum srcDocCls;

    private List<LmInvStkOptRpcDtoParam> optRpcDtoParams;
}
