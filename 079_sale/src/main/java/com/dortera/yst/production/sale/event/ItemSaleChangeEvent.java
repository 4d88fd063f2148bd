/*
 * Spring application event passing one bipItemId to listeners. With callSuper false, equals and
 * hashCode ignore the source and timestamp from ApplicationEvent, so events for the same id
 * compare equal.
 */
package com.dortera.yst.production.sale.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.context.ApplicationEvent;

import java.io.Serializable;

/**
 * ItemSaleChangeEvent
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("ItemSaleChangeEvent")
public class ItemSaleChangeEvent extends ApplicationEvent implements Serializable {

    private static final long serialVersionUID = 1951217252465687824L;

    @ApiModelProperty("bipItemId")
    private Long bipItemId;

    public ItemSaleChangeEvent(Object source, Long bipItemId) {
        super(source);
        this.bipItemId = bipItemId;
    }
}
