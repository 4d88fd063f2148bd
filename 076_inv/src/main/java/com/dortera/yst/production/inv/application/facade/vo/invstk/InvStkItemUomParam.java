/*
 * Pairs one item ID with the unit it should be converted to, for a standard unit conversion
 * request.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 商品单位标准转换
 */
@Data
public class InvStkItemUomParam implements Serializable {

    private static final long serialVersionUID = 7532971054749143549L;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long itemId;

    /**
     * NotBlank rejects null, empty and whitespace-only values when the object is validated, and
     * reports the given message.
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message = "存在没有转换单位【toUom】的商品，请检查")
    private String toUom;
}
