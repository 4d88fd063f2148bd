/*
 * Carries one ingredient id with its ranking weight across RPC, and Lombok generates the
 * accessors, field-wise equality and toString.
 */
package com.dortera.yst.store.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 配料RpcVO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IngredientRpcVO implements Serializable {

    /**
     * Fixed version id keeps serialized instances compatible while these fields stay unchanged.
     */
    private static final long serialVersionUID = 2372177605510261307L;

    /** 配料id */
    private Long ingredientItemId;
    /** 排名权重 */
    private Long rankingWeight;

}
