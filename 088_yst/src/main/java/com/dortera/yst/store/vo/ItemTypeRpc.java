/*
 * Enumerates four item business types for RPC, and each constant keeps a description string equal
 * to its own constant name.
 */
package com.dortera.yst.store.vo;

import java.io.Serializable;

/**
 * 商品业务类型的枚举
 */
public enum ItemTypeRpc implements Serializable {

    /**
     * 普通商品.
     */
    NORMAL("NORMAL"),
    /**
     * 特价商品.
     */
    SPECIAL_SALE("SPECIAL_SALE"),
    /**
     * 套餐.
     */
    PACKAGE("PACKAGE"),
    /**
     * 配料.
     */
    INGREDIENT("INGREDIENT");

    private String productDesc;


    /**
     * Stores the argument, so for example PACKAGE holds "PACKAGE".
     */
    ItemTypeRpc(String productDesc) {
        this.productDesc = productDesc;
    }



}
