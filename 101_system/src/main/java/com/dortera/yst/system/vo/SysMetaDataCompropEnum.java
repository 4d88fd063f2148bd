/*
 * Lists the comparison operators for metadata conditions, each with a code matched by getApiCode
 * and a Chinese description of how values are taken.
 */
package com.dortera.yst.system.vo;

public enum SysMetaDataCompropEnum {

    BETWEEN("BETWEEN", "在...之间，值只允许两个，不能少于两个，多于两个的取前两个"),
    CONTAINS("CONTAINS", "包含，只取第一个值来包含"),
    IN("IN","在列表中"),
    EQ("EQ","相等"),
    ;
    private final String code;
    private final String msg;

    SysMetaDataCompropEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Case-sensitive linear scan: "IN" yields IN, while "in", an unknown code or null yields null.
     */
    public static SysMetaDataCompropEnum getApiCode(String apiCode) {
        for (SysMetaDataCompropEnum smdce : SysMetaDataCompropEnum.values()) {
            if (smdce.getCode().equals(apiCode)) {
                return smdce;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
