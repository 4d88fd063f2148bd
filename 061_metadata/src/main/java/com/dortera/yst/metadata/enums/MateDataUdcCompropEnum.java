/*
 * Lists the four comparison operators used for UDC metadata conditions, each pairing a code equal
 * to its constant name with a Chinese explanation.
 */
package com.dortera.yst.metadata.enums;

/**
 * <p>
 *  元数据-UDC比较操作枚举
 * </p>
 */
public enum MateDataUdcCompropEnum {

    EQ("EQ","相等"),
    IN("IN","在列表中"),
    BETWEEN("BETWEEN","在之间,值只允许两个,不能少于两个,多于两个的取前两个"),
    CONTAINS("CONTAINS","包含只取第一个值来包含");

    private String code;
    private String explain;

    private MateDataUdcCompropEnum(String code, String explain) {
        this.code = code;
        this.explain = explain;
    }

}
