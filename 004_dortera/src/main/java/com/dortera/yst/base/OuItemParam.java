/*
 * Carries a company code and an item code, both required by NotNull, with accessors generated by
 * Lombok @Data.
 */
package com.dortera.yst.base;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class OuItemParam implements Serializable {

    private static final long serialVersionUID = -717915709689345389L;

    /**
     * ToStringSerializer writes a String unchanged, and NotNull still accepts an empty code.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("公司编码")
    @NotNull
    private String ouCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("商品编码")
    @NotNull
    private String itemCode;
}
