/*
 * Filter fields for paging the home page carousel picture setup, on top of the ordering options of
 * the base query class. Lombok generates the accessors, and equals and hashCode include the
 * superclass fields.
 */
package com.dortera.yst.supportdomain.picture.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Title: HomePicturePageParam</p>
 * <p>Description: 后台首页轮播配置 分页参数</p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HomePicturePageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1059710895880255461L;

    @ApiModelProperty(value = "图片名称" )
    private String picName;

    /**
     * The annotation gives the values "0" for hidden and "1" for shown.
     */
    @ApiModelProperty(value = "状态，是否显示 UDC[COM:TRUE_OR_FALSE]0否 1是" )
    private String picStatus;

    @ApiModelProperty(value = "序号" )
    private Integer picSort;

    @ApiModelProperty(value = "标题")
    private String picTitle;

    @ApiModelProperty(value = "图标名称" )
    private String iconName;

    /**
     * Same "0"/"1" coding as picStatus, applied to the default shown state for visitors.
     */
    @ApiModelProperty(value = "游客默认显示状态，是否显示 UDC[COM:TRUE_OR_FALSE]0否 1是" )
    private String touristStatus;

    @ApiModelProperty(value = "轮播样式" )
    private String carouselStytle;

    @ApiModelProperty(value = "轮播样式状态，是否开启 UDC[COM:TRUE_OR_FALSE]0否 1是" )
    private String carouselStytleStatus;

    /**
     * Id of the parent entry, for narrowing the page to one parent's children.
     */
    @ApiModelProperty(value = "父级ID" )
    private Long parentId;

}
