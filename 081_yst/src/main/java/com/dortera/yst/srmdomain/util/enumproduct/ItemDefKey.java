/*
 * Holds workflow keys for items; getCode returns the constant name, so ITM_ITEM_CREATE yields
 * "ITM_ITEM_CREATE".
 */
package com.dortera.yst.srmdomain.util.enumproduct;

/**
 * <p>
 * 物料流程编码
 * </p>
 *
 */
public enum  ItemDefKey {
	ITM_ITEM_CREATE("物料新增");

	private final String desc;

	public String getCode() {
		return name();
	}

	ItemDefKey(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
