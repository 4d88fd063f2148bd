/*
 * Holds string names for caching: two key-generator names and three cache names, whose comments
 * give each cache's key and value shape.
 */
package com.dortera.yst.production.sale.common.constant;

/**
 * @Desc ConstantsCache
 */
public interface ConstantsCache {

    String KEY_GENERATOR_CURRENT_USER = "currentUserKeyGenerator";
    String KEY_GENERATOR_CURRENT_USER_CUST_OU = "currentUserCustOuIdKeyGenerator";

    /**
     * 商品分类 value:list<ItemCatRedisBO></>
     */
    String ITEM_CAT_NAME = "yst_sale_item_cat";

    /**
     * 用户绑定客户缓存 key:userId value:List<UserBindCustBo></>
     */
    String BIP_USER_BIND_CUST = "yst_sale_user_bind_cust";

    /**
     * 商品价格缓存 key:custOuId value:List<PriceBo></>
     */
    String CUST_PRICE = "yst_sale_item_price";

}
