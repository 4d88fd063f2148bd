/*
 * Response object for a picture carousel style, holding the same carousel fields as
 * HomePictureResp. Lombok generates its accessors.
 */
package com.dortera.yst.supportdomain.picture.vo.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>系统 - 图片轮播样式</p>
 */
@Data
public class PictureCarouselStytleResp implements Serializable {
    private static final long serialVersionUID = -4331616510702614602L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "轮播样式 UDC[COM:PIC_CAROUSEL_STYLE]")
    @SysCode(sys = "COM", mod = "PIC_CAROUSEL_STYLE")
    private String carouselStytle;

    private String carouselStytleName;

    @ApiModelProperty(value = "轮播样式状态，是否开启")
    private String carouselStytleStatus;

    @ApiModelProperty(value = "轮播样式地址")
    private String carouselStytleUrl;

}
