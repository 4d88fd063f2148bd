/*
 * Holds warehouse query parameters for a remote call; Lombok generates accessors, toString, and
 * equals/hashCode over these fields only, and Jackson writes the two single Long IDs as JSON
 * strings.
 */
package com.dortera.yst.inv.dto.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Description：inv_wh 数据传输对象
 */
@Getter
@Setter
@ToString
@ApiModel(value = "inv_wh", description = "仓库")
@EqualsAndHashCode(callSuper = false)
public class InvWhQueryRpcVO {
    private static final long serialVersionUID = 736305377479670725L;
    /**
     * Written as a string so that large IDs stay exact for JSON readers that parse numbers as
     * doubles.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    /**
     * Also string-serialized, for the same precision reason as whId.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    /**
     * The string serializer is not applied here, so these IDs go out as plain JSON numbers.
     */
    private List<Long> whIds;
}
