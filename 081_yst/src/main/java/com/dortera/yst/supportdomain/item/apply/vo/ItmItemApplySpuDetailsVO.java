/*
 * Carries one SPU of an item application for display: the header fields inherited from
 * ItmItemApplyDDetialsVO plus lists of its SKUs, images, videos, properties, qualifications and
 * custom properties. Lombok generates the accessors. Because callSuper is true, equals and
 * hashCode also compare the inherited fields.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品申请SPU详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品申请SPU详情", description = "商品申请SPU详情")
public class ItmItemApplySpuDetailsVO extends ItmItemApplyDDetialsVO {

    private static final long serialVersionUID = 242023530555812177L;

    @ApiModelProperty(value = "税率描述")
    private String taxRateDesc;

    @ApiModelProperty(value = "供应商税率描述")
    private String taxRate2Desc;

    @ApiModelProperty(value = "SKU列表")
    private List<ItmItemApplySkuVO> itemSkuVos;

    /**
     * Images and videos use the same attachment VO type; only the list that holds an attachment
     * tells which kind it is.
     */
    @ApiModelProperty(value = "SPU图片")
    private List<ItmItemApplyAttachmentVO> spuImages;

    @ApiModelProperty(value = "SPU视频")
    private List<ItmItemApplyAttachmentVO> spuVideos;

    @ApiModelProperty(value = "商品属性")
    private List<ItmItemApplyPropVO> itemPropVos;

    @ApiModelProperty(value = "资质证照")
    private List<ItmItemApplyQualifyVO> itemQualifyVos;

    @ApiModelProperty(value = "自定义属性")
    private List<ItmItemApplyCustPropVO> itemCustPropVos;
}
