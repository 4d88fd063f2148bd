/*
 * Holds one row of a paged customer shipping-place result: codes for customer, region, type,
 * dispatch base, default flag, service staff and status, most paired with a readable name field.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger labels
 * document each field.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "客户发运地分页")
public class CustShipPlaceRespVO implements Serializable {

    /**
     * Fixed so that Java serialization does not derive a new id whenever the fields change.
     */
    private static final long serialVersionUID = -5101216731675770643L;

    @ApiModelProperty(value = "id" )
    private Long id;

    @ApiModelProperty(value = "客户编号" )
    private String custCode;

    @ApiModelProperty(value = "客户号" )
    private String custCode2;

    @ApiModelProperty(value = "客户简称" )
    private String custAbbr;

    @ApiModelProperty(value = "客户名称" )
    private String custName;

    @ApiModelProperty(value = "区域" )
    private String region;

    @ApiModelProperty(value = "区域" )
    private String regionName;

    @ApiModelProperty(value = "类型 UDC值，整车/配件" )
    private String desType;

    /**
     * Readable name for desType, whose stored value is a UDC code for whole vehicle or parts.
     */
    @ApiModelProperty(value = "类型 UDC值，整车/配件" )
    private String desTypeName;

    @ApiModelProperty(value = "发货基地" )
    private String desCode;

    @ApiModelProperty(value = "发货基地(开发建议用ID)id" )
    private Long desId;

    @ApiModelProperty(value = "发货基地(开发建议用ID)名称" )
    private String desName;

    /**
     * Integer code; defaultFlagName carries its display text.
     */
    @ApiModelProperty(value = "是否默认" )
    private Integer defaultFlag;

    @ApiModelProperty(value = "是否默认" )
    private String defaultFlagName;

    @ApiModelProperty(value = "客服" )
    private String empCode;

    @ApiModelProperty(value = "客服" )
    private String empName;

    @ApiModelProperty(value = "状态" )
    private String status;

    @ApiModelProperty(value = "状态" )
    private String statusName;
}
