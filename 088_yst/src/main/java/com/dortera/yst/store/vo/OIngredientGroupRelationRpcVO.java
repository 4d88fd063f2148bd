/*
 * Describes an ingredient group bound to a product for RPC: its name, a required flag, the SKU
 * entries shown to the buyer and its subgroups. Lombok names the boolean getter
 * isIngredientRequired, and equality compares both lists by content.
 */
package com.dortera.yst.store.vo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @desc: 商品信息-绑定配料分组信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OIngredientGroupRelationRpcVO implements Serializable {

    /**
     * Fixed id so group objects written by one side deserialize on the other.
     */
    private static final long serialVersionUID = 3772966992021249544L;

    /** 配料分组名称 */
    private String name;
    /** 是否必选 */
    private boolean ingredientRequired;
    /** 商品 要展示的 */
    private List<OIngredientSkuRpcVO> skus;
    /** 子配料分组 */
    private List<OSubIngredientGroupRpcVO> subGroups;
}
