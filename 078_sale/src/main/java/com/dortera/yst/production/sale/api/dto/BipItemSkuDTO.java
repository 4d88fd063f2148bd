/*
 * Serializable SKU of an item listing with price, stock, purchase limit and sale attributes; each
 * attribute is a nested Attr holding a code, name and value.
 */
package com.dortera.yst.production.sale.api.dto;

import java.util.List;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * BipItemSkuDTO
 */
@Data
public class BipItemSkuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Attr is Serializable as well, so a SKU and its attributes serialize together as one object
     * graph.
     */
    private List<Attr> attrList;

    private String barcode;

    private String batch;

    private Long bipItemId;

    private String brand;

    private String itemName;

    private Integer limitBuy;

    private BigDecimal price;

    private Boolean shipOne;

    private String skuCode;


    private Integer stock;

    private String supplier;

    /**
     * 销售属性
     */
    @Data
    public static class Attr implements Serializable {

        private static final long serialVersionUID = 1L;

        private String code;

        private String name;

        private String value;
    }
}
