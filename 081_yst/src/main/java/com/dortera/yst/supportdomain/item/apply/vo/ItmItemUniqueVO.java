/*
 * Holds the values compared when checking an item for uniqueness: SPU ID, SPU name, supplier code
 * and category code. Lombok supplies the accessors and no validation happens here.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品唯一性校验VO
 */
@Data
@ApiModel(value = "商品唯一性校验VO", description = "商品唯一性校验VO")
public class ItmItemUniqueVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SPU ID")
    private Long spuId;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("供应商编码")
    private String suppCode;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

}
