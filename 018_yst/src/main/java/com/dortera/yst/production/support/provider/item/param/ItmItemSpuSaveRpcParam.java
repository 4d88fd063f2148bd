/*
 * Input for saving an SPU: id, code, name, category, brand, item type and supplier id; Lombok
 * @Data supplies accessors and value equality.
 */
package com.dortera.yst.production.support.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 保存商品(SPU)参数
 */
@Data
@ApiModel("保存商品")
public class ItmItemSpuSaveRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it may be null.
     */
    @ApiModelProperty("SPU ID")
    private Long id;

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

    @ApiModelProperty("供应商ID")
    private Long suppId;
}
