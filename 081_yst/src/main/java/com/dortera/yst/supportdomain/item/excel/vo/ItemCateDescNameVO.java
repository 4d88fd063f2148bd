/*
 * Holds one category property of a third-level category as a code and name pair, with Lombok
 * supplying accessors, equals and toString.
 */
package com.dortera.yst.supportdomain.item.excel.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCateDescNameVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 3442982334520613646L;

    /**
     * 三级品类
     */
    private String itemCateCode;

    /**
     * 品类属性编码
     */
    private String catePropCode;

    /**
     * 品类属性名称
     */
    private String catePropName;

}
