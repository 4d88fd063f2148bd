/*
 * Spring application event that carries a list of item price changes from the publisher to any
 * ApplicationListener registered for this type.
 */
package com.dortera.yst.production.sale.event;

import com.dortera.yst.production.sale.api.dto.PriceAlterDTO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.springframework.context.ApplicationEvent;

@Getter
@Setter
public class ItemPriceAlterEvent extends ApplicationEvent {

    private static final long serialVersionUID = -950217266793701008L;

    /**
     * 调价内容
     *
     */
    private List<PriceAlterDTO> priceAlterDTOS;

    /**
     * 商品调价事件
     *
     * @param source       事件源
     * @param priceAlterDTOS 调价内容
     */
    public ItemPriceAlterEvent(Object source, List<PriceAlterDTO> priceAlterDTOS) {
        super(source);
        // Keeps the caller's list reference itself, so later changes to that list, or a setter
        // call, alter what listeners read.
        this.priceAlterDTOS = priceAlterDTOS;
    }
}
