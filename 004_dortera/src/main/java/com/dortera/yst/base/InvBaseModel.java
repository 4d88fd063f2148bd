/*
 * Identifies an inventory position by item, variant, warehouse, temperature and function zone,
 * customer, partner type and code, lot and unit. Lombok @Data supplies the accessors, and Bean
 * Validation requires itemId, whId and a non-empty deter2.
 */
package com.dortera.yst.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class InvBaseModel implements Serializable {

    private static final long serialVersionUID = -3284318810676315265L;

    /**
     * Long IDs are written to JSON as strings by ToStringSerializer, so clients that parse JSON
     * numbers as doubles keep every digit of large IDs.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("商品ID")
    @NotNull
    private Long itemId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("异构ID")
    private Long variId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("仓库ID")
    @NotNull
    private Long whId;


    @ApiModelProperty("温层[UDC]INV:TEMP_TYPE")
    private String deter1;

    /**
     * NotEmpty rejects both null and the empty string, which is stricter than the NotNull checks
     * on the ID fields.
     */
    @ApiModelProperty("功能库区[UDC]INV:FUNC_TYPE")
    @NotEmpty
    private String deter2;

    @ApiModelProperty("客户号")
    private String deter3;

    @ApiModelProperty("库存合作伙伴类型")
    private String pType;

    @ApiModelProperty("库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("单位")
    private String uom;
}
