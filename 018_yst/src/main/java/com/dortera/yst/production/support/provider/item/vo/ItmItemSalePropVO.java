/*
 * Holds an item code together with one sales attribute string; Lombok generates accessors, equals,
 * hashCode and toString over both fields.
 */
package com.dortera.yst.production.support.provider.item.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 销售属性
 *
 **/
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ItmItemSalePropVO implements Serializable {

    /**
     * Fixed explicitly so that serialized instances stay readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 5436787411963452631L;

    private String itemCode;

    private String itemAttr;
}
