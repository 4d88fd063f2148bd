/*
 * Pairs a SKU id with a default-selection flag, forming each entry of a bound ingredient group's
 * SKU list; the flag defaults to false.
 */
package com.dortera.yst.store.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc: 商品 要展示的
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OIngredientSkuRpcVO implements Serializable {

    /**
     * Fixed version id for serialization compatibility.
     */
    private static final long serialVersionUID = -365889588412360506L;

    /** skuId */
    private Long skuId;
    /** 默认选中 */
    private boolean selected;
}
