/*
 * Holds one image record for a takeout item, keyed by platform, sales region id and item code.
 * Lombok supplies accessors, equality and toString, and Swagger documents the fields.
 */
package com.dortera.yst.b2c.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
@ApiModel(description = "外卖商品图片")
public class TakeoutItemMediaRpcDTO implements Serializable {
    private static final long serialVersionUID = 8061880410263974555L;
    @ApiModelProperty("外卖平台")
    private Long id;
    @ApiModelProperty("外卖平台")
    private String platform;
    @ApiModelProperty("销售区域id")
    private Integer regionId;
    @ApiModelProperty("商品编号")
    private String itemCode;
    @ApiModelProperty("图片Url")
    private String mediaUrl;
    @ApiModelProperty("图片Id")
    private String mediaId;
    /**
     * Kept next to mediaId, so a record can carry both the original image id and the current one.
     */
    @ApiModelProperty("原始图片Id")
    private String oriMediaId;
    /**
     * Boxed flag, so it may be null as well as set.
     */
    @ApiModelProperty("是否限制库存")
    private Integer isLimit;
}
