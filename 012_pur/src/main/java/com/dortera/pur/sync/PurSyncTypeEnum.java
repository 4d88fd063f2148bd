package com.dortera.pur.sync;

// 采购数据类型同步
public enum PurSyncTypeEnum {
    // 供应商信息
    SUPP,
}
