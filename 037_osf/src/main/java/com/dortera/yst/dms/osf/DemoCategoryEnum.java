/*
 * Declares three constants; ordinal() follows declaration order, so COMMON is 0 and VIP_PLUS 2.
 */
package com.dortera.yst.dms.osf;

/**
 * @description: DemoCategoryEnum
 */
public enum DemoCategoryEnum {
    COMMON,
    VIP,
    VIP_PLUS;
}
