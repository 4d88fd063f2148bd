/*
 * Carries the fields for saving one item SPU: its code and name, the category code it is filed
 * under, its brand and its item type.
 */
package com.dortera.yst.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 保存商品(SPU)参数（开放接口）
 */
@Data
@ApiModel("保存商品")
public class ItmItemSpuSaveOpenRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("商品分类")
    private String itemCateCode;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("商品类型")
    private String itemType;
}
