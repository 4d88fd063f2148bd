/*
 * Links a product to a package group by id, with 0 for ordinary products, and lists the SPU ids
 * that belong to it.
 */
package com.dortera.yst.store.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品套餐组
 */
@Data
public class OpackageGroupRpcVO implements Serializable {

    /**
     * An explicit serialization id, fixed across builds.
     */
    private static final long serialVersionUID = 8736584532806740695L;

    /**
     * 如果是套餐 该字段为 不同的组id，如果是普通商品填写0
     */
    private Long packageGroupId;

    /**
     * 如果是套餐组,则关联的多个spu商品id
     */
    private List<Long> relationItemIds;

}
