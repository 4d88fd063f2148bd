/*
 * Immutable Spring event for a stock change of one SKU. Both fields are final and set only in the
 * constructor, and increment is a boxed Boolean, so listeners must treat null apart from true and
 * false.
 */
package com.dortera.yst.production.sale.event;

import lombok.Getter;
import org.springframework.context.ApplicationEvent;

/**
 * 商品库存变更事件
 */
@Getter
public class ItemStockUpdateEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    /**
     * SKU ID
     */
    private final Long bipItemSkuId;

    /**
     * 是否增加库存
     */
    private final Boolean increment;

    public ItemStockUpdateEvent(Object source, Long bipItemSkuId, Boolean increment) {
        super(source);
        this.bipItemSkuId = bipItemSkuId;
        this.increment = increment;
    }
}
