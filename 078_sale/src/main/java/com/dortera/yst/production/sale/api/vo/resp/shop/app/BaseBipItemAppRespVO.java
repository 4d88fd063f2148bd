/*
 * Serializable base for the app item cards (hot, list, recommend, good-recommend). It holds the
 * mall item id, a currency and two prices. supportItems stays on the object for pricing, but
 * @JsonIgnore keeps it out of JSON responses.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop.app;

import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 商城商品(app)的公共字段：价格按其SKU对应的商品取最低价
 */
@Data
public class BaseBipItemAppRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商城商品ID")
    private Long id;

    @ApiModelProperty("币种")
    private String currCode;

    @ApiModelProperty("基础价格")
    private BigDecimal price;

    @ApiModelProperty("客户等级价格")
    private BigDecimal priceCust;

    /**
     * 商品的各SKU对应的商品(按SKU编码查商品主数据)，只用于取价
     */
    @JsonIgnore
    private List<ItmItemRpcDTO> supportItems;
}
