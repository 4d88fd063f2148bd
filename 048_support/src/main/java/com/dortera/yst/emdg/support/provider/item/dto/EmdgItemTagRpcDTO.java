/*
 * Carries one tag attached to a product, as returned by an RPC query. Lombok generates accessors,
 * toString and equals/hashCode over all five instance fields.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商品标签公共基础查询RPC出参
 *
 */
@Setter
@Getter
@ApiModel(value = "emdgItemTagRpcDTO ", description = "商品标签公共基础查询RPC出参")
@EqualsAndHashCode
@ToString
public class EmdgItemTagRpcDTO implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 3657339716539701298L;

    /**
     * Both ID fields are written as JSON strings, so large Long values survive JavaScript number
     * precision.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "组织编码")
    private String buCode;
}
