/*
 * Groups stock constants in nested enums: warehouse and supplier statuses, where FREEZE maps to
 * code 0 and NORMAL to 1, and three supply types that each carry a display label.
 */
package com.dortera.yst.ai.lowcode.constant;

public enum GlobalStockEnum {
    /**
     * The lone semicolon declares no constants, so the outer enum has no instances and serves only
     * as a namespace for the nested enums.
     */
    ;
    public enum WarehouseStatus {
        /* 仓库状态 */
        FREEZE(0),
        NORMAL(1);

        private final Integer code;

        public Integer getCode() {
            return code;
        }

        WarehouseStatus(Integer code) {
            this.code = code;
        }
    }

    public enum SupplierStatus {
        /* 供应商状态 */
        FREEZE(0),
        NORMAL(1);

        private final Integer code;

        public Integer getCode() {
            return code;
        }

        SupplierStatus(Integer code) {
            this.code = code;
        }
    }

    public enum SupplyType {
        // 供应类型：内部可用(app_a)/经销商寄售(app_b)/供应商备货(app_c)
        APP_A("内部可用"),
        APP_B("经销商寄售"),
        APP_C("供应商备货");

        private final String msg;

        public String getMsg() {
            return msg;
        }

        SupplyType(String msg) {
            this.msg = msg;
        }
    }
}
