/*
 * Carries the filter criteria for a warehouse delivery-area query: record, company, BU and
 * warehouse identifiers plus region codes from province down to township, on top of the inherited
 * order-query parameters.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and callSuper makes equals and hashCode include the inherited query
 * fields, so two params differing only there are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_wh_delivery", description = "仓库配送范围")
public class InvWhDeliveryParamVO extends AbstractOrderQueryParam {

    /**
     * Each Long ID is written to JSON as a string, so JavaScript clients don't lose precision
     * above 2^53.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "省编码")
    private String pCode;

    @ApiModelProperty(value = "市编码")
    private String cCode;

    @ApiModelProperty(value = "区（县）编码")
    private String aCode;

    @ApiModelProperty(value = "乡编码")
    private String sCode;
}
