/*
 * Carries one custom key/value property of an item across a remote-call boundary. It is
 * Serializable for Java transport and annotated for Jackson JSON output.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItmItemCustPropRpcDTO implements Serializable {

    /**
     * 记录唯一ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
    /**
     * 自定义属性Key
     */
    @ApiModelProperty(value = "自定义属性Key")
    private String custPropKey;
    /**
     * 自定义属性Value
     */
    @ApiModelProperty(value = "自定义属性Value")
    private String custPropValue;

}
