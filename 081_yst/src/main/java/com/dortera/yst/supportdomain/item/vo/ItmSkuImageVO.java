/*
 * Points an item to an image file by the file's code and name; the object holds only these
 * references, not image data.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * SKU图片VO
 */
@Data
@ApiModel(value = "SKU图片VO", description = "SKU图片VO")
public class ItmSkuImageVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("图片文件编号")
    private String fileCode;

    @ApiModelProperty("图片文件名称")
    private String fileName;

}
