/*
 * Holds one image file reference for an SKU save request, with Lombok generating the accessors,
 * equals and hashCode.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * SKU图片保存参数
 */
@Data
@ApiModel(value = "SKU图片保存参数", description = "SKU图片保存参数")
public class ItmSkuApplyImageSaveParam implements Serializable {

    private static final long serialVersionUID = 487283651797658947L;

    /**
     * ToStringSerializer writes itemId to JSON as a string, so Long ids beyond the 53-bit
     * JavaScript number range reach clients unchanged.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "文件类型")
    private String fileType;
}
