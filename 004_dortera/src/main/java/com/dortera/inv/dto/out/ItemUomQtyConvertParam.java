/*
 * Serializable input naming a base-unit quantity, a receiving unit and a base unit, plus the ratio
 * between the two units.
 */
package com.dortera.inv.dto.out;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 物品数量信息
 */
@Data
public class ItemUomQtyConvertParam implements Serializable {
    /**
     * Matches ItemUomQtyConvertBaseVO's value, which does no harm between distinct classes.
     */
    private static final long serialVersionUID = -2443701942732980024L;

    /**
     * 基础单位数量
     */
    private BigDecimal uomQty;

    /**
     * 换算收货单位比例
     */
    private BigDecimal receiveUomRatio;

    /**
     * 收货单位
     */
    private String receiveUom;

    /**
     * 基础单位
     */
    private String uom;
}
