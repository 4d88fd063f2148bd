/*
 * Bundles everything needed to save one SPU in a single request: its own attributes, its pictures,
 * the ids of related categories, and a list of per-SKU save params, so the SPU and its SKUs travel
 * together. It has no superclass, so the Lombok equals and hashCode cover only the fields declared
 * here.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 商品SPU保存参数
 */
@Data
@ApiModel(value = "商品SPU保存参数", description = "商品SPU保存参数")
public class ItmItemSpuSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    /**
     * Picture entries are held exactly as given, and a null or empty list is not rejected by this
     * class.
     */
    @ApiModelProperty("SPU图片")
    private List<ItmItemPicDTO> spuPicList;

    @ApiModelProperty("关联品类ID")
    private List<Long> relevanceCatIdList;

    /**
     * Each element is a full ItmItemSaveParam, so one SPU request can nest any number of SKU
     * payloads.
     */
    @ApiModelProperty("商品SKU")
    private List<ItmItemSaveParam> itemSaveParamList;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("unit")
    private String unit;

    @ApiModelProperty("saleUnit")
    private String saleUnit;

    @ApiModelProperty("品类ID")
    private Long catId;

    @ApiModelProperty("spuDetailInfo")
    private String spuDetailInfo;

    @ApiModelProperty("spuFileName")
    private String spuFileName;

    @ApiModelProperty("spuFileCode")
    private String spuFileCode;

    @ApiModelProperty("spuStatus")
    private String spuStatus;

}
