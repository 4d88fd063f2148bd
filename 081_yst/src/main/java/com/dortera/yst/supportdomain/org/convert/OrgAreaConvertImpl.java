/*
 * Empty implementation that satisfies OrgAreaConvert, which has no methods.
 */
package com.dortera.yst.supportdomain.org.convert;

public class OrgAreaConvertImpl implements OrgAreaConvert {
    public OrgAreaConvertImpl() {
    }
}
