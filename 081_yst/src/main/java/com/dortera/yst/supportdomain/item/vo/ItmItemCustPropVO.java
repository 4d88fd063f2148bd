/*
 * Carries one item's custom key-value property for JSON and Swagger output. Lombok's @Data
 * generates the accessors, and equals and hashCode compare all four fields.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 *  商品自定义属性VO
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@ApiModel(description = "商品自定义属性VO")
public class ItmItemCustPropVO implements Serializable {

    private static final long serialVersionUID = -1432534173410124522L;

    /**
     * Written to JSON as a string, so long ids keep their full precision in JavaScript clients
     * that read numbers as doubles.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "自定义属性Key")
    private String custPropKey;

    @ApiModelProperty(value = "自定义属性Value")
    private String custPropValue;

}
