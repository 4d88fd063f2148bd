/*
 * Plain item bean carrying code, name, category, brand, units and Float volume and weight
 * measures. Lombok @Data generates accessors, equals and hashCode over all of its fields.
 */
package com.dortera.yst.production.inv.infr.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 库存操作用的商品信息
 */
@Data
public class ItmItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String itemCode;
    private String itemName;
    private String itemCateCode;
    private String brand;
    private String uom;
    private String uom2;
    private String weightUom;
    private Float volume;
    private Float netWeight;
    private Float grossWeight;
}
