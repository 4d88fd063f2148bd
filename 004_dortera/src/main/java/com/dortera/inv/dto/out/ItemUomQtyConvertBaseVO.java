/*
 * Quantity holder whose Lombok-generated setters satisfy ItemUomQtyConvertVO. It carries the
 * base-unit quantity, the receiving unit and its ratio, both unit names, and separate display
 * quantities.
 */
package com.dortera.inv.dto.out;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 物品数量信息
 */
@Data
public class ItemUomQtyConvertBaseVO implements Serializable, ItemUomQtyConvertVO {
    /**
     * Same value as ItemUomQtyConvertParam's; each value only tags its own class's serialized
     * form.
     */
    private static final long serialVersionUID = -2443701942732980024L;

    /**
     * 展示用，收货单位数量
     */
    private BigDecimal showReceiveUomQty;

    /**
     * 展示用，基础单位数量
     */
    private BigDecimal showUomQty;

    /**
     * 收件换算基础单位比例
     */
    private BigDecimal receiveUomRatio;

    /**
     * 收货单位
     */
    private String receiveUom;

    /**
     * 收货单位名称
     */
    private String receiveUomName;

    /**
     * 单位
     */
    private String uom;

    /**
     * 单位名称
     */
    private String uomName;

    /**
     * 单位数量
     */
    private BigDecimal uomQty;
}
