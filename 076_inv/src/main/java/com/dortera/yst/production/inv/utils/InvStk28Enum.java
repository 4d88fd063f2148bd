package com.dortera.yst.production.inv.utils;

/**
 * 库存账表枚举
 */
public enum InvStk28Enum {

    /**
     * The code string repeats the constant's own name, so valueOf on a stored code gives back the
     * constant.
     */
    O_TYPE_01_01("O_TYPE_01_01", "销售出库", "销售出库减", "O","O"),
    I_TYPE_02("I_TYPE_02", "采购收货", "采购收货", "I","I"),
    I_TYPE_19("I_TYPE_19", "供应商合作库拒收入库", "供应商合作库拒收入库", "I","I"),
    O_TYPE_03("O_TYPE_03", "采购退货出库", "采购退货出库", "O","O"),
    I_TYPE_04("I_TYPE_04", "库存调整增", "库存调整增","I","I"),
    O_TYPE_05("O_TYPE_05", "库存调整减", "库存调整减", "O","O"),
    I_TYPE_06("I_TYPE_06", "销售退货入库", "销售退货入库", "I","I"),
    /**
     * The four constants numbered 07 share one display label and differ only in detail name and
     * code, so type alone cannot tell them apart.
     */
    T_TYPE_07_01("T_TYPE_07_01", "销售库存自动分配", "销售订单配货锁定增", "T","T"),
    T_TYPE_07_02("T_TYPE_07_02", "销售库存自动分配", "销售订单配货锁定减","T","T"),
    T_TYPE_07_03("T_TYPE_07_03", "销售库存自动分配", "销售分配预留增","T","T"),
    T_TYPE_07_04("T_TYPE_07_04", "销售库存自动分配", "销售分配预留减","T","T"),
    T_TYPE_10("T_TYPE_10", "库存预留新增", "库存预留增","T","T"),
    T_TYPE_11("T_TYPE_11", "库存预留修改", "库存预留减","T","T"),
    T_TYPE_12("T_TYPE_12", "库存预留自动释放", "库存预留自动释放","T","T"),
    T_TYPE_13("T_TYPE_13", "库存预留手动释放", "库存预留手动释放","T","T"),
    O_TYPE_14("O_TYPE_14", "寄售仓调出", "供应商合作库出库","O","O"),
    I_TYPE_15("I_TYPE_15", "寄售仓调入", "供应商合作库入库","I","I"),
    I_TYPE_16("I_TYPE_16", "库存移入", "库存移入","I","I"),
    O_TYPE_17("O_TYPE_17", "库存移出", "库存移出","O","O"),
    I_TYPE_18("I_TYPE_18", "库存组装入", "库存组装入","I","I"),
    O_TYPE_19("O_TYPE_19", "库存组装出", "库存组装出","O","O"),

    // 锁定单据类型
    T_TYPE_20("T_TYPE_20", "采购退货制单锁定增", "采购退货制单锁定增", "T","T"),
    T_TYPE_21("T_TYPE_21", "库存转移制单锁定增", "库存转移制单锁定增", "T","T"),
    T_TYPE_22("T_TYPE_22", "库存调整制单锁定增", "库存调整制单锁定增", "T", "T"),
    T_TYPE_23("T_TYPE_23", "库存组装制单锁定增", "库存组装制单锁定增", "T","T"),
    T_TYPE_24("T_TYPE_24", "采购退货制单锁定减", "采购退货制单锁定减", "T","T"),
    T_TYPE_25("T_TYPE_25", "库存转移制单锁定减", "库存转移制单锁定减", "T","T"),
    T_TYPE_26("T_TYPE_26", "库存调整制单锁定减", "库存调整制单锁定减", "T", "T"),
    T_TYPE_27("T_TYPE_27", "库存组装制单锁定减", "库存组装制单锁定减", "T","T"),
    ;
    /**
     * Holds the unique code, taken from the constructor's first argument; ioCode is the only field
     * guaranteed distinct across constants.
     */
    private final String ioCode;
    private final String type;
    private final String ioName;
    /**
     * Both ioFlag and ioType use the I, O and T value codes of InvUdcEnum's IO_TYPE category; no
     * constant here uses R.
     */
    private final String ioFlag;
    private final String ioType;

    /**
     * The parameter names differ from the fields: operateCd becomes ioCode, operateCode becomes
     * type and operateMsg becomes ioName.
     */
    private InvStk28Enum(final String operateCd, final String operateCode, final String operateMsg, final String ioFlag, final String ioType) {
        this.ioCode = operateCd;
        this.type = operateCode;
        this.ioName = operateMsg;
        this.ioFlag = ioFlag;
        this.ioType = ioType;
    }


    public String getIoCode() {
        return ioCode;
    }

    public String getIoName() {
        return ioName;
    }

    public String getIoFlag() {
        return ioFlag;
    }

    public String getIoType() {
        return ioType;
    }

    public String getType() {
        return type;
    }


}
