/*
 * Carries the filters and paging settings for a paged price query. Lombok @Data generates
 * accessors, equals and hashCode from all fields, and Serializable lets the object travel in
 * serialized form.
 */
package com.dortera.yst.supportdomain.pri.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品价格主表 查询参数
 */
@Data
@ApiModel("商品价格分页条件查询参数")
public class PriMainPricePagingParam implements Serializable {
    private static final long serialVersionUID = 6448303583946384751L;

    @ApiModelProperty("单据ID")
    private Long masId;

    @ApiModelProperty("商品编码集合")
    private List<String> itemCodes;

    @ApiModelProperty("品类编码集合")
    private List<String> itemCateCodes;

    @ApiModelProperty("商品编码/商品名称/品类名称模糊查询")
    private String itemLike;

    @ApiModelProperty("有效时间")
    private LocalDateTime validTime;

    /**
     * Starts at 0, and size starts at 100, when the caller leaves them unset, so a bare request
     * still carries paging values.
     */
    @ApiModelProperty(value = "页码,默认为1", example = "0")
    private Integer current = 0;

    @ApiModelProperty(value = "页大小,默认为100", example = "10")
    private Integer size = 100;

    @ApiModelProperty(value = "价格状态，启用（ACTIVE），停用（INACTIVE）")
    private String priceStatus;
}
