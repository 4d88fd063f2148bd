/*
 * Business-log domains; having no label field, Jackson writes the constant name.
 */
package com.dortera.yst.emdg.common.model;

public enum EmdgBizLogDomainEnum {
    SALE,
    ORDER,
    FIN,
    INV,
    DEALER,
    SUPPORT,
    SYSTEM,
    OTHER;

    EmdgBizLogDomainEnum() {
    }
}
