/*
 * Request body naming one lot by item ID, item code, variant ID, lot number and company ID,
 * serialized for RPC calls; Lombok generates its accessors, equals and hashCode.
 */
package com.dortera.inv.dto.invlot.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="批次主信息（公共方法21入参）", description="批次主信息（公共方法21入参）")
public class InvLotCommon21RpcParam implements Serializable {
    private static final long serialVersionUID = 4656228026850735086L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so IDs above 2^53 keep every digit for
     * clients that read JSON numbers as doubles; the same applies to variId and ouId.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
}
