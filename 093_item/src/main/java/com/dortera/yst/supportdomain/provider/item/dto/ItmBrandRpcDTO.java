/*
 * Carries a brand's identity and display fields across the RPC boundary. Unlike the price view
 * objects, the id has no string serializer, so JSON output sends it as a number.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌RPC DTO
 */
@Data
@ApiModel(description = "品牌信息dto")
public class ItmBrandRpcDTO implements Serializable {

    private static final long serialVersionUID = -2730919561845166738L;

    @ApiModelProperty("品牌ID")
    private Long id;

    @ApiModelProperty("品牌编码")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌英文名")
    private String brandEnName;

    @ApiModelProperty("品牌首字母")
    private String brandInitial;

    @ApiModelProperty("状态")
    private String status;
}
