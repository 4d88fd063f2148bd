/*
 * Request bean that saves only a carousel style code, its on/off status and its address.
 * HomePictureSaveVO carries the same three fields beside its other home-page data.
 */
package com.dortera.yst.supportdomain.picture.vo.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>系统 - 图片轮播样式 新增/修改VO</p>
 */
@Data
public class PictureCarouselStytleSaveVO implements Serializable {

    private static final long serialVersionUID = 6064392512384921760L;

    @ApiModelProperty(value = "id，为空时新增")
    private Long id;

    @ApiModelProperty(value = "轮播样式 UDC[COM:PIC_CAROUSEL_STYLE]")
    private String carouselStytle;

    @ApiModelProperty(value = "轮播样式状态，是否开启")
    private String carouselStytleStatus;

    @ApiModelProperty(value = "轮播样式地址")
    private String carouselStytleUrl;
}
