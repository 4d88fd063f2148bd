/*
 * Paging filter for carousel style records, adding a style code and an on/off status to the base
 * ordering options.
 */
package com.dortera.yst.supportdomain.picture.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Title: PictureCarouselStytlePageParam</p>
 * <p>Description: 轮播样式表 分页参数</p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PictureCarouselStytlePageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -241584496090394038L;

    @ApiModelProperty(value = "轮播样式 UDC[COM:PIC_CAROUSEL_STYLE]" )
    private String carouselStytle;

    /**
     * "0" means off and "1" means on, per the annotation.
     */
    @ApiModelProperty(value = "轮播样式状态，是否开启 UDC[COM:TRUE_OR_FALSE]0否 1是" )
    private String carouselStytleStatus;

}
