package com.dortera.yst.template.constant;

/**
 * <p>Title: DemoCategoryEnum </p>
 * <p>Description: 示例分类 </p>
 *
 */
public enum DemoCategoryEnum {
    /**
     * 普通分类
     */
    COMMON,

    /**
     * vip分类
     */
    VIP,

    /**
     * 最高级分类
     */
    VIP_PLUS
}
