/*
 * Minimal id, code and name triple for one organisation, enough to reference the unit; the id is
 * written as a JSON string.
 */
package com.dortera.yst.system.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 组织
 */
@Data
@ApiModel(value = "组织", description = "组织")
public class Dept implements Serializable {

    private static final long serialVersionUID = -2508443317565186183L;

    /**
     * String output keeps ids past 2^53 exact, which JavaScript numbers cannot hold.
     */
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织编号")
    private String code;

    @ApiModelProperty(value = "组织名称")
    private String name;
}
