/*
 * Spring application event that carries one bipItemId from its publisher to listeners. Equality
 * and hash code use bipItemId alone because callSuper is false, so two events for the same id are
 * equal whatever their source or timestamp.
 */
package com.dortera.yst.production.sale.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.context.ApplicationEvent;

import java.io.Serializable;

/**
 * ItemEvalChangeEvent
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("ItemEvalChangeEvent")
public class ItemEvalChangeEvent extends ApplicationEvent implements Serializable {

    private static final long serialVersionUID = 2911430208483016052L;

    @ApiModelProperty("bipItemId")
    private Long bipItemId;

    public ItemEvalChangeEvent(Object source, Long bipItemId) {
        super(source);
        this.bipItemId = bipItemId;
    }
}
