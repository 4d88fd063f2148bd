/*
 * Describes one file attached to an item: its name, code, image size, file size, type, main-image
 * flag and URL.
 */
package com.dortera.yst.supportdomain.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品附件VO
 */
@Data
@ApiModel(value = "商品附件VO", description = "商品附件VO")
public class ItmItemAttachmentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other ids here, this one has no ToStringSerializer, so Jackson emits it as a JSON
     * number.
     */
    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品文件名称")
    private String fileName;

    @ApiModelProperty("商品文件编号")
    private String fileCode;

    @ApiModelProperty("图片尺寸")
    private String imgSize;

    @ApiModelProperty("文件大小")
    private String fileSize;

    @ApiModelProperty("商品文件类型(图片，附件等)")
    private String fileType;

    @ApiModelProperty("是否主图")
    private Boolean major;

    @ApiModelProperty("文件地址")
    private String url;

}
