/*
 * Serializable Lombok data object returned over RPC for one area. It carries the area's id, code,
 * name, telephone prefix and two separate type values.
 */
package com.dortera.yst.comm.consumer.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共域-区域DTO（ComCityCodeRpcRepoProc.findRpcDtoByParam 的投影）
 */
@Data
@ApiModel("区域DTO信息")
public class ComCityCodeRpcDTO implements Serializable {

    private static final long serialVersionUID = -4513316012540723561L;

    /**
     * The Long id is serialized as a JSON string, so values above 2^53 - 1 are not rounded by
     * JavaScript number parsing.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "区域代码")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "区号")
    private String telHead;

    @ApiModelProperty(value = "区域类型")
    private String areaType;

    @ApiModelProperty(value = "区域类型2")
    private String areaType2;
}
