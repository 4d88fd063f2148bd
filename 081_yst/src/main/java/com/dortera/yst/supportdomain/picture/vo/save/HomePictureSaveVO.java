/*
 * Request bean for creating or updating a home-page picture entry with its title, icon, carousel
 * style settings and title link. It repeats the three carousel style fields that
 * PictureCarouselStytleSaveVO carries on their own. parentId can point one entry at another. There
 * are no validation annotations, so nothing here rejects missing fields.
 */
package com.dortera.yst.supportdomain.picture.vo.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>首页图片 新增/修改VO</p>
 */
@Data
public class HomePictureSaveVO implements Serializable {

    private static final long serialVersionUID = -1305740851617309423L;

    @ApiModelProperty(value = "id，为空时新增")
    private Long id;

    @ApiModelProperty(value = "图片名称")
    private String picName;

    @ApiModelProperty(value = "图片地址")
    private String picUrl;

    @ApiModelProperty(value = "状态")
    private String picStatus;

    @ApiModelProperty(value = "序号")
    private Integer picSort;

    @ApiModelProperty(value = "标题")
    private String picTitle;

    @ApiModelProperty(value = "图标名称")
    private String iconName;

    @ApiModelProperty(value = "图标地址")
    private String iconUrl;

    @ApiModelProperty(value = "游客默认显示状态")
    private String touristStatus;

    @ApiModelProperty(value = "轮播样式 UDC[COM:PIC_CAROUSEL_STYLE]")
    private String carouselStytle;

    @ApiModelProperty(value = "轮播样式状态，是否开启")
    private String carouselStytleStatus;

    @ApiModelProperty(value = "轮播样式地址")
    private String carouselStytleUrl;

    @ApiModelProperty(value = "标题跳转链接")
    private String titleLinkUrl;

    @ApiModelProperty(value = "父级ID")
    private Long parentId;
}
