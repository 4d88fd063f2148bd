/*
 * Names category control parameters, each with a string code; the two gross margin constants map
 * to the codes price4 and price5.
 */
package com.dortera.yst.supportdomain.util;

public enum ItmCateControlParamEnum {
	SN_FLAG("snFlag"), LOT_FLAG("lotFlag"),FIN_TYPE("finType"),
    GROSS_MARGIN_B("price4"),
    GROSS_MARGIN_C("price5");

	private final String code;

    private ItmCateControlParamEnum(String code) {
        this.code = code;
    }

	public String getCode() {
        return code;
    }
}
