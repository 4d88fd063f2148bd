/*
 * Serializable RPC value with a customer's base fields: id, two codes, name, two type fields,
 * group and status, all nullable and read through Lombok-generated accessors.
 */
package com.dortera.yst.production.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CustBaseInfo
 */
@Data
@ApiModel("CustBaseInfo")
public class CustBaseInfo implements Serializable {

    private static final long serialVersionUID = 4351092001211168460L;

    @ApiModelProperty("custId")
    private Long custId;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("custCode2")
    private String custCode2;

    @ApiModelProperty("custName")
    private String custName;

    @ApiModelProperty("custType")
    private String custType;

    /**
     * custType2 is a second type field next to custType; the two are set independently.
     */
    @ApiModelProperty("custType2")
    private String custType2;

    @ApiModelProperty("custGroup")
    private String custGroup;

    @ApiModelProperty("custStatus")
    private String custStatus;
}
