/*
 * Serializable goods entry with an id, a name and a price, plus Lombok accessors, builder and
 * constructors.
 */
package com.dortera.yst.payment.provider.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GoodsTag implements Serializable {

    private static final long serialVersionUID = -2164352190895467438L;

    private String goodId;

    private String goodName;

    /**
     * BigDecimal holds the price as an exact decimal, unlike double.
     */
    private BigDecimal price;
}
