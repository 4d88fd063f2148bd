/*
 * Holds one item's value for a category property, given by code and name, along with a document
 * number; Lombok generates the accessors.
 */
package com.dortera.yst.supportdomain.item.excel.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCateDescPropVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies compatible across recompiles.
     */
    private static final long serialVersionUID = -8066943450306733987L;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 品类属性
     */
    private String catePropCode;

    /**
     * 品类属性名称
     */
    private String catePropName;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 单据编号
     */
    private String docNo;


}
