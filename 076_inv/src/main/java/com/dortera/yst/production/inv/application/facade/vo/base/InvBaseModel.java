/*
 * Holds the attributes that identify one inventory record: item, warehouse, determinant fields,
 * partner, lot, unit, serial number and limits. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString. Each Long ID is written to JSON as a string by
 * ToStringSerializer, so JavaScript clients keep all its digits. Bean Validation requires itemId
 * and whId to be non-null and deter2 to be non-empty. These checks run only when a caller
 * validates the object, for example through @Valid.
 */
package com.dortera.yst.production.inv.application.facade.vo.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 库存模型
 */
@Data
public class InvBaseModel implements Serializable {

    /**
     * The serialization version is pinned, so adding or removing fields alone does not stop
     * earlier Java-serialized instances from deserializing. Changing this number does stop them.
     */
    private static final long serialVersionUID = -3284318810676315265L;

    /**
     * 商品ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    @NotNull
    private Long itemId;

    /**
     * 异构ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "异构ID")
    private Long variId;

    /**
     * 仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    @NotNull
    private Long whId;


    /**
     * 温层
     */
    @ApiModelProperty(value = "温层[UDC]INV:TEMP_TYPE")
    private String deter1;


    /**
     * 功能库区
     */
    @ApiModelProperty(value = "功能库区[UDC]INV:FUNC_TYPE")
    @NotEmpty
    private String deter2;

    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号")
    private String deter3;


    /**
     * 库存合作伙伴类型
     */
    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    /**
     * 库存合作伙伴编码
     */
    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String lotNo;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    private String snNo;


    /**
     * deter4
     */
    @ApiModelProperty(value = "deter4")
    private String deter4;

    /**
     * limit1
     */
    @ApiModelProperty(value = "limit1")
    private String limit1;

    /**
     * deter5
     */
    @ApiModelProperty(value = "deter5")
    private String deter5;

    /**
     * limit2
     */
    @ApiModelProperty(value = "limit2")
    private String limit2;
}
