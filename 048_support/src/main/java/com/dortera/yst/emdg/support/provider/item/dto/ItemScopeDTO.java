/*
 * Describes which regions and customers a product may be distributed to, as an inclusion list and
 * an exclusion list that share the Scope shape.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 包含/排除渠道
 */
@Data
public class ItemScopeDTO implements Serializable {

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 分销白名单： 包含
     */
    private Scope whiteList;

    /**
     * 分销黑名单：排除
     */
    private Scope blockList;

    /**
     * Either list may be null, since no defaults are set here.
     */
    @Data
    public static class Scope implements Serializable {
        /**
         * 区域
         */
        private List<String> regions;

        /**
         * 客户
         */
        private List<String> custCodes;
    }
}
