/*
 * One row of an SPU page: identity, type, status, category, brand and supplier, without the nested
 * SKU, image and attribute lists that ItmItemSpuDetailsRpcDTO carries. Lombok @Data supplies
 * accessors and value equality.
 */
package com.dortera.yst.production.support.provider.item.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * SPU分页结果
 */
@Data
@ApiModel("SPU分页结果")
public class ItmItemSpuRpcPagingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("商品类型")
    private String itemType;

    @ApiModelProperty("商品状态")
    private String itemStatus;

    @ApiModelProperty("商品分类")
    private String itemCateCode;

    @ApiModelProperty("品牌")
    private String brand;

    /**
     * The supplier appears as id, code and name together, so a row can be shown without another
     * lookup.
     */
    @ApiModelProperty("供应商ID")
    private Long suppId;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;
}
