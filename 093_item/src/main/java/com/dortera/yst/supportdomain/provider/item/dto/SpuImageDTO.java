/*
 * Names one SPU image by file name and file code, and is the element type of
 * ItmItemRpcDTO.spuImageList.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * SPU图片DTO
 */
@Data
@ApiModel(value = "SPU图片DTO", description = "SPU图片DTO")
public class SpuImageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both fields are plain strings, and nothing checks that the name and the code refer to the
     * same file.
     */
    @ApiModelProperty("SPU图片文件名称")
    private String spuImageFileName;

    @ApiModelProperty("SPU图片文件编码")
    private String spuImageFileCode;

}
