/*
 * Carries an item id and a business-unit code for checking whether that item is frozen on the
 * business side.
 */
package com.dortera.yst.supportdomain.item.component.param;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Title: ItmItemCheckBFreezeParam</p>
 * <p>Description: 校验商品在B端是否冻结Param</p>
 */

@Data
public class ItmItemCheckBFreezeParam implements Serializable {

    private static final long serialVersionUID = 3651703187112530286L;

    private Long itemId;

    private String buCode;
}
