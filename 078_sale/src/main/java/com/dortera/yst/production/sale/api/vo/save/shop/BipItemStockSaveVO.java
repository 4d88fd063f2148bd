/*
 * Pairs a SKU id with a stock value; both are boxed, so either may be null.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemStockSaveVO
 */
@Data
public class BipItemStockSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Integer stock;
}
