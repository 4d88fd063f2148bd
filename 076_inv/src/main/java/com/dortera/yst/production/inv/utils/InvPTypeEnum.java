/*
 * Pairs each partner kind with a short code and a display name; getPType returns the code, e.g.
 * "CUST" for INV_PARTNER_TYPE_CUST, not name().
 */
package com.dortera.yst.production.inv.utils;

public enum InvPTypeEnum {
    INV_PARTNER_TYPE_CUST("CUST","客户"),
    INV_PARTNER_TYPE_SUPP("SUPP","供应商"),
    INV_PARTNER_TYPE_EMP("EMP","员工");

    private final String pType;
    private final String typeName;

    InvPTypeEnum(final String pType, final String typeName) {
        this.pType = pType;
        this.typeName = typeName;
    }

    public String getPType() {
        return pType;
    }

    public String getTypeName() {
        return typeName;
    }
}
