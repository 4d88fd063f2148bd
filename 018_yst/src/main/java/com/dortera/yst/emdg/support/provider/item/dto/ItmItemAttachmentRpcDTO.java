/*
 * Describes one image or video attached to an item for RPC transfer: file name and code, size,
 * type, URL and a main-image flag; Lombok @Data generates accessors and value equality over all
 * fields.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品附件(图片、视频)
 */
@Data
@ApiModel("商品附件")
public class ItmItemAttachmentRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("文件名")
    private String fileName;

    @ApiModelProperty("文件编码")
    private String fileCode;

    @ApiModelProperty("图片尺寸")
    private String imgSize;

    @ApiModelProperty("文件大小")
    private String fileSize;

    @ApiModelProperty("文件类型")
    private String fileType;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否主图")
    private Boolean major;

    @ApiModelProperty("地址")
    private String url;
}
