/*
 * Immutable Spring event telling listeners that the item with bipItemId went on or off the shelf.
 * onShelf is primitive and never null, unlike the boxed id.
 */
package com.dortera.yst.production.sale.event;

import lombok.Getter;
import org.springframework.context.ApplicationEvent;

/**
 * 商品上下架事件
 */
@Getter
public class ItemShelfEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1L;

    /**
     * 是否上架
     */
    private final boolean onShelf;

    /**
     * 商品ID
     */
    private final Long bipItemId;

    public ItemShelfEvent(Object source, boolean onShelf, Long bipItemId) {
        super(source);
        this.onShelf = onShelf;
        this.bipItemId = bipItemId;
    }
}
