/*
 * Lists table and column pairs, each with a description; both constants use table itemCate and
 * differ only in column.
 */
package com.dortera.yst.supportdomain.common;

/**
 * <p>
 * 表的字段类型定义枚举
 * </p>
 */
public enum TableColumnExtEnum {
    
    //品类
    ITEM_CATE_TAG_CODE("itemCate","tagCode","品类标签"),
    ITEM_CATE_QUALIFY_TYPE("itemCate","qualifyType","品类资质类型");
    
    /**
     * Set once by the constructor and only read through the getters below.
     */
    private final String tableName;
    private final String columnName;
    private final String desc;


    TableColumnExtEnum(String tableName, String columnName, String desc) {
        this.tableName = tableName;
        this.columnName = columnName;
        this.desc = desc;
    }

    public String getTableName() {
        return tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public String getDesc() {
        return desc;
    }
}
