/*
 * Pairs each tree or display option with a description and a code value, such as BUORGTREE for the
 * first tree and ALL for showing everything.
 */
package com.dortera.yst.supportdomain.util;

public enum UtilEnum {

    BU_ORG_TREE("商品经营目录树","BUORGTREE"),
    BU_ORG_HSHORGTREE("慧生活组织树","HSHORGTREE"),
    BU_ADMINISTRATION_TREE("行政组织树","BU_ADMINISTRATION_TREE"),
    CODE_TYPE("全部展示","ALL");

    private final String desc;

    private final String value;

    private UtilEnum(final String desc,final String value){
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }
}
