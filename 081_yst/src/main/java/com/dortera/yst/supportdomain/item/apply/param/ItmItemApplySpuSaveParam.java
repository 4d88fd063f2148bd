/*
 * The full SPU save request: the shared SPU base fields plus images, videos, SKUs, properties,
 * qualifications and custom properties nested as lists of their own save parameters.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuBase;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品申请SPU保存参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品申请SPU保存参数", description = "商品申请SPU保存参数")
public class ItmItemApplySpuSaveParam extends ItmItemApplySpuBase {

    private static final long serialVersionUID = 593704747462161452L;

    /**
     * A null value marks a new SPU; the id is serialized as a string to keep full precision in
     * JavaScript clients.
     */
    @ApiModelProperty(value = "SPU ID(为空时新增)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    /**
     * Images and videos use the same attachment type; which list a file sits in separates them,
     * alongside its fileType field.
     */
    @ApiModelProperty(value = "SPU图片")
    private List<ItmItemApplyAttachmentSaveParam> spuImages;

    @ApiModelProperty(value = "SPU视频")
    private List<ItmItemApplyAttachmentSaveParam> spuVideos;

    @ApiModelProperty(value = "SKU规格列表")
    private List<ItmItemApplySkuSaveParam> itemSkuSaveParams;

    @ApiModelProperty(value = "商品属性")
    private List<ItmItemApplyPropSaveParam> itemPropSaveParams;

    @ApiModelProperty(value = "资质证照")
    private List<ItmItemApplyQualifySaveParam> itemQualifySaveParams;

    @ApiModelProperty(value = "自定义属性")
    private List<ItmItemApplyCustPropSaveParam> itemCustPropSaveParams;
}
