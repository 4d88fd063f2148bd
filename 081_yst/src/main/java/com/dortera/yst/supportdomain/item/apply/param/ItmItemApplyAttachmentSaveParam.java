/*
 * Carries one uploaded item file (image or video) in a save request; Lombok generates the
 * accessors and the equality and toString methods.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品附件保存参数
 */
@Data
@ApiModel(value = "商品附件保存参数", description = "商品附件保存参数")
public class ItmItemApplyAttachmentSaveParam implements Serializable {

    private static final long serialVersionUID = 37678681619513030L;

    @ApiModelProperty(value = "商品文件名称")
    private String fileName;

    @ApiModelProperty(value = "商品文件编码")
    private String fileCode;

    @ApiModelProperty(value = "文件类型 IMG/VIDEO")
    private String fileType;

    @ApiModelProperty(value = "图片尺寸")
    private String imgSize;

    @ApiModelProperty(value = "文件大小")
    private String fileSize;

    /**
     * A Boolean wrapper, so the flag can also be absent (null), not just true or false.
     */
    @ApiModelProperty(value = "是否主图")
    private Boolean major;

    @ApiModelProperty(value = "文件地址")
    private String url;
}
