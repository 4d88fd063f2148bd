/*
 * Metadata for one file attached to an item: name, file code, type, image size, file size, URL and
 * a flag for the main image. Sizes are held as strings.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品附件保存参数
 */
@Data
@ApiModel(value = "商品附件保存参数", description = "商品附件保存参数")
public class ItmItemAttachmentSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品文件名称")
    private String fileName;

    @ApiModelProperty("商品文件编号")
    private String fileCode;

    @ApiModelProperty("商品文件类型(图片，附件等)")
    private String fileType;

    @ApiModelProperty("图片尺寸")
    private String imgSize;

    @ApiModelProperty("文件大小")
    private String fileSize;

    /**
     * Boolean wrapper, so the main-image flag can also be left null.
     */
    @ApiModelProperty("是否主图")
    private Boolean major;

    @ApiModelProperty("文件地址")
    private String url;

}
