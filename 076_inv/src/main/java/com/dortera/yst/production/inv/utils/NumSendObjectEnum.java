/*
 * Maps document-type enum constants to two-letter codes and readable descriptions, and its getters
 * only return these fixed values.
 */
package com.dortera.yst.production.inv.utils;

/**
 * 单据类型
 */
public enum NumSendObjectEnum {
    INV_IE ( "IE", "批次调整" ),
    INV_ID ( "ID", "过期销毁" ),
    INV_IA ( "IA", "在库调整" ),
    INV_IB ( "IB", "领料出库" ),
    INV_IT ( "IT", "库存转移" ),
    INV_IY ( "IY", "库存组装" ),
    INV_MR ( "MR", "库存移动记录" ),
    INV_CK ( "CK", "库存盘点" ),
    INV_DE ( "DE", "发运基地" )
    ;

    /**
     * Each code is the constant's name without its INV_ prefix, for example INV_IT gives IT.
     */
    private final String code;
    private final String desc;


    NumSendObjectEnum(String code, String desc){
        this.code = code;
        this.desc = desc;

    }

    public String getCode(){
        return code;
    }

    public String getDesc(){
        return desc;
    }

}
