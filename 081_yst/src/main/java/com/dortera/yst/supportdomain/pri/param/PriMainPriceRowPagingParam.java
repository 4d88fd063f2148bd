/*
 * Holds the filters for a paged query of price rows: an ID list, fuzzy item text, a category code,
 * a validity window and a price type, added to whatever AbstractOrderQueryParam supplies. Because
 * callSuper is true, equals and hashCode also compare the inherited fields.
 */
package com.dortera.yst.supportdomain.pri.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品价格分页条件查询参数
 */
@Data
@ApiModel("商品价格分页条件查询参数")
@EqualsAndHashCode(callSuper = true)
public class PriMainPriceRowPagingParam extends AbstractOrderQueryParam {

    @ApiModelProperty("价格唯一ID")
    private List<Long> ids;

    @ApiModelProperty("商品编码/商品名称/模糊查询")
    private String itemLike;

    @ApiModelProperty("品类编码")
    private String cateCode;
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("价格类型（区分商品价格、品类价格）")
    private String priceType;
}
