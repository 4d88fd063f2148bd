/*
 * Serializable base for input objects, carrying a record id and a remark.
 */
package com.dortera.yst.production.aftersale.model.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参基类：记录ID和备注
 */
@Data
public class BaseModelParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the id as a JSON string, so values past JavaScript's 2^53
     * safe-integer limit reach browser clients without losing precision.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("备注")
    private String remark;
}
