/*
 * Carries one customer shipping-place row across an RPC boundary as a plain serializable bean with
 * no logic of its own. Lombok @Data generates its getters, setters, equals, hashCode and toString,
 * and the Swagger annotations document each field.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户发运地分页
 */
@Data
@ApiModel(description = "客户发运地分页")
public class CustShipPlaceRespRpcDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across changes to the
     * fields.
     */
    private static final long serialVersionUID = -5101216731675770643L;
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * custCode2 is a second customer number held apart from custCode.
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户简称")
    private String custAbbr;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域")
    private String regionName;

    /**
     * Per its label, desType holds a UDC value that separates whole vehicle from parts.
     */
    @ApiModelProperty(value = "类型 UDC值，整车/配件")
    private String desType;

    @ApiModelProperty(value = "发货基地")
    private String desCode;


    /**
     * The label advises developers to rely on desId rather than desCode.
     */
    @ApiModelProperty(value = "发货基地(开发建议用ID)id")
    private Long desId;

    /**
     * defaultFlag is an Integer wrapper, so it can be null.
     */
    @ApiModelProperty(value = "是否默认")
    private Integer defaultFlag;

    @ApiModelProperty(value = "客服")
    private String empCode;

    @ApiModelProperty(value = "员工ID")
    private Long userId;

    @ApiModelProperty(value = "客服")
    private String empName;

    @ApiModelProperty(value = "状态")
    private String status;
}
