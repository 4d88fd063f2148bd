/*
 * Serializable code, name and value triple for one sale attribute; Lombok @Data supplies
 * accessors, equals and hashCode over all three fields.
 */
package com.dortera.yst.supportdomain.item.excel.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品销售属性（商品属性JSON中的一项）
 */
@Data
public class ItemCateSalePropVO implements Serializable {
    private static final long serialVersionUID = 2614372039711940781L;

    /**
     * 销售属性编码
     */
    private String code;

    /**
     * 销售属性名称
     */
    private String name;

    /**
     * 销售属性值
     */
    private String value;
}
