/*
 * Enumerates the eleven logical field types a metadata field can take (numbers, text, dates and
 * times, money, UDC codes and two organization levels), each pairing a code equal to its constant
 * name with a Chinese explanation.
 */
package com.dortera.yst.metadata.enums;

/**
 * <p>
 *  元数据-字段表-UDC类型枚举
 * </p>
 */
public enum MateDateUdcFieldUdcTypeEnum {

    INT("INT","整型"),
    LINT("LINT","长整型"),
    UDC("UDC","分类码输入"),
    STR("STR","自由输入字符串"),
    DATE("DATE","日期"),
    TIME("TIME","时间"),
    DTTM("DTTM","日期时间"),
    CURRENCY("CURRENCY","金额"),
    DOUBLE("DOUBLE","浮点型"),
    ORGBU("ORGBU","组织结构-部门"),
    ORGOU("ORGOU","组织结构-公司");

    private String code;
    private String explain;

    private MateDateUdcFieldUdcTypeEnum(String code, String explain) {
        this.code = code;
        this.explain = explain;
    }

}
