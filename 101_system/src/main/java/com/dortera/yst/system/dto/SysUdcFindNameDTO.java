/*
 * Carries one key for SysUdcApi.findUdcNameList: a domain code, a UDC code and a value.
 */
package com.dortera.yst.system.dto;

import java.io.Serializable;

public class SysUdcFindNameDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String domainCode;
    private String udcCode;
    private String udcVal;

    public String getDomainCode() {
        return this.domainCode;
    }

    public String getUdcCode() {
        return this.udcCode;
    }

    public String getUdcVal() {
        return this.udcVal;
    }

    /**
     * Each setter returns this rather than void, so a key can be built in one chained expression.
     */
    public SysUdcFindNameDTO setDomainCode(final String domainCode) {
        this.domainCode = domainCode;
        return this;
    }

    public SysUdcFindNameDTO setUdcCode(final String udcCode) {
        this.udcCode = udcCode;
        return this;
    }

    public SysUdcFindNameDTO setUdcVal(final String udcVal) {
        this.udcVal = udcVal;
        return this;
    }
}
