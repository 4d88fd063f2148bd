/*
 * Links one image file to an item by itemId, naming the file by code and name and marking it with
 * a file type; all four fields are nullable.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * SKU图片保存参数
 */
@Data
@ApiModel(value = "SKU图片保存参数", description = "SKU图片保存参数")
public class ItmSkuImageSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("图片文件编号")
    private String fileCode;

    @ApiModelProperty("图片文件名称")
    private String fileName;

    @ApiModelProperty("文件类型")
    private String fileType;

}
