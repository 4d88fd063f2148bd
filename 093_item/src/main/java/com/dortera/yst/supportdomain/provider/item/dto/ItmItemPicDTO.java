/*
 * Describes one picture attached to an item, and is the element type of
 * ItmItemSaveParam.itemPicList.
 */
package com.dortera.yst.supportdomain.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品图片DTO
 */
@Data
@ApiModel(value = "商品图片DTO", description = "商品图片DTO")
public class ItmItemPicDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("图片文件名称")
    private String fileName;

    @ApiModelProperty("图片文件编号")
    private String fileCode;

    /**
     * A Boolean wrapper, so it can be null as well as true or false. Boolean.TRUE.equals(major)
     * reads null as not the main picture, while unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty("是否主图")
    private Boolean major;

    @ApiModelProperty("图片地址")
    private String url;

}
